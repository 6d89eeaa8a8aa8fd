package core;

/** Invented name of kotlin.Pair, read through its fields (i8.h is another name). */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ValuePair && java.util.Objects.equals(first, ((ValuePair) other).first)
                && java.util.Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
