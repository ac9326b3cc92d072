/*
 * Lazy initializer that resolves the coupon-details view model through Koin. It takes the
 * ViewModelStore from the owner that FragmentSource returns, the fragment's default creation
 * extras and the fragment's Koin scope. It passes them, with the view-model class and the
 * ParamsProvider, to a_2.a.
 */
package com.obrovia.widgets.presentation.screens.coupons.details;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import coupon.details.CouponDetailsViewModel;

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
        Function0 function0 = this.paramsProvider;
        // The supplier's result must be a ViewModelStoreOwner; here it is the fragment, so the
        // view model lives in this fragment's store and is kept across configuration changes.
        ViewModelStore source = ((ViewModelStoreOwner) this.fragmentSource.invoke()).getViewModelStore();
        Fragment $this$viewModelCreator$iv = this.fragment;
        CreationExtras defaultExtras = $this$viewModelCreator$iv.getDefaultViewModelCreationExtras();
        // Fails at once with the given message if the fragment returns null extras.
        Intrinsics.checkNotNullExpressionValue(defaultExtras, "this.defaultViewModelCreationExtras");
        // The parameters supplier is passed uninvoked, so the arguments are read only if the
        // callee calls it.
        return a_2.a(
                Reflection.getOrCreateKotlinClass(CouponDetailsViewModel.class),
                source,
                null,
                defaultExtras,
                null,
                AndroidKoinScopeExtKt.getKoinScope(fragment),
                function0);
    }
}
