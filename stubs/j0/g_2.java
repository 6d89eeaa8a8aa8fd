package j0;

// Obfuscated frame awaiter (compile only).
public class g_2 {
}
