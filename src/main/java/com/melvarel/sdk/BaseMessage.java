/*
 * Base type for SDK messages: it holds shared fields defaulting to empty strings, a null
 * properties table and the push type, plus a helper that turns UTC timestamps into epoch
 * milliseconds.
 */
package com.melvarel.sdk;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;

abstract class BaseMessage {
    public enum LogicalType {
        push,
        inAppMessage,
        inAppContent
    }

    public String messageId = "";
    public String messageBody = "";
    public String messageLink = "";
    public Hashtable<String, String> properties = null;
    public LogicalType type = LogicalType.push;

    public BaseMessage() {}

    /**
     * Tries the pattern with milliseconds first, then the pattern without a fraction, so a value
     * lacking the fraction fails the first and passes the second. If both fail it logs and returns
     * 0. New formatters are made on each call because SimpleDateFormat is not thread-safe.
     */
    public static long parseTimestamp(String value) {
        final SimpleDateFormat _UAS_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.UK);
        _UAS_DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date date = null;
        try {
            date = _UAS_DATE_FORMAT.parse(value);
        }
        catch(Exception e) {
            final SimpleDateFormat _FALLBACK_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
            _FALLBACK_DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                date = _FALLBACK_DATE_FORMAT.parse(value);
            }
            catch(Exception ex) {
                SMLog.e("SM_SDK", "Date could not be parsed", ex);
            }
        }

        return date != null ? date.getTime() : 0;
    }
}
