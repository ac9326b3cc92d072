package checkstep;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The arguments of the step-by-step destination (nav_graph: "id", an integer, and "url", a
 * string): the guide shown and the page that explains it.
 */
public final class StepByStepArgs implements NavArgs {
    public final int id;
    public final String url;

    public StepByStepArgs(int id, String url) {
        this.id = id;
        this.url = url;
    }

    /** Read by NavArgsLazy; both arguments are required. */
    public static StepByStepArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(StepByStepArgs.class.getClassLoader());
        if (!bundle.containsKey("id")) {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        String url = bundle.getString("url");
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        return new StepByStepArgs(bundle.getInt("id"), url);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putString("url", url);
        return bundle;
    }
}
