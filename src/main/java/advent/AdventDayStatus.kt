package advent

/**
 * Where one day of the advent calendar stands: opened by the user, ready to be opened, or not
 * open yet (a day still to come).
 */
enum class AdventDayStatus {
    OPENED,
    UNOPENED,
    DISABLED
}
