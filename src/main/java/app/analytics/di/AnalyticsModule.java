/*
 * Defines two dependency sets and hands both out through getPlans. analyticsModule registers a
 * singleton FirebaseAnalyticsTracker built by AnalyticsServiceDefinition. sessionModule runs
 * SessionSingletonDefinition, which registers a singleton ProfileProvider that needs that tracker.
 * Both fields are built once, when the object is constructed, and getPlans passes them to dd.d_2.m
 * in that order on every call.
 */
package app.analytics.di;

import app.analytics.FirebaseAnalyticsTracker;

import app.plans.domain.TeldeNixProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class AnalyticsModule implements TeldeNixProvider {
   public final fv.a_2 analyticsModule = s0.f1_2.c((Function1)(new Function1<fv.a_2, Unit>() {
      @Override
      public Unit invoke(fv.a_2 module) {
         org.koin.core.qualifier.StringQualifier qualifier = iv.b_2.c;
         AnalyticsServiceDefinition definition = new AnalyticsServiceDefinition(AnalyticsModule.this);
         org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;

         // The tracker is keyed by its Kotlin class under qualifier iv.b_2.c, and
         // AnalyticsServiceDefinition supplies the instance. Kind.Singleton asks Koin for one
         // shared instance, so that lambda is not rerun for every lookup.
         bv.a_2<FirebaseAnalyticsTracker> beanDefinition = new bv.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, definition, singleton);
         dv.c_2 factory = k8.a_2.a(beanDefinition, module);
         // The factory is always built, but it is added to module.c only when module.a is true.
         if (module.a) {
            module.c.add(factory);
         }
         return Unit.INSTANCE;
      }
   }));
   public final fv.a_2 sessionModule = s0.f1_2.c((Function1)SessionSingletonDefinition.INSTANCE);

   @Override
   public List<fv.a_2> getPlans() {
      return (List)dd.d_2.m(new fv.a_2[]{this.analyticsModule, this.sessionModule});
   }
}
