/*
 * Wraps the list of calendar days as a value: two calendars are equal, and hash alike, when their
 * day lists are equal element by element in order.
 */
package advent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdventCalendar {
    public final List<AdventDay> days;

    /**
     * Stores the given list itself without copying, so later changes made through the caller's
     * reference show up in days.
     */
    public AdventCalendar(ArrayList list) {
        this.days = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AdventCalendar) && Intrinsics.areEqual(this.days, ((AdventCalendar) obj).days);
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "AdventCalendar(days=" + this.days + ")";
    }
}
