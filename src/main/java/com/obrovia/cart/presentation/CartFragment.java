/*
 * Hosts the cart screen in a NavigationFragment and reacts to two event streams from
 * CartViewModel. Navigation arguments are read lazily through NavArgsLazy, and
 * CartParametersProvider turns them into the parameters handed on when CartViewModelProvider runs,
 * so the fragment's arguments must be set before the view model is read. Content draws CartScreen
 * and registers a restarter. observeDeepLinks ties navigationEvents to navigateBack and urlEvents
 * to an ACTION_VIEW intent for the view's lifetime, and onResume turns loading on while a URL is
 * still held.
 */
package com.obrovia.cart.presentation;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import c2.g1_2;

import app.cart2.CartFragmentArgs;
import app.cart2.CartScreenKt;
import app.cart2.CartViewModel;

import app.events2.SingleLiveEvent;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import ob.d0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavArgsLazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import z0.f0_2;

public final class CartFragment extends NavigationFragment {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * The first getValue runs CartArgumentsProvider and throws IllegalStateException if the
     * fragment has no arguments.
     */
    public final NavArgsLazy navArgs;

    public final Lazy viewModel;


    public CartFragment() {
        super();
        this.navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(CartFragmentArgs.class), new CartArgumentsProvider(this));
        CartParametersProvider parametersProvider = new CartParametersProvider(this);
        CartFragmentProvider fragmentProvider = new CartFragmentProvider(this);
        CartViewModelProvider viewModelProvider = new CartViewModelProvider(this, fragmentProvider, parametersProvider);
        this.viewModel = g1_2.c(LazyThreadSafetyMode.NONE, viewModelProvider);
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return ((CartViewModel) viewModel.getValue());
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.m(110071768);
        // When the low bit of changed is clear and p() returns true, CartScreen is not called and
        // t() runs instead; otherwise the screen is drawn.
        if ((changed & 1) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            f0_2.b composerMarker = f0_2.a_5;
            CartScreenKt.CartScreen(restartComposer, 0);
        }

        RecomposeScopeImpl scope = restartComposer.Z();
        if (scope != null) {
            // Runs this content again when the scope is recomposed
            final class ContentRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    // The restart sets the low bit of changed before d0_2.m, the bit tested at the
                    // top of Content.
                    int updatedChanged = d0_2.m(changed | 1);
                    CartFragment.this.Content(restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public ContentRestarter() {
                    super(2);
                }
            }
            scope.d = new ContentRestarter();
        }

    }

    @Override
    public final void observeDeepLinks() {
        // Everything here is bound to getViewLifecycleOwner, which the Fragment API only allows
        // while a view exists; LiveData drops these observers when that view is destroyed.
        super.observeDeepLinks();
        Lazy viewModel = this.viewModel;
        SingleLiveEvent navigationEvents = ((CartViewModel) viewModel.getValue()).navigationEvents;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        final class NavigationEventHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                int flags = CartFragment.DEFAULT_FLAGS;
                // Any value on navigationEvents leads back; the value itself is ignored.
                CartFragment.this.navigateBack();
                return Unit.INSTANCE;
            }

            public NavigationEventHandler() {
                super(1);
            }
        }
        NavigationEventHandler navigationEventHandler = new NavigationEventHandler();
        navigationEvents.observe(viewLifecycleOwner, new ObserverAdapter(navigationEventHandler));
        SingleLiveEvent urlEvents = ((CartViewModel) viewModel.getValue()).urlEvents;
        LifecycleOwner urlLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(urlLifecycleOwner, "getViewLifecycleOwner(...)");
        final class UrlEventHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                String url = (String) o;
                int flags = CartFragment.DEFAULT_FLAGS;
                Fragment fragment = CartFragment.this;
                try {
                    // If startActivity throws, for example because no activity handles the intent,
                    // the error goes to ov.a_2.a.d with the URL and the handler still returns
                    // normally.
                    fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                    ov.a_2.a.d(e, "Unable to start payment flow for URL: " + url + ", due to: " + e);
                }
                return Unit.INSTANCE;
            }

            public UrlEventHandler() {
                super(1);
            }
        }
        UrlEventHandler urlEventHandler = new UrlEventHandler();
        urlEvents.observe(urlLifecycleOwner, new ObserverAdapter(urlEventHandler));
    }



    @Override
    public final void onResume() {
        super.onResume();
        CartViewModel cartViewModel = (CartViewModel) viewModel.getValue();
        String url = (String) cartViewModel.urlEvents.getValue();
        // If urlEvents holds a non-empty string at resume, such as one sent before the intent left
        // this screen, loadingState becomes true; null or an empty string leaves it as it was.
        if (!(url == null) && url.length() > 0) {
            cartViewModel.loadingState.setValue(Boolean.valueOf(true));
        }

    }
}
