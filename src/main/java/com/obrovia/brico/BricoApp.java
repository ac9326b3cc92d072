package com.obrovia.brico;

import android.app.Application;

import dt.h0_2;
import dt.w0_2;

import app.focusable.r_2;

import jt.f_2;

import config.AppType;

import uq.AppTypeInitializer;
import uq.ScopeProvider;

/**
 * Provides one scope for the whole app process.
 */
public final class BricoApp extends Application implements AppTypeInitializer, ScopeProvider {
   /**
    * Built once at construction; getScope always returns this same instance.
    */
   public final f_2 scope = h0_2.a(r_2.a().plus(w0_2.a));

   /**
    * Set by initAppType before Koin starts; the start module hands it to every get<AppType>().
    */
   public AppType appType;

   @Override
   public void onCreate() {
      super.onCreate();
      initAppType();
      // Started here, so it runs before any activity's attachBaseContext injects from it.
      AppKoinKt.startAppKoin(this);
   }

   /**
    * Never called on a device; an emulated process (Robolectric, one per test) ends here, so the
    * next one can start Koin again.
    */
   @Override
   public void onTerminate() {
      AppKoinKt.stopAppKoin();
      super.onTerminate();
   }

   @Override
   public final AppType getAppType() {
      return this.appType;
   }

   @Override
   public final f_2 getScope() {
      return this.scope;
   }

   @Override
   public final void initAppType() {
      appType = AppType.PRAXIS;
   }
}
