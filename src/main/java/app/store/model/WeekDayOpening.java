/*
 * Holds one weekday's opening: closing and opening times, a closed flag and the day's name. The
 * times and the flag can be reassigned after construction while the day name cannot, and equality
 * and hash read the current values.
 */
package app.store.model;

import runtimeSupport.m_2;

public final class WeekDayOpening {

    /**
     * Not final, unlike the other model fields; reassigning it changes equals and hashCode, so an
     * instance held in a hash-based set or map must not be changed in place.
     */
    public ClosingTime closingTime;

    public OpeningTime openingTime;

    public boolean isClosed;

    public final String weekDay;

    public WeekDayOpening(ClosingTime closingTime, OpeningTime openingTime, boolean isClosed, String weekDay) {
        this.closingTime = closingTime;
        this.openingTime = openingTime;
        this.isClosed = isClosed;
        this.weekDay = weekDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekDayOpening)) {
            return false;
        }
        WeekDayOpening weekDayOpening = (WeekDayOpening) other;
        return m_2.a(this.closingTime, weekDayOpening.closingTime) && m_2.a(this.openingTime, weekDayOpening.openingTime) && this.isClosed == weekDayOpening.isClosed && m_2.a(this.weekDay, weekDayOpening.weekDay);
    }

    @Override
    public final int hashCode() {
        // Folds closingTime, openingTime, isClosed and weekDay in that order with multiplier 31,
        // each object field non-null.
        return this.weekDay.hashCode() + ((((this.openingTime.hashCode() + (this.closingTime.hashCode() * 31)) * 31) + (this.isClosed ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        ClosingTime closingTime = this.closingTime;
        OpeningTime openingTime = this.openingTime;
        boolean closed = this.isClosed;
        String weekDay = this.weekDay;
        StringBuilder builder = new StringBuilder("WeekDayOpening(closingTime=");
        builder.append(closingTime);
        builder.append(", openingTime=");
        builder.append(openingTime);
        builder.append(", isClosed=");
        builder.append(closed);
        builder.append(", weekDay=");
        builder.append(weekDay);
        builder.append(')');
        return builder.toString();
    }
}
