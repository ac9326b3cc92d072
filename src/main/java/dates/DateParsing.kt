package dates

import app.format.DateParser
import java.util.Date

/**
 * The text as a date in the given format; the current date when it can't be read (DateParser).
 */
fun String.parseDate(format: String): Date = DateParser.parseDate(this, format)
