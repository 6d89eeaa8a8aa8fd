package n;

// Obfuscated AnimatedContentTransitionScope: d the size of each state (compile only).
public class k_2 {
    public l.x_2 d;
}
