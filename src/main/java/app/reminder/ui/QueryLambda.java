package app.reminder.ui;

import androidx.sqlite.SQLiteConnection;

import app.data.WaterLogDao;

import kotlin.jvm.functions.Function1;

/**
 * The query of the screens' table-change flows (variant 6): every water_log row, from which each
 * screen picks the days it shows.
 */
public class QueryLambda implements Function1<Object, Object> {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        return new WaterLogDao(0L, 0).invoke((SQLiteConnection) connection);
    }
}
