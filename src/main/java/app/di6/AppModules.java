/*
 * Assembles the dependency modules for the profile feature. The constructor runs each of the four
 * nested lambdas through LayoutSpacing.module, and getPlans returns the results in the order api,
 * repository, units, view model. ApiModule, RepositoryModule and UnitsModule each declare one Koin
 * Kind.Singleton definition under the root scope qualifier. ViewModelModule declares six
 * Kind.Factory definitions. The definitions find each other by concrete class:
 * ProfileRepositoryImpl needs ProfileApi, ProfileInteractorImpl needs ProfileRepositoryImpl, and
 * the view models need ProfileInteractorImpl and AuthInteractorImpl. A class key changed in one
 * place must therefore be changed at every lookup as well.
 */
package app.di6;

import java.util.List;

import app.network2.ProfileInteractorImpl;
import app.gardaria.NotificationPreferencesViewModel;
import app.plans.domain.TeldeNixProvider;
import app.profile.email.EditEmailViewModel;
import app.profile.network.ProfileApi;
import app.profile2.ProfileViewModel;
import profile.edit.info.EditMainInfoViewModel;
import profile.presentation.delete.DeleteProfileViewModel;
import profile.presentation.edit.EditPasswordViewModel;
import profile.repository.ProfileRepositoryImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import s0.f1_2;


import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;

import kotlin.collections.CollectionsKt;
import layout.LayoutSpacing;

public final class AppModules implements TeldeNixProvider {
    /**
     * All four module fields are built once in the constructor, so repeated getPlans calls hand
     * out the same module objects.
     */
    public final fv.a_2 apiModule;
    public final fv.a_2 repositoryModule;
    public final fv.a_2 unitsModule;
    public final fv.a_2 viewModelModule;

    public AppModules() {
        apiModule = LayoutSpacing.module(ApiModule.INSTANCE);
        repositoryModule = LayoutSpacing.module(RepositoryModule.INSTANCE);
        unitsModule = LayoutSpacing.module(UnitsModule.INSTANCE);
        viewModelModule = LayoutSpacing.module(ViewModelModule.INSTANCE);
    }

    @Override
    public final List<fv.a_2> getPlans() {
        // A new list is built on each call, but it always holds the same four modules in this
        // fixed order.
        return CollectionsKt.listOf(apiModule, repositoryModule, unitsModule, viewModelModule);
    }

    /**
     * Registers ApiServiceDefinition as the singleton for the ProfileApi key.
     */
    public static final class ApiModule extends Lambda<Unit> implements Function1<fv.a_2, Unit> {
        public static final ApiModule INSTANCE = new ApiModule(1);

        public ApiModule(int arity) {
            super(arity);
        }

        @Override
        public final Unit invoke(fv.a_2 module) {
            Intrinsics.checkNotNullParameter(module, "$this$module");
            ApiServiceDefinition apiServiceDefinition = ApiServiceDefinition.INSTANCE;
            StringQualifier qualifierOf = iv.b_2.rootScopeQualifier;
            Kind kind = Kind.Singleton;
            // ProfileApi.class is the key that RepositoryDefinition uses for its lookup, so the
            // two must stay in step.
            dv.c_2 singleDeclarer = k8.a_2.declare(new bv.a_2<>(qualifierOf, Reflection.getOrCreateKotlinClass(ProfileApi.class), null, apiServiceDefinition, kind), module);
            // The declared singleton is also queued in eagerInstances, but only when the module's
            // _createdAtStart flag is set.
            if (module._createdAtStart) {
                module.eagerInstances.add(singleDeclarer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Registers UnitsRepositoryDefinition as a singleton keyed by the concrete
     * ProfileInteractorImpl class, not by the ProfileInteractor interface. Every view model
     * definition looks it up by ProfileInteractorImpl.class for that reason.
     */
    public static final class UnitsModule extends Lambda<Unit> implements Function1<fv.a_2, Unit> {
        public static final UnitsModule INSTANCE = new UnitsModule(1);

        public UnitsModule(int arity) {
            super(arity);
        }

        @Override
        public final Unit invoke(fv.a_2 module) {
            Intrinsics.checkNotNullParameter(module, "$this$module");
            UnitsRepositoryDefinition unitsRepositoryDefinition = UnitsRepositoryDefinition.INSTANCE;
            StringQualifier qualifierOf = iv.b_2.rootScopeQualifier;
            Kind kind = Kind.Singleton;
            dv.c_2 singleDeclarer = k8.a_2.declare(new bv.a_2<>(qualifierOf, Reflection.getOrCreateKotlinClass(ProfileInteractorImpl.class), null, unitsRepositoryDefinition, kind), module);
            if (module._createdAtStart) {
                module.eagerInstances.add(singleDeclarer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Registers RepositoryDefinition as a singleton keyed by ProfileRepositoryImpl.
     * UnitsRepositoryDefinition fetches it under that key and uses it as a MessageRepository.
     */
    public static final class RepositoryModule extends Lambda<Unit> implements Function1<fv.a_2, Unit> {
        public static final RepositoryModule INSTANCE = new RepositoryModule(1);

        public RepositoryModule(int arity) {
            super(arity);
        }

        @Override
        public final Unit invoke(fv.a_2 module) {
            Intrinsics.checkNotNullParameter(module, "$this$module");
            RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
            StringQualifier qualifierOf = iv.b_2.rootScopeQualifier;
            Kind kind = Kind.Singleton;
            dv.c_2 singleDeclarer = k8.a_2.declare(new bv.a_2<>(qualifierOf, Reflection.getOrCreateKotlinClass(ProfileRepositoryImpl.class), null, repositoryDefinition, kind), module);
            if (module._createdAtStart) {
                module.eagerInstances.add(singleDeclarer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Declares one factory per screen view model. The definition classes' names differ from the
     * view models they return, so the pairing on each line below is the one that counts.
     */
    public static final class ViewModelModule extends Lambda<Unit> implements Function1<fv.a_2, Unit> {
        public static final ViewModelModule INSTANCE = new ViewModelModule(1);

        public ViewModelModule(int arity) {
            super(arity);
        }

        @Override
        public final Unit invoke(fv.a_2 module) {
            Intrinsics.checkNotNullParameter(module, "$this$module");
            SettingsViewModelDefinition settingsViewModelDefinition = SettingsViewModelDefinition.INSTANCE;
            StringQualifier qualifierOf = iv.b_2.rootScopeQualifier;
            // Every declaration below shares this Kind.Factory, so each lookup builds a new view
            // model. There is no eager-instance check in this module, unlike the singleton modules
            // above.
            Kind kind = Kind.Factory;
            android.support.v4.media.session.a_2.c(new bv.a_2<>(qualifierOf, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, settingsViewModelDefinition, kind), module);
            ScanViewModelDefinition scanViewModelDefinition = ScanViewModelDefinition.INSTANCE;
            android.support.v4.media.session.a_2.c(new bv.a_2<>(qualifierOf, Reflection.getOrCreateKotlinClass(EditMainInfoViewModel.class), null, scanViewModelDefinition, kind), module);
            OrderViewModelDefinition orderViewModelDefinition = OrderViewModelDefinition.INSTANCE;
            android.support.v4.media.session.a_2.c(new bv.a_2<>(qualifierOf, Reflection.getOrCreateKotlinClass(EditEmailViewModel.class), null, orderViewModelDefinition, kind), module);
            ContractViewModelDefinition contractViewModelDefinition = ContractViewModelDefinition.INSTANCE;
            android.support.v4.media.session.a_2.c(new bv.a_2<>(qualifierOf, Reflection.getOrCreateKotlinClass(EditPasswordViewModel.class), null, contractViewModelDefinition, kind), module);
            ReportViewModelDefinition reportViewModelDefinition = ReportViewModelDefinition.INSTANCE;
            android.support.v4.media.session.a_2.c(new bv.a_2<>(qualifierOf, Reflection.getOrCreateKotlinClass(NotificationPreferencesViewModel.class), null, reportViewModelDefinition, kind), module);
            HistoryViewModelDefinition historyViewModelDefinition = HistoryViewModelDefinition.INSTANCE;
            android.support.v4.media.session.a_2.c(new bv.a_2<>(qualifierOf, Reflection.getOrCreateKotlinClass(DeleteProfileViewModel.class), null, historyViewModelDefinition, kind), module);
            return Unit.INSTANCE;
        }
    }
}
