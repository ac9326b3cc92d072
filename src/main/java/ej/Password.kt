package ej

/**
 * A password as typed in a form.
 */
data class Password(@JvmField val value: String)
