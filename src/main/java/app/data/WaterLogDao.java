/*
 * Runs one of two water_log statements on the SQLiteConnection passed as the function argument.
 * Mode 0 selects the rows whose timestampMillis is at or above the stored value and maps them to
 * WaterLog objects; any other mode deletes the row whose id equals that value. The same long field
 * serves as a timestamp or an id, depending on the mode.
 */
package app.data;

import com.velrador.waterreminder.data.WaterLog;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.util.SQLiteStatementUtil;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Loads water_log rows from a timestamp on (mode 0) or deletes the row with the given id.
 */
public final class WaterLogDao implements Function1<Object, Object> {
    /**
     * Only 0 selects; every other value, not just 1, deletes.
     */
    public final int mode;
    /**
     * The timestamp bound in mode 0 and the row id in the other modes.
     */
    public final long timestampOrId;

    public WaterLogDao(final long timestampOrId, final int mode) {
        this.mode = mode;
        this.timestampOrId = timestampOrId;
    }

    @Override
    public final Object invoke(final Object input) {
        // An input that is not a SQLiteConnection throws ClassCastException here.
        final SQLiteConnection _connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        switch (this.mode) {
            case 0: {
                // The bound is inclusive: with 1000 stored, a row at 999 is left out and a row at
                // 1000 is returned.
                final String _sql = "SELECT * FROM water_log WHERE timestampMillis >= ?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    // Parameter indexes are 1-based, and bindLong takes the index before the
                    // value.
                    _stmt.bindLong(_argIndex, timestampOrId);
                    // Column positions are looked up by name once, before the loop; a missing
                    // column throws rather than reading the wrong slot.
                    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexOfTimestampMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
                            "timestampMillis");
                    final int _columnIndexOfAmountMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amountMl");
                    final List<WaterLog> _result = new ArrayList<>();
                    // Each successful step yields one row; a query with no matches returns an
                    // empty list, not null.
                    while (_stmt.step()) {
                        final WaterLog _item;
                        final long _tmpId;
                        _tmpId = _stmt.getLong(_columnIndexOfId);
                        final long _tmpTimestampMillis;
                        _tmpTimestampMillis = _stmt.getLong(_columnIndexOfTimestampMillis);
                        final int _tmpAmountMl;
                        // amountMl is read as a long and narrowed to int, so a stored 250 stays
                        // 250 but values outside the int range wrap.
                        _tmpAmountMl = (int) _stmt.getLong(_columnIndexOfAmountMl);
                        _item = new WaterLog(_tmpId, _tmpTimestampMillis, _tmpAmountMl);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The finally block closes the statement even after the return or when binding
                    // or stepping throws.
                    _stmt.close();
                }
            }
            default: {
                final String _sql = "DELETE FROM water_log WHERE id = ?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, timestampOrId);
                    // One step runs the delete; an id with no matching row changes nothing.
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                // Returns Unit whether or not a row was removed.
                return Unit.INSTANCE;
            }
        }
    }
}
