/*
 * Gathers what building the FoldersViewModel needs and passes it to a_2.a: the ViewModelStore of
 * the owner that ownerProducer returns, the fragment's default CreationExtras, and the value i_2.h
 * returns for the fragment. FoldersFragment runs it lazily on the first getViewModel call and
 * casts the result to FoldersViewModel.
 */
package com.obrovia.folders.presentation.folders;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import folders.FoldersViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import tu.a_2;

public final class FoldersViewModelResolver extends Lambda implements Function0{

    public final Function0 $ownerProducer;
    public final Fragment $this_viewModel;

    public FoldersViewModelResolver(Fragment this_viewModel2, FoldersFragmentProvider function0)
    {
        super(0);
        $this_viewModel=this_viewModel2;
        $ownerProducer=function0;
    }

    @Override
    public final Object invoke()
    {
        // The owner must implement ViewModelStoreOwner or this cast throws ClassCastException.
        // FoldersFragmentProvider returns a Fragment, which does implement it.
        ViewModelStore viewModelStore=((ViewModelStoreOwner)$ownerProducer.invoke()).getViewModelStore();
        Fragment fragment=$this_viewModel;
        CreationExtras extras=fragment.getDefaultViewModelCreationExtras();
        jv.b_2 scope=i_2.h(fragment);
        // The last argument is null here, where ViewModelResolver passes its parameters producer,
        // so no navigation value is handed on.
        return a_2.a(Reflection.getOrCreateKotlinClass(FoldersViewModel.class),
                viewModelStore,
                null,
                extras,
                null,
        scope,
                null);
    }
}
