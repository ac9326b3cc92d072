// Stand-in for Koin's resolveViewModel (org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel)
// under its R8 name tu.a_2 (and the names other decompiled files call it by); hands on to the real one.
// See README.
package tu;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel a(KClass<? extends ViewModel> vmClass, ViewModelStore viewModelStore, String key,
            CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope,
                (Function0<? extends ParametersHolder>) parameters);
    }

    public static ViewModel a(KClass<? extends ViewModel> vmClass, ViewModelStore viewModelStore, String key,
            CreationExtras extras, Qualifier qualifier, jv.b_2 scope, Function0 parameters) {
        return a(vmClass, viewModelStore, key, extras, qualifier, scope.scope, parameters);
    }

    public static ViewModel resolveViewModel(KClass<? extends ViewModel> vmClass, ViewModelStore viewModelStore, String key,
            CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return a(vmClass, viewModelStore, key, extras, qualifier, scope, parameters);
    }

    public static ViewModel resolveViewModel(KClass<? extends ViewModel> vmClass, ViewModelStore viewModelStore, String key,
            CreationExtras extras, Qualifier qualifier, jv.b_2 scope, Function0 parameters) {
        return a(vmClass, viewModelStore, key, extras, qualifier, scope.scope, parameters);
    }

    /**
     * Unlike Koin's resolveViewModel, whose result is typed by its KClass<T>, this takes any
     * KClass and casts the result to T unchecked, so a view model of another type passes here and
     * fails with a ClassCastException only where the caller uses it as T.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T resolve(KClass<?> vmClass, ViewModelStore viewModelStore, String key,
            CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return (T) a((KClass<? extends ViewModel>) vmClass, viewModelStore, key, extras, qualifier, scope, parameters);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T resolve(KClass<?> vmClass, ViewModelStore viewModelStore, String key,
            CreationExtras extras, Qualifier qualifier, jv.b_2 scope, Function0 parameters) {
        return (T) a((KClass<? extends ViewModel>) vmClass, viewModelStore, key, extras, qualifier, scope.scope, parameters);
    }
}
