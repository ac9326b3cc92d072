package app.format;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import logging.Logger;

public final class DateFormatter {

    /**
     * Formats a Date to a String given a specific format.
     *
     * @param format must be a SimpleDateFormat format
     * @return a String representation of the given date with the specified format
     */
    public static final String format(Date date, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.getDefault());
        String formatted;
        try {
            // A null date reaches format as null, which throws; the catch then formats the current
            // time instead.
            formatted = simpleDateFormat.format(date != null ? Long.valueOf(date.getTime()) : null);
        } catch (Exception exception) {
            Logger.tree.error(exception, "Failed to format date: " + date + " to format: " + format);
            // Callers always get a string, but a failure yields the current date rather than null
            // or empty.
            formatted = simpleDateFormat.format(new Date());
        }
        return formatted;
    }

    /**
     * Checks to see if two dates are within the same year.
     *
     * @param d1 {@link Date} to compare to the second parameter.
     * @param d2 {@link Date} to compare to the first parameter.
     * @return Boolean, returns true if both dates are within the same year, false otherwise.
     */
    public static final boolean isSameYear(Date d1, Date d2) {
        // Years are read in the default time zone, so dates near New Year can compare differently
        // across zones.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d1);
        int year = calendar.get(Calendar.YEAR);
        calendar.setTime(d2);
        return year == calendar.get(Calendar.YEAR);
    }
}
