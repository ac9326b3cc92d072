package app.ui.shapes;

/**
 * Shape of the saving coupon card's header: a rectangle whose top corners are rounded by
 * {@code cornerRadius} dp.
 */
public final class CouponHeaderShape implements p1.x1_2 {
    public final float cornerRadius;

    public CouponHeaderShape() {
        this(16);
    }

    public CouponHeaderShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
