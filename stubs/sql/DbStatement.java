package sql;

import androidx.sqlite.SQLiteStatement;

/** Invented name of androidx.sqlite.SQLiteStatement; bindLong takes the value before the index. */
public class DbStatement implements AutoCloseable {
    public final SQLiteStatement raw;

    public DbStatement(SQLiteStatement raw) {
        this.raw = raw;
    }

    public void bindLong(long value, int index) {
        raw.bindLong(index, value);
    }

    public boolean step() {
        return raw.step();
    }

    public long getLong(int column) {
        return raw.getLong(column);
    }

    @Override
    public void close() {
        raw.close();
    }
}
