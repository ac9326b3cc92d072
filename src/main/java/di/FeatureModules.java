/*
 * Collects the loyalty feature's dependency-injection definitions into five modules and hands them
 * out through getPlans. Each module comes from a stateless lambda that registers a definition
 * object under the root scope qualifier, keyed by a Kotlin class; the definition's invoke builds
 * the instance. LoyaltyApi, the core and remote repositories, the core data source,
 * LoyaltyInteractorImpl and SavingRepositoryImpl are singletons. The three loyalty card view
 * models are factories. The definitions ask for their dependencies by the same implementation
 * classes registered here, so the cards view model chain (LoyaltyInteractorImpl, then
 * SavingRepositoryImpl, then the API and repositories) needs the api, repository, use-case and
 * store modules alongside the factory module.
 */
package di;

import org.koin.core.definition.Kind;

import loyalty.LoyaltyInteractorImpl;


import app.plans.domain.TeldeNixProvider;

import kotlin.Unit;


import org.koin.core.qualifier.StringQualifier;

import app.loyalty.addcard.AddLoyaltyCardViewModel;


import java.util.List;

import app.loyalty.ui.LoyaltyCardsViewModel;

import app.loyalty5.EditLoyaltyCardViewModel;

import s0.f1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.loyalty6.LoyaltyApi;

import yl.SavingRepositoryImpl;

import zl.CoreRepositoryImpl;
import zl.RemoteRepositoryImpl;

public final class FeatureModules implements TeldeNixProvider {
    /**
     * Each module is created once, when FeatureModules is constructed, by handing the matching
     * lambda's INSTANCE to f1_2.c.
     */
    public final fv.a_2 apiModule = f1_2.c(ApiDefinitionModule.INSTANCE);
    public final fv.a_2 repositoryModule = f1_2.c(RepositoryDefinitions.INSTANCE);
    public final fv.a_2 useCaseModule = f1_2.c(UseCaseModule.INSTANCE);
    public final fv.a_2 storeModule = f1_2.c(SyncSingletonDefinition.INSTANCE);
    public final fv.a_2 factoryModule = f1_2.c(FactoryDefinitions.INSTANCE);
    
    @Override
    public final List<fv.a_2> getPlans() {
        // Returned in the order api, repository, use case, store, factory, holding the same module
        // objects on every call.
        return dd.d_2.m(new fv.a_2[] {this.apiModule, this.repositoryModule, this.useCaseModule, this.storeModule, this.factoryModule});
    }
    
    /**
     * Registers LoyaltyApi as a singleton built by ApiServiceDefinition.
     */
    public static final class ApiDefinitionModule extends Lambda<Unit> implements Function1<fv.a_2, Unit> {
        /**
         * 1 is the arity of Function1. The lambda keeps no state, so one instance serves every
         * FeatureModules.
         */
        public static final ApiDefinitionModule INSTANCE = new ApiDefinitionModule(1);
        
        @Override
        public final Unit invoke(fv.a_2 receiver) {
            fv.a_2 module = receiver;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            ApiServiceDefinition definition = ApiServiceDefinition.INSTANCE;
            StringQualifier scopeQualifier = iv.b_2.rootScopeQualifier;
            Kind kind = Kind.Singleton;
            dv.c_2 factory = k8.a_2.a(new bv.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(LoyaltyApi.class), null, definition, kind), module);
            // When the module has _createdAtStart set, the registration is also queued in
            // eagerInstances, so it is built at start rather than on first request.
            if(module._createdAtStart) {
                module.eagerInstances.add(factory);
            }
            return Unit.INSTANCE;
        }
        
        public ApiDefinitionModule(int i) {
            super(i);
        }
    }
    
    /**
     * Registers the three loyalty card view models with Kind.Factory, so each request builds a new
     * view model. Factory registrations are not queued in eagerInstances.
     */
    public static final class FactoryDefinitions extends Lambda<Unit> implements Function1<fv.a_2, Unit> {
        public static final FactoryDefinitions INSTANCE = new FactoryDefinitions(1);
        
        @Override
        public final Unit invoke(fv.a_2 receiver) {
            fv.a_2 module = receiver;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            ViewModelDefinition cardsDefinition = ViewModelDefinition.INSTANCE;
            StringQualifier scopeQualifier = iv.b_2.rootScopeQualifier;
            Kind kind = Kind.Factory;
            // ViewModelDefinition builds LoyaltyCardsViewModel from AppType, AuthInteractorImpl
            // and LoyaltyInteractorImpl. The last is the store module's singleton, so all cards
            // view models share it.
            android.support.v4.media.session.a_2.c(new bv.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(LoyaltyCardsViewModel.class), null, cardsDefinition, kind), module);
            AddLoyaltyCardDefinition addCardDefinition = AddLoyaltyCardDefinition.INSTANCE;
            android.support.v4.media.session.a_2.c(new bv.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(AddLoyaltyCardViewModel.class), null, addCardDefinition, kind), module);
            EditLoyaltyCardDefinition editCardDefinition = EditLoyaltyCardDefinition.INSTANCE;
            android.support.v4.media.session.a_2.c(new bv.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(EditLoyaltyCardViewModel.class), null, editCardDefinition, kind), module);
            return Unit.INSTANCE;
        }
        
        public FactoryDefinitions(int i) {
            super(i);
        }
    }
    
    /**
     * Registers the core repository, the remote repository and the core data source as singletons,
     * each queued for eager creation when _createdAtStart is set.
     */
    public static final class RepositoryDefinitions extends Lambda<Unit> implements Function1<fv.a_2, Unit> {
        public static final RepositoryDefinitions INSTANCE = new RepositoryDefinitions(1);
        
        @Override
        public final Unit invoke(fv.a_2 receiver) {
            fv.a_2 module = receiver;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            CoreRepositoryDefinition coreDefinition = CoreRepositoryDefinition.INSTANCE;
            StringQualifier scopeQualifier = iv.b_2.rootScopeQualifier;
            Kind kind = Kind.Singleton;
            dv.c_2 coreFactory = k8.a_2.a(new bv.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(CoreRepositoryImpl.class), null, coreDefinition, kind), module);
            // Read once and applied to all three registrations below.
            boolean createdAtStart = module._createdAtStart;
            if(createdAtStart) {
                module.eagerInstances.add(coreFactory);
            }
            
            RemoteSourceDefinition remoteDefinition = RemoteSourceDefinition.INSTANCE;
            // RemoteSourceDefinition needs LoyaltyApi, which the api module registers.
            dv.c_2 remoteFactory = k8.a_2.a(new bv.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(RemoteRepositoryImpl.class), null, remoteDefinition, kind), module);
            if(createdAtStart) {
                module.eagerInstances.add(remoteFactory);
            }
            // The device store both repositories and SavingRepositoryImpl read.
            CoreDataSourceDefinition dataSourceDefinition = CoreDataSourceDefinition.INSTANCE;
            dv.c_2 dataSourceFactory = k8.a_2.a(new bv.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(vk.CoreDataSourceImpl.class), null, dataSourceDefinition, kind), module);
            if(createdAtStart) {
                module.eagerInstances.add(dataSourceFactory);
            }
            return Unit.INSTANCE;
        }
        
        public RepositoryDefinitions(int i) {
            super(i);
        }
    }
    
    /**
     * Registers LoyaltyInteractorImpl as a singleton. SyncServiceDefinition builds it from
     * AppType, AuthInteractorImpl and SavingRepositoryImpl, and the use-case module registers the
     * last of these.
     */
    public static final class SyncSingletonDefinition extends Lambda<Unit> implements Function1<fv.a_2, Unit> {
        public static final SyncSingletonDefinition INSTANCE = new SyncSingletonDefinition(1);
        
        @Override
        public final Unit invoke(fv.a_2 receiver) {
            fv.a_2 module = receiver;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            SyncServiceDefinition definition = SyncServiceDefinition.INSTANCE;
            StringQualifier scopeQualifier = iv.b_2.rootScopeQualifier;
            Kind kind = Kind.Singleton;
            dv.c_2 factory = k8.a_2.a(new bv.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(LoyaltyInteractorImpl.class), null, definition, kind), module);
            if(module._createdAtStart) {
                module.eagerInstances.add(factory);
            }
            return Unit.INSTANCE;
        }
        
        public SyncSingletonDefinition(int i) {
            super(i);
        }
    }
    
    /**
     * Registers SavingRepositoryImpl as a singleton built by UseCaseDefinition, which draws on
     * LoyaltyApi and all three registrations of the repository module.
     */
    public static final class UseCaseModule extends Lambda<Unit> implements Function1<fv.a_2, Unit> {
        public static final UseCaseModule INSTANCE = new UseCaseModule(1);
        
        @Override
        public final Unit invoke(fv.a_2 receiver) {
            fv.a_2 module = receiver;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            UseCaseDefinition definition = UseCaseDefinition.INSTANCE;
            StringQualifier scopeQualifier = iv.b_2.rootScopeQualifier;
            Kind kind = Kind.Singleton;
            dv.c_2 factory = k8.a_2.a(new bv.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SavingRepositoryImpl.class), null, definition, kind), module);
            if(module._createdAtStart) {
                module.eagerInstances.add(factory);
            }
            return Unit.INSTANCE;
        }
        
        public UseCaseModule(int i) {
            super(i);
        }
    }
}
