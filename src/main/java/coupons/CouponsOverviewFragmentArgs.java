/*
 * Carries the two navigation arguments of the coupons overview screen, a widgets type string and a
 * widget id, and rebuilds them from a Bundle with strict checks. fromBundle rejects a bundle that
 * lacks either key or holds a null type, so an instance built from a bundle has a non-null type.
 * equals, hashCode and toString treat the pair as a plain value.
 */
package coupons;

import android.os.Bundle;

import navargs.BundleArgs;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class CouponsOverviewFragmentArgs implements NavArgs {

    public final String widgetsType;
    public final int widgetId;


    public CouponsOverviewFragmentArgs(String widgetsType, int widgetId) {
        this.widgetsType = widgetsType;
        this.widgetId = widgetId;
    }

    /**
     * Each failed check throws IllegalArgumentException before anything is built. The keys are the
     * same ones that ShowCouponDetailsAction.getArguments writes.
     */
    public static final CouponsOverviewFragmentArgs fromBundle(Bundle bundle) {
        String string;
        if (!BundleArgs.hasArgument(bundle, "bundle", CouponsOverviewFragmentArgs.class, "widgetsType")) {
            throw new IllegalArgumentException("Required argument \"widgetsType\" is missing and does not have an android:defaultValue");
        }
        string = bundle.getString("widgetsType");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"widgetsType\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("widgetId")) {
            throw new IllegalArgumentException("Required argument \"widgetId\" is missing and does not have an android:defaultValue");
        }
        return new CouponsOverviewFragmentArgs(string, bundle.getInt("widgetId"));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponsOverviewFragmentArgs)) {
            return false;
        }
        CouponsOverviewFragmentArgs other = (CouponsOverviewFragmentArgs) obj;
        return Intrinsics.areEqual(this.widgetsType, other.widgetsType) && this.widgetId == other.widgetId;
    }

    /**
     * Needs a non-null widgetsType. For example, type "A" (hash 65) with id 3 gives 65*31+3 =
     * 2018.
     */
    public final int hashCode() {
        return (this.widgetsType.hashCode() * 31) + this.widgetId;
    }

    public final String toString() {
        return "CouponsOverviewFragmentArgs(widgetsType=" + this.widgetsType + ", widgetId=" + this.widgetId + ")";
    }
}
