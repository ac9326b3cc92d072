/*
 * Hosts the add-loyalty-card Compose screen inside a NavigationFragment. The constructor wires
 * three providers into the viewModel Lazy: FragmentProvider supplies the store owner,
 * CardTypeArgsProvider turns the type nav argument (read through navArgs and ArgumentsProvider)
 * into parameters, and ViewModelFactory combines them. Content gives AddLoyaltyCardScreen two
 * callbacks: close navigates back, and a submitted number navigates with a ShowCartArgs.
 */
package com.obrovia.loyalty.presentation.screens.add;

import c2.g1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import app.loyalty.addcard.AddLoyaltyCardFragmentArgs;
import app.loyalty.addcard.AddLoyaltyCardScreenKt;
import app.loyalty.addcard.AddLoyaltyCardViewModel;
import app.loyalty.addcard.ShowCartArgs;

import ob.d0_2;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavArgsLazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;

public final class AddLoyaltyCardFragment extends NavigationFragment {
    public static final int $stable;
    /**
     * Field initializers run before the constructor body, so navArgs already exists when the
     * providers built in the constructor later read it.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AddLoyaltyCardFragmentArgs.class), new AddLoyaltyCardFragment$ArgumentsProvider(this));
    public final Lazy viewModel;

    static {
        $stable = 0;
    }

    public AddLoyaltyCardFragment() {
        AddLoyaltyCardFragment$CardTypeArgsProvider cardTypeArgs = new AddLoyaltyCardFragment$CardTypeArgsProvider(this);
        AddLoyaltyCardFragment$FragmentProvider fragmentProvider = new AddLoyaltyCardFragment$FragmentProvider(this);
        // LazyThreadSafetyMode.NONE adds no synchronization, so viewModel must be read from a
        // single thread only.
        viewModel = g1_2.c(LazyThreadSafetyMode.NONE, new AddLoyaltyCardFragment$ViewModelFactory(this, fragmentProvider, cardTypeArgs));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        // The first read runs ViewModelFactory; if the card type provider is invoked there,
        // missing arguments or a null or unknown type throw at that point.
        return (AddLoyaltyCardViewModel) viewModel.getValue();
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.m(-1180502222);
        f0_2$b marker = f0_2.a_5;
        final class CloseClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                int stable = AddLoyaltyCardFragment.$stable;
                // Runs on the screen's close callback and leaves through navigateBack without
                // using the ViewModel.
                AddLoyaltyCardFragment.this.navigateBack();
                return Unit.INSTANCE;
            }

            public CloseClick() {
                super(0);
            }
        }
        final class SubmitNumber extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                // The callback value is cast to String and becomes the second ShowCartArgs
                // argument, with false as the first and every other argument null.
                String number = (String) o;
                ShowCartArgs showCartAction = new ShowCartArgs(false, number, null, null, null, null, null);
                int stable = AddLoyaltyCardFragment.$stable;
                AddLoyaltyCardFragment.this.navigateTo(showCartAction);
                return Unit.INSTANCE;
            }

            public SubmitNumber() {
                super(1);
            }
        }
        // Each Content call creates new CloseClick and SubmitNumber instances, both bound to this
        // fragment through AddLoyaltyCardFragment.this.
        AddLoyaltyCardScreenKt.AddLoyaltyCardScreen(new CloseClick(), new SubmitNumber(), restartComposer, 0);
        j2_2 scope = restartComposer.Z();
        if (scope != null) {
            // Recomposes this content with the same arguments
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    // 1 is ORed into the changed flags received by this Content call before they
                    // go through d0_2.m and into the repeated call.
                    int updatedChanged = d0_2.m(changed | 1);
                    AddLoyaltyCardFragment.this.Content(nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
