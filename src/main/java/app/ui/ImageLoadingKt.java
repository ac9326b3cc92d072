/*
 * Loads an image from a URL into an ImageView through Coil's shared loader for the view's context,
 * fading it in.
 */
package app.ui;

import android.widget.ImageView;

import coil.target.ImageViewTarget;

import coil.Coil;
import coil.ImageLoader;

import coil.request.ImageRequest;

import runtimeSupport.m_2;

public final class ImageLoadingKt {
    public static final void loadImage(ImageView imageView, String imageUrl) {
        m_2.f(imageUrl, "imageUrl");
        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(imageView.getContext());
        requestBuilder.data(imageUrl);
        requestBuilder.target(new ImageViewTarget(imageView));
        // The image fades in over the view's previous content.
        requestBuilder.crossfade(true);
        // enqueue starts the load in the background and returns at once; the result reaches the
        // view through the ImageViewTarget.
        imageLoader.enqueue(requestBuilder.build());
    }
}
