/*
 * Handles the tutorial's skip action: it writes false to both tutorial flags through the
 * fragment's view model preferences, then fires that view model's onSkip event.
 */
package app.tutorial;

import android.view.View;

import com.obrovia.ar.presentation.tutorial.video.VideoTutorialFragment;

import app.events2.SingleLiveEventKt;

import kotlin.jvm.internal.Intrinsics;

public final class SkipVideoClickListener implements View.OnClickListener {
    public final VideoTutorialFragment fragment;

    public SkipVideoClickListener(VideoTutorialFragment videoTutorialFragment) {
        this.fragment = videoTutorialFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = VideoTutorialFragment.DEFAULT_INDEX;
        VideoTutorialFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        VideoTutorialViewModel videoTutorialViewModel = this$0.getViewModel();
        // Both flag writes are issued before onSkip is emitted, so they happen ahead of anything
        // that reacts to the event.
        videoTutorialViewModel.preferences.setTutorialPassed(false);
        videoTutorialViewModel.preferences.setVideoTutorialPassed(false);
        SingleLiveEventKt.emit(videoTutorialViewModel.onSkip);
    }
}
