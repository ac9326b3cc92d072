/*
 * Supplies the ProfileProvider singleton registered by SessionSingletonDefinition; it keeps no
 * state, so one shared INSTANCE serves every call.
 */
package app.analytics.di;

import app.analytics.FirebaseAnalyticsTracker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.events.ProductEventTracker;

import analytics.ProfileProvider;

public final class SessionFactoryDefinition extends Lambda<ProfileProvider> implements Function2<jv.b_2, gv.a_2, ProfileProvider> {
  public static final SessionFactoryDefinition INSTANCE = new SessionFactoryDefinition(2);

  public SessionFactoryDefinition(int arity) {
    super(arity);
  }

  @Override
  public ProfileProvider invoke(jv.b_2 scope, gv.a_2 parameters) {
    // The tracker is fetched from the scope by the FirebaseAnalyticsTracker class and then cast to
    // ProductEventTracker, so the tracker registration from AnalyticsModule has to be available in
    // the same container.
    return new ProfileProvider((ProductEventTracker) scope.a(null, Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null));
  }
}
