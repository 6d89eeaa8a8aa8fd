// Obfuscated kotlin.ranges.LongRange (start..end), iterated through b9.e_2.
package b9;

/**
 * Hands LongRange iteration to e_2, which caches hasNext in m.
 */
public final class f implements Iterable<Long> {
    public final kotlin.ranges.LongRange real;

    public f(long start, long endInclusive) {
        real = new kotlin.ranges.LongRange(start, endInclusive);
    }

    @Override
    public e_2 iterator() {
        return new e_2(real.iterator());
    }
}
