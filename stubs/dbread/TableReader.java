package dbread;

/** Invented name of TableInfo.read. */
public final class TableReader {
    private TableReader() {
    }

    public static schema.TableSpec read(sql.DbConnection connection, String tableName) {
        return new schema.TableSpec(androidx.room.util.TableInfo.read(connection.raw, tableName));
    }
}
