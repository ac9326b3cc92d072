// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// Told the picture of a push once DownloadImage has it (null when it could not be had).
package com.melvarel.sdk;

import android.graphics.Bitmap;

public interface AfterDownload {
    void onAfterDownload(Bitmap bitmap);
}
