/*
 * Groups a store's opening hours into a list of special-day entries and a list of weekday entries.
 * Equality, hash and text all delegate to the lists, and through them to each SpecialDayOpening
 * and WeekDayOpening.
 */
package app.store.model;

import java.util.List;

import runtimeSupport.m_2;

public final class OpeningHours {

    public final List<SpecialDayOpening> specialDayOpeningList;

    public final List<WeekDayOpening> weekDayOpeningList;

    public OpeningHours(List<SpecialDayOpening> specialDayOpeningList, List<WeekDayOpening> weekDayOpeningList) {
        this.specialDayOpeningList = specialDayOpeningList;
        this.weekDayOpeningList = weekDayOpeningList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpeningHours)) {
            return false;
        }
        OpeningHours openingHours = (OpeningHours) other;
        return m_2.a(this.specialDayOpeningList, openingHours.specialDayOpeningList) && m_2.a(this.weekDayOpeningList, openingHours.weekDayOpeningList);
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order, so the same days in another order hash
        // differently; both lists must be non-null here.
        return this.weekDayOpeningList.hashCode() + (this.specialDayOpeningList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OpeningHours(specialDayOpeningList=");
        // Appending a list writes each element's own toString in order.
        builder.append(this.specialDayOpeningList);
        builder.append(", weekDayOpeningList=");
        builder.append(this.weekDayOpeningList);
        builder.append(')');
        return builder.toString();
    }
}
