// Stand-in for Accompanist permissions' MutablePermissionState under its R8 name (see README): whether the app holds
// the permission (asked of the system on each read), and the request, made through the activity that shows the
// composition; the request is remembered so that, refused for good, the permission counts as not available.
package g8;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class e_2 implements a_2 {
    public final String permission;
    private final Context context;
    /** permissionRequested */
    public boolean permissionRequested;

    public e_2(String permission, Context context) {
        this.permission = permission;
        this.context = context;
    }

    /** hasPermission */
    @Override
    public boolean a() {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** shouldShowRationale */
    @Override
    public boolean b() {
        Activity activity = activity();
        return activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    /** launchPermissionRequest() */
    public void c() {
        Activity activity = activity();
        if (activity != null && !a()) {
            permissionRequested = true;
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
        }
    }

    private Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
