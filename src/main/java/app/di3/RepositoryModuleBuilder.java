package app.di3;

import app.activity.prompt.AppReviewInteractorImpl;

import bv.a_2;
import org.koin.core.definition.Kind;

import dv.c_2;

import fv.a_2;

import inject.registry.Qualifiers;

import k8.a_2;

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
