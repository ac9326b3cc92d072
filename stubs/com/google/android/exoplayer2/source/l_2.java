// Stand-in for ExoPlayer's ProgressiveMediaSource (final, its constructor package-private) under its R8 name
// com.google.android.exoplayer2.source.l_2: a media source that wraps the real ProgressiveMediaSource built
// by ProgressiveMediaSource.Factory from the same parts (item, data source factory, extractor factory, DRM
// session manager, load error policy, continue-loading interval). See README.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public final class l_2 extends WrappingMediaSource implements i_2 {
    public l_2(com.google.android.exoplayer2.r_2 mediaItem, DataSource.Factory dataSourceFactory,
            ProgressiveMediaExtractor.Factory extractorFactory, com.google.android.exoplayer2.drm.DrmSessionManager drmSessionManager,
            LoadErrorHandlingPolicy loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        super(new ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory)
                .setDrmSessionManagerProvider(item -> drmSessionManager)
                .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
                .setContinueLoadingCheckIntervalBytes(continueLoadingCheckIntervalBytes)
                .createMediaSource(mediaItem.item));
    }
}
