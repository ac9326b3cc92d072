/*
 * Immutable value for the coupons overview screen: whether loading is in progress, and the coupons
 * widget if there is one.
 */
package coupons;

import content.Section;

import kotlin.jvm.internal.Intrinsics;

public final class CouponsOverviewViewState {

    public final boolean isLoading;
    public final Section.Coupons widget;

    public CouponsOverviewViewState() {
        this(0);
    }

    /**
     * The int is ignored. This constructor and the no-argument one both give the loading state
     * with no widget.
     */
    public CouponsOverviewViewState(int i) {
        this(true, null);
    }

    public CouponsOverviewViewState(boolean isLoading, Section.Coupons widget) {
        this.isLoading = isLoading;
        this.widget = widget;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponsOverviewViewState)) {
            return false;
        }
        CouponsOverviewViewState otherState = (CouponsOverviewViewState) other;
        return this.isLoading == otherState.isLoading && Intrinsics.areEqual(this.widget, otherState.widget);
    }

    public final int hashCode() {
        int isLoading = this.isLoading ? 1 : 0;
        // Both ternaries only map true to 1 and false to 0. For example, loading with no widget
        // hashes to 31, and not loading with no widget hashes to 0.
        int c = (isLoading != 0 ? 1 : isLoading) * 31;
        Section.Coupons widget = this.widget;
        return c + (widget == null ? 0 : widget.hashCode());
    }

    public final String toString() {
        return "CouponsOverviewViewState(isLoading=" + this.isLoading + ", widget=" + this.widget + ")";
    }
}
