package com.velrador.waterreminder.data;

import androidx.room.RoomDatabase;

/** The app's database: table water_log. Room finds AppDatabase_Impl beside it. */
public abstract class AppDatabase extends RoomDatabase {
    public static final String NAME = "water_reminder.db";
}
