/*
 * A cookie's name and value, either of which may be null.
 */
package com.obrovia.cart.domain.models

data class PaymentCookie(
        val name : String?,
        val value : String?
)
