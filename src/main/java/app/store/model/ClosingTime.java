/*
 * Holds one closing time both as display text and as separate hour and minute numbers. Equality
 * compares all three, so the same hour written two ways counts as different.
 */
package app.store.model;

import q1.u_2;

import runtimeSupport.m_2;

public final class ClosingTime {

    public final String formattedHour;
    public final int hour;
    public final int minute;

    public ClosingTime(String formattedHour, int hour, int minute) {
        this.formattedHour = formattedHour;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClosingTime)) {
            return false;
        }
        ClosingTime closingTime = (ClosingTime) other;
        return m_2.a(this.formattedHour, closingTime.formattedHour) && this.hour == closingTime.hour && this.minute == closingTime.minute;
    }

    @Override
    public final int hashCode() {
        // With h the text's hash, 18:30 gives (h*31+18)*31+30 = 961h+588, in int arithmetic that
        // may wrap.
        return (((this.formattedHour.hashCode() * 31) + this.hour) * 31) + this.minute;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClosingTime(formattedHour=");
        builder.append(this.formattedHour);
        builder.append(", hour=");
        builder.append(this.hour);
        builder.append(", minute=");
        return u_2.a(builder, this.minute, ")");
    }
}
