// Stand-in for the R8 class com.google.gson.internal.b_2, into which R8 merged Coil Compose's LocalImageLoader
// current-value getter (see README): the app's image loader, Coil's singleton for the composition's context.
package com.google.gson.internal;

import androidx.compose.runtime.ViewEmitter;

import coil.Coil;
import coil.ImageLoader;

public final class b_2 {
    private b_2() {
    }

    /** LocalImageLoader.current */
    public static ImageLoader e(Object local, z0.j_2 composer) {
        return Coil.imageLoader(ViewEmitter.context(composer));
    }
}
