package o;

// Obfuscated Transition's animation of a child (compile only).
public class h1 {
}
