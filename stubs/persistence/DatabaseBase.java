package persistence;

/** Invented name of androidx.room.RoomDatabase. */
public abstract class DatabaseBase extends androidx.room.RoomDatabase {
}
