package sql;

import androidx.sqlite.SQLiteConnection;

/** Invented name of androidx.sqlite.SQLiteConnection: a wrapper around the real connection. */
public class DbConnection {
    public final SQLiteConnection raw;

    public DbConnection(SQLiteConnection raw) {
        this.raw = raw;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(raw.prepare(sql));
    }
}
