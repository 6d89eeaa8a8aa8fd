package cursor;

/** Invented name of androidx.room.util.SQLiteStatementUtil's column look-up. */
public final class Columns {
    private Columns() {
    }

    public static int indexOf(sql.DbStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement.raw, name);
    }
}
