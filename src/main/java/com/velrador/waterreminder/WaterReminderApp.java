/*
 * Application subclass that holds two lazily built repositories and a coroutine scope on the
 * default dispatcher. When the process starts, it runs the Mobile Ads set-up at most once,
 * registers the hydration reminder notification channel, then launches a startup task on that
 * scope. Other components reach the instance through from; getPreferences yields the
 * WaterLogRepository and getDatabase the SettingsRepository.
 */
package com.velrador.waterreminder;

import app.coroutines.AppStartupTask;

import app.history.LazyInitializer;

import android.app.Application;
import android.content.Context;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.r90;
import com.google.android.gms.internal.ads.vg;
import com.google.android.gms.internal.ads.vh;

import g9.c0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import i8.m_2;

import k5.t_2;

import q6.b2_2;
import q6.c2_2;
import q6.r_2;

import u6.c_2;
import u6.j_2;

import app.hydration.SettingsRepository;
import app.data.WaterLogRepository;

public final class WaterReminderApp extends Application {
   public static final int $stable;
   public final m_2 preferencesLazy;
   public final m_2 databaseLazy;
   public final l9.e_2 appScope;

   public WaterReminderApp() {
      // Neither repository is built here; each LazyInitializer runs on the first getValue call,
      // with kinds 4 and 5 selecting which repository it builds.
      this.preferencesLazy = t_2.F(new LazyInitializer(this, 4));
      this.databaseLazy = t_2.F(new LazyInitializer(this, 5));
      // The scope runs on Dispatchers.getDefault(), so coroutines launched on it run off the main
      // thread.
      this.appScope = c0_2.b(Dispatchers.getDefault());
   }

   /** The app, or null when the context's application is another. */
   public static WaterReminderApp from(Context context) {
      Context application = context.getApplicationContext();
      return application instanceof WaterReminderApp ? (WaterReminderApp) application : null;
   }

   public final WaterLogRepository getPreferences() {
      return (WaterLogRepository)this.preferencesLazy.getValue();
   }

   public final SettingsRepository getDatabase() {
      return (SettingsRepository)this.databaseLazy.getValue();
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      // Mobile Ads start-up, done only once per process
      c2_2 adsSetup = c2_2.c();
      boolean alreadyStarted;
      // The check-and-set happens under adsSetup.a, so if c or d is already set, or another caller
      // got here first, the set-up is skipped.
      synchronized (adsSetup.a) {
         alreadyStarted = adsSetup.c || adsSetup.d;
         if (!alreadyStarted) {
            adsSetup.c = true;
         }
      }

      if (!alreadyStarted) {
         synchronized (adsSetup.e) {
            // A RemoteException while wiring the listeners is logged, and start-up goes on to the
            // initialisation below.
            try {
               adsSetup.b(this);
               adsSetup.f.R0(new r90(adsSetup, 1));
               adsSetup.f.r2(new an());
            } catch (RemoteException e) {
               j_2.j("MobileAdsSettingManager initialization failed", e);
            }

            vg.a(this);
            qg backgroundInitFlag = vg.Na;
            // If vh.a.p() and the flag read through r_2.d.c are both true, initialisation runs on
            // executor c_2.a. If instead vh.b.p() is true with the same flag, it runs on c_2.b.
            // Otherwise it runs inline on the calling thread.
            if ((Boolean)vh.a.p() && (Boolean)r_2.d.c.a(backgroundInitFlag)) {
               j_2.d("Initializing on bg thread");
               c_2.a.execute(new b2_2(adsSetup, this, 0));
            } else if ((Boolean)vh.b.p() && (Boolean)r_2.d.c.a(backgroundInitFlag)) {
               c_2.b.execute(new b2_2(adsSetup, this, 1));
            } else {
               j_2.d("Initializing on calling thread");
               adsSetup.a(this);
            }
         }
      }

      // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT. Creating a channel whose id
      // already exists is allowed, so this runs safely on every start.
      NotificationChannel channel = new NotificationChannel("hydration_reminders", this.getString(R.string.notification_channel_hydration_name), 3);
      channel.setDescription(this.getString(R.string.notification_channel_hydration_desc));
      NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
      if (notificationManager != null) {
         notificationManager.createNotificationChannel(channel);
      }

      // The startup task is launched last, after the notification channel has been registered.
      BuildersKt.launch(this.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppStartupTask(this, null, 15));
   }

   static {
      $stable = 0;
   }
}
