package app.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

/** The settings store as a broadcast's work holds it. */
class StoreHandle(private val store: DataStore<Preferences>) {
    /** Suspends until the store has read its file (its first value), or throws what the read threw. */
    suspend fun awaitReady() {
        store.data.first()
    }
}
