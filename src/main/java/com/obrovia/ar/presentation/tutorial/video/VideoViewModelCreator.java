/*
 * Creates the video tutorial view model when the fragment's lazy is first read. It passes the
 * store of whatever FragmentProvider returns, here the fragment itself, to a helper. The
 * fragment's default creation extras and the value i_2.h returns for the fragment go along, and
 * the helper's result is returned as the view model.
 */
package com.obrovia.ar.presentation.tutorial.video;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import app.tutorial.VideoTutorialViewModel;

public final class VideoViewModelCreator extends Lambda implements Function0 {
    public VideoViewModelCreator(Fragment fragment, FragmentProvider fragmentProvider) {
        super(0);
        this.fragment = fragment;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        // Unlike ViewModelCreator, this uses the fragment's own store rather than the activity's;
        // the cast holds because a Fragment is a ViewModelStoreOwner.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.fragmentProvider.invoke()).getViewModelStore();
        Fragment fragment = this.fragment;
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        // Throws if the fragment reports null extras, so the helper never receives null here.
        Intrinsics.checkNotNullExpressionValue(extras, "this.defaultViewModelCreationExtras");
        jv.b_2 scope = i_2.h(fragment);
        return tu.a_2.a(Reflection.getOrCreateKotlinClass(VideoTutorialViewModel.class), viewModelStore, null, extras, null, scope, null);
    }

    public final Function0 fragmentProvider;
    public final Fragment fragment;
}
