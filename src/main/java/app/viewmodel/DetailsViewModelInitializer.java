/*
 * Builds a PlanViewModel after null-checking both arguments. It passes two objects obtained
 * through viewModel.a, in this order: the one for PlanFragmentArgs and the one for
 * ArInteractorImpl.
 */
package app.viewmodel;

import app.plan.fragment.PlanFragmentArgs;
import app.plan.fragment.PlanViewModel;

import ar.lanritia.ArInteractorImpl;
import ar.lanritia.TeldeNixRepository;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

public final class DetailsViewModelInitializer extends Lambda implements Function2 {
    /**
     * One shared instance; the arity of 2 matches the two arguments that invoke takes.
     */
    public static final DetailsViewModelInitializer INSTANCE = new DetailsViewModelInitializer(2);

    public DetailsViewModelInitializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 viewModel = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        // The argument names passed here are the ones reported if a null check fails.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The object obtained for ArInteractorImpl is cast to TeldeNixRepository, so a
        // ClassCastException follows if it does not implement that type.
        return new PlanViewModel((PlanFragmentArgs) viewModel.a(null, Reflection.getOrCreateKotlinClass(PlanFragmentArgs.class), null), (TeldeNixRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(ArInteractorImpl.class), null));
    }
}
