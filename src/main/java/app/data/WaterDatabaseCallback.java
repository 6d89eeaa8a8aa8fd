package app.data;

import com.velrador.waterreminder.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import validation.ValidationOutcome;

import delegate.OpenDelegateBase;

import dbutil.DbUtils;

import kotlin.jvm.internal.Intrinsics;

import schema.ColumnSpec;
import schema.TableSpec;

import sql.DbConnection;

import sqlexec.SqlRunner;

import dbread.TableReader;

/**
 * Water Database callback.
 */
public final class WaterDatabaseCallback extends OpenDelegateBase {
    public final AppDatabase_Impl database;

    public WaterDatabaseCallback(
            final AppDatabase_Impl database) {
        // The first hash must equal the identity_hash written into room_master_table in
        // createAllTables. A schema change has to update both places together.
        super(1, "2650ab747e8c28b5df84eacc46012e3d",
                "08fd01d5a6726b87ab11a9ddc2c25b52");
        this.database = database;
    }

    @Override
    public void createAllTables(final DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // These columns must match the ColumnSpecs in onValidateSchema, or a freshly created table
        // fails validation.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `water_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestampMillis` INTEGER NOT NULL, `amountMl` INTEGER NOT NULL)");
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Fixed row id 42 with INSERT OR REPLACE keeps a single identity row even when this runs
        // again.
        SqlRunner.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2650ab747e8c28b5df84eacc46012e3d')");
    }

    @Override
    public void dropAllTables(final DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only water_log is dropped; room_master_table and its identity row stay.
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `water_log`");
    }

    @Override
    public void onCreate(final DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onOpen(final DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Runs on every open and passes the connection to the owning database.
        this.database.onOpened(connection);
    }

    @Override
    public void onPreMigrate(final DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onPostMigrate(final DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        DbUtils.dropFtsSyncTriggers(connection);
    }

    @Override
    public ValidationOutcome onValidateSchema(
            final DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        final Map _columnsWaterLog = new LinkedHashMap<>();
        // The first argument is 1 only for id, the AUTOINCREMENT primary key; the other columns
        // pass 0.
        _columnsWaterLog.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        _columnsWaterLog.put("timestampMillis", new ColumnSpec(0, 1, "timestampMillis", "INTEGER", null, true));
        _columnsWaterLog.put("amountMl", new ColumnSpec(0, 1, "amountMl", "INTEGER", null, true));
        final Set _foreignKeysWaterLog = new LinkedHashSet<>();
        final Set _indicesWaterLog = new LinkedHashSet<>();
        final TableSpec _infoWaterLog = new TableSpec("water_log", _columnsWaterLog, _foreignKeysWaterLog, _indicesWaterLog);
        final TableSpec _existingWaterLog = TableReader.read(connection, "water_log");
        // The comparison also covers the empty foreign key and index sets, so an extra index on
        // the table fails validation. Mismatch is reported as a failed outcome with expected and
        // found text, not thrown.
        if (!_infoWaterLog.equals(_existingWaterLog)) {
            return new ValidationOutcome(false, "water_log(com.velrador.waterreminder.data.WaterLog).\n"
                    + " Expected:\n" + _infoWaterLog + "\n"
                    + " Found:\n" + _existingWaterLog);
        }
        return new ValidationOutcome(true, null);
    }
}
