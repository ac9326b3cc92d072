/*
 * Configures and starts the SMManager push SDK during androidx.startup initialization. It sends
 * notification and main launches to MainActivity, then sets the icon colour and a small icon
 * chosen by app type. It builds SMSettings with per-app-type web service URL and credentials plus
 * fixed cache, refresh and display options, and passes them to start. The app type is read from
 * the Application only when it implements AppTypeProvider. All static SMManager fields and icon
 * settings are assigned before start runs.
 */
package com.obrovia.notifications

import android.app.Application
import android.content.Context
import android.graphics.Color
import androidx.startup.Initializer
import appinfo.AppTypeProvider
import config.AppType
import com.obrovia.brico.R
import com.obrovia.logging.TimberInitializer
import com.obrovia.main.presentation.MainActivity
import com.melvarel.sdk.SMClearCache
import com.melvarel.sdk.SMInAppRefreshType
import com.melvarel.sdk.SMManager
import com.melvarel.sdk.SMRemoteMessageDisplayType
import com.melvarel.sdk.SMSettings

class NotificationsInitializer : Initializer<Unit> {
    /**
     * androidx.startup runs TimberInitializer's create before this one, so logging is set up
     * before the SDK starts.
     */
    override fun dependencies() = listOf(
        TimberInitializer::class.java
    )

    override fun create(context: Context) {
        val application = context.applicationContext as Application
        val flags = MainActivity.DEFAULT_FLAGS

        SMManager.NOTIFICATION_ACTIVITY = MainActivity::class.java
        SMManager.MAIN_ACTIVITY = MainActivity::class.java
        SMManager.DEBUG = false

        // Customize default notification Small icon color
        SMManager.getInstance().setNotificationIconColor(Color.parseColor("#777774"))

        // Customize default notification Small icon
        val smallIcon = when (val appType = (application as? AppTypeProvider)?.getAppType()) {
            AppType.PRAXIS -> R.drawable.ic_praxis_notification_icon
            AppType.BRICO -> R.drawable.ic_brico_notification_icon
            // Null covers both an Application that is not an AppTypeProvider and a provider
            // returning null. This when needs no else branch, so AppType has only these two
            // entries.
            null -> R.drawable.ic_default_notification_icon
        }
        SMManager.getInstance().setNotificationSmallIcon(smallIcon)

        val smSettings = SMSettings().apply {
            when (val appType = (application as? AppTypeProvider)?.getAppType()) {
                AppType.PRAXIS -> {
                    WebServiceUrl = "https://mobile.slgnt.eu/mobilepush/api/"
                    ClientId = "YOUR_CLIENT_ID_A"
                    PrivateKey = "YOUR_PRIVATE_KEY_A"
                }
                AppType.BRICO -> {
                    WebServiceUrl = "https://mobile.slgnt.eu/mobilepush/api/"
                    ClientId = "YOUR_CLIENT_ID_B"
                    PrivateKey = "YOUR_PRIVATE_KEY_B"
                }
                // With no app type, the URL, client id and key keep whatever defaults SMSettings
                // has.
                null -> {}
            }
            ClearCacheIntervalValue = SMClearCache.Auto
            InAppContentRefreshType = SMInAppRefreshType.Hourly
            InAppMessageRefreshType = SMInAppRefreshType.Hourly
            RemoteMessageDisplayType = SMRemoteMessageDisplayType.Notification
            LoadCacheAsynchronously = false
            DoNotFetchTheToken = false
            DoNotListenToThePush = false
            ConfigureGeolocation = false
            EnableNotifications = true
            AddInAppMessageFromPushToInAppMessageList = true
        }

        // Settings are fully built by apply before start receives them.
        SMManager.getInstance().start(smSettings, application)
    }
}
