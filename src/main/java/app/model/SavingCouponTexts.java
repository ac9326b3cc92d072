package app.model;

/**
 * The saving coupon's texts as the coupon views show them: the title and description above the
 * card, and the card header's title and description. A missing text is empty.
 */
public final class SavingCouponTexts {
    public final String title;
    public final String description;
    public final String headerTitle;
    public final String headerDescription;

    public SavingCouponTexts(String title, String description, String headerTitle, String headerDescription) {
        this.title = title == null ? "" : title;
        this.description = description == null ? "" : description;
        this.headerTitle = headerTitle == null ? "" : headerTitle;
        this.headerDescription = headerDescription == null ? "" : headerDescription;
    }
}
