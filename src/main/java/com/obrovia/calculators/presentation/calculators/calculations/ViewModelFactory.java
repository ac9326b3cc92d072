/*
 * Builds CalculationsViewModel when the fragment's Lazy first asks for it. It gathers the view
 * model class, the owner's store, the fragment's default creation extras and the parameters
 * provider into one call.
 */
package com.obrovia.calculators.presentation.calculators.calculations;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import app.presentation.calculations.CalculationsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactory extends Lambda implements Function0 {
    public ViewModelFactory(Fragment fragment, FragmentProvider fragmentProvider, NavArgsProvider argumentProducer) {
        super(0);
        this.fragment = fragment;
        ownerProvider = fragmentProvider;
        parametersProvider = argumentProducer;
    }
    public final Fragment fragment;
    public final Function0 ownerProvider;
    public final Function0 parametersProvider;

    @Override
    public final Object invoke() {
        Function0 parameters = parametersProvider;
        Function0 owner = ownerProvider;
        // ownerProvider is invoked afresh on every call. parametersProvider goes in as a function
        // and is not invoked here, so when the calculatorId gets read is left to the callee.
        return tu.a_2.a(Reflection.getOrCreateKotlinClass(CalculationsViewModel.class), ((ViewModelStoreOwner) owner.invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, app.util.i_2.h(fragment), parameters);
    }
}
