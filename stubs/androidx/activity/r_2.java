// Stand-in for the R8 class androidx.activity.r_2, into which R8 merged static helpers of several libraries.
// Here: AndroidX Navigation's Fragment.findNavController() (androidx.navigation.fragment), handing on to
// the real NavHostFragment.findNavController; Compose UI's Modifier.alpha (nothing is drawn here, so it gives back
// the modifier it was given). See README.
package androidx.activity;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class r_2 {
    private r_2() {
    }

    public static NavController f(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** Modifier.alpha(alpha) */
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.CombinedModifier.from(androidx.compose.ui.draw.DrawModifiersKt.alpha(modifier, alpha));
    }
}
