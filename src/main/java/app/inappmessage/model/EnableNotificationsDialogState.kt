package app.inappmessage.model

/**
 * What is stored about the enable-notifications dialog: the app's launches counted for it, how
 * often it was shown, when last (0 = never) and whether the user denied it.
 */
data class EnableNotificationsDialogState(
    val appLaunches: Int,
    val showCount: Int,
    val lastShownTime: Long,
    val isDenied: Boolean
)
