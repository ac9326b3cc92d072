package logging

import timber.log.Timber

/**
 * The app's logger. Every call goes to Timber at the level its name says: d/debug/log at debug,
 * i/info/logMessage at info, warn/warning/b at warning, error/logError/logException at error.
 * Java callers reach it as INSTANCE, [tree], [DEFAULT] or [instance].
 */
object Logger {
    @JvmField
    val tree: Logger = this

    @JvmField
    val DEFAULT: Logger = this

    @JvmField
    val instance: Logger = this

    fun d(msg: String) = Timber.d(msg)

    @JvmStatic
    fun d(e: Throwable?, msg: String) = Timber.d(e, msg)

    @JvmStatic
    fun debug(msg: CharSequence?) = Timber.d(msg.toString())

    @JvmStatic
    fun log(msg: String) = Timber.d(msg)

    @JvmStatic
    fun log(e: Throwable?, msg: String) = Timber.d(e, msg)

    /** Tags the next call's message (Timber's one-shot tag). */
    @JvmStatic
    fun tag(tag: String) {
        Timber.tag(tag)
    }

    @JvmStatic
    fun i(msg: String) = Timber.i(msg)

    @JvmStatic
    fun info(msg: String) = Timber.i(msg)

    @JvmStatic
    fun logMessage(msg: String) = Timber.i(msg)

    @JvmStatic
    fun warn(msg: String) = Timber.w(msg)

    @JvmStatic
    fun warning(msg: String) = Timber.w(msg)

    @JvmStatic
    fun b(msg: String) = Timber.w(msg)

    fun error(msg: String) = Timber.e(msg)

    fun error(e: Throwable) = Timber.e(e)

    fun error(e: Throwable?, msg: CharSequence?) = Timber.e(e, msg.toString())

    fun logError(msg: String) = Timber.e(msg)

    fun logException(e: Throwable?, msg: String) = Timber.e(e, msg)
}
