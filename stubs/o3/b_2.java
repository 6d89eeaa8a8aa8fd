package o3;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

/** Obfuscated preferencesDataStore delegate: a is getValue on the real delegate. */
public final class b_2 {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;
    /** the store's name (set by l1.c_2.Q) */
    public String a;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.real = real;
    }

    public l3.f a(Context context, c9.e_2 property) {
        return new l3.StoreBox(real.getValue(context, property));
    }
}
