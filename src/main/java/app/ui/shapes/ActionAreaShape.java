package app.ui.shapes;

/**
 * Shape of the enable sheet's action area, behind its buttons: a rectangle whose top edge curves up
 * towards the middle by {@code curveHeight} dp.
 */
public final class ActionAreaShape implements p1.x1_2 {
    public final float curveHeight;

    public ActionAreaShape() {
        this(48);
    }

    public ActionAreaShape(float curveHeight) {
        this.curveHeight = curveHeight;
    }
}
