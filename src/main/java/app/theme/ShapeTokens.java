package app.theme;

import v0.g6_2;

public final class ShapeTokens {
    public static final ShapeTokens INSTANCE = new ShapeTokens();
    /**
     * The corner sizes are positional: 4, 4, then 8. currentShapes can be reassigned later.
     */
    public static final g6_2 defaultShapes = new g6_2(r0.g_2.a(4), r0.g_2.a(4), r0.g_2.a(8));

    public static g6_2 currentShapes = defaultShapes;

    /** The shapes under the names the buttons and the advent sheet read them by: button small, card medium. */
    public static final class shapes {
        public static final r0.a_2 button = currentShapes.a;
        public static final r0.a_2 cardShape = currentShapes.b;
    }

    private ShapeTokens() {
    }

    /** The shapes in force, as the Kotlin screens read them (LocalShapes.current.shapes). */
    public g6_2 getShapes() {
        return currentShapes;
    }
}
