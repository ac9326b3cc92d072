/*
 * Keeps one static composable wrapper around SwipeToDismissContent.instance for reuse.
 */
package app.sustainability.favourites;

import g1.a_2;
import g1.b_2;

public final class MelbeNoComposables {
    public static final a_2 binIconContent = b_2.c(1161023136, SwipeToDismissContent.instance, false);
}
