package shapes;

/**
 * Shape of the coupon card's footer: a rectangle whose bottom corners are rounded by
 * {@code cornerRadius} dp.
 */
public final class CardShape implements p1.x1_2 {
    public final float cornerRadius;

    public CardShape() {
        this(16);
    }

    public CardShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
