package app.log

import logging.Logger

/**
 * Logs this message at error level, with the throwable when there is one.
 */
fun String.logError(th: Throwable? = null) = Logger.error(th, this)

fun String.logWarning() = Logger.warn(this)
