/*
 * Lazy initializer for the coupon-overview view model. It gets the ViewModelStore from the owner
 * that FragmentSource returns, takes the fragment's default creation extras and Koin scope, and
 * passes them with the view-model class and the parameters supplier to a_2.a.
 */
package com.obrovia.widgets.presentation.screens.coupons.overview;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import coupons.CouponsOverviewViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import tu.a_2;

public final class ViewModelProvider extends Lambda implements Function0 {
    public final Function0 fragmentSource;
    public final Fragment fragment;
    public final Function0 paramsProvider;

    public ViewModelProvider(Fragment fragment, FragmentSource fragmentSource, ParamsProvider paramsProvider) {
        super(0);
        this.fragment = fragment;
        this.fragmentSource = fragmentSource;
        this.paramsProvider = paramsProvider;
    }

    @Override
    public final Object invoke() {
        Function0 paramsProvider = this.paramsProvider;
        // The supplier's result is cast to ViewModelStoreOwner, so the view model is stored in the
        // fragment's own store and kept across configuration changes.
        ViewModelStore source = ((ViewModelStoreOwner) this.fragmentSource.invoke()).getViewModelStore();
        Fragment $this$viewModelCreator = this.fragment;
        CreationExtras defaultExtras = $this$viewModelCreator.getDefaultViewModelCreationExtras();
        // Stops with the given message when the fragment yields null extras.
        Intrinsics.checkNotNullExpressionValue(defaultExtras, "this.defaultViewModelCreationExtras");
        // The parameters supplier is passed without being invoked, so the nav args are read only
        // when the callee asks for them.
        return a_2.a(
                Reflection.getOrCreateKotlinClass(CouponsOverviewViewModel.class),
                source,
                null,
                defaultExtras,
                null,
                AndroidKoinScopeExtKt.getKoinScope(fragment),
                paramsProvider
        );
    }

}
