package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

/**
 * The given locales are never read; every call clears the configuration's locale list.
 */
public abstract class LocaleCompat {
   // The given locales are not applied; the configuration's locale list is reset.
   public static void setLocales(Configuration $this$setLocales, Placeholder locales) {
      $this$setLocales.setLocales(null);
   }

   public static LocaleList getLocales(Configuration $this$locales) {
      // Returns the configuration's current list directly, with no fallback for an empty list.
      LocaleList localeList = $this$locales.getLocales();
      return localeList;
   }
}
