/*
 * A group counts as admin only when its uid equals the fixed admin constant.
 */
package com.obrovia.profile.data.entities

data class UserGroupEntity(val uid: String?) {
    fun isAdmin(): Boolean {
        return uid == ADMIN_GROUP_UID
    }

    private companion object {
        private const val ADMIN_GROUP_UID = "mobileAdmin"
    }
}
