package o;

// Obfuscated Transition.TransitionAnimationState (compile only).
public class e1_2 {
}
