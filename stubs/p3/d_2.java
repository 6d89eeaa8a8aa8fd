package p3;

import androidx.datastore.preferences.core.Preferences;

/** Obfuscated Preferences.Key (final there): holds the real key of that name. */
public final class d_2 {
    public final Preferences.Key<Object> real;

    public d_2(String name) {
        this.real = new Preferences.Key<>(name);
    }
}
