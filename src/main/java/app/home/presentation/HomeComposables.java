/*
 * Holds the home header's actions icon lambda, wrapped as a reusable composable block.
 */
package app.home.presentation;

import g1.ComposableBlock;
import g1.ComposableBlocks;

public final class HomeComposables {
    public static final ComposableBlock headerActions = ComposableBlocks.create(1399969222, ActionsButtonComposable.INSTANCE, false);
}
