package vn

/** A business account's company: its name and VAT number. */
data class CompanyProfile(val name: String, val vatId: String)
