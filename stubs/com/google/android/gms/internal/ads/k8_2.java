package com.google.android.gms.internal.ads;

// Obfuscated holder of a lock l and a list m of waiting continuations (compile only).
public class k8_2 {
    public final Object l = new Object();
    public final Object m = new java.util.ArrayList();
}
