// Stand-in for ExoPlayer's DefaultDrmSessionManagerProvider under the made-up name a9.DrmManagerFactory
// (a = the session manager for a DRM configuration), handing on to the real provider. See README.
package a9;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManagerProvider;
import com.google.android.exoplayer2.drm.DrmSessionManager;

public final class DrmManagerFactory {
    private DrmManagerFactory() {
    }

    public static DrmSessionManager a(com.google.android.exoplayer2.r_2.d_2 drmConfiguration) {
        MediaItem item = new MediaItem.Builder().setUri("").setDrmConfiguration(drmConfiguration.configuration).build();
        return new DefaultDrmSessionManagerProvider().get(item);
    }
}
