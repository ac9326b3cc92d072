/*
 * Holds one opening time as display text plus its hour and minute numbers, mirroring ClosingTime
 * field for field. equals requires an OpeningTime, so an OpeningTime never equals a ClosingTime
 * with the same values.
 */
package app.store.model;

import q1.u_2;

import runtimeSupport.m_2;

public final class OpeningTime {

    public final String formattedHour;
    public final int hour;
    public final int minute;

    public OpeningTime(String formattedHour, int hour, int minute) {
        this.formattedHour = formattedHour;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpeningTime)) {
            return false;
        }
        OpeningTime openingTime = (OpeningTime) other;
        // The text is compared first, so "09:00" and "9:00" with equal numbers are different
        // times.
        return m_2.a(this.formattedHour, openingTime.formattedHour) && this.hour == openingTime.hour && this.minute == openingTime.minute;
    }

    @Override
    public final int hashCode() {
        // With h the text's hash, 9:00 gives (h*31+9)*31+0 = 961h+279.
        return (((this.formattedHour.hashCode() * 31) + this.hour) * 31) + this.minute;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OpeningTime(formattedHour=");
        builder.append(this.formattedHour);
        builder.append(", hour=");
        builder.append(this.hour);
        builder.append(", minute=");
        return u_2.a(builder, this.minute, ")");
    }
}
