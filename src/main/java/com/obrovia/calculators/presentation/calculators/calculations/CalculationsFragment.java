/*
 * Hosts the calculations list screen. The constructor wires up small function objects:
 * ArgumentsProvider feeds NavArgsLazy, NavArgsProvider reads calculatorId from those arguments,
 * and ViewModelFactory builds CalculationsViewModel from the fragment's store with
 * NavArgsProvider's parameters. Construction reads nothing, so arguments are fetched and the view
 * model built only on first access. Content gives CalculationsScreen two handlers that call back
 * into navigateTo with a ShowCalculatorAction.
 */
package com.obrovia.calculators.presentation.calculators.calculations;

import app.presentation.calculations.CalculationsFragmentArgs;
import app.presentation.calculations.CalculationsScreenKt;
import app.presentation.calculations.CalculationsViewModel;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgsLazy;

import kotlin.jvm.functions.Function2;

public final class CalculationsFragment extends NavigationFragment {

    public final NavArgsLazy navArgs;
    public final Lazy viewModel;

    public CalculationsFragment() {
        // NavArgsProvider and ViewModelFactory read navArgs only when invoked, so creating them
        // before navArgs is assigned below is fine.
        NavArgsProvider navArgsProvider = new NavArgsProvider(this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        ViewModelFactory viewModelFactory = new ViewModelFactory(this, fragmentProvider, navArgsProvider);
        ArgumentsProvider argumentsProvider = new ArgumentsProvider(this);

        navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(CalculationsFragmentArgs.class), argumentsProvider);
        // The mode passed is LazyThreadSafetyMode.NONE, the Kotlin mode that takes no lock around
        // initialization.
        viewModel = c2.g1_2.c(LazyThreadSafetyMode.NONE, viewModelFactory);
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        // The first call runs ViewModelFactory, which reads the navigation arguments. Later calls
        // return the same instance that Lazy holds.
        return (CalculationsViewModel) viewModel.getValue();
    }

    @Override
    public final void Content(z0.j_2 composer, int changed) {
        z0.k_2 restartComposer = composer.m(948862274);
        z0.f0_2$b verticalAlignment = z0.f0_2.a_5;
        // CalculationsScreen takes the changed flags first and the new-calculation handler before
        // the selection handler. The name and signature strings describe the fragment methods each
        // handler refers to.
        CalculationsScreenKt.CalculationsScreen(0, restartComposer, new NewCalculationHandler(1, this, CalculationsFragment.class,"showNewCalculation", "showNewCalculation(Lcom/obrovia/calculators/domain/models/Calculator;)V", 0), new CalculationSelectedHandler(2, this, CalculationsFragment.class, "showCalculation","showCalculation(Lcom/obrovia/calculators/domain/models/Calculator;Lcom/obrovia/calculators/domain/models/Calculation;)V", 0));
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
                    CalculationsFragment.this.Content(recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RestartBlock();
        }
    }
}
