// Stand-in for ExoPlayer's MediaItem under its R8 name com.google.android.exoplayer2.r_2, with the parts the
// decompiled code builds by hand (R8 inlined MediaItem.Builder.build()): b_2.a_2 / c_2 the clipping
// configuration, d_2.a_2 / d_2 the DRM configuration, f_2 the local configuration (uri, mime type, DRM,
// stream keys, cache key, subtitles; z = its DRM configuration), e_2 the live configuration, g_2 the request
// metadata. The item holds the real MediaItem built from them through MediaItem.Builder. See README.
package com.google.android.exoplayer2;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class r_2 {
    /** MediaItem.EMPTY */
    public static final r_2 D = new r_2(MediaItem.EMPTY);

    public final MediaItem item;

    private r_2(MediaItem item) {
        this.item = item;
    }

    /** MediaItem(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata) */
    @SuppressWarnings("unchecked")
    public r_2(String mediaId, c_2 clipping, f_2 local, e_2 live, s_2 metadata, g_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.builder.builder.build())
                .setLiveConfiguration(live.configuration)
                .setMediaMetadata(metadata.metadata)
                .setRequestMetadata(requestMetadata.metadata);
        if (local != null) {
            builder.setUri(local.uri).setMimeType(local.mimeType).setCustomCacheKey(local.customCacheKey)
                    .setStreamKeys((List) local.streamKeys)
                    .setSubtitleConfigurations((List) local.subtitleConfigurations.list);
            if (local.z != null) {
                builder.setDrmConfiguration(local.z.configuration);
            }
        }
        this.item = builder.build();
    }

    /** ClippingConfiguration */
    public static final class b_2 {
        private b_2() {
        }

        /** ClippingConfiguration.Builder */
        public static final class a_2 {
            final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
        }
    }

    /** ClippingProperties, built from the clipping builder. */
    public static final class c_2 {
        final b_2.a_2 builder;

        public c_2(b_2.a_2 builder) {
            this.builder = builder;
        }
    }

    /** DrmConfiguration */
    public static final class d_2 {
        public final MediaItem.DrmConfiguration configuration;

        public d_2(a_2 builder) {
            MediaItem.DrmConfiguration.Builder real = new MediaItem.DrmConfiguration.Builder(builder.a)
                    .setLicenseUri(builder.b);
            if (builder.c != null) {
                real.setLicenseRequestHeaders(stringMap(builder.c));
            }
            this.configuration = real.build();
        }

        @SuppressWarnings("unchecked")
        private static com.google.common.collect.ImmutableMap<String, String> stringMap(Map<?, ?> map) {
            return com.google.common.collect.ImmutableMap.copyOf((Map<String, String>) map);
        }

        /** DrmConfiguration.Builder: a = scheme, b = license URI, c = license request headers, g = forced session track types */
        public static final class a_2 {
            public UUID a;
            public Uri b;
            public Map<?, ?> c;
            public com.google.common.collect.k_2<?> g;
        }
    }

    /** LiveConfiguration(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed, maxPlaybackSpeed) */
    public static final class e_2 {
        public final MediaItem.LiveConfiguration configuration;

        public e_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            this.configuration = new MediaItem.LiveConfiguration.Builder()
                    .setTargetOffsetMs(targetOffsetMs)
                    .setMinOffsetMs(minOffsetMs)
                    .setMaxOffsetMs(maxOffsetMs)
                    .setMinPlaybackSpeed(minPlaybackSpeed)
                    .setMaxPlaybackSpeed(maxPlaybackSpeed)
                    .build();
        }
    }

    /** LocalConfiguration(uri, mimeType, drmConfiguration, adsConfiguration, streamKeys, customCacheKey, subtitleConfigurations) */
    public static final class f_2 {
        final Uri uri;
        final String mimeType;
        /** drmConfiguration */
        public final d_2 z;
        final List<?> streamKeys;
        final String customCacheKey;
        final com.google.common.collect.k_2<?> subtitleConfigurations;

        public f_2(Uri uri, String mimeType, d_2 drmConfiguration, Object adsConfiguration, List<?> streamKeys,
                String customCacheKey, com.google.common.collect.k_2<?> subtitleConfigurations) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.z = drmConfiguration;
            this.streamKeys = streamKeys;
            this.customCacheKey = customCacheKey;
            this.subtitleConfigurations = subtitleConfigurations;
        }
    }

    /** RequestMetadata; z is RequestMetadata.EMPTY */
    public static final class g_2 {
        public static final g_2 z = new g_2(MediaItem.RequestMetadata.EMPTY);

        final MediaItem.RequestMetadata metadata;

        g_2(MediaItem.RequestMetadata metadata) {
            this.metadata = metadata;
        }
    }
}
