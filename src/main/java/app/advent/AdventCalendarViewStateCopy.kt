package app.advent

import advent.AdventDay

/**
 * The Kotlin form of a copy of AdventCalendarViewState: every field not named keeps its value.
 */
internal fun AdventCalendarViewState.copy(
    isLoading: Boolean = this.isLoading,
    showInfo: Boolean = this.showInfo,
    showDay: Boolean = this.showDay,
    showClosedDayDialog: Boolean = this.showClosedDayDialog,
    days: List<AdventDay> = this.days,
): AdventCalendarViewState =
    AdventCalendarViewState(appType, isLoading, showInfo, showDay, showClosedDayDialog, days)
