package lazy;

/** Invented name of LazyItemScope: a holder of the real scope, equal when the real ones are. */
public final class ItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public ItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemScope && ((ItemScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
