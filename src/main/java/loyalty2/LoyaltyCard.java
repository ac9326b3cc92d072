package loyalty2;

import com.obrovia.brico.R;

import dd.d_2;

import java.util.Date;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import v4.d0_2;

/**
 * Value type for a loyalty card; equality and hashing cover type, all three codes and expiration.
 */
public final class LoyaltyCard {
    /**
     * One placeholder per card type: all codes are empty strings, so isEmpty() is true, and
     * expiration is null.
     */
    public static final LoyaltyCard AIR_MILES_CARD = new LoyaltyCard(LoyaltyCardType.AIR_MILES, "", "", "", null);
    public static final LoyaltyCard BPLUS_CARD = new LoyaltyCard(LoyaltyCardType.BPLUS, "", "", "", null);
    public static final LoyaltyCard BRICO_CARD = new LoyaltyCard(LoyaltyCardType.BRICO, "", "", "", null);
    public static final LoyaltyCard PRAXIS_CARD = new LoyaltyCard(LoyaltyCardType.PRAXIS, "", "", "", null);
    /** The Brico and B+ placeholders under the names the cards' faces read them by. */
    public static final LoyaltyCard EMPTY_BRICO = BRICO_CARD;
    public static final LoyaltyCard EMPTY_BPLUS = BPLUS_CARD;
    /** The Praxis and Air Miles placeholders under the names the Praxis cards read them by. */
    public static final LoyaltyCard STORE_CARD = PRAXIS_CARD;
    public static final LoyaltyCard DEFAULT_PRAXIS = PRAXIS_CARD;
    public static final LoyaltyCard DEFAULT_AIR_MILES = AIR_MILES_CARD;

    public final String number;

    public final String barcode;

    public final String qrCode;
    public final Date expiration;
    public final LoyaltyCardType type;
    /** number, under the name the Praxis cards read it by. */
    public final String cardNumber;

    public LoyaltyCard(LoyaltyCardType type, String number, String barcode, String qrCode, Date expiration) {
        this.type = type;
        this.number = number;
        this.barcode = barcode;
        this.qrCode = qrCode;
        this.expiration = expiration;
        this.cardNumber = number;
    }

    public final boolean isEmpty() {
        // Empty only when number, barcode and QR code are all empty strings; any one non-empty
        // code makes the card non-empty. The single & evaluates all three lengths.
        if (this.number.length() == 0 & this.barcode.length() == 0 & this.qrCode.length() == 0) {
            return true;
        }
        return false;
    }

    /** The name home's card tap asks by: the same as isEmpty. */
    public final boolean isBlank() {
        return isEmpty();
    }

    public final boolean isNotEmpty() {
        if (!isEmpty()) {
            return true;
        }
        return false;
    }

    /** A card the user holds: it carries a number, a barcode or a QR code (isNotEmpty). */
    public final boolean hasIdentifiers() {
        return isNotEmpty();
    }

    /** A card not active yet (a placeholder): it carries no code at all (isEmpty). */
    public final boolean isInactive() {
        return isEmpty();
    }

    /** A card whose barcode can be shown at the till. */
    public final boolean hasBarcode() {
        return this.barcode.length() > 0;
    }

    /** A card the user holds that has a number, with or without a barcode. */
    public final boolean isAvailable() {
        return this.number.length() > 0;
    }

    public final boolean isBplus() {
        if (this.type == LoyaltyCardType.BPLUS) {
            return true;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoyaltyCard)) {
                return false;
            }
            LoyaltyCard loyaltyCard = (LoyaltyCard) obj;
            if (this.type != loyaltyCard.type || !Intrinsics.areEqual(this.number, loyaltyCard.number) || !Intrinsics.areEqual(this.barcode, loyaltyCard.barcode) || !Intrinsics.areEqual(this.qrCode, loyaltyCard.qrCode) || !Intrinsics.areEqual(this.expiration, loyaltyCard.expiration)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are combined in the same order equals compares them.
        int hash = d0_2.a(this.qrCode, d0_2.a(this.barcode, d0_2.a(this.number, this.type.hashCode() * 31, 31), 31), 31);
        // Expiration may be null and then adds 0 to the hash.
        Date date = this.expiration;
        return hash + (date == null ? 0 : date.hashCode());
    }

    public final String toString() {
        return "LoyaltyCard(type=" + this.type + ", number=" + this.number + ", barcode=" + this.barcode + ", qrCode=" + this.qrCode + ", expiration=" + this.expiration + ")";
    }

    /**
     * Only BPLUS cards have benefits; every other type gets an empty list.
     */
    public final List<LoyaltyCardBenefit> benefits() {
        if (this.type != LoyaltyCardType.BPLUS) {
            return EmptyList.INSTANCE;
        }
        int title1 = R.string.tvBplusCardBenefit1;
        int smallIcon1 = R.drawable.ic_loyalty_bplus_benefit_1_small;
        int largeIcon1 = R.drawable.ic_loyalty_bplus_benefit_1_big;
        // Six fixed BPLUS benefits, each a title string plus a small and a large icon.
        List<LoyaltyCardBenefit> benefits = d_2.m(new LoyaltyCardBenefit[]{new LoyaltyCardBenefit(title1, smallIcon1, largeIcon1), new LoyaltyCardBenefit(R.string.tvBplusCardBenefit2, R.drawable.ic_loyalty_bplus_benefit_2_small, R.drawable.ic_loyalty_bplus_benefit_2_big), new LoyaltyCardBenefit(R.string.tvBplusCardBenefit3, R.drawable.ic_loyalty_bplus_benefit_3_small, R.drawable.ic_loyalty_bplus_benefit_3_big), new LoyaltyCardBenefit(R.string.tvBplusCardBenefit4, R.drawable.ic_loyalty_bplus_benefit_4_small, R.drawable.ic_loyalty_bplus_benefit_4_big), new LoyaltyCardBenefit(R.string.tvBplusCardBenefit5, R.drawable.ic_loyalty_bplus_benefit_5_small, R.drawable.ic_loyalty_bplus_benefit_5_big), new LoyaltyCardBenefit(R.string.tvBplusCardBenefit6, R.drawable.ic_loyalty_bplus_benefit_6_small, R.drawable.ic_loyalty_bplus_benefit_6_big)});
        return benefits;
    }
}
