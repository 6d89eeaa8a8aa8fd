package sqlite;

import androidx.sqlite.SQLiteConnection;

/** A second invented name of androidx.sqlite.SQLiteConnection (MiscAction's). */
public class DbConnection extends sql.DbConnection {
    public DbConnection(SQLiteConnection raw) {
        super(raw);
    }

    @Override
    public DbStatement prepare(String sql) {
        return new DbStatement(raw.prepare(sql));
    }
}
