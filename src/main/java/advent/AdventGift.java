/*
 * Describes one day's gift coupon: its type, texts, expiry, images and two optional buttons. The
 * constructor flattens the optional main and legal buttons into plain strings, using empty text
 * when a button or one of its fields is null, and fills alias fields that repeat values under the
 * names different screens read. equals, hashCode and toString cover only the nine constructor
 * arguments; every derived and alias field follows from them, so two equal gifts also carry equal
 * derived values.
 */
package advent;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;

public final class AdventGift {
    /**
     * Placeholder gift with both buttons set and not expired; its expiration is the current time
     * when this class is initialized, so it differs from one run to the next.
     */
    public static final AdventGift DEFAULT_GIFT = new AdventGift(CouponType.COUPON, "Leave my email adress because I want to get an Xmas tree long text", "Go to page and read all the rules", new Date(), "https://cdn.homestore.example/vdm/media/picture/picture/155403/no_resize_compressed_attachment.png", "https://images.ctfassets.net/SPACE_ID/URWjnJLZcCo3X2EOhQOmR/398ee0dd8756fc2f3fcb66d49bec7aeb/866-75x75.jpg", new AdventButton("GO TO URL CODE", "", "https://www.homestore.example/tuin-buitenleven/tuinmeubelen/loungesets/hoekbank-loungesets/central-park-hoekbank-loungeset-julieta-3-delig-bruin/10019103"), new AdventButton("Legal text", "Sed ut perspiciatis unde omnis iste natus error sit voluptatem accusantium doloremque laudantium, totam rem aperiam, eaque ipsa quae ab illo inventore veritatis et quasi architecto beatae vitae dicta sunt explicabo. Nemo enim ipsam voluptatem quia voluptas sit aspernatur aut odit aut fugit, sed quia consequuntur magni dolores eos qui ratione voluptatem sequi nesciunt. Neque porro quisquam est, qui dolorem ipsum quia dolor sit amet, consectetur, adipisci velit, sed quia non numquam eius modi tempora incidunt ut labore et dolore magnam aliquam quaerat voluptatem. Ut enim ad minima veniam, quis nostrum exercitationem ullam corporis suscipit laboriosam, nisi ut aliquid ex ea commodi consequatur? Quis autem vel eum iure reprehenderit qui in ea voluptate velit esse quam nihil molestiae consequatur, vel illum qui dolorem eum fugiat quo voluptas nulla pariatur?", ""), false);
    public final AdventButton button;
    public final String buttonTitle;
    public final String buttonUrl;
    public final String couponImgUrl;
    public final CouponType type;
    public final Date expiration;
    /**
     * Set from null-ness alone: a button whose title and url are null still makes this true while
     * buttonTitle and buttonUrl come out empty.
     */
    public final boolean hasButton;
    public final boolean hasLegalButton;
    public final String legalTitle;
    public final AdventButton legalButton;
    public final String legalBody;
    public final String previewImgUrl;
    public final String subTitle;
    public final String title;
    public final boolean isExpired;
    /** The names the day's coupon sheet reads: subTitle, isExpired, expiration, couponImgUrl and legalBody. */
    public final String subtitle;
    public final boolean expired;
    public final Date date;
    public final String imageUrl;
    public final String description;
    /** The names the day's detail reads: the coupon's image, dimmed once the gift has expired. */
    public final String image;
    public final boolean isDimmed;

    public AdventGift(CouponType type, String title, String subTitle, Date expiration, String couponImgUrl, String previewImgUrl, AdventButton button, AdventButton legalButton, boolean isExpired) {
        String buttonTitleValue;
        String buttonUrlValue;
        String legalTitleValue;
        String legalBodyValue;
        // Empty text used for any missing button value. The variable is overwritten with the legal
        // body further down, so every read before that point sees empty text and every read after
        // it sees the legal body.
        String fallback = "";
        this.type = type;
        this.title = title;
        this.subTitle = subTitle;
        this.expiration = expiration;
        this.couponImgUrl = couponImgUrl;
        this.previewImgUrl = previewImgUrl;
        this.button = button;
        this.legalButton = legalButton;
        this.isExpired = isExpired;
        this.hasButton = button != null;
        // buttonTitle takes the button's title when present; with no button or a null title,
        // buttonTitleValue is null and the empty fallback is used.
        if (button == null || (buttonTitleValue = button.title) == null) {
            buttonTitleValue = null;
        }
        this.buttonTitle = buttonTitleValue == null ? fallback : buttonTitleValue;
        this.buttonUrl = (button == null || (buttonUrlValue = button.url) == null) ? fallback : buttonUrlValue;
        this.hasLegalButton = legalButton != null;
        this.legalTitle = (legalButton == null || (legalTitleValue = legalButton.title) == null) ? fallback : legalTitleValue;
        // The only place fallback changes: a legal button with a non-null body replaces it,
        // otherwise it stays empty.
        if (!(legalButton == null || (legalBodyValue = legalButton.body) == null)) {
            fallback = legalBodyValue;
        }
        this.legalBody = fallback;
        this.subtitle = subTitle;
        this.expired = isExpired;
        this.date = expiration;
        this.imageUrl = couponImgUrl;
        // Reads fallback after it took the legal body, so description always equals legalBody
        // rather than empty text.
        this.description = fallback;
        this.image = couponImgUrl;
        this.isDimmed = isExpired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdventGift)) {
            return false;
        }
        AdventGift adventGift = (AdventGift) obj;
        return this.type == adventGift.type && Intrinsics.areEqual(this.title, adventGift.title) && Intrinsics.areEqual(this.subTitle, adventGift.subTitle) && Intrinsics.areEqual(this.expiration, adventGift.expiration) && Intrinsics.areEqual(this.couponImgUrl, adventGift.couponImgUrl) && Intrinsics.areEqual(this.previewImgUrl, adventGift.previewImgUrl) && Intrinsics.areEqual(this.button, adventGift.button) && Intrinsics.areEqual(this.legalButton, adventGift.legalButton) && this.isExpired == adventGift.isExpired;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 at each step; a null button or
        // legalButton counts as 0, but expiration and type are hashed directly and must be
        // non-null.
        int partial = ((this.button == null ? 0 : this.button.hashCode()) + HashCodes.combine(this.previewImgUrl, HashCodes.combine(this.couponImgUrl, (this.expiration.hashCode() + HashCodes.combine(this.subTitle, HashCodes.combine(this.title, this.type.hashCode() * 31, 31), 31)) * 31, 31), 31)) * 31;
        AdventButton adventButton = this.legalButton;
        int combined = (partial + (adventButton == null ? 0 : adventButton.hashCode())) * 31;
        return combined + (this.isExpired ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdventGift(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", expiration=");
        sb.append(this.expiration);
        sb.append(", couponImgUrl=");
        sb.append(this.couponImgUrl);
        sb.append(", previewImgUrl=");
        sb.append(this.previewImgUrl);
        sb.append(", button=");
        sb.append(this.button);
        // The legal button is printed under the label legalBtn.
        sb.append(", legalBtn=");
        sb.append(this.legalButton);
        sb.append(", isExpired=");
        sb.append(this.isExpired);
        sb.append(')');
        return sb.toString();
    }
}
