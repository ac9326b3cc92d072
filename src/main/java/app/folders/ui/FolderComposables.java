/*
 * Wraps the shared FolderTitleContent instance once, via g1.b_2.c, for FolderScreen.
 */
package app.folders.ui;

public final class FolderComposables {
    public static final g1.a_2 folderTitleContent = g1.b_2.c(567879154, FolderTitleContent.instance, false);

}
