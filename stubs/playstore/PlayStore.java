// Stand-in for the Play Store app on the device, the host program that Play's In-App Review and In-App
// Update libraries talk to (there is none here, so the real managers answer PLAY_STORE_NOT_FOUND). It
// hands on to the Play libraries' own FakeReviewManager and FakeAppUpdateManager, one of each for the
// running application; what the store holds (an update available, its priority) is set on updates(),
// as the host's part. See README.
package playstore;

import android.content.Context;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.review.testing.FakeReviewManager;

public final class PlayStore {
    private static Context app;
    private static FakeAppUpdateManager updates;
    private static FakeReviewManager reviews;

    private static void open(Context context) {
        if (app != context.getApplicationContext()) {
            app = context.getApplicationContext();
            updates = new FakeAppUpdateManager(app);
            reviews = new FakeReviewManager(app);
        }
    }

    public static synchronized FakeAppUpdateManager updates(Context context) {
        open(context);
        return updates;
    }

    public static synchronized FakeReviewManager reviews(Context context) {
        open(context);
        return reviews;
    }
}
