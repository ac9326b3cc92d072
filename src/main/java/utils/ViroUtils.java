package utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * How the calculators' results print their numbers: quantities (whole numbers) as they are, and
 * measures (areas, volumes, pack sizes) with at most two decimals and no trailing zeros, in the
 * default locale's decimal separator (8.5 prints as "8,5" under a comma-decimal locale, 19.0 as
 * "19").
 */
public final class ViroUtils {
    /** The shared measure format; a caller may set its rounding mode (the mortar volume rounds down). */
    public static final DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.getDefault()));

    private ViroUtils() {
    }

    public static String formatDecimal(float value) {
        DecimalFormat format = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.getDefault()));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value);
    }

    public static String formatNumber(float value) {
        return formatDecimal(value);
    }

    public static String formatArea(float value) {
        return formatDecimal(value);
    }

    public static String formatWhole(int value) {
        return String.valueOf(value);
    }

    public static String formatWhole(float value) {
        return formatDecimal(value);
    }

    public static String formatInteger(int value) {
        return String.valueOf(value);
    }

    public static String formatCount(int value) {
        return String.valueOf(value);
    }

    public static String formatCount(float value) {
        return formatDecimal(value);
    }

    /** A list of one element (the name the view-model module builds its module list by). */
    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
