/*
 * Gives the app two dependency-injection modules through the TeldeNixProvider contract, each built
 * by passing a definition lambda to f1_2.c. Each lambda receives a module object and registers one
 * Koin definition of Kind.Singleton under the root qualifier iv.b_2.c: StorageModuleDefinition
 * binds LocalePreferences to StorageFactory, and RepositoryModuleDefinition binds
 * LocaleSettingsImpl to ProfileRepositoryFactory. ProfileRepositoryFactory looks up the
 * LocalePreferences binding when it runs, so repositoryModule can only produce its instance where
 * storageModule is also loaded.
 */
package app.di5;

import app.locale.LocalePreferences;

import app.plans.domain.TeldeNixProvider;

import org.koin.core.definition.Kind;

import dd.d_2;

import kotlin.Unit;


import org.koin.core.qualifier.Qualifier;

import java.util.List;

import locale.LocaleSettingsImpl;

import s0.f1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

public final class ProfileModules implements TeldeNixProvider {

    public final fv.a_2 storageModule = f1_2.c(StorageModuleDefinition.INSTANCE);
    public final fv.a_2 repositoryModule = f1_2.c(RepositoryModuleDefinition.INSTANCE);

    @Override
    public final List<fv.a_2> getPlans() {
        // Returns both modules in a fresh list, storage first, so a caller that loads getPlans()
        // gets the LocalePreferences binding the repository definition needs.
        return d_2.m(new fv.a_2[]{storageModule, repositoryModule});
    }

    public static final class StorageModuleDefinition extends Lambda implements Function1 {

        public static final StorageModuleDefinition INSTANCE = new StorageModuleDefinition(1);

        public StorageModuleDefinition(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object module) {
            fv.a_2 koinModule = (fv.a_2) module;
            Intrinsics.checkNotNullParameter(koinModule, "$this$module");
            StorageFactory definition = StorageFactory.INSTANCE;
            Qualifier rootQualifier = iv.b_2.c;
            Kind kind = Kind.Singleton;
            // The arguments are the root qualifier, the bound class LocalePreferences, a null
            // third argument, the StorageFactory lambda, and Kind.Singleton.
            bv.a_2 beanDefinition = new bv.a_2(rootQualifier, Reflection.a(LocalePreferences.class), null, definition, kind);
            dv.c_2 factory = k8.a_2.a(beanDefinition, koinModule);
            // The built factory is added to koinModule.c only when koinModule.a is true; otherwise
            // it is not added to that list.
            if (koinModule.a) {
                koinModule.c.add(factory);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class RepositoryModuleDefinition extends Lambda implements Function1 {

        public static final RepositoryModuleDefinition INSTANCE = new RepositoryModuleDefinition(1);

        public RepositoryModuleDefinition(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object module) {
            fv.a_2 koinModule = (fv.a_2) module;
            Intrinsics.checkNotNullParameter(koinModule, "$this$module");
            ProfileRepositoryFactory definition = ProfileRepositoryFactory.INSTANCE;
            Qualifier rootQualifier = iv.b_2.c;
            Kind kind = Kind.Singleton;
            // Same shape as the storage definition, but keyed by LocaleSettingsImpl and built by
            // ProfileRepositoryFactory.
            bv.a_2 beanDefinition = new bv.a_2(rootQualifier, Reflection.a(LocaleSettingsImpl.class), null, definition, kind);
            dv.c_2 factory = k8.a_2.a(beanDefinition, koinModule);
            if (koinModule.a) {
                koinModule.c.add(factory);
            }
            return Unit.INSTANCE;
        }
    }
}
