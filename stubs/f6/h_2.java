// Stand-in for Coil's ImageLoader (coil.ImageLoader) under its R8 name f6.h_2: a(request) queues the
// request on the real loader it holds; see README.
package f6;

import coil.ImageLoader;

public final class h_2 {
    public final ImageLoader loader;

    public h_2(ImageLoader loader) {
        this.loader = loader;
    }

    public final coil.request.Disposable a(q6.f_2 request) {
        return loader.enqueue(request.request);
    }
}
