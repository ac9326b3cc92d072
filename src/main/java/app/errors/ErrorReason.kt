package app.errors

import com.obrovia.network.exceptions.models.Error

/** Why the server refused the request (its reason), empty when none is given. */
val Error.reason: String
    get() = getReason()
