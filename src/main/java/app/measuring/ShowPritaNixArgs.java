/*
 * Navigation arguments for the showPritaNix action, carrying a single planId that toBundle writes
 * under the key "planId".
 */
package app.measuring;

import android.os.Bundle;

import com.obrovia.brico.R;

import androidx.navigation.NavArgs;

public final class ShowPritaNixArgs implements NavArgs {
    public final int actionId;
    public final int planId;

    /**
     * actionId is always R.id.showPritaNix. Only planId varies, and equals and hashCode use it
     * alone.
     */
    public ShowPritaNixArgs(int planId) {
        this.planId = planId;
        this.actionId = R.id.showPritaNix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowPritaNixArgs) && this.planId == ((ShowPritaNixArgs) obj).planId;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final int hashCode() {
        return this.planId;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Only planId goes into the bundle; actionId is fixed and read through getActionId
        // instead.
        bundle.putInt("planId", this.planId);
        return bundle;
    }

    @Override
    public final String toString() {
        return "ShowPritaNix(planId=" + this.planId + ")";
    }

    /**
     * The no-argument form sets planId to -1, so it equals every other instance built without a
     * plan id.
     */
    public ShowPritaNixArgs() {
        this(-1);
    }
}
