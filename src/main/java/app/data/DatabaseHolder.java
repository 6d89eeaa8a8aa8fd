/*
 * Pairs a Room database with a QueryHelper created anew for each holder; neither reference can
 * change after construction.
 */
package app.data;

import androidx.room.RoomDatabase;

import helpers.QueryHelper;

public final class DatabaseHolder {
   public final RoomDatabase database;
   public final QueryHelper helper;

   public DatabaseHolder(RoomDatabase database) {
      this.database = database;
      this.helper = new QueryHelper();
   }
}
