// Stand-in for the Play In-App Review library's ReviewManager implementation (the R8-renamed class that
// ReviewManagerFactory.create returns), under the made-up name playreview.ReviewManagerImpl: it forwards
// to the review manager of the Play Store stand-in (playstore.PlayStore). See README.
package playreview;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import playstore.PlayStore;

public final class ReviewManagerImpl implements ReviewManager {
    private final ReviewManager manager;

    public ReviewManagerImpl(ReviewContext context) {
        this.manager = PlayStore.reviews(context.context);
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        return manager.requestReviewFlow();
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return manager.launchReviewFlow(activity, reviewInfo);
    }
}
