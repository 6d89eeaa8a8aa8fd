package com.velrador.waterreminder.data;

import persistence.DatabaseBase;

/** The app's database: table water_log. Room finds AppDatabase_Impl beside it. */
public abstract class AppDatabase extends DatabaseBase {
    public static final String NAME = "water_reminder.db";
}
