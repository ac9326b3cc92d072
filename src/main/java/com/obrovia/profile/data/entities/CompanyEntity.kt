/*
 * Holds a company's name and VAT ID, both possibly null.
 */
package com.obrovia.profile.data.entities

data class CompanyEntity(
    val name: String?,
    val vat_id: String?
)
