// preferencesDataStore(name) with the library's own defaults, for l1.c_2.Q (Java can't call the synthetic $default).
@file:JvmName("DataStores")

package l1

fun preferencesDataStore(name: String) = androidx.datastore.preferences.preferencesDataStore(name)
