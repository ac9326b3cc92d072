/*
 * Maps a nullable notification setting entity into a NotificationSetting.
 */
package com.obrovia.profile.data.entities

import vn.NotificationSetting

data class NotificationSettingEntity(
    val subscription_id: String?,
    val definition_type: String?,
    val active: Boolean?
) {
    /**
     * A missing ID or type becomes an empty string, and a missing active flag becomes false.
     */
    fun toNotificationSetting(): NotificationSetting {
        return NotificationSetting(
            subscription_id ?: "",
            definition_type ?: "",
            active ?: false
        )
    }
}
