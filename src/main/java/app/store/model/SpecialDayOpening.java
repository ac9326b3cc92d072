/*
 * Holds the opening for one particular date: its opening and closing times, a closed flag, the
 * date as a Calendar and that date as display text. Equality, hash and text each cover all five
 * fields, with the times delegating to ClosingTime and OpeningTime.
 */
package app.store.model;

import java.util.Calendar;

import runtimeSupport.m_2;

public final class SpecialDayOpening {

    public final ClosingTime closingTime;

    public final OpeningTime openingTime;

    public final boolean isClosed;

    /**
     * Compared with Calendar.equals, which also weighs the calendar's settings such as time zone,
     * so the same instant in two zones counts as a different date.
     */
    public final Calendar date;

    public final String formattedDate;

    public SpecialDayOpening(ClosingTime closingTime, OpeningTime openingTime, boolean isClosed, Calendar date, String formattedDate) {
        this.closingTime = closingTime;
        this.openingTime = openingTime;
        this.isClosed = isClosed;
        this.date = date;
        this.formattedDate = formattedDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecialDayOpening)) {
            return false;
        }
        SpecialDayOpening specialDayOpening = (SpecialDayOpening) other;
        return m_2.a(this.closingTime, specialDayOpening.closingTime) && m_2.a(this.openingTime, specialDayOpening.openingTime) && this.isClosed == specialDayOpening.isClosed && m_2.a(this.date, specialDayOpening.date) && m_2.a(this.formattedDate, specialDayOpening.formattedDate);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.closingTime.hashCode() * 31;
        // Folds closingTime, openingTime, isClosed, date and formattedDate in that order with
        // multiplier 31. Every object field is dereferenced, so a closed day still needs non-null
        // times to hash.
        return this.formattedDate.hashCode() + ((this.date.hashCode() + ((((hashCode + this.openingTime.hashCode()) * 31) + (this.isClosed ? 1 : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpecialDayOpening(closingTime=");
        builder.append(this.closingTime);
        builder.append(", openingTime=");
        builder.append(this.openingTime);
        builder.append(", isClosed=");
        builder.append(this.isClosed);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", formattedDate=");
        return androidx.datastore.preferences.protobuf.e_2.d(builder, this.formattedDate, ")");
    }
}
