/*
 * Creates, drops and validates the single water_log table for Room, and keeps the identity hash
 * row in room_master_table. createAllTables writes the table and the hash row, onOpen hands the
 * connection to the owning database, and onValidateSchema compares the table on disk against the
 * expected column set. The column definitions in createAllTables and onValidateSchema must agree;
 * otherwise validation reports a mismatch.
 */
package app.data;

import com.velrador.waterreminder.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomOpenDelegate.ValidationResult;

import androidx.room.RoomOpenDelegate;

import androidx.room.util.DBUtil;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.util.TableInfo;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLite;

/**
 * Water Database callback.
 */
public final class WaterDatabaseCallback extends RoomOpenDelegate {
    /**
     * Database instance that is told when a connection opens.
     */
    public final AppDatabase_Impl database;

    public WaterDatabaseCallback(
            final AppDatabase_Impl database) {
        // The first argument is the schema version; the first hash string is the same value that
        // createAllTables writes into room_master_table.
        super(1, "2650ab747e8c28b5df84eacc46012e3d",
                "0841617523df1f72a074681a0dfd6e05");
        this.database = database;
    }

    @Override
    public void createAllTables(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // These columns must match the TableInfo in onValidateSchema, or a freshly created table
        // fails validation.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `water_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestampMillis` INTEGER NOT NULL, `amountMl` INTEGER NOT NULL)");
        // room_master_table holds one row keyed 42 with the identity hash; INSERT OR REPLACE
        // overwrites that row when tables are created again rather than adding a duplicate.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2650ab747e8c28b5df84eacc46012e3d')");
    }

    @Override
    public void dropAllTables(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only water_log is dropped, so room_master_table and its hash row remain.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `water_log`");
    }

    /**
     * Nothing happens on creation beyond the null check.
     */
    @Override
    public void onCreate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onOpen(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The opened connection is passed to the database instance so it can run its own open
        // handling.
        this.database.onOpened(connection);
    }

    @Override
    public void onPreMigrate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onPostMigrate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // After a migration, DBUtil.dropFtsSyncTriggers removes FTS sync triggers from the
        // connection.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public ValidationResult onValidateSchema(
            final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // LinkedHashMap keeps the columns in the order id, timestampMillis, amountMl; every column
        // is marked not null, matching the NOT NULL constraints in createAllTables.
        final Map _columnsWaterLog = new LinkedHashMap<>();
        // The fourth argument is 1 only for id, the AUTOINCREMENT primary key; the other columns
        // pass 0.
        _columnsWaterLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsWaterLog.put("timestampMillis", new TableInfo.Column("timestampMillis", "INTEGER", true, 0, null, 1));
        _columnsWaterLog.put("amountMl", new TableInfo.Column("amountMl", "INTEGER", true, 0, null, 1));
        // Both sets stay empty, so validation only passes if the table has no foreign keys and no
        // indices.
        final Set _foreignKeysWaterLog = new LinkedHashSet<>();
        final Set _indicesWaterLog = new LinkedHashSet<>();
        final TableInfo _infoWaterLog = new TableInfo("water_log", _columnsWaterLog, _foreignKeysWaterLog, _indicesWaterLog);
        // Reads the table's actual columns, foreign keys and indices through the connection.
        final TableInfo _existingWaterLog = TableInfo.read(connection, "water_log");
        // Any difference, such as a missing column or a changed type, returns an invalid result
        // whose message prints the expected and found table descriptions.
        if (!_infoWaterLog.equals(_existingWaterLog)) {
            return new ValidationResult(false, "water_log(com.velrador.waterreminder.data.WaterLog).\n"
                    + " Expected:\n" + _infoWaterLog + "\n"
                    + " Found:\n" + _existingWaterLog);
        }
        // A valid result carries no message.
        return new ValidationResult(true, null);
    }
}
