// Obfuscated LongProgressionIterator: m is hasNext, refreshed after each nextLong.
package b9;

/**
 * Each nextLong refreshes m, so hasNext only reads it.
 */
public final class e_2 implements java.util.Iterator<Long> {
    private final kotlin.collections.LongIterator real;
    public boolean m;

    e_2(kotlin.collections.LongIterator real) {
        this.real = real;
        this.m = real.hasNext();
    }

    public long nextLong() {
        long value = real.nextLong();
        m = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Long next() {
        return nextLong();
    }
}
