// Stand-in for AndroidX Navigation's ActionOnlyNavDirections (androidx.navigation.ActionOnlyNavDirections)
// under its R8 name v4.a_2: directions with an action id and no arguments. See README.
package v4;

import android.os.Bundle;

public final class a_2 implements h0_2 {
    private final int actionId;

    public a_2(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int b() {
        return actionId;
    }

    @Override
    public Bundle a() {
        return new Bundle();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).actionId == actionId;
    }

    @Override
    public int hashCode() {
        return 31 + actionId;
    }

    @Override
    public String toString() {
        return "ActionOnlyNavDirections(actionId=" + actionId + ")";
    }
}
