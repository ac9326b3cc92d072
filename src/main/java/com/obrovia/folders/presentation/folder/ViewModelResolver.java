/*
 * Gathers what building the FolderViewModel needs and hands it to a_2.a: the owner's
 * ViewModelStore, the fragment's default CreationExtras, the value i_2.h returns for the fragment,
 * and the parameters producer. FolderFragment wraps it in a lazy, so invoke runs on the first
 * getViewModel call, which casts the result to FolderViewModel.
 */
package com.obrovia.folders.presentation.folder;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.folders.ui.FolderViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import tu.a_2;

public final class ViewModelResolver extends Lambda implements Function0{

    public final Function0 $ownerProducer;
    public final Function0 $parameters;
    public final Fragment $this_viewModel;

    public ViewModelResolver(Fragment this_viewModel2, FragmentProvider function0,
    NavArgValueProvider function01)
    {
        super(0);
        $this_viewModel=this_viewModel2;
        $ownerProducer=function0;
        $parameters=function01;
    }

    @Override
    public final Object invoke()
    {
        // The producer itself is passed, not its result, so the navigation url is not read at this
        // point.
        Function0 parameters=$parameters;
        // The owner must implement ViewModelStoreOwner or this cast throws ClassCastException.
        // FragmentProvider returns a Fragment, which does implement it.
        ViewModelStore viewModelStore=((ViewModelStoreOwner)$ownerProducer.invoke()).getViewModelStore();
        Fragment fragment=$this_viewModel;
        CreationExtras extras=fragment.getDefaultViewModelCreationExtras();
        jv.b_2 scope=i_2.h(fragment);
        return a_2.a(Reflection.getOrCreateKotlinClass(FolderViewModel.class),
        viewModelStore,
        null,
        extras,
        null,
                scope,
                parameters);
    }
}
