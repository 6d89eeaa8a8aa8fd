/*
 * Exposes the "settings" DataStore through getDataStore. That method hands the context and the
 * single property entry in delegates to the delegate object, which returns the store.
 */
package app.hydration;

import android.content.Context;

// Property delegate backing the "settings" DataStore.
public abstract class SettingsStoreKt {
  public static final c9.e_2[] delegates =
      new c9.e_2[] {
        new w8.p_2(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
      };
  public static final o3.b_2 dataStoreDelegate = l1.c_2.Q("settings");

  public static final l3.f getDataStore(Context context) {
      c9.e_2 property = delegates[0];
      return dataStoreDelegate.a(context, property);
  }
}
