/*
 * Handles the watch action by firing onWatchVideo on the view model of the given
 * VideoTutorialFragment. Unlike the skip handler, it writes no preferences.
 */
package app.tutorial;

import android.view.View;

import com.obrovia.ar.presentation.tutorial.video.VideoTutorialFragment;

import app.events2.SingleLiveEventKt;

import kotlin.jvm.internal.Intrinsics;

public final class WatchVideoClickListener implements View.OnClickListener {
    public final VideoTutorialFragment fragment;

    public WatchVideoClickListener(VideoTutorialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = VideoTutorialFragment.DEFAULT_INDEX;
        VideoTutorialFragment candidate = this.fragment;
        // Fails immediately if the stored fragment is null, before the view model is requested.
        Intrinsics.checkNotNullParameter(candidate, "this$0");
        SingleLiveEventKt.emit(candidate.getViewModel().onWatchVideo);
    }
}
