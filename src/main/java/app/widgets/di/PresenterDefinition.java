/*
 * Builds the single WidgetsInteractorImpl by requesting its six dependencies one by one and
 * passing them to its constructor. PresenterModule registers it as a singleton keyed by the
 * WidgetsInteractorImpl class. Both view model definitions request it by that class.
 */
package app.widgets.di;

import androidx.fragment.app.j0_2;

import config.AppType;

import app.auth.AuthInteractorImpl;

import dt.g0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import locale.LocaleSettingsImpl;


import app.network2.ProfileInteractorImpl;

import app.widgets.repository.WidgetsRepositoryImpl;

import app.widgets.WidgetsInteractorImpl;

// WidgetsModuleList#PresenterModule
public final class PresenterDefinition extends Lambda implements Function2 {
    public static final PresenterDefinition INSTANCE = new PresenterDefinition(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 single = (jv.b_2) obj;
        g0_2 scope = (g0_2) single.a(null, j0_2.b(single, "$this$single", (gv.a_2) obj2, "it", g0_2.class), null);
        AppType appType = (AppType) single.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null);
        // Collaborators are requested by their Impl classes, so each lookup key is the
        // implementation class and not an interface.
        AuthInteractorImpl authInteractor = (AuthInteractorImpl) single.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null);
        LocaleSettingsImpl localeSettings = (LocaleSettingsImpl) single.a(null, Reflection.getOrCreateKotlinClass(LocaleSettingsImpl.class), null);
        ProfileInteractorImpl profileInteractor = (ProfileInteractorImpl) single.a(null, Reflection.getOrCreateKotlinClass(ProfileInteractorImpl.class), null);
        WidgetsRepositoryImpl repository = (WidgetsRepositoryImpl) single.a(null, Reflection.getOrCreateKotlinClass(WidgetsRepositoryImpl.class), null);
        // The constructor takes profileInteractor before localeSettings, the reverse of the lookup
        // order above; keep the argument order when editing.
        return new WidgetsInteractorImpl(scope, appType, authInteractor, profileInteractor, localeSettings, repository);
    }

    public PresenterDefinition(int arity) {
        super(arity);
    }
}
