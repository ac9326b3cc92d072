/*
 * Module-building function that registers the sign-in, reset-password and sign-up view models
 * under the root qualifier, each with its own factory; AppModules installs it as viewModelModule.
 */
package di.module;

import android.support.v4.media.session.a_2;

import app.auth.signin.SignInViewModel;
import app.resetpassword.ResetPasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import org.koin.core.definition.Kind;


import registry.Qualifiers;

import signup.SignUpViewModel;

public final class ViewModelModuleDefinition extends Lambda implements Function1 {

    public static final ViewModelModuleDefinition instance = new ViewModelModuleDefinition(1);

    public ViewModelModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        fv.a_2 koinModule = (fv.a_2) arg;
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        ViewModelDefinition component1 = ViewModelDefinition.instance;
        org.koin.core.qualifier.Qualifier qual = Qualifiers.ROOT;
        // The Factory kind, shared by all three definitions, means each resolution runs the
        // factory again instead of reusing an instance.
        Kind kind = Kind.Factory;
        // Each definition goes through a_2.c rather than registerSingle, and no isRoot check
        // follows.
        a_2.c(new bv.a_2<>(qual, Reflection.getOrCreateKotlinClass(SignInViewModel.class), null, component1, kind), koinModule);
        FeatureViewModelDefinition component2 = FeatureViewModelDefinition.instance;
        a_2.c(new bv.a_2<>(qual, Reflection.getOrCreateKotlinClass(ResetPasswordViewModel.class), null, component2, kind), koinModule);
        ModelViewModelDefinition component3 = ModelViewModelDefinition.instance;
        a_2.c(new bv.a_2<>(qual, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null, component3, kind), koinModule);
        return Unit.INSTANCE;
    }
}
