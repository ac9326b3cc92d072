/*
 * A payment result with an optional cookie list and an optional url.
 */
package com.obrovia.cart.domain.models

data class PaymentResponse(
        val cookies : List<PaymentCookie>?,
        val url : String?
)
