/*
 * Factory lambda that builds EditEmailViewModel from the profile and auth interactors, both looked
 * up by their concrete implementation classes.
 */
package app.di6;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.network2.ProfileInteractor;
import app.network2.ProfileInteractorImpl;
import app.profile.email.EditEmailViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class OrderViewModelDefinition extends Lambda<EditEmailViewModel> implements Function2<jv.b_2, gv.a_2, EditEmailViewModel> {
    @Override
    public final EditEmailViewModel invoke(jv.b_2 viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        ProfileInteractor profileInteractor = (ProfileInteractor) viewModel.get(null, Reflection.getOrCreateKotlinClass(ProfileInteractorImpl.class), null);
        AuthInteractor authInteractor = (AuthInteractor) viewModel.get(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null);
        // The lookups run profile first, but the constructor takes the auth interactor first and
        // the profile interactor second, so the argument order must not follow the order of the
        // locals.
        return new EditEmailViewModel(authInteractor, profileInteractor);
    }

    /**
     * Declaring INSTANCE after invoke has no effect; it is still created when the class
     * initializes.
     */
    public static final OrderViewModelDefinition INSTANCE = new OrderViewModelDefinition(2);

    public OrderViewModelDefinition(int arity) {
        super(arity);
    }
}
