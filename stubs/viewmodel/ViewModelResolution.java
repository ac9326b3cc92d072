// Stand-in for Koin's resolveViewModel (org.koin.androidx.viewmodel.GetViewModelKt) under a made-up name
// (see README); forwards to it through its R8 stand-in tu.a_2.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelResolution {
    private ViewModelResolution() {
    }

    public static ViewModel resolveViewModel(KClass<? extends ViewModel> vmClass, ViewModelStore viewModelStore, String key,
            CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return tu.a_2.resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters);
    }
}
