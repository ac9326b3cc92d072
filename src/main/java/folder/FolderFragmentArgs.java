package folder;

import android.os.Bundle;

/**
 * Navigation arguments for one folder: the address of the brochure it shows.
 */
public final class FolderFragmentArgs implements v4.f_2 {
    public final String url;

    public FolderFragmentArgs(String url) {
        this.url = url;
    }

    /**
     * The url is required; a bundle without it fails here rather than showing an empty page.
     */
    public static final FolderFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(FolderFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        String url = bundle.getString("url");
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        return new FolderFragmentArgs(url);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        return bundle;
    }
}
