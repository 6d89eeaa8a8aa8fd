/*
 * Single-argument action whose kind picks one of four jobs over two stored objects. It can report
 * a chosen value and clear a flag, draw bubbles for an animation progress, or react to a
 * permission-style boolean. It can also insert a WaterLog row on an SQLite connection and return
 * its row id. The argument is an Integer, DrawContext, Boolean or SQLiteConnection to match the
 * kind.
 */
package app.reminder.ui;

import animation.AnimatedFloat;

import app.data.DatabaseHolder;

import app.settings.NotificationSettings;

import app.theme.AppColors;

import kotlin.collections.CollectionsKt;

import com.velrador.waterreminder.data.WaterLog;

import common.UiHelpers;

import kotlin.Unit;
import kotlin.Pair;

import drawing.DrawContext;

import kotlin.jvm.functions.Function1;

import geometry.SizeValue;

import graphics.ColorUtils;

import persistence.InsertAdapter;

import kotlin.ranges.RangesKt;

import runtime.MutableValue;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jdk7.AutoCloseableKt;

import java.util.List;

public final class MiscAction implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public MiscAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Function1 callback = (Function1) this.first;
                MutableValue flag = (MutableValue) this.second;
                // The callback runs before the flag is set to false.
                callback.invoke((Integer) obj);
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedFloat progress = (AnimatedFloat) this.first;
                List bubbles = (List) this.second;
                DrawContext drawScope = (DrawContext) obj;
                // This progress value p drives spread, rise, fade and shrink for every bubble in
                // this draw.
                float floatValue = ((Number) progress.currentValue()).floatValue();
                float centerX = SizeValue.width(drawScope.size()) / 2.0f;
                float centerY = SizeValue.height(drawScope.size()) / 2.0f;
                float radius = SizeValue.minDimension(drawScope.size()) / 2.0f;
                int i = 0;
                for (Object item : bubbles) {
                    int next = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair bubble = (Pair) item;
                    float angleFraction = ((Number) bubble.getFirst()).floatValue();
                    // A bubble's second value in 0..1 places it between 0.3 and 1.0 of the radius,
                    // times p. For example, radius 100, second 1.0 and p 0.5 give a distance of
                    // 50.
                    float distance = (((Number) bubble.getSecond()).floatValue() * 0.7f + 0.3f) * radius * floatValue;
                    double angle = angleFraction * 2.0f * 3.1415927f;
                    float x = (float) Math.cos(angle) * distance + centerX;
                    // Bubbles also rise by 0.3 of the radius times p. With angle fraction 0.25 the
                    // angle is pi/2, so in the example x is centerX and y is centerY + 50 - 15.
                    float y = (float) Math.sin(angle) * distance + centerY - radius * 0.3f * floatValue;
                    // Alpha is 0.9 times 1-p clamped to 0..1, which is 0.45 at p 0.5. The circle
                    // radius shrinks from 4 units toward 0.6 of that, converted to pixels.
                    DrawContext.drawCircle(drawScope, ColorUtils.withAlpha(RangesKt.coerceIn(1.0f - floatValue, 0.0f, 1.0f) * 0.9f, AppColors.bubble),
                            (1.0f - 0.4f * floatValue) * drawScope.toPx(4), UiHelpers.offsetOf(x, y), 120);
                    i = next;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                NotificationSettings settings = (NotificationSettings) this.first;
                MutableValue showRationale = (MutableValue) this.second;
                // True enables the setting; false only raises showRationale and leaves the
                // settings unchanged.
                if ((Boolean) obj) {
                    settings.setEnabled(true);
                } else {
                    showRationale.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                DatabaseHolder dao = (DatabaseHolder) this.first;
                WaterLog waterLog = (WaterLog) this.second;
                SQLiteConnection connection = (SQLiteConnection) obj;
                InsertAdapter helper = dao.helper;
                // nullif binds NULL instead of an id of 0, and OR ABORT makes a constraint
                // conflict fail the statement.
                SQLiteStatement insert = connection.prepare("INSERT OR ABORT INTO `water_log` (`id`,`timestampMillis`,`amountMl`) VALUES (nullif(?, 0),?,?)");
                try {
                    insert.bindLong(1, waterLog.getId());
                    insert.bindLong(2, waterLog.getTimestampMillis());
                    insert.bindLong(3, waterLog.getAmountMl());
                    insert.step();
                } catch (Throwable e) {
                    // closeFinally closes the statement, and the original exception is the one
                    // rethrown.
                    AutoCloseableKt.closeFinally(insert, e);
                    throw e;
                }
                AutoCloseableKt.closeFinally(insert, null);
                // changes() counts rows changed by the most recent statement on this connection,
                // so it must run right after the insert.
                SQLiteStatement changesQuery = connection.prepare("SELECT changes()");
                long changes;
                try {
                    changesQuery.step();
                    changes = changesQuery.getLong(0);
                } catch (Throwable e) {
                    AutoCloseableKt.closeFinally(changesQuery, e);
                    throw e;
                }
                AutoCloseableKt.closeFinally(changesQuery, null);
                long rowId;
                // Zero changed rows yields -1; otherwise the id of the last inserted row is
                // returned, boxed as a Long.
                if ((int) changes == 0) {
                    rowId = -1L;
                } else {
                    SQLiteStatement rowIdQuery = connection.prepare("SELECT last_insert_rowid()");
                    try {
                        rowIdQuery.step();
                        rowId = rowIdQuery.getLong(0);
                    } catch (Throwable e) {
                        AutoCloseableKt.closeFinally(rowIdQuery, e);
                        throw e;
                    }
                    AutoCloseableKt.closeFinally(rowIdQuery, null);
                }
                return rowId;
            }
        }
    }
}
