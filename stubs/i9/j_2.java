package i9;

// Obfuscated ChannelResult.Failed (compile only).
public class j_2 {
}
