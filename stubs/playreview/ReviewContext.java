// Stand-in for the Play In-App Review library's internal holder of the context (the R8-renamed class that
// ReviewManagerFactory.create builds), under the made-up name playreview.ReviewContext; see README.
package playreview;

import android.content.Context;

public final class ReviewContext {
    public final Context context;

    public ReviewContext(Context context) {
        this.context = context;
    }
}
