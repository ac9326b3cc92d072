/*
 * Supplies the arguments Bundle of the Fragment given at construction, so that FolderFragment's
 * navArgs can read it. It takes no arguments and returns that Bundle.
 */
package com.obrovia.folders.presentation.folder;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0{

    public final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment this_navArgs2)
    {
        super(0);
        $this_navArgs=this_navArgs2;
    }

    @Override
    public final Object invoke()
    {
        Fragment fragment=$this_navArgs;
        Bundle bundle=fragment.getArguments();
        // Arguments that were never set fail at once with an IllegalStateException that names the
        // fragment, instead of returning null.
        if(bundle==null)
            throw new IllegalStateException(q_2.a("Fragment ", fragment, " has null arguments"));
        else
            return bundle;
    }
}
