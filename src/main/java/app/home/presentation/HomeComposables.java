package app.home.presentation;

import composition.ComposableBlock;
import composition.ComposableBlocks;

public final class HomeComposables {
    /**
     * Shared header-actions block that wraps the single ActionsButtonComposable instance.
     */
    public static final ComposableBlock headerActions = ComposableBlocks.create(1399969222, ActionsButtonComposable.INSTANCE, false);
}
