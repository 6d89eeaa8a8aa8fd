package sqlite;

import androidx.sqlite.SQLiteStatement;

/** A second invented name of androidx.sqlite.SQLiteStatement (MiscAction's). */
public class DbStatement extends sql.DbStatement {
    public DbStatement(SQLiteStatement raw) {
        super(raw);
    }
}
