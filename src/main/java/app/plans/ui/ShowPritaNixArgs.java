/*
 * Navigation directions for R.id.showPritaNix that carry one int, planId, which getArguments
 * writes into a Bundle under the key "planId". The no-argument constructor uses -1 as planId.
 */
package app.plans.ui;

import android.os.Bundle;

import com.obrovia.brico.R;

import text.StringBuilders;

import androidx.navigation.NavDirections;

public final class ShowPritaNixArgs implements NavDirections {

    public final int planId;

    public final int actionId;

    public ShowPritaNixArgs() {
        this(-1);
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // A new Bundle is built on each call, so a caller that changes the returned Bundle does
        // not affect later calls.
        bundle.putInt("planId", this.planId);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return this.actionId;
    }

    /**
     * Equality and hash use planId only. That is enough because actionId is always
     * R.id.showPritaNix.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPritaNixArgs)) {
            return false;
        }
        return this.planId == ((ShowPritaNixArgs) obj).planId;
    }

    public final int hashCode() {
        // The hash is planId itself, for example 42 for planId 42, so objects that are equal by
        // planId always hash alike.
        return this.planId;
    }

    public final String toString() {
        return StringBuilders.finish(new StringBuilder("ShowPritaNix(planId="), this.planId, ")");
    }

    public ShowPritaNixArgs(int planId) {
        this.planId = planId;
        this.actionId = R.id.showPritaNix;
    }
}
