/*
 * Holds the displayed content of one coupon in final fields set once by the constructor. equals
 * compares all nine fields, and hashCode folds the same nine with a multiplier of 31, so the two
 * stay consistent. getTerms returns termsText under a second name.
 */
package content;

import java.util.Date;

import runtimeSupport.m_2;

public final class CouponData
{
    public final Image image;

    public final String caption;
    public final String title;

    /**
     * Start and end of the period rendered by Coupon.formatPeriod; the constructor stores the
     * given Date objects themselves, not copies.
     */
    public final Date dateSince;
    public final Date dateUntil;

    public final String barcode;

    public final String infoText;
    public final String termsText;

    public final CouponStatus status;

    /**
     * Arguments are stored without checks, yet hashCode calls hashCode on every field, so none may
     * be null by the time the object is hashed.
     */
    public CouponData(Image image,
                      String caption, String title,
                      Date dateSince, Date dateUntil,
                      String barcode, String infoText, String termsText,
                      CouponStatus status)
    {
        this.image = image;
        this.caption = caption;
        this.title = title;
        this.dateSince = dateSince;
        this.dateUntil = dateUntil;
        this.barcode = barcode;
        this.infoText = infoText;
        this.termsText = termsText;
        this.status = status;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(other instanceof CouponData)) return false;

        CouponData data = (CouponData) other;

        if (!m_2.a(this.image, data.image)) return false;
        if (!m_2.a(this.caption, data.caption)) return false;
        if (!m_2.a(this.title, data.title)) return false;
        if (!m_2.a(this.dateSince, data.dateSince)) return false;
        if (!m_2.a(this.dateUntil, data.dateUntil)) return false;
        if (!m_2.a(this.barcode, data.barcode)) return false;
        if (!m_2.a(this.infoText, data.infoText)) return false;
        if (!m_2.a(this.termsText, data.termsText)) return false;
        // status alone is compared by reference with != rather than through m_2.a.
        if (this.status != data.status) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Field hashes are folded in declaration order, each step multiplying the running value by
        // 31; int overflow wraps around without error.
        int hash = this.image.hashCode();
        hash = 31 * hash + this.caption.hashCode();
        hash = 31 * hash + this.title.hashCode();
        hash = 31 * hash + this.dateSince.hashCode();
        hash = 31 * hash + this.dateUntil.hashCode();
        hash = 31 * hash + this.barcode.hashCode();
        hash = 31 * hash + this.infoText.hashCode();
        hash = 31 * hash + this.termsText.hashCode();
        hash = 31 * hash + this.status.hashCode();

        return hash;
    }

    @Override
    public String toString()
    {
        return "CouponData(image=" + this.image
                + ", caption=" + this.caption
                + ", title=" + this.title
                + ", dateSince=" + this.dateSince
                + ", dateUntil=" + this.dateUntil
                + ", barcode=" + this.barcode
                + ", infoText=" + this.infoText
                + ", termsText=" + this.termsText
                + ", status=" + this.status
                + ")";
    }

    /** The terms, under the name the coupon details read them by. */
    public final String getTerms() {
        return this.termsText;
    }
}
