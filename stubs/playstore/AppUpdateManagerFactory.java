// Stand-in for Play In-App Update's AppUpdateManagerFactory on this host: create() gives the update
// manager of the Play Store stand-in (playstore.PlayStore). See README.
package playstore;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

public final class AppUpdateManagerFactory {
    public static AppUpdateManager create(Context context) {
        return PlayStore.updates(context);
    }
}
