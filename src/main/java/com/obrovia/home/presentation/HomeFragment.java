/*
 * Home screen fragment that gets a HomeViewModel lazily through ViewModelFactory, draws the screen
 * with HomeScreen.show inside Content, and turns view-model events into calls to navigateTo.
 * Content gives HomeScreen.show two callbacks that open coupon destinations from integer
 * arguments. It then stores, on the scope returned by Z(), a lambda that calls Content again.
 * observeDeepLinks subscribes to thirteen SingleLiveEvent fields and to showNotificationEvent,
 * each bound to the view lifecycle owner. All of these handlers reach the view model only through
 * getViewModel, so they share the single Lazy held in viewModel.
 */
package com.obrovia.home.presentation;

import androidx.lifecycle.LifecycleOwner;

import auth.AuthStatus;

import c2.g1_2;

import content.WidgetType;

import app.events2.SingleLiveEvent;

import app.home.presentation.AddLoyaltyCardDestination;
import app.home.presentation.CouponDetailsDestination;
import app.home.presentation.CouponsOverviewDestination;
import home.HomeScreen;
import app.home.presentation.HomeViewModel;
import app.home.presentation.HomeViewState;
import app.home.presentation.SearchDestination;
import app.home.presentation.SelectStoreDestination;
import app.home.presentation.SignInDestination;
import app.home.presentation.SignUpDestination;
import app.notifications.ShowNotificationAction;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loyalty2.LoyaltyCard;
import loyalty2.LoyaltyCardType;

import app.navigation.NavigationFragment;

import ob.d0_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;

/**
 * NavigationFragment typed with HomeViewModel; navigateTo and the base observeDeepLinks come from
 * that superclass.
 */
public final class HomeFragment extends NavigationFragment<HomeViewModel> {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the HomeViewModel until its first getValue; it is built once in the constructor and
     * read only through getViewModel.
     */
    public final Lazy viewModel;

    public HomeFragment() {
        // The provider returns this same fragment, so ViewModelFactory takes the view model store
        // of this fragment itself rather than of its activity or of a parent fragment.
        FragmentProvider provider = new FragmentProvider(this);
        // NONE is passed as the thread-safety mode, which in Kotlin means the value is computed
        // without locking, so the first read of the view model has to come from a single thread.
        this.viewModel = g1_2.c(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, provider));
    }

    /**
     * Draws the home screen through HomeScreen.show and wires its two coupon callbacks to
     * navigation; the changed flags are captured so that ContentRetry can repeat the same call
     * later.
     */
    @Override
    public final void Content(j_2 composer, final int changed) {
        // impl, the result of m called with a fixed key, is the object passed to HomeScreen.show
        // and then asked for a scope through Z().
        k_2 impl = composer.m(1068734775);
        f0_2$b alignment = f0_2.a_5;
        // Callback taking one integer, which becomes the argument of CouponsOverviewDestination: 3
        // navigates to CouponsOverviewDestination(3); the return value is always Unit.
        final class DispatchIntEvent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object param) {
                // Any Number is accepted and narrowed, so a Long of 5 gives int 5; an argument
                // that is not a Number throws ClassCastException, and null throws
                // NullPointerException.
                int myCardAction = ((Number) param).intValue();
                int myCardAction2 = HomeFragment.DEFAULT_INDEX;
                WidgetType widgetType = WidgetType.HOME;
                HomeFragment.this.navigateTo(new CouponsOverviewDestination(myCardAction));
                return Unit.INSTANCE;
            }

            public DispatchIntEvent() {
                super(1);
            }
        }
        // Callback taking two integers, passed in the same order to CouponDetailsDestination: (12,
        // 4) gives CouponDetailsDestination(12, 4).
        final class DispatchIntPairEvent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object param, Object param2) {
                int myCardAction = ((Number) param).intValue();
                int myCardAction2 = ((Number) param2).intValue();
                int myCardAction3 = HomeFragment.DEFAULT_INDEX;
                WidgetType widgetType = WidgetType.HOME;
                HomeFragment.this.navigateTo(new CouponDetailsDestination(myCardAction, myCardAction2));
                return Unit.INSTANCE;
            }

            public DispatchIntPairEvent() {
                super(2);
            }
        }
        // Each call of Content creates new instances of both callbacks; the casts only give the
        // local classes their Kotlin function types for HomeScreen.show.
        HomeScreen.show(0, impl, (Function1) new DispatchIntEvent(), (Function2) new DispatchIntPairEvent());
        // Z() is asked only after HomeScreen.show has run; when it returns null, no retry lambda
        // is stored.
        j2_2 scope = impl.Z();
        if (scope != null) {
            // Lambda stored on the scope that calls Content again with the composer it receives.
            final class ContentRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object param, Object param2) {
                    j_2 composer2 = (j_2) param;
                    ((Number) param2).intValue();
                    // changed | 1 sets the lowest bit of the captured flags before d0_2.m is
                    // applied: 0 becomes 1, 6 becomes 7, and an odd value stays the same.
                    int myCardAction = d0_2.m(changed | 1);
                    HomeFragment.this.Content(composer2, myCardAction);
                    return Unit.INSTANCE;
                }

                public ContentRetry() {
                    super(2);
                }
            }
            // Plain field assignment, so each run of Content overwrites whatever lambda the same
            // scope object held before.
            scope.d = new ContentRetry();
        }
    }

    /**
     * The first call runs ViewModelFactory.invoke through the Lazy, which reads the fragment's
     * view model store; AndroidX throws IllegalStateException for that while the fragment is
     * detached. Later calls return the instance the Lazy already holds.
     */
    @Override
    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.viewModel.getValue();
    }

    /**
     * Runs the base subscriptions first, then registers one observer per view-model event. In
     * AndroidX, getViewLifecycleOwner throws IllegalStateException when there is no view, so this
     * must run while the view exists; the observers are removed when that view lifecycle ends.
     */
    @Override
    public final void observeDeepLinks() {
        super.observeDeepLinks();
        SingleLiveEvent<Unit> singleLiveEvent = getViewModel().selectStoreEvent;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Intrinsics.e receives the owner together with a message naming getViewLifecycleOwner;
        // the same call comes before every observe below.
        Intrinsics.e(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Chooses a tag from the current HomeViewState: authState KICKED_OUT gives
        // "home_kicked_out_sign_in_successful", and any other value gives
        // "home_sign_in_successful". The tag goes to SignUpDestination along with an empty string
        // and false.
        final class SignInCompleted extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object param) {
                Intrinsics.f((Unit) param, "it");
                int myCardAction = HomeFragment.DEFAULT_INDEX;
                HomeFragment fragment = HomeFragment.this;
                // state.getValue() is cast to HomeViewState; if the state holds null, reading
                // authState throws NullPointerException.
                fragment.navigateTo(new SignUpDestination(((HomeViewState) fragment.getViewModel().state.getValue()).authState == AuthStatus.KICKED_OUT ? "home_kicked_out_sign_in_successful" : "home_sign_in_successful", "", false));
                return Unit.INSTANCE;
            }

            public SignInCompleted() {
                super(1);
            }
        }
        // Each handler is wrapped in a new LiveDataObserver, whose equals and hashCode follow the
        // wrapped lambda instead of the wrapper.
        singleLiveEvent.observe(viewLifecycleOwner, new LiveDataObserver(new SignInCompleted()));
        SingleLiveEvent<Unit> singleLiveEvent2 = getViewModel().signInEvent;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.e(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        // Uses the same KICKED_OUT tag rule as SignInCompleted, but navigates to SignInDestination
        // with only the tag.
        final class SignInCompletedNotice extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object param) {
                Intrinsics.f((Unit) param, "it");
                int myCardAction = HomeFragment.DEFAULT_INDEX;
                HomeFragment fragment = HomeFragment.this;
                fragment.navigateTo(new SignInDestination(((HomeViewState) fragment.getViewModel().state.getValue()).authState == AuthStatus.KICKED_OUT ? "home_kicked_out_sign_in_successful" : "home_sign_in_successful"));
                return Unit.INSTANCE;
            }

            public SignInCompletedNotice() {
                super(1);
            }
        }
        singleLiveEvent2.observe(viewLifecycleOwner2, new LiveDataObserver(new SignInCompletedNotice()));
        SingleLiveEvent<Unit> singleLiveEvent3 = getViewModel().discountEvent;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        Intrinsics.e(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        // discountEvent leads to the showDiscount navigation id, passed to v4.a_2.
        final class ShowDiscount extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object param) {
                Intrinsics.f((Unit) param, "it");
                int myCardAction = HomeFragment.DEFAULT_INDEX;
                HomeFragment.this.navigateTo(new v4.a_2(com.obrovia.brico.R.id.showDiscount));
                return Unit.INSTANCE;
            }

            public ShowDiscount() {
                super(1);
            }
        }
        singleLiveEvent3.observe(viewLifecycleOwner3, new LiveDataObserver(new ShowDiscount()));
        SingleLiveEvent<Unit> singleLiveEvent4 = getViewModel().scanEvent;
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        Intrinsics.e(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        // scanEvent leads to the showProfile navigation id.
        final class ShowProfile extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object param) {
                Intrinsics.f((Unit) param, "it");
                int myCardAction = HomeFragment.DEFAULT_INDEX;
                HomeFragment.this.navigateTo(new v4.a_2(com.obrovia.brico.R.id.showProfile));
                return Unit.INSTANCE;
            }

            public ShowProfile() {
                super(1);
            }
        }
        singleLiveEvent4.observe(viewLifecycleOwner4, new LiveDataObserver(new ShowProfile()));
        SingleLiveEvent<Unit> singleLiveEvent5 = getViewModel().rewardsEvent;
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        Intrinsics.e(viewLifecycleOwner5, "getViewLifecycleOwner(...)");
        // rewardsEvent opens SearchDestination with true as its first argument and null for each
        // of the other six.
        final class ShowPrompt extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object param) {
                Intrinsics.f((Unit) param, "it");
                int myCardAction = HomeFragment.DEFAULT_INDEX;
                HomeFragment.this.navigateTo(new SearchDestination(true, null, null, null, null, null, null));
                return Unit.INSTANCE;
            }

            public ShowPrompt() {
                super(1);
            }
        }
        singleLiveEvent5.observe(viewLifecycleOwner5, new LiveDataObserver(new ShowPrompt()));
        SingleLiveEvent<Unit> singleLiveEvent6 = getViewModel().cartEvent;
        LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
        Intrinsics.e(viewLifecycleOwner6, "getViewLifecycleOwner(...)");
        // cartEvent leads to the showScanProductCode navigation id.
        final class ShowScanProductCode extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object param) {
                Intrinsics.f((Unit) param, "it");
                int myCardAction = HomeFragment.DEFAULT_INDEX;
                HomeFragment.this.navigateTo(new v4.a_2(com.obrovia.brico.R.id.showScanProductCode));
                return Unit.INSTANCE;
            }

            public ShowScanProductCode() {
                super(1);
            }
        }
        singleLiveEvent6.observe(viewLifecycleOwner6, new LiveDataObserver(new ShowScanProductCode()));
        SingleLiveEvent<Unit> singleLiveEvent7 = getViewModel().orderEvent;
        LifecycleOwner viewLifecycleOwner7 = getViewLifecycleOwner();
        Intrinsics.e(viewLifecycleOwner7, "getViewLifecycleOwner(...)");
        // orderEvent leads to the showSearchStores navigation id.
        final class ShowSearchStores extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object param) {
                Intrinsics.f((Unit) param, "it");
                int myCardAction = HomeFragment.DEFAULT_INDEX;
                HomeFragment.this.navigateTo(new v4.a_2(com.obrovia.brico.R.id.showSearchStores));
                return Unit.INSTANCE;
            }

            public ShowSearchStores() {
                super(1);
            }
        }
        singleLiveEvent7.observe(viewLifecycleOwner7, new LiveDataObserver(new ShowSearchStores()));
        SingleLiveEvent<String> singleLiveEvent8 = getViewModel().userNameState;
        LifecycleOwner viewLifecycleOwner8 = getViewLifecycleOwner();
        Intrinsics.e(viewLifecycleOwner8, "getViewLifecycleOwner(...)");
        // userNameState carries a String, which goes unchanged into SelectStoreDestination: "abc"
        // gives SelectStoreDestination("abc").
        final class SubmitText extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object param) {
                String value = (String) param;
                Intrinsics.f(value, "it");
                int myCardAction = HomeFragment.DEFAULT_INDEX;
                HomeFragment.this.navigateTo(new SelectStoreDestination(value));
                return Unit.INSTANCE;
            }

            public SubmitText() {
                super(1);
            }
        }
        singleLiveEvent8.observe(viewLifecycleOwner8, new LiveDataObserver(new SubmitText()));
        SingleLiveEvent<LoyaltyCard> singleLiveEvent9 = getViewModel().storeInfoState;
        LifecycleOwner viewLifecycleOwner9 = getViewLifecycleOwner();
        Intrinsics.e(viewLifecycleOwner9, "getViewLifecycleOwner(...)");
        // storeInfoState carries a LoyaltyCard, and only its type is used.
        final class LoyaltyCardAdded extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object param) {
                LoyaltyCard loyaltyCard = (LoyaltyCard) param;
                Intrinsics.f(loyaltyCard, "it");
                int myCardAction = HomeFragment.DEFAULT_INDEX;
                // A card with a null type throws NullPointerException when ordinal() is called on
                // it in the switch below.
                LoyaltyCardType loyaltyCardType = loyaltyCard.type;
                // Only the card types at ordinals 1 and 3 can be added here; 0 and 2 are logged, others ignored.
                switch (loyaltyCardType.ordinal()) {
                    case 0:
                    case 2:
                        // The message includes the type's toString(), and no navigation happens
                        // for these two ordinals.
                        ov.a_2.a.b("Trying to add loyalty card of type: " + loyaltyCardType + " which is unsupported!");
                        break;
                    case 1:
                    case 3:
                        // For an enum, toString() gives the constant's name unless the enum
                        // overrides it; that string is the argument of AddLoyaltyCardDestination.
                        HomeFragment.this.navigateTo(new AddLoyaltyCardDestination(loyaltyCardType.toString()));
                        break;
                }
                return Unit.INSTANCE;
            }

            public LoyaltyCardAdded() {
                super(1);
            }
        }
        singleLiveEvent9.observe(viewLifecycleOwner9, new LiveDataObserver(new LoyaltyCardAdded()));
        SingleLiveEvent<Unit> singleLiveEvent10 = getViewModel().bricoDiscountEvent;
        LifecycleOwner viewLifecycleOwner10 = getViewLifecycleOwner();
        Intrinsics.e(viewLifecycleOwner10, "getViewLifecycleOwner(...)");
        // bricoDiscountEvent leads to the showLoyaltyCards navigation id.
        final class ShowLoyaltyCards extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object param) {
                Intrinsics.f((Unit) param, "it");
                int myCardAction = HomeFragment.DEFAULT_INDEX;
                HomeFragment.this.navigateTo(new v4.a_2(com.obrovia.brico.R.id.showLoyaltyCards));
                return Unit.INSTANCE;
            }

            public ShowLoyaltyCards() {
                super(1);
            }
        }
        singleLiveEvent10.observe(viewLifecycleOwner10, new LiveDataObserver(new ShowLoyaltyCards()));
        SingleLiveEvent<Unit> singleLiveEvent11 = getViewModel().profileEvent;
        LifecycleOwner viewLifecycleOwner11 = getViewLifecycleOwner();
        Intrinsics.e(viewLifecycleOwner11, "getViewLifecycleOwner(...)");
        // profileEvent leads to the showOrders navigation id.
        final class ShowOrders extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object param) {
                Intrinsics.f((Unit) param, "it");
                int myCardAction = HomeFragment.DEFAULT_INDEX;
                HomeFragment.this.navigateTo(new v4.a_2(com.obrovia.brico.R.id.showOrders));
                return Unit.INSTANCE;
            }

            public ShowOrders() {
                super(1);
            }
        }
        singleLiveEvent11.observe(viewLifecycleOwner11, new LiveDataObserver(new ShowOrders()));
        SingleLiveEvent<Unit> singleLiveEvent12 = getViewModel().helpEvent;
        LifecycleOwner viewLifecycleOwner12 = getViewLifecycleOwner();
        Intrinsics.e(viewLifecycleOwner12, "getViewLifecycleOwner(...)");
        // helpEvent leads to the showFolders navigation id.
        final class ShowFolders extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object param) {
                Intrinsics.f((Unit) param, "it");
                int myCardAction = HomeFragment.DEFAULT_INDEX;
                HomeFragment.this.navigateTo(new v4.a_2(com.obrovia.brico.R.id.showFolders));
                return Unit.INSTANCE;
            }

            public ShowFolders() {
                super(1);
            }
        }
        singleLiveEvent12.observe(viewLifecycleOwner12, new LiveDataObserver(new ShowFolders()));
        SingleLiveEvent<Unit> singleLiveEvent13 = getViewModel().enableNotificationsEvent;
        LifecycleOwner viewLifecycleOwner13 = getViewLifecycleOwner();
        Intrinsics.e(viewLifecycleOwner13, "getViewLifecycleOwner(...)");
        // enableNotificationsEvent leads to the showEnableNotifications navigation id.
        final class ShowEnableNotifications extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object param) {
                Intrinsics.f((Unit) param, "it");
                int myCardAction = HomeFragment.DEFAULT_INDEX;
                HomeFragment.this.navigateTo(new v4.a_2(com.obrovia.brico.R.id.showEnableNotifications));
                return Unit.INSTANCE;
            }

            public ShowEnableNotifications() {
                super(1);
            }
        }
        singleLiveEvent13.observe(viewLifecycleOwner13, new LiveDataObserver(new ShowEnableNotifications()));
        // showNotificationEvent is observed with a plain Java lambda instead of a
        // LiveDataObserver; each id it emits goes unchanged into ShowNotificationAction.
        getViewModel().showNotificationEvent.observe(getViewLifecycleOwner(), notificationId -> navigateTo(new ShowNotificationAction(notificationId)));
    }
}
