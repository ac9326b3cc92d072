/*
 * Hosts the single-calculator screen. The constructor wires ArgumentsProvider into NavArgsLazy,
 * sets NavArgsProvider to read calculatorId and calculationId from those arguments, and sets
 * ViewModelFactory to build CalculatorViewModel with them. All of this waits until navArgs or the
 * view model is first read. Content gives CalculatorScreen one handler that opens the categories
 * screen and another that opens it with a cart URL.
 */
package com.obrovia.calculators.presentation.calculators.detail;

import app.calculator.ui2.CalculatorFragmentArgs;
import app.calculator.ui2.CalculatorScreenKt;
import app.calculator.ui2.CalculatorViewModel;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgsLazy;

import kotlin.jvm.functions.Function2;

public final class CalculatorFragment extends NavigationFragment {

    public final NavArgsLazy navArgs;
    public final Lazy viewModel;

    public CalculatorFragment() {
        // The providers read navArgs only when invoked, so they can be created before navArgs is
        // assigned below.
        NavArgsProvider navArgsProvider = new NavArgsProvider(this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        ViewModelFactory viewModelFactory = new ViewModelFactory(this, fragmentProvider, navArgsProvider);
        ArgumentsProvider argumentsProvider = new ArgumentsProvider(this);

        navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(CalculatorFragmentArgs.class), argumentsProvider);
        viewModel = c2.g1_2.c(LazyThreadSafetyMode.NONE, viewModelFactory);
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        // The first call runs ViewModelFactory and so reads both ids from the navigation
        // arguments. Later calls return the same instance.
        return (CalculatorViewModel) viewModel.getValue();
    }

    @Override
    public final void Content(z0.j_2 composer, int changed) {
        z0.k_2 restartComposer = composer.m(-1769289445);
        z0.f0_2$b verticalAlignment = z0.f0_2.a_5;
        // Unlike CalculationsScreen, CalculatorScreen takes its two handlers first and the changed
        // flags last. CategoriesHandler takes no argument and CartHandler takes the URL string.
        CalculatorScreenKt.CalculatorScreen(new CategoriesHandler(0, this, CalculatorFragment.class, "showCategories", "showCategories()V", 0), new CartHandler(1, this, CalculatorFragment.class, "showCart", "showCart(Ljava/lang/String;)V", 0), restartComposer, 0);
        z0.j2_2 scopeUpdateScope = restartComposer.Z();
        if(scopeUpdateScope != null){
            // Runs this composable again when its scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    z0.j_2 recomposer = (z0.j_2) o;
                    int updatedChanged = ob.d0_2.m(changed | 1);
                    CalculatorFragment.this.Content(recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RestartBlock();
        }
    }
}
