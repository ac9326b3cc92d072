/*
 * Shows a looping tutorial video and reacts to four view model events. The view model is created
 * lazily, with the fragment's own store. observeDeepLinks wires mediaSource, onSkip, onWatchVideo
 * and onClose to inner handlers. These load the player, navigate, or launch the camera permission
 * request. A granted permission marks the video tutorial as passed and emits onClose, which
 * navigates on. The lazily built ExoPlayer is attached to the view in setupViews, detached in
 * onDestroyView, paused and resumed with the fragment, and released in onDestroy.
 */
package com.obrovia.ar.presentation.tutorial.video;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.Button;

import androidx.navigation.ActionOnlyNavDirections;

import app.navigation.BasePermissionFragment;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.gms.internal.measurement.y2_2;
import com.obrovia.brico.R;

import app.events2.SingleLiveEventKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.tutorial.SkipVideoClickListener;
import app.tutorial.VideoTutorialViewModel;
import app.tutorial.WatchVideoClickListener;

public final class VideoTutorialFragment extends BasePermissionFragment<VideoTutorialViewModel> {
    /**
     * Default synchronized lazy: the player is built on the first getPlayer call, which needs an
     * attached context because PlayerFactory calls requireContext.
     */
    public final Lazy player = LazyKt.lazy(new PlayerFactory());
    public final Lazy viewModel;

    public final ExoPlayer getPlayer() {
        return (ExoPlayer)this.player.getValue();
    }

    @Override
    public final VideoTutorialViewModel getViewModel() {
        return (VideoTutorialViewModel)this.viewModel.getValue();
    }

    public VideoTutorialFragment() {
        super(R.layout.fragment_video_tutorial);
        // NONE mode skips locking, so this lazy must be read from one thread only;
        // FragmentProvider makes the fragment itself the store owner.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new VideoViewModelCreator(this, new FragmentProvider(this)));
    }


    @Override
    public final void onPermissionResult(boolean granted) {
        super.onPermissionResult(granted);
        VideoTutorialViewModel viewModel = getViewModel();
        // Only a granted result changes state; a denial does nothing beyond the base handling.
        if (granted) {
            // The passed flag is written before onClose is emitted, so it is already set when
            // ShowTeldeNixAction navigates away.
            viewModel.preferences.setVideoTutorialPassed(true);
            SingleLiveEventKt.emit(viewModel.onClose);
        }
    }

    @Override
    public final void observeDeepLinks() {
        super.observeDeepLinks();
        // All four observers use the view lifecycle owner, so they are dropped when the view is
        // destroyed and registered again for the next view.
        getViewModel().mediaSource.observe(getViewLifecycleOwner(),new VideoObserverAdapter(new MediaSourceHandler()));
        getViewModel().onSkip.observe(getViewLifecycleOwner(),new VideoObserverAdapter(new ShowArTutorialAction()));
        getViewModel().onWatchVideo.observe(getViewLifecycleOwner(),new VideoObserverAdapter(new CameraPermissionHandler()));
        getViewModel().onClose.observe(getViewLifecycleOwner(),new VideoObserverAdapter(new ShowTeldeNixAction()));
    }

    @Override
    public final void setupViews() {
        y2_2.c(requireView().findViewById(R.id.rootView), true, true, 21);
        ((StyledPlayerView)requireView().findViewById(R.id.playerView)).setPlayer(getPlayer());

        ((Button)requireView().findViewById(R.id.btnStartMeasuring)).setOnClickListener(new WatchVideoClickListener(this));
        ((Button)requireView().findViewById(R.id.btnShowTutorial)).setOnClickListener(new SkipVideoClickListener(this));
    }

    /**
     * Detaches the player from the view before the view goes away, while the player itself lives
     * on until onDestroy, so setupViews can attach it to a recreated view.
     */
    @Override
    public final void onDestroyView() {
        ((StyledPlayerView)requireView().findViewById(R.id.playerView)).setPlayer(null);
        super.onDestroyView();
    }

    @Override
    public final void onDestroy() {
        // The lazy keeps returning this same instance after release, so any later getPlayer call
        // gets the released player.
        getPlayer().release();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        StyledPlayerView playerView = (StyledPlayerView)requireView().findViewById(R.id.playerView);
        // The surface is only paused when the player view is found, and only a GLSurfaceView
        // surface gets its own onPause; other surface types are left alone.
        if (playerView != null) {
            View rawSurfaceView = playerView.getVideoSurfaceView();
            if (rawSurfaceView instanceof GLSurfaceView) {
                ((GLSurfaceView) rawSurfaceView).onPause();
            }
        }
        // Playback pauses on every fragment pause, even when no media source has been loaded yet.
        getPlayer().pause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        StyledPlayerView playerView = (StyledPlayerView)requireView().findViewById(R.id.playerView);
        if (playerView != null) {
            View rawSurfaceView = playerView.getVideoSurfaceView();
            if (rawSurfaceView instanceof GLSurfaceView) {
                ((GLSurfaceView) rawSurfaceView).onResume();
            }
        }
        // play sets playWhenReady, so playback resumes on every resume, including the first one
        // before any media source has arrived.
        getPlayer().play();
        super.onResume();
    }

    /**
     * Builds one ExoPlayer from the fragment's context when the player lazy is first read.
     */
    private final class PlayerFactory extends Lambda implements Function0 {
        PlayerFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            ExoPlayer.Builder builder = new ExoPlayer.Builder(VideoTutorialFragment.this.requireContext());
            // a builder can only be built once
            // build() checks and sets the builder's built flag before it constructs the player.
            return builder.build();
        }
    }

    private final class MediaSourceHandler extends Lambda implements Function1 {
        MediaSourceHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            MediaSource mediaSource = (MediaSource)value;
            Intrinsics.checkNotNullParameter(mediaSource, "it");
            int defaultIndex = VideoTutorialFragment.DEFAULT_INDEX;
            VideoTutorialFragment fragment = VideoTutorialFragment.this;
            // Repeat mode 1 is ExoPlayer's REPEAT_MODE_ONE, which loops the single item, and
            // playWhenReady starts playback as soon as the prepared media is ready.
            fragment.getPlayer().setRepeatMode(1);
            fragment.getPlayer().setPlayWhenReady(true);
            // Each new source replaces the previous one, and prepare must follow setMediaSource
            // for the player to load it.
            fragment.getPlayer().setMediaSource(mediaSource);
            fragment.getPlayer().prepare();
            return Unit.INSTANCE;
        }
    }

    /**
     * Navigates to the AR tutorial when onSkip fires; the Unit payload check throws on a null or
     * non-Unit value.
     */
    private final class ShowArTutorialAction extends Lambda implements Function1 {
        ShowArTutorialAction() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            Intrinsics.checkNotNullParameter((Unit)value, "it");
            int defaultIndex = VideoTutorialFragment.DEFAULT_INDEX;
            VideoTutorialFragment.this.navigateTo(new ActionOnlyNavDirections(R.id.showArTutorial));
            return Unit.INSTANCE;
        }
    }

    /**
     * Launches the camera permission request when onWatchVideo fires; like the other handlers, it
     * expects a non-null Unit payload.
     */
    private final class CameraPermissionHandler extends Lambda implements Function1 {
        CameraPermissionHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            Intrinsics.checkNotNullParameter((Unit)value, "it");
            int defaultIndex = VideoTutorialFragment.DEFAULT_INDEX;
            VideoTutorialFragment.this.permissionLauncher.launch("android.permission.CAMERA");
            return Unit.INSTANCE;
        }
    }

    /**
     * Navigates to the showTeldeNix destination when onClose fires, which onPermissionResult emits
     * after the permission is granted.
     */
    private final class ShowTeldeNixAction extends Lambda implements Function1 {
        ShowTeldeNixAction() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            Intrinsics.checkNotNullParameter((Unit)value, "it");
            int defaultIndex = VideoTutorialFragment.DEFAULT_INDEX;
            VideoTutorialFragment.this.navigateTo(new ActionOnlyNavDirections(R.id.showTeldeNix));
            return Unit.INSTANCE;
        }
    }

    static {
        DEFAULT_INDEX = 0;
    }

    public static final int DEFAULT_INDEX;
}
