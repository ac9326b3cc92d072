/*
 * Builds the FirebaseAnalyticsTracker when the container asks for it. It fetches the Android
 * Context from the scope, makes sure the shared FirebaseAnalytics instance held in ie.a_2.a
 * exists, and wraps that instance in a new tracker. The AnalyticsModule reference is stored by the
 * constructor but not read in invoke.
 */
package app.analytics.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import ee.e_2;

import app.analytics.FirebaseAnalyticsTracker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AnalyticsServiceDefinition extends Lambda<FirebaseAnalyticsTracker> implements Function2<jv.b_2, gv.a_2, FirebaseAnalyticsTracker> {
  public final AnalyticsModule analyticsModule;

  public AnalyticsServiceDefinition(AnalyticsModule analyticsModule) {
    super(2);

    this.analyticsModule = analyticsModule;
  }

  @Override
  public FirebaseAnalyticsTracker invoke(jv.b_2 scope, gv.a_2 parameters) {
    // The Context is looked up by its class, with no qualifier and no parameters.
    Context context = (Context)scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
    FirebaseAnalytics firebaseAnalytics;
    e_2.e(context);
    firebaseAnalytics = ie.a_2.a;
    // Lazily create the shared FirebaseAnalytics instance (double-checked locking).
    if (ie.a_2.a == null) {
      // Locking on ie.a_2.b and checking for null again inside means two threads that both saw
      // null cannot each create an instance; the later thread reuses the first one's.
      synchronized(ie.a_2.b) {
        if (ie.a_2.a == null) {
          e_2 firebaseApp;
          firebaseApp = e_2.b();
          firebaseApp.a();
          // The analytics instance is created from firebaseApp.a, not from the Context fetched
          // from the scope above.
          Context applicationContext = firebaseApp.a;
          ie.a_2.a = FirebaseAnalytics.getInstance(applicationContext);
        }
      }
    }
    // The field is read again because the first read may have been null; checkNotNull throws if it
    // is still null after the block.
    firebaseAnalytics = ie.a_2.a;
    Intrinsics.checkNotNull(firebaseAnalytics);
    return new FirebaseAnalyticsTracker(firebaseAnalytics);
  }
}
