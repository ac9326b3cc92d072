/*
 * Value type for one calendar day: its number, opening status and gift, with value equality over
 * those three. The day and content fields repeat number and gift under other names and are left
 * out of equals, hashCode and toString.
 */
package advent;

import kotlin.jvm.internal.Intrinsics;

public final class AdventDay {
    /**
     * Shared fallback day: day 1, unopened, carrying AdventGift.DEFAULT_GIFT, so first use of this
     * class also initializes AdventGift.
     */
    public static final AdventDay DEFAULT = new AdventDay(1, AdventDayStatus.UNOPENED, AdventGift.DEFAULT_GIFT);
    public final AdventGift gift;
    public final int number;
    public final AdventDayStatus status;
    /** The day's number as the day screen's title reads it. */
    public final int day;
    /** The gift under the name the day's detail reads it by. */
    public final AdventGift content;

    public AdventDay(int number, AdventDayStatus status, AdventGift gift) {
        // Only gift is checked here; a null status is accepted and would make hashCode throw
        // later.
        Intrinsics.checkNotNullParameter(gift, "gift");
        this.number = number;
        this.status = status;
        this.gift = gift;
        this.day = number;
        this.content = gift;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdventDay)) {
            return false;
        }
        AdventDay adventDay = (AdventDay) obj;
        return this.number == adventDay.number && this.status == adventDay.status && Intrinsics.areEqual(this.gift, adventDay.gift);
    }

    @Override
    public final int hashCode() {
        return this.gift.hashCode() + ((this.status.hashCode() + (this.number * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdventDay(number=");
        sb.append(this.number);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", gift=");
        sb.append(this.gift);
        sb.append(')');
        return sb.toString();
    }
}
