/*
 * Produces the parameters that ViewModelResolver passes on when the FolderViewModel is built: the
 * url from FolderFragment's navigation arguments, passed through b0_2.f.
 */
package com.obrovia.folders.presentation.folder;

import folder.FolderFragmentArgs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n1.b0_2;

public final class NavArgValueProvider extends Lambda implements Function0{

    public final FolderFragment fragment;

    public NavArgValueProvider(FolderFragment fragment)
    {
        super(0);
        this.fragment=fragment;
    }

    @Override
    public final Object invoke()
    {
        // Reading navArgs here throws IllegalStateException if the fragment has no arguments
        // Bundle.
        return b0_2.f(((FolderFragmentArgs)fragment.navArgs.getValue()).url);
    }
}
