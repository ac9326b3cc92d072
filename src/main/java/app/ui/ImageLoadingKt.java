package app.ui;

import android.widget.ImageView;

import coil.target.ImageViewTarget;

import f6.h_2;

import q6.f_2;

import runtimeSupport.m_2;

public final class ImageLoadingKt {
    /**
     * Only imageUrl is null-checked; the view supplies both the context and the target of a single
     * request per call.
     */
    public static final void loadImage(ImageView imageView, String imageUrl) {
        m_2.f(imageUrl, "imageUrl");
        h_2 imageLoader = f6.a_2.a(imageView.getContext());
        f_2.a_2 requestBuilder = new f_2.a_2(imageView.getContext());
        requestBuilder.c = imageUrl;
        requestBuilder.d = new ImageViewTarget(imageView);
        requestBuilder.J = null;
        requestBuilder.K = null;
        requestBuilder.L = null;

        z7.a_2.b_2 builder = new z7.a_2.a_3().b().c();
        builder.a.j = true;
        z7.a_2 options = builder.a();

        z7.b_2 listenerFactory = new z7.b_2();
        // Options are applied to the factory before it is set on the request.
        listenerFactory.a(options);

        requestBuilder.B = listenerFactory;
        requestBuilder.A = 0;
        // The request is queued on the loader; the image reaches the view when the request
        // completes.
        imageLoader.a(requestBuilder.a());
    }
}
