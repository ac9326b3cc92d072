/*
 * Holds one coupon as an id, a type and a CouponData, and renders the data's start and end dates
 * as a period label that drops detail when both dates share a year or a month. Equality and
 * hashing use all three fields, and EMPTY supplies a ready-made placeholder instance.
 */
package content;

import java.util.Calendar;
import java.util.Date;

import app.format.DateFormatter;

import runtimeSupport.m_2;

/**
 * A set of properties describing a coupon
 */
public final class Coupon
{
    public final int id;
    public final CouponType type;
    public final CouponData data;

    public Coupon(int id, CouponType type, CouponData data)
    {
        this.id = id;
        this.type = type;
        this.data = data;
    }

    /**
     * The result is always str_since, the start date, str_until and the end date joined by single
     * spaces; the three branches differ only in the date patterns they pass to DateFormatter.
     */
    public final String formatPeriod(String str_since, String str_until)
    {
        CouponData cpData = this.data;

        Date d1 = cpData.dateSince;
        Date d2 = cpData.dateUntil;

        // One Calendar in the default time zone is reset to each date in turn to read its 0-based
        // month, which is only compared with the other month below.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d1);
        int start_M = calendar.get(Calendar.MONTH);
        calendar.setTime(d2);
        int end_M = calendar.get(Calendar.MONTH);

        // The month test alone would also match the same month in different years, so it is joined
        // to the year test. Example: the 3rd to the 17th of one month gives start "03" and end
        // "17" followed by the month in pattern MMM.
        if (DateFormatter.isSameYear(d1, d2) && start_M == end_M)
        {   // same month: only the day is shown for the start date
            String start = DateFormatter.format(cpData.dateSince, "dd");
            String end = DateFormatter.format(d2, "dd MMM");
            return str_since
                    + " " + start
                    + " " + str_until
                    + " " + end;
        }

        if (DateFormatter.isSameYear(cpData.dateSince, d2))
        {   // same year: the year is left out
            String start = DateFormatter.format(cpData.dateSince, "dd MMM");
            String end = DateFormatter.format(d2, "dd MMM");
            return str_since + " " + start + " " + str_until + " " + end;
        }

        // Dates in different years keep the year on both ends.
        String start = DateFormatter.format(cpData.dateSince, "dd MMM yyyy");
        String end = DateFormatter.format(d2, "dd MMM yyyy");
        return str_since + " " + start + " " + str_until + " " + end;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof Coupon)) return false;

        Coupon coupon = (Coupon) other;

        if (this.id != coupon.id) return false;
        if (this.type != coupon.type) return false;
        if (!m_2.a(this.data, coupon.data)) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // type and data must be non-null here, since hashCode is called on both; equals compares
        // the same three fields, so equal coupons hash alike.
        int hash = this.id;
        hash = 31 * hash + this.type.hashCode();
        hash = 31 * hash + this.data.hashCode();

        return hash;
    }

    @Override
    public String toString()
    {
        return "Coupon(id=" + this.id
                + ", type=" + this.type
                + ", data=" + this.data
                + ")";
    }


    /**
     * Placeholder coupon with id -1 and UNKNOWN type and status; its two dates hold the time at
     * which the class was initialized.
     */
    public final static Coupon EMPTY = new Coupon(-1,
            CouponType.UNKNOWN,
            new CouponData(
                    new Image("", 0, 0),
                    "", "", new Date(), new Date(), "", "", "",
                    CouponStatus.UNKNOWN
            ));
}
