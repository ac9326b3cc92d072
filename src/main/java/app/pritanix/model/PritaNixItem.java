/*
 * Immutable value for one named item, holding an id, a total area, its list of PritaNixPoint
 * vertices and a selection flag. equals and hashCode cover all five fields, so two items that
 * differ only in isSelected are distinct values. The points list is kept as passed.
 */
package app.pritanix.model;

import app.teldania.PritaNixPoint;

import app.util.HashUtils;
import app.util.ListHashHelper;
import text.ToStringHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PritaNixItem {
    public final int id;
    public final boolean isSelected;
    public final String name;
    public final List<PritaNixPoint> points;
    public final double totalArea;

    public PritaNixItem(int id, String name, double totalArea, List<PritaNixPoint> points, boolean isSelected) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(points, "points");
        this.id = id;
        this.name = name;
        this.totalArea = totalArea;
        this.points = points;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PritaNixItem)) {
            return false;
        }
        PritaNixItem pritaNixItem = (PritaNixItem) other;
        if (this.id != pritaNixItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pritaNixItem.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
        // Double.hashCode below, so equal items get equal hashes.
        if (Double.compare(this.totalArea, pritaNixItem.totalArea) != 0) {
            return false;
        }
        // The lists are compared element by element in order, so the same points in a different
        // order make the items unequal.
        if (!Intrinsics.areEqual(this.points, pritaNixItem.points)) {
            return false;
        }
        return this.isSelected == pritaNixItem.isSelected;
    }

    @Override
    public final int hashCode() {
        // Combines id, name, totalArea and points with multiplier 31, then adds 1 or 0 for
        // isSelected without a final multiply.
        return ListHashHelper.combine(this.points, (HashUtils.combine(this.name, Integer.valueOf(this.id).hashCode() * 31, 31) + Double.hashCode(this.totalArea)) * 31, 31) + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("PritaNixItem(id=").append(this.id).append(", name=").append(this.name).append(", totalArea=").append(this.totalArea).append(", points=").append(this.points).append(", isSelected="), this.isSelected, ")");
    }

}
