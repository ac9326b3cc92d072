/*
 * Value type for one loyalty benefit, made of four int resource ids: a title and three icons.
 * Equality, hashing and text all cover all four fields.
 */
package loyalty2;

import com.obrovia.brico.R;

import q1.u_2;

public final class LoyaltyCardBenefit {
    public final int largeIcon;
    public final int smallIcon;
    public final int title;
    public final int tinyIcon;

    /**
     * tinyIcon is not a parameter: every instance gets ic_loyalty_checkmark, so two benefits can
     * differ only by title, smallIcon or largeIcon.
     */
    public LoyaltyCardBenefit(int title, int smallIcon, int largeIcon) {
        this.title = title;
        this.tinyIcon = R.drawable.ic_loyalty_checkmark;
        this.smallIcon = smallIcon;
        this.largeIcon = largeIcon;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoyaltyCardBenefit)) {
                return false;
            }
            LoyaltyCardBenefit loyaltyCardBenefit = (LoyaltyCardBenefit) obj;
            if (this.title != loyaltyCardBenefit.title || this.tinyIcon != loyaltyCardBenefit.tinyIcon || this.smallIcon != loyaltyCardBenefit.smallIcon || this.largeIcon != loyaltyCardBenefit.largeIcon) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order title, tinyIcon, smallIcon, largeIcon.
        // For example, 1, 2, 3, 4 gives ((1*31+2)*31+3)*31+4 = 31810, and larger ids simply wrap
        // around in int arithmetic.
        return (((((this.title * 31) + this.tinyIcon) * 31) + this.smallIcon) * 31) + this.largeIcon;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoyaltyCardBenefit(title=");
        sb.append(this.title);
        sb.append(", tinyIcon=");
        sb.append(this.tinyIcon);
        sb.append(", smallIcon=");
        sb.append(this.smallIcon);
        sb.append(", largeIcon=");
        return u_2.a(sb, this.largeIcon, ")");
    }
}
