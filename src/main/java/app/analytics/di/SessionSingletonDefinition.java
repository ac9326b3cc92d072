/*
 * Fills the session module that AnalyticsModule passes in by registering ProfileProvider as a
 * singleton whose instance comes from SessionFactoryDefinition. It holds no state, so it is shared
 * through INSTANCE.
 */
package app.analytics.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import analytics.ProfileProvider;

public final class SessionSingletonDefinition extends Lambda<Unit> implements Function1<fv.a_2, Unit> {
  public static final SessionSingletonDefinition INSTANCE = new SessionSingletonDefinition(1);

  public SessionSingletonDefinition(int arity) {
    super(arity);
  }

  @Override
  public Unit invoke(fv.a_2 module) {
    org.koin.core.qualifier.StringQualifier qualifier = iv.b_2.c;
    SessionFactoryDefinition definition = SessionFactoryDefinition.INSTANCE;
    org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;

    // This follows the same shape as the tracker registration in AnalyticsModule: qualifier
    // iv.b_2.c, keyed by ProfileProvider's Kotlin class, with Kind.Singleton so that one
    // ProfileProvider is created and then reused.
    bv.a_2<ProfileProvider> beanDefinition = new bv.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null, definition, singleton);
    dv.c_2 factory = k8.a_2.a(beanDefinition, module);
    // As in AnalyticsModule, the factory is added to module.c only when module.a is set.
    if (module.a) {
      module.c.add(factory);
    }
    return Unit.INSTANCE;
  }
}
