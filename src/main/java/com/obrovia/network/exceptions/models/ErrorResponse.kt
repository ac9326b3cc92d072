/*
 * Wraps a nullable list of Error entries for an error response.
 */
package com.obrovia.network.exceptions.models

import uf.b_2

data class ErrorResponse(
    @b_2("errors")
    val errors: List<Error>?,
)
