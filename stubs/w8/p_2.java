package w8;

/** Obfuscated kotlin.jvm.internal.PropertyReference1Impl. */
public final class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements c9.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
