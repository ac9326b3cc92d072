/*
 * Immutable 3D float point with value equality. equals compares each coordinate with
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode starts from x's bits times
 * 31, passes that with y to w0_2.a, and adds z's bits.
 */
package app.geometry;

import e0.w0_2;

public final class Point3D {
    public final float x;
    public final float y;
    public final float z;

    public Point3D(float f, float f2, float f3) {
        this.x = f;
        this.y = f2;
        this.z = f3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point3D)) {
            return false;
        }
        Point3D point3D = (Point3D) other;
        return Float.compare(this.x, point3D.x) == 0 && Float.compare(this.y, point3D.y) == 0 && Float.compare(this.z, point3D.z) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.z) + w0_2.a(this.y, Float.floatToIntBits(this.x) * 31, 31);
    }

    public final String toString() {
        return "Point3D(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ")";
    }
}
