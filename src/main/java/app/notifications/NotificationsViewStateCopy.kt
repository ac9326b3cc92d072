package app.notifications

import model.InAppMessage

/**
 * The Kotlin form of NotificationsViewState.copy: every field not named keeps its value.
 */
internal fun NotificationsViewState.copy(
    inAppMessages: List<InAppMessage> = this.inAppMessages,
    isPermissionRequested: Boolean = this.isPermissionRequested,
    areNotificationsEnabled: Boolean = this.areNotificationsEnabled,
): NotificationsViewState =
    NotificationsViewState(appType, inAppMessages, isPermissionRequested, areNotificationsEnabled)
