package profile.edit.info.model

/**
 * The personal-info form's values as the form sends them: the profile data the account API's
 * update takes (same fields, same order).
 */
typealias UpdateProfileRequest2 = vn.ProfileData
