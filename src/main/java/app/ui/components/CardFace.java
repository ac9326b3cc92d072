package app.ui.components;

/**
 * Which side of a FlipCard faces the user, and the angle the card turns to to show it: the front
 * up to 90 degrees, the back beyond.
 */
public enum CardFace {
    Front(0.0f),
    Back(180.0f);

    public final float angle;

    CardFace(float angle) {
        this.angle = angle;
    }

    /** The other side. */
    public final CardFace flip() {
        return this == Front ? Back : Front;
    }
}
