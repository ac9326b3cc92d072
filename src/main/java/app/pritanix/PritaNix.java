/*
 * Read-only description of an item for drawing. Its geometry comes from bounds, points and floor,
 * its styling from parts typed in PritaNixStyle, and the rest from a name, title and integer kind.
 * Each value comes from the implementation.
 */
package app.pritanix;

import android.graphics.Point;
import android.graphics.Rect;

import app.pritanix.style.PritaNixStyle;

public interface PritaNix {
    PritaNixStyle.Anchor getAnchor();

    PritaNixStyle.Fill getFill();

    Rect getBounds();

    String getName();

    PritaNixStyle.LabelStyle getLabelStyle();

    int getFloor();

    PritaNixStyle.Marker getMarker();

    PritaNixStyle.Origin getOrigin();

    PritaNixStyle.Shape getShape();

    String getTitle();

    Point[] getPoints();

    PritaNixStyle.Size getSize();

    PritaNixStyle.Stroke getStroke();

    PritaNixStyle.Text getText();

    int getKind();
}
