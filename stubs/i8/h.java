package i8;

/** Obfuscated kotlin.Pair read through fields k and l; the same pair as core.ValuePair (first, second). */
public final class h extends core.ValuePair {
    public final Object k;
    public final Object l;

    public h(Object first, Object second) {
        super(first, second);
        this.k = first;
        this.l = second;
    }
}
