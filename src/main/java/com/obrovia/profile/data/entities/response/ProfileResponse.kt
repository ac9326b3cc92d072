/*
 * Unwraps a profile response into a UserProfile, throwing IllegalArgumentException when profile or
 * its converted result is null.
 */
package com.obrovia.profile.data.entities.response

import com.obrovia.profile.data.entities.UserEntity
import vn.UserProfile

internal data class ProfileResponse(val profile: UserEntity?) {
    fun toUserProfile(): UserProfile {
        return profile?.toUser() ?: throw IllegalArgumentException("Unable to parse profile!")
    }
}
