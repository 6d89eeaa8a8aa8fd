// Obfuscated androidx.datastore.core.DataStore: the wrapper hands everything to the real store.
package l3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface f : DataStore<Preferences>

class StoreBox(@JvmField val real: DataStore<Preferences>) : f, DataStore<Preferences> by real
