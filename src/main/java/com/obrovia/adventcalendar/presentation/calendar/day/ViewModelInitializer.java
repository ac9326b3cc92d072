/*
 * Zero-argument function that supplies the day fragment's view model. It reads the ViewModelStore
 * of whatever ownerProducer returns and the fragment's default creation extras. It passes these to
 * tu.a_2.a, together with the AdventDayViewModel Kotlin class and the value i_2.h gives for the
 * fragment, and returns the result.
 */
package com.obrovia.adventcalendar.presentation.calendar.day;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import advent.calendar.AdventDayViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class ViewModelInitializer extends Lambda implements Function0 {
	public final Fragment fragment;
	public final Function0 ownerProducer;

	public ViewModelInitializer(Fragment fragment, FragmentProvider ownerProducer) {
		super(0);
		this.fragment = fragment;
		this.ownerProducer = ownerProducer;
	}

	@Override
	public final Object invoke() {
		// ownerProducer returns an Object, so it is cast; a FragmentProvider returns the fragment
		// itself, so the view model lives in the fragment's own store.
		ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
		Fragment fragment = this.fragment;
		CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
		// Fails fast with an exception carrying this message if the platform call returned null.
		Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
		jv.b_2 scope = i_2.h(fragment);
		return tu.a_2.a(Reflection.getOrCreateKotlinClass(AdventDayViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
	}
}
