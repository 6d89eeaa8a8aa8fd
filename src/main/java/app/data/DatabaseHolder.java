package app.data;

import persistence.DatabaseBase;

import helpers.QueryHelper;

public final class DatabaseHolder {
   public final DatabaseBase database;
   public final QueryHelper helper;

   /**
    * Each holder creates its own QueryHelper; the database is stored as given.
    */
   public DatabaseHolder(DatabaseBase database) {
      this.database = database;
      this.helper = new QueryHelper();
   }
}
