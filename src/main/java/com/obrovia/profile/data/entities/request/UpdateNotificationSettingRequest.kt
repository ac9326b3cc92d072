/*
 * Builds the request for one notification setting by copying its subscription id, definition type
 * and active flag from the NotificationSetting, unchanged and in the same order.
 */
package com.obrovia.profile.data.entities.request

import vn.NotificationSetting

internal data class UpdateNotificationSettingRequest(
    val subscription_id: String,
    val definition_type: String,
    val active: Boolean
) {
    companion object {
        fun create(notificationSetting: NotificationSetting): UpdateNotificationSettingRequest {
            return UpdateNotificationSettingRequest(
                notificationSetting.subscriptionId,
                notificationSetting.definitionType,
                notificationSetting.active
            )
        }
    }
}
