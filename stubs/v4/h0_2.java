// Stand-in for AndroidX Navigation's NavDirections (androidx.navigation.NavDirections) under its R8 name
// v4.h0_2, whose members R8 renamed to b (the action id) and a (the arguments); it is a real
// NavDirections, so a NavController navigates with it. See README.
package v4;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public interface h0_2 extends NavDirections {
    /** getActionId() */
    int b();

    /** getArguments() */
    Bundle a();

    @Override
    default int getActionId() {
        return b();
    }

    @Override
    default Bundle getArguments() {
        return a();
    }
}
