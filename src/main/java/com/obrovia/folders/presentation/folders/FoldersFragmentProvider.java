/*
 * Returns the Fragment given at construction. FoldersViewModelResolver treats it as the
 * ViewModelStoreOwner, so the FoldersViewModel is kept in that fragment's own store.
 */
package com.obrovia.folders.presentation.folders;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FoldersFragmentProvider extends Lambda implements Function0{

    public final Fragment $this_viewModel;

    public FoldersFragmentProvider(Fragment this_viewModel2)
    {
        super(0);
        $this_viewModel=this_viewModel2;
    }

    @Override
    public final Object invoke()
    {
        return $this_viewModel;
    }
}
