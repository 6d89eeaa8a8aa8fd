package p9;

/** Obfuscated holder a merged library lambda stores a database into (compile only). */
public final class e_2 {
    public b5.b_2 h;
}
