/*
 * Prepares the tutorial video once, inside the constructor. It chooses a video address from the
 * current locale and wraps it with an empty clipping setup, unset live settings and default
 * metadata. It then combines that with a data-source factory tagged according to AppType, an
 * extractor-based factory, a DRM session manager and a DefaultLoadErrorHandlingPolicy. The result
 * is the single value posted on mediaSource. onSkip and onWatchVideo are emitted by the click
 * listeners, and preferences is read by the skip handler.
 */
package app.tutorial;

import com.google.android.exoplayer2.drm.DrmSessionManager;
import a9.DrmManagerFactory;

import android.net.Uri;

import app.events2.SingleLiveEvent;
import app.locale2.Locales;
import app.navigation.DeepLinkViewModel;

import ar.lanritia.TeldeNixRepository;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;

import com.google.android.exoplayer2.r_2;
import com.google.android.exoplayer2.s_2;
import com.google.android.exoplayer2.source.i_2;
import com.google.common.collect.g_2;
import com.google.common.collect.k_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import locale.LocaleSettings;

import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import kotlin.jvm.internal.Intrinsics;

import config.AppType;

import y9.ExtractorAdapterFactory;

public final class VideoTutorialViewModel extends DeepLinkViewModel {
    public final LocaleSettings localeProvider;
    /**
     * Receives one value, set at the end of the constructor.
     */
    public final SingleLiveEvent<i_2> mediaSource;
    public final SingleLiveEvent<Unit> onClose;
    public final SingleLiveEvent<Unit> onSkip;
    public final SingleLiveEvent<Unit> onWatchVideo;
    public final TeldeNixRepository preferences;

    public VideoTutorialViewModel(AppType appType, LocaleSettings localeProvider2, TeldeNixRepository teldeNixRepository) {
        String str;
        this.localeProvider = localeProvider2;
        this.preferences = teldeNixRepository;
        DrmSessionManager mediaItemDrmController = null;
        this.mediaSource = new SingleLiveEvent<>(null);
        this.onSkip = new SingleLiveEvent<>(null);
        this.onWatchVideo = new SingleLiveEvent<>(null);
        this.onClose = new SingleLiveEvent<>(null);
        Locale locale = localeProvider2.getLocale();
        // Only the Dutch-Belgian locale gets the default video, every other locale the French one
        if (!Intrinsics.areEqual(locale, Locales.frenchBelgiumLocale) && Intrinsics.areEqual(locale, Locales.dutchBelgiumLocale)) {
            str = "https://media.example/vdm/AR-measure-video.mp4";
        } else {
            str = "https://media.example/vdm/AR-measure-video-FR.mp4";
        }
        r_2 emptyMediaItem = r_2.D;
        r_2.b_2.a_2 clippingBuilder = new r_2.b_2.a_2();
        r_2.d_2.a_2 drmBuilder = new r_2.d_2.a_2();
        drmBuilder.c = com.google.common.collect.l_2.D;
        g_2.b_2 emptyIterator = g_2.y;
        k_2 emptyList = (k_2) (drmBuilder.g = k_2.B);
        List streamKeys = Collections.emptyList();
        r_2.g_2 requestMetadata = r_2.g_2.z;
        Uri uri = Uri.parse(str);
        Assertions.checkState(drmBuilder.b == null || drmBuilder.a != null);
        r_2.f_2 playbackProperties;
        if (uri != null) {
            // The DRM configuration object is built only when drmBuilder.a is non-null; otherwise
            // null is passed in its place.
            playbackProperties = new r_2.f_2(uri, null,
                    drmBuilder.a != null ? new r_2.d_2(drmBuilder) : null, null, streamKeys, null, emptyList);
        } else {
            playbackProperties = null;
        }
        r_2.c_2 clippingProperties = new r_2.c_2(clippingBuilder);
        r_2.e_2 liveConfiguration = new r_2.e_2(-9223372036854775807L,
                -9223372036854775807L, -9223372036854775807L, -3.4028235E38F, -3.4028235E38F);
        s_2 mediaMetadata = s_2.f0;
        r_2 media = new r_2("", clippingProperties, playbackProperties, liveConfiguration, mediaMetadata, requestMetadata);
        com.google.android.exoplayer2.upstream.c_2.a_2 dataSourceFactory = new com.google.android.exoplayer2.upstream.c_2.a_2();
        // Ordinals 0 and 1 each set a different tag string in the data-source factory's b field.
        // Any other AppType throws NoWhenBranchMatchedException, so constructing this view model
        // fails for it.
        int ordinal = appType.ordinal();
        if (ordinal == 0) {
            dataSourceFactory.b = "EXAMPLECO/HomeApp;";
        } else if (ordinal == 1) {
            dataSourceFactory.b = "EXAMPLECO/DiyApp;";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        ExtractorAdapterFactory mediaSourceFactory = new ExtractorAdapterFactory(new DefaultExtractorsFactory());
        Object drmControllerLock = new Object();
        DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();
        playbackProperties.getClass();
        r_2.d_2 drmConfiguration = playbackProperties.z;
        // A controller is built from the configuration only when one exists and Util.SDK_INT is
        // at least 18. Otherwise DrmSessionManager.DRM_UNSUPPORTED is used.
        if (drmConfiguration != null && Util.SDK_INT >= 18) {
            synchronized (drmControllerLock) {
                if (!Util.areEqual(drmConfiguration, null)) {
                    mediaItemDrmController = DrmManagerFactory.a(drmConfiguration);
                }
                mediaItemDrmController.getClass();
            }
        } else {
            mediaItemDrmController = DrmSessionManager.DRM_UNSUPPORTED;
        }
        // The source is assembled from the media description, both factories, the chosen DRM
        // manager and the load-error policy, with 1048576 as its last argument.
        this.mediaSource.setValue(new com.google.android.exoplayer2.source.l_2(media, dataSourceFactory, mediaSourceFactory, mediaItemDrmController, loadErrorHandlingPolicy, 1048576));
    }
}
