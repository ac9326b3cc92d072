// Stand-in for ExoPlayer's DrmSessionManager under the made-up name a9.DrmManager (a9 is the R8 package of
// ExoPlayer's drm classes): the real interface; a is DrmSessionManager.DRM_UNSUPPORTED. See README.
package a9;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;

import android.os.Looper;

public interface DrmManager extends DrmSessionManager {
    DrmManager a = of(DrmSessionManager.DRM_UNSUPPORTED);

    static DrmManager of(DrmSessionManager real) {
        return new DrmManager() {
            @Override
            public void prepare() {
                real.prepare();
            }

            @Override
            public void release() {
                real.release();
            }

            @Override
            public void setPlayer(Looper playbackLooper, PlayerId playerId) {
                real.setPlayer(playbackLooper, playerId);
            }

            @Override
            public DrmSession acquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
                return real.acquireSession(eventDispatcher, format);
            }

            @Override
            public DrmSessionReference preacquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
                return real.preacquireSession(eventDispatcher, format);
            }

            @Override
            public int getCryptoType(Format format) {
                return real.getCryptoType(format);
            }
        };
    }
}
