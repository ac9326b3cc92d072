// Stand-in for Jetpack Compose's inlined Column code (R8 e0.s_2) under a made-up name (see README): closes the
// column that a card's content opened (its content group, node and two groups); forwards to it.
package material;

public final class CardEnds {
    private CardEnds() {
    }

    public static void endContent(z0.j_2 composer) {
        e0.s_2.b(composer, false, true, false, false);
    }
}
