// Stand-in for androidx.navigation.ActionOnlyNavDirections (directions that are an action and no arguments)
// under the made-up name v4.ActionNavDirections; the real class is final, so this one forwards to one. See README.
package v4;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public final class ActionNavDirections implements NavDirections {
    private final ActionOnlyNavDirections directions;

    public ActionNavDirections(int actionId) {
        this.directions = new ActionOnlyNavDirections(actionId);
    }

    @Override
    public int getActionId() {
        return directions.getActionId();
    }

    @Override
    public Bundle getArguments() {
        return directions.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionNavDirections && directions.equals(((ActionNavDirections) other).directions);
    }

    @Override
    public int hashCode() {
        return directions.hashCode();
    }
}
