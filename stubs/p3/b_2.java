package p3;

import androidx.datastore.preferences.core.MutablePreferences;

/** Obfuscated MutablePreferences (final there): c reads and d writes the real preferences. */
public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public Object c(d_2 key) {
        return real.get(key.real);
    }

    public void d(d_2 key, Object value) {
        real.set(key.real, value);
    }
}
