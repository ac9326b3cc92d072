/*
 * Shows the more screen and maps each one-shot event of its view model to a fixed destination.
 * observeDeepLinks subscribes to every event through observe, which skips null values, and
 * navigates through open, which logs a failure instead of throwing. The sign-in and sign-up routes
 * share one bundle holding strings under signInEvent and signUpEvent. The add-card route gets a
 * new bundle carrying the card type. The locale event recreates the activity instead of
 * navigating. getViewModel keeps no field and asks the store again on every call.
 */
package com.obrovia.more.presentation;

import android.os.Bundle;

import androidx.activity.r_2;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Observer;

import app.events2.SingleLiveEvent;
import app.more.MoreComposablesKt;
import app.more.MoreViewModel;
import app.navigation.NavigationFragment;
import app.util.i_2;
import com.obrovia.brico.R;
import kotlin.jvm.internal.Reflection;
import logging.Logger;

/**
 * The "more" tab: hosts the more screen (MoreComposablesKt.moreScreen), whose view model it shares
 * through this fragment's ViewModelStore, and turns the view model's events into navigation.
 */
public final class MoreFragment extends NavigationFragment<MoreViewModel> {

    @Override
    public MoreViewModel getViewModel() {
        // The same view model the screen resolves from this fragment's store.
        return (MoreViewModel) tu.a_2.a(Reflection.getOrCreateKotlinClass(MoreViewModel.class),
                getViewModelStore(), null, getDefaultViewModelCreationExtras(), null, i_2.h(this), null);
    }

    @Override
    public void Content(Composer composer, int changed) {
        MoreComposablesKt.moreScreen(composer, 0);
    }

    @Override
    public void observeDeepLinks() {
        super.observeDeepLinks();
        final MoreViewModel viewModel = getViewModel();
        // This one bundle is built each time observeDeepLinks runs and is handed to both routes on
        // every event, so it must not be changed after these puts.
        final Bundle signInArgs = new Bundle();
        signInArgs.putString("signInEvent", "more_sign_in_successful");
        signInArgs.putString("signUpEvent", "more_sign_up_successful");
        observe(viewModel.signInEvent, it -> open(R.id.signIn, signInArgs));
        observe(viewModel.homeClickEvent, it -> open(R.id.signUp, signInArgs));
        // Destinations that take no arguments receive null, not an empty Bundle.
        observe(viewModel.refreshEvent, it -> open(R.id.profile, null));
        observe(viewModel.supportClickEvent, it -> open(R.id.notificationPreferences, null));
        observe(viewModel.servicesEvent, it -> open(R.id.notification, null));
        observe(viewModel.orderHistoryEvent, it -> open(R.id.orders, null));
        observe(viewModel.projectsEvent, it -> open(R.id.melbeNoEntry, null));
        observe(viewModel.calculatorsEvent, it -> open(R.id.calculators, null));
        observe(viewModel.cartEvent, it -> open(R.id.searchStores, null));
        observe(viewModel.accountEvent, it -> open(R.id.checklists, null));
        observe(viewModel.ordersClickEvent, it -> open(R.id.discount, null));
        observe(viewModel.loyaltyCardsEvent, it -> open(R.id.loyaltyCards, null));
        // A new Bundle is created for each event, so one card type is never carried into the next.
        // type.toString() stores it as a string, and the helper has already dropped a null type.
        observe(viewModel.selectedOrderEvent, type -> {
            Bundle args = new Bundle();
            args.putString("type", type.toString());
            open(R.id.addLoyaltyCard, args);
        });
        // The new language is stored already; the activity is drawn again in it.
        observe(viewModel.localeEvent, it -> requireActivity().recreate());
    }

    /**
     * Passes only non-null values to the handler and binds the observer to the view lifecycle, so
     * it must run after the view exists.
     */
    private <T> void observe(SingleLiveEvent<T> event, Observer<T> observer) {
        event.observe(getViewLifecycleOwner(), it -> {
            if (it != null) observer.onChanged(it);
        });
    }

    /**
     * Catches any Exception thrown by navigation and logs it together with this fragment's text.
     * The user stays on this screen when that happens.
     */
    private void open(int destination, @Nullable Bundle args) {
        try {
            // args may be null, and destination is one of the R.id values used above.
            r_2.f(this).navigate(destination, args);
        } catch (Exception e) {
            Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
        }
    }
}
