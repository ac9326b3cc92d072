package app.format;

import android.os.Build;
import android.text.Html;

import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import logging.Logger;

public final class DateParser {

    /**
     * Parse a String given a specific format to a Calendar instance.
     *
     * @param format must be a SimpleDateFormat format
     * @return a Calendar instance using a String representation to parse all the necessary fields
     */
    public static final Calendar parseCalendar(String value, String format) {
        Calendar calendar = Calendar.getInstance();
        // A null value returns the current time unparsed; a failed parse also leaves the calendar
        // at the current time.
        if (value == null) {
            return calendar;
        }
        try {
            // parse reads from the start and ignores trailing text, so "2020-01-01xyz" parses with
            // "yyyy-MM-dd".
            Date date = new SimpleDateFormat(format, Locale.getDefault()).parse(value);
            if (date != null) {
                calendar.setTime(date);
            }
        } catch (Exception exception) {
            Logger.tree.error(exception, "Failed to parse date: " + value + " to format: " + format);
        }
        return calendar;
    }

    /**
     * Converts a HTML formatted String to a String with the HTML tags removed.
     *
     * @return a HTML-free structured String
     */
    @SuppressWarnings("deprecation")
    public static final String htmlToText(String value) {
        // API 24 and up uses the flag-taking overload; older devices use the deprecated
        // one-argument form.
        return Build.VERSION.SDK_INT >= 24 ? HtmlConverter.fromHtml(value).toString() : Html.fromHtml(value).toString();
    }

    /**
     * Removes any new lines from the String.
     *
     * @return a String without any new lines
     */
    public static final String stripNewlines(String value) {
        // Only \n is removed; a \r from CRLF text stays.
        return StringsKt.replace(value, "\n", "", false);
    }

    /**
     * Parse a String given a specific format to a Date instance.
     *
     * @param format must be a SimpleDateFormat format
     * @return a Date instance using a String representation to parse all the necessary fields or the
     * current Date if it failed parsing any string fields
     **/
    public static final Date parseDate(String value, String format) {
        // Null, unparseable and null-result input all fall back to now, so a failure looks like
        // the current date.
        if (value == null) {
            return new Date();
        }
        Date date;
        try {
            date = new SimpleDateFormat(format, Locale.getDefault()).parse(value);
            if (date == null) {
                date = new Date();
            }
        } catch (Exception exception) {
            Logger.tree.error(exception, "Failed to parse date: " + value + " to format: " + format);
            date = new Date();
        }
        return date;
    }
}
