package schema;

import androidx.room.util.TableInfo;

/** Invented name of TableInfo.Column, with its arguments in the files' order. */
public final class ColumnSpec {
    public final TableInfo.Column real;

    public ColumnSpec(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
