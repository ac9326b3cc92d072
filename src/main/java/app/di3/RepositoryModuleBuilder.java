package app.di3;

import app.activity.prompt.AppReviewInteractorImpl;

import inject.definition.BeanDefinition;
import inject.definition.Kind;

import inject.instance.Definition;

import inject.module.KoinModule;

import inject.registry.Qualifiers;

import inject.support.BeanRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RepositoryModuleBuilder extends Lambda implements Function1 {

    public static final RepositoryModuleBuilder INSTANCE = new RepositoryModuleBuilder(1);

    public RepositoryModuleBuilder(int n) {
        super(n);
    }

    @Override
    public Object invoke(Object obj) {
        KoinModule module = (KoinModule) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Registers AppReviewInteractorImpl as a root singleton made by RepositoryFactory, which
        // needs ReviewManager and ReviewPreferences registered by the api and storage modules.
        Definition definition = BeanRegistry.register(new BeanDefinition<>(Qualifiers.ROOT, Reflection.getOrCreateKotlinClass(AppReviewInteractorImpl.class), null, RepositoryFactory.INSTANCE, Kind.Singleton), module);
        // The definition joins the module's definitions list only when the module is created at
        // start.
        if (module.isCreatedAtStart) {
            module.definitions.add(definition);
        }
        return Unit.INSTANCE;
    }
}
