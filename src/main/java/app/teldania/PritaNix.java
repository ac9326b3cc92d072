/*
 * Immutable value holding a plan's id, name, area and point list. equals, hashCode and toString
 * all cover the four fields, so two plans with equal data compare and hash alike.
 */
package app.teldania;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

import hashing.Hashing;

/**
 * Represents a single AR plan made of 3D points.
 */
public final class PritaNix {
    public final int id;
    public final String name;
    public final double totalArea;
    public final List<PritaNixPoint> points;

    public PritaNix(int id, String name, double totalArea, List<PritaNixPoint> points) {
        // The name must be non-null; points is not checked here.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.totalArea = totalArea;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PritaNix)) {
                return false;
            }
            PritaNix other = (PritaNix) obj;
            // Double.compare is used for the area, so NaN equals NaN while 0.0 and -0.0 differ,
            // which matches how hashCode treats the bits.
            if (this.id != other.id || !Intrinsics.areEqual(this.name, other.name) || Double.compare(this.totalArea, other.totalArea) != 0 || !Intrinsics.areEqual(this.points, other.points)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in the name through Hashing.addStringHash.
        int hash = Hashing.addStringHash(this.name, this.id * 31, 31);
        long doubleToLongBits = Double.doubleToLongBits(this.totalArea);
        // The area's 64 bits are folded to 32 by XOR of the high and low halves: 1.0 has bits
        // 0x3FF0000000000000, which folds to 0x3FF00000. That sum is multiplied by 31, and the
        // list's hash is added.
        return this.points.hashCode() + ((hash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PritaNix(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", totalArea=");
        sb.append(this.totalArea);
        sb.append(", points=");
        // Output begins like "PritaNix(id=1, name=Hall, totalArea=12.5, points=", followed by the
        // points and the ")" suffix.
        return StringBuilders.appendWithSuffix(sb, this.points, ")");
    }
}
