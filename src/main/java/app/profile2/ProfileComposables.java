/*
 * Holds profileTitleBar, built once at class load from ProfileTitleBarLambda with key -2132817840.
 */
package app.profile2;

public final class ProfileComposables {

    public static final g1.a_2 profileTitleBar;

    static {
        g1.a_2 titleBar;
        titleBar = g1.b_2.c(-2132817840, ProfileTitleBarLambda.INSTANCE, false);
        profileTitleBar = titleBar;
    }
}
