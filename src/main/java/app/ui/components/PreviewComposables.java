/*
 * Holds two shared g1.a_2 values, each built by b_2.c from a placeholder singleton and its own
 * fixed int key.
 */
package app.ui.components;

import g1.b_2;

public final class PreviewComposables {
    public static final g1.a_2 placeholderContent = b_2.c(-146377131, PlaceholderComposable.INSTANCE, false);
    public static final g1.a_2 placeholderContentAlt = b_2.c(1640387049, PlaceholderComposableAlt.INSTANCE, false);
}
