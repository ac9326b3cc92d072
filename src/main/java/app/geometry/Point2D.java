/*
 * Immutable 2D float point that also serves as a vector. vectorTo gives the difference to another
 * point, normalized scales to unit length, and angleBetween gives the angle between two vectors in
 * degrees.
 */
package app.geometry;

import kotlinr8.Intrinsics;

public final class Point2D {
    public final float x;
    public final float y;

    public Point2D(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final float angleBetween(Point2D point2D) {
        float f = this.x;
        float f2 = point2D.x;
        float f3 = this.y;
        float f4 = point2D.y;
        // Divides the dot product by the product of the lengths, then applies acos and converts to
        // degrees; (1,0) and (0,1) give acos(0) = 90. A zero-length vector divides by zero and
        // yields NaN.
        return (float) Math.toDegrees((float) Math.acos(((f4 * f3) + (f2 * f)) / (((float) Math.sqrt((f3 * f3) + (f * f))) * ((float) Math.sqrt((f4 * f4) + (f2 * f2))))));
    }

    public final Point2D normalized() {
        float f = this.x;
        float f2 = this.y;
        // (3,4) has length 5, so the factor is 0.2 and the result is (0.6,0.8). For (0,0) the
        // factor is infinite and both coordinates become NaN.
        float sqrt = 1.0f / ((float) Math.sqrt((f2 * f2) + (f * f)));
        return new Point2D(f * sqrt, f2 * sqrt);
    }

    public final Point2D vectorTo(Point2D endPoint) {
        Intrinsics.f(endPoint, "endPoint");
        return new Point2D(endPoint.x - this.x, endPoint.y - this.y);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point2D)) {
            return false;
        }
        Point2D point2D = (Point2D) other;
        return Float.compare(this.x, point2D.x) == 0 && Float.compare(this.y, point2D.y) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    public final String toString() {
        return "Point2D(x=" + this.x + ", y=" + this.y + ")";
    }
}
