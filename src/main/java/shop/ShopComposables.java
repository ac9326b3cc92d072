/*
 * Keeps one shared ComposableBlock wrapping CartButtonContent.INSTANCE for the shop top bar.
 */
package shop;

import g1.ComposableBlock;
import g1.ComposableBlocks;

public final class ShopComposables {
    public static final ComposableBlock cartButtonContent = ComposableBlocks.create(934663965, CartButtonContent.INSTANCE, false);
}
