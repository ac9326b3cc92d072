package logging

import timber.log.Timber

/**
 * The app's logger. Every call goes to Timber at the level its name says: d/debug/log at debug,
 * i/info at info, warn/warning/b at warning, error/logError/logException at error.
 */
object Logger {
    fun d(msg: String) = Timber.d(msg)

    fun d(e: Throwable?, msg: String) = Timber.d(e, msg)

    fun debug(msg: String) = Timber.d(msg)

    fun log(msg: String) = Timber.d(msg)

    fun i(msg: String) = Timber.i(msg)

    fun info(msg: String) = Timber.i(msg)

    fun warn(msg: String) = Timber.w(msg)

    fun warning(msg: String) = Timber.w(msg)

    fun b(msg: String) = Timber.w(msg)

    fun error(msg: String) = Timber.e(msg)

    fun error(e: Throwable) = Timber.e(e)

    fun error(e: Throwable?, msg: String) = Timber.e(e, msg)

    fun logError(msg: String) = Timber.e(msg)

    fun logException(e: Throwable?, msg: String) = Timber.e(e, msg)
}
