/*
 * Assembles three dependency-injection modules from Koin definitions and exposes them through
 * TeldeNixProvider.getPlans. Each nested lambda receives a module object and registers bean
 * definitions, each pairing a class key with a definition lambda from this package and a Kind. The
 * first two modules register singletons for NotificationsRepositoryImpl and LoyaltyRepositoryImpl,
 * and the third registers four view models as factories. Definitions in this package ask for those
 * singletons by the same concrete class keys and then cast to the interface they need.
 */
package app.di9;

import app.inappmessage.NotificationsRepositoryImpl;
import app.notifications.NotificationsViewModel;
import app.plans.domain.TeldeNixProvider;

import org.koin.core.definition.Kind;

import kotlin.Unit;


import java.util.List;

import notification.NotificationFullscreenViewModel;

import notification2.NotificationViewModel;

import notifications.enable.EnableNotifViewModel;

import profile.repository2.LoyaltyRepositoryImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AppModules implements TeldeNixProvider {
    /**
     * Each field is built once per AppModules instance by passing a module lambda's INSTANCE to
     * s0.f1_2.c.
     */
    public final fv.a_2 melvarelModule = s0.f1_2.c(MelvarelModule.INSTANCE);
    public final fv.a_2 loyaltyModule = s0.f1_2.c(LoyaltyRepositoryModule.INSTANCE);
    public final fv.a_2 viewModelModule = s0.f1_2.c(ViewModelModule.INSTANCE);

    @Override // app.plans.domain.TeldeNixProvider
    public final List<fv.a_2> getPlans() {
        // Order is melvarelModule, loyaltyModule, viewModelModule; each later module's
        // definitions consume classes bound by an earlier one.
        return dd.d_2.m(new fv.a_2[]{this.melvarelModule, this.loyaltyModule, this.viewModelModule});
    }

    /**
     * Registers LoyaltyRepositoryImpl as a Singleton built by LoyaltyRepositoryDefinition; every
     * view-model definition asks for LoyaltyRepositoryImpl.class and casts to ProfileRepository,
     * so this class key must stay as it is.
     */
    public static final class LoyaltyRepositoryModule extends Lambda<Unit> implements Function1<fv.a_2, Unit> {
        public static final LoyaltyRepositoryModule INSTANCE = new LoyaltyRepositoryModule(1);

        public LoyaltyRepositoryModule(int arity) {
            super(arity);
        }

        @Override
        public final Unit invoke(fv.a_2 $this$module) {
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            LoyaltyRepositoryDefinition repoDefinition = LoyaltyRepositoryDefinition.INSTANCE;
            org.koin.core.qualifier.StringQualifier qualifier = iv.b_2.c;
            Kind kind = Kind.Singleton;
            // The bean combines qualifier iv.b_2.c, the class key, a null argument, the definition
            // lambda and Kind.Singleton; under Koin a singleton kind gives all requesters one
            // shared instance.
            bv.a_2 beanDefinition = new bv.a_2(qualifier, Reflection.getOrCreateKotlinClass(LoyaltyRepositoryImpl.class), null, repoDefinition, kind);
            dv.c_2 instanceRegistration = k8.a_2.a(beanDefinition, $this$module);
            // singletons created at start are remembered for eager creation
            if ($this$module.a) {
                $this$module.c.add(instanceRegistration);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Registers NotificationsRepositoryImpl as a Singleton built by MelvarelManagerDefinition;
     * LoyaltyRepositoryDefinition asks for NotificationsRepositoryImpl.class and casts it to
     * ClientConfigStore, so it relies on this key.
     */
    public static final class MelvarelModule extends Lambda<Unit> implements Function1<fv.a_2, Unit> {
        public static final MelvarelModule INSTANCE = new MelvarelModule(1);

        public MelvarelModule(int arity) {
            super(arity);
        }

        @Override
        public final Unit invoke(fv.a_2 $this$module) {
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            MelvarelManagerDefinition melvarelManagerDefinition = MelvarelManagerDefinition.INSTANCE;
            org.koin.core.qualifier.StringQualifier qualifier = iv.b_2.c;
            Kind kind = Kind.Singleton;
            bv.a_2 beanDefinition = new bv.a_2(qualifier, Reflection.getOrCreateKotlinClass(NotificationsRepositoryImpl.class), null, melvarelManagerDefinition, kind);
            dv.c_2 instanceRegistration = k8.a_2.a(beanDefinition, $this$module);
            // Applies the same conditional step as LoyaltyRepositoryModule, here to the
            // notifications registration.
            if ($this$module.a) {
                $this$module.c.add(instanceRegistration);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Registers four view models with Kind.Factory, so under Koin each request builds a new
     * instance; the only link is the class-to-definition pairing, for example EnableNotifViewModel
     * with CardsViewModelDefinition and NotificationsViewModel with HubViewModelDefinition.
     */
    public static final class ViewModelModule extends Lambda<Unit> implements Function1<fv.a_2, Unit> {
        public static final ViewModelModule INSTANCE = new ViewModelModule(1);

        public ViewModelModule(int arity) {
            super(arity);
        }

        @Override
        public final Unit invoke(fv.a_2 $this$module) {
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            CardsViewModelDefinition cardsViewModelDefinition = CardsViewModelDefinition.INSTANCE;
            org.koin.core.qualifier.StringQualifier qualifier = iv.b_2.c;
            Kind kind = Kind.Factory;
            bv.a_2 beanDefinition = new bv.a_2(qualifier, Reflection.getOrCreateKotlinClass(EnableNotifViewModel.class), null, cardsViewModelDefinition, kind);
            // Factory registrations go through android.support.v4.media.session.a_2.c with no flag
            // check, unlike the two singleton registrations above.
            android.support.v4.media.session.a_2.c(beanDefinition, $this$module);
            HubViewModelDefinition hubViewModelDefinition = HubViewModelDefinition.INSTANCE;
            // The qualifier and kind locals are reused, so all four beans share iv.b_2.c and
            // Kind.Factory.
            bv.a_2 beanDefinition2 = new bv.a_2(qualifier, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), null, hubViewModelDefinition, kind);
            android.support.v4.media.session.a_2.c(beanDefinition2, $this$module);
            CardFormViewModelDefinition cardFormViewModelDefinition = CardFormViewModelDefinition.INSTANCE;
            bv.a_2 beanDefinition3 = new bv.a_2(qualifier, Reflection.getOrCreateKotlinClass(NotificationViewModel.class), null, cardFormViewModelDefinition, kind);
            android.support.v4.media.session.a_2.c(beanDefinition3, $this$module);
            CardDetailViewModelDefinition cardDetailViewModelDefinition = CardDetailViewModelDefinition.INSTANCE;
            bv.a_2 beanDefinition4 = new bv.a_2(qualifier, Reflection.getOrCreateKotlinClass(NotificationFullscreenViewModel.class), null, cardDetailViewModelDefinition, kind);
            android.support.v4.media.session.a_2.c(beanDefinition4, $this$module);
            return Unit.INSTANCE;
        }
    }
}
