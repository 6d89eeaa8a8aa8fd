package dbutil;

/** Invented name of androidx.room.util.DBUtil. */
public final class DbUtils {
    private DbUtils() {
    }

    public static void dropFtsSyncTriggers(sql.DbConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection.raw);
    }
}
