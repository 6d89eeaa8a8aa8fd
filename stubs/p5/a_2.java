package p5;

// Obfuscated constraint listener (compile only: a library piece the app never runs).
public class a_2 {
}
