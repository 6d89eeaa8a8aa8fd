package j5;

// Obfuscated PeriodicWorkRequest (compile only: a library piece the app never runs).
public class f0_2 extends k0_2 {
}
