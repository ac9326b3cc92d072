/*
 * Returns the Fragment given at construction. FolderFragment uses it as the ViewModelStoreOwner
 * whose store ViewModelResolver reads, so the view model is kept in that fragment's own store.
 */
package com.obrovia.folders.presentation.folder;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0{

    public final Fragment $this_viewModel;

    public FragmentProvider(Fragment this_viewModel2)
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
