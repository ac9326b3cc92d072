/*
 * Immutable 3D point whose equality and hash rest on the exact bit patterns of x, y and z, through
 * Float.compare and floatToIntBits.
 */
package app.teldania;

import home.HomeUiState;

/**
 * Represents a 3D point as (x, y, z)
 */
public final class PritaNixPoint {
    public final float x;
    public final float y;
    public final float z;

    public PritaNixPoint(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PritaNixPoint)) {
                return false;
            }
            PritaNixPoint other = (PritaNixPoint) obj;
            // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, which stays
            // consistent with hashCode.
            if (Float.compare(this.x, other.x) != 0 || Float.compare(this.y, other.y) != 0 || Float.compare(this.z, other.z) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The bits of x are multiplied by 31 and combined with y through HomeUiState.addFloatHash,
        // then the bits of z are added last; for x = 1.0f the start is 0x3F800000 times 31.
        return Float.floatToIntBits(this.z) + ((HomeUiState.addFloatHash(this.y, Float.floatToIntBits(this.x) * 31, 31)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PritaNixPoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", z=");
        sb.append(this.z);
        sb.append(")");
        // A point (1, 2, 3) prints as "PritaNixPoint(x=1.0, y=2.0, z=3.0)".
        return sb.toString();
    }
}
