package html

import androidx.core.text.HtmlCompat

/** The text an HTML snippet shows (tags dropped, entities decoded), without surrounding blanks. */
fun String.htmlToText(): String = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()
