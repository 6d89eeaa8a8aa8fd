package com.google.android.gms.internal.ads;

// Obfuscated NodeChain's ends: f_2 tail, e head (compile only: a library piece the app never runs).
public class ob {
    public Object f_2;
    public Object e;
}
