package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * The home screen's destinations name NavDirections' two members toBundle and getDestinationId;
 * navigation reads them as the action id and its arguments.
 */
public interface NavDestination extends NavDirections {
    Bundle toBundle();

    int getDestinationId();

    @Override
    default int getActionId() {
        return getDestinationId();
    }

    @Override
    default Bundle getArguments() {
        return toBundle();
    }
}
