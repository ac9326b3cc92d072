package app.profile

/**
 * Who the more tab's profile header names: the user's first name, empty for a guest.
 */
data class ProfileInfo(
    val firstName: String,
) {
    val isSignedIn: Boolean
        get() = firstName.isNotEmpty()
}
