/*
 * Concrete Room database set up by hand. WaterDatabaseCallback serves as the open delegate and
 * receives this instance, change tracking covers only water_log, and clearing all tables empties
 * that one table.
 */
package com.velrador.waterreminder.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import app.data.WaterDatabaseCallback;

import java.util.HashMap;

import androidx.sqlite.SQLiteConnection;

public final class AppDatabase_Impl extends AppDatabase {
    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new WaterDatabaseCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps declare no shadow tables and no view-to-table links, so observers are
        // notified only for water_log.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "water_log");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "water_log");
    }

    /** Called by the open delegate on every open: starts table-change tracking on the connection. */
    public void onOpened(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
