package w8;

/** Obfuscated kotlin.jvm.internal.Ref.IntRef; k is its element. */
public final class u_2 {
    public int k;
}
