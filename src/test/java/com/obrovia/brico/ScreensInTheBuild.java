package com.obrovia.brico;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation graph's screens as the build has them: a destination whose fragment class is not
 * in the build yet (its part is still left out) gets an empty {@link NotYetInTheBuild} fragment, so
 * a test can follow the app's navigation to it; every screen that is in the build is the real one.
 * Set it on the activity's fragment manager before the activity is created.
 */
public final class ScreensInTheBuild extends FragmentFactory {
    /** The stand-in for a screen whose part is not in the build yet. */
    public static final class NotYetInTheBuild extends Fragment {
    }

    /** The fragment classes that were stood in, in the order asked for. */
    public final List<String> missing = new ArrayList<>();

    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        try {
            Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
            missing.add(className);
            return new NotYetInTheBuild();
        }
        return super.instantiate(classLoader, className);
    }
}
