package sqlexec;

/** Invented name of androidx.sqlite.SQLite.execSQL. */
public final class SqlRunner {
    private SqlRunner() {
    }

    public static void execute(sql.DbConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection.raw, sql);
    }
}
