package com.google.android.gms.internal.ads;

// Obfuscated NoWhenBranchMatchedException (compile only: a library piece the app never runs).
public class jr0 extends RuntimeException {
}
