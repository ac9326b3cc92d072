package app.ui.components;

/**
 * The side of a FlipCard that faces the viewer, with the rotation angle that shows it: the front
 * at 0 degrees, the back at 180.
 */
public enum CardFace {
    Front(0.0F),
    Back(180.0F);

    public final float angle;

    CardFace(float angle) {
        this.angle = angle;
    }
}
