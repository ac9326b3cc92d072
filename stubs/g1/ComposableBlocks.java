// Stand-in for Jetpack Compose's ComposableLambdaKt (R8 g1.b_2) under made-up names (see README): makes the
// composable lambdas, remembered in a group of their key or made outside a composition. Forwards to g1.b_2.
package g1;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** composableLambda(composer, key, block), remembered in a group of its key */
    public static a_2 composableLambda(z0.j_2 composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }

    /** composableLambda(composer, key, block), under the name the store list calls */
    public static a_2 create(z0.j_2 composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }

    public static a_2 remember(z0.j_2 composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }

    /** composableLambdaInstance(key, block, tracked) */
    public static a_2 create(int key, Object block, boolean tracked) {
        return b_2.c(key, block, tracked);
    }
}
