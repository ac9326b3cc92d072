/*
 * Shows the discount screen and turns its coupon taps and its view model's one-shot events into
 * navigation. getViewModel keeps no field and asks the fragment's store again on every call.
 * Content hands the screen two callbacks. observeDeepLinks subscribes to six events through a
 * helper that drops null values before they reach the handlers.
 */
package com.obrovia.discount.presentation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Observer;

import app.events2.SingleLiveEvent;
import app.navigation.NavigationFragment;
import app.util.i_2;
import com.obrovia.brico.R;
import discount.presentation.DiscountScreenKt;
import discount.presentation.DiscountViewModel;
import discount.presentation.ShowAddLoyaltyCard;
import discount.presentation.ShowCouponDetails;
import discount.presentation.ShowCouponsOverview;
import discount.presentation.ShowSignIn;
import discount.presentation.ShowSignUp;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The discount hub: hosts the discount screen (DiscountScreenKt.DiscountScreen), whose view model
 * it shares through this fragment's ViewModelStore, and turns the view model's events and the
 * screen's coupon taps into navigation.
 */
public final class DiscountFragment extends NavigationFragment<DiscountViewModel> {

    @Override
    public DiscountViewModel getViewModel() {
        // The same view model the screen resolves from this fragment's store.
        return (DiscountViewModel) tu.a_2.a(Reflection.getOrCreateKotlinClass(DiscountViewModel.class),
                getViewModelStore(), null, getDefaultViewModelCreationExtras(), null, i_2.h(this), null);
    }

    @Override
    public void Content(Composer composer, int changed) {
        // The first callback receives a widget id and opens that widget's coupon list. The second
        // receives a widget id and a coupon id and opens that coupon. Each untyped argument is
        // cast to Integer, so a value of any other type would throw ClassCastException.
        DiscountScreenKt.DiscountScreen(0, composer,
                (kotlin.jvm.functions.Function1) widgetId -> {
                    navigateTo(new ShowCouponsOverview((Integer) widgetId));
                    return Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2) (widgetId, couponId) -> {
                    navigateTo(new ShowCouponDetails((Integer) widgetId, (Integer) couponId));
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void observeDeepLinks() {
        super.observeDeepLinks();
        final DiscountViewModel viewModel = getViewModel();
        // The sign-in route and the sign-up route below both receive the same string
        // "discount_sign_in_successful".
        observe(viewModel.welcomeCouponEvent, it -> navigateTo(new ShowSignIn("discount_sign_in_successful")));
        observe(viewModel.couponRefreshEvent, it -> navigateTo(new ShowSignUp("discount_sign_in_successful", "", false)));
        // The card's type is passed as its string form, not as the type object. card is never null
        // here because the helper filters nulls.
        observe(viewModel.selectedCard, card -> navigateTo(new ShowAddLoyaltyCard(card.type.toString())));
        observe(viewModel.cardHideEvent, it -> navigateTo(new v4.a_2(R.id.showLoyaltyCards)));
        observe(viewModel.loyaltyCardClosedEvent, it -> navigateTo(new v4.a_2(R.id.savingDetails)));
        observe(viewModel.widgetsRetryEvent, it -> navigateTo(new v4.a_2(R.id.welcomeDiscountDetails)));
    }

    /**
     * Wraps the observer so that a null value never reaches it, which lets the handlers use their
     * argument without checks. It observes with the view lifecycle owner, so it can only be called
     * once a view exists.
     */
    private <T> void observe(SingleLiveEvent<T> event, Observer<T> observer) {
        event.observe(getViewLifecycleOwner(), it -> {
            if (it != null) observer.onChanged(it);
        });
    }
}
