package app.widgets

import content.Section
import content.Visibility

/**
 * The sections a user may see: a guest those for guests; a signed-in user those for users, or with
 * [dataSaving] (the admin flag of the profile) those for admins.
 */
internal fun List<Section>.filterWidgets(
    isAuthorized: Boolean,
    guestVisibilities: Set<Visibility>,
    dataSaving: Boolean,
    adminVisibilities: Set<Visibility>,
    userVisibilities: Set<Visibility>,
): List<Section> {
    val visibilities = when {
        !isAuthorized -> guestVisibilities
        dataSaving -> adminVisibilities
        else -> userVisibilities
    }
    return filter { it.v_getVisibility() in visibilities }
}
