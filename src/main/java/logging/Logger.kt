package logging

import timber.log.Timber

/**
 * The app's log: every call goes to Timber's forest (the trees the app plants). Java callers reach
 * it as [INSTANCE], [tree], [DEFAULT] or [instance].
 */
object Logger {
    @JvmField
    val tree: Logger = this

    @JvmField
    val DEFAULT: Logger = this

    @JvmField
    val instance: Logger = this

    @JvmStatic
    fun d(e: Throwable?, msg: String) = Timber.e(e, msg)

    @JvmStatic
    fun b(msg: String) = Timber.e(msg)

    @JvmStatic
    fun i(msg: String) = Timber.i(msg)

    @JvmStatic
    fun debug(msg: CharSequence?) = Timber.d(msg.toString())

    @JvmStatic
    fun info(msg: String) = Timber.i(msg)

    @JvmStatic
    fun warn(msg: String) = Timber.w(msg)

    @JvmStatic
    fun warning(msg: String) = Timber.w(msg)

    @JvmStatic
    fun error(msg: String) = Timber.e(msg)

    @JvmStatic
    fun error(e: Throwable) = Timber.e(e)

    @JvmStatic
    fun error(e: Throwable?, msg: CharSequence?) = Timber.e(e, msg.toString())

    @JvmStatic
    fun logError(msg: String) = Timber.e(msg)

    @JvmStatic
    fun logException(e: Throwable?, msg: String) = Timber.e(e, msg)

    @JvmStatic
    fun logMessage(msg: String) = Timber.i(msg)

    @JvmStatic
    fun log(msg: String) = Timber.i(msg)

    @JvmStatic
    fun log(e: Throwable?, msg: String) = Timber.e(e, msg)
}
