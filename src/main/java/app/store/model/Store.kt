package app.store.model

import java.util.Calendar

/**
 * A store as the app shows it: found by a search, or the user's preferred store (which is also
 * cached as JSON, so every field is a plain value Gson can write and read back).
 *
 * [distance] is the text shown beside the store ("2.4 km"); it is empty when the search had no
 * position. The week's openings run Monday to Sunday, as the stores endpoints send them.
 */
data class Store(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val address: Address,
    @JvmField val location: GeoPoint,
    @JvmField val email: String,
    @JvmField val url: String,
    @JvmField val distance: String,
    @JvmField val isOpen: Boolean,
    @JvmField val openingHours: OpeningHours,
) {
    /** The same text as [distance], under the name the store lists show it by. */
    val distanceLabel: String
        get() = distance

    /** Closed all of today (a special day counts before the week day). */
    val isClosed: Boolean
        get() = todayClosed(this)

    /** Today's opening hour, e.g. "09:00"; "??:??" when the store sent none. */
    val openingTime: String
        get() = todayOpening(this)

    /** Today's closing hour, e.g. "19:00"; "??:??" when the store sent none. */
    val closingTime: String
        get() = todayClosing(this)

    companion object {
        /** The special day that falls today, if the store has one. */
        private fun specialToday(store: Store, now: Calendar): SpecialDayOpening? =
            store.openingHours.specialDayOpeningList.firstOrNull {
                val date = it.date
                date != null && date.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                    date.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
            }

        /** Today's entry of the week list (Monday first), if the store sent one. */
        private fun weekDayToday(store: Store, now: Calendar): WeekDayOpening? {
            val index = (now.get(Calendar.DAY_OF_WEEK) + 5) % 7
            return store.openingHours.weekDayOpeningList.getOrNull(index)
        }

        private fun todayClosed(store: Store): Boolean {
            val now = Calendar.getInstance()
            specialToday(store, now)?.let { return it.isClosed }
            return weekDayToday(store, now)?.isClosed ?: true
        }

        private fun todayOpening(store: Store): String {
            val now = Calendar.getInstance()
            specialToday(store, now)?.let { return it.openingTime.formattedHour }
            return weekDayToday(store, now)?.openingTime?.formattedHour ?: "??:??"
        }

        private fun todayClosing(store: Store): String {
            val now = Calendar.getInstance()
            specialToday(store, now)?.let { return it.closingTime.formattedHour }
            return weekDayToday(store, now)?.closingTime?.formattedHour ?: "??:??"
        }

        @JvmStatic
        fun isOpen(store: Store): Boolean = store.isOpen

        @JvmStatic
        fun isClosed(store: Store): Boolean = todayClosed(store)

        @JvmStatic
        fun isClosedNow(store: Store): Boolean = !store.isOpen

        @JvmStatic
        fun openingTime(store: Store): String = todayOpening(store)

        @JvmStatic
        fun closingTime(store: Store): String = todayClosing(store)

        @JvmStatic
        fun openFromText(store: Store): String = todayOpening(store)

        @JvmStatic
        fun openUntilText(store: Store): String = todayClosing(store)

        @JvmStatic
        fun openingHours(store: Store): List<WeekDayOpening> = store.openingHours.weekDayOpeningList

        @JvmStatic
        fun distance(store: Store): String = store.distance

        /** The town part of the address ("2030 Antwerpen" of "Noorderlaan 120, 2030 Antwerpen"). */
        @JvmStatic
        fun city(store: Store): String = store.address.formattedAddress.substringAfterLast(", ")
    }
}
