/*
 * A node holding one child line: a yellow Polyline 0.005 wide, drawn at 0.3 opacity. It is built
 * from a width alone, with no points passed in.
 */
package app.ar.scene;

import android.graphics.Color;

import com.viro.core.Material;
import com.viro.core.Node;
import com.viro.core.Polyline;

import kotlin.collections.CollectionsKt;

public final class FadedPolylineNode extends Node {

    public static final float lineWidth = 0.005f;

    public static final int lineColor = Color.parseColor("#f9d839");

    public final Node line = new Node();

    {

        line.setGeometry(
                new Polyline(
                        lineWidth
                )
        );
        Material material = new Material();
        material.setDiffuseColor(lineColor);
        line.getGeometry().setMaterials(
                CollectionsKt.listOf(
                        material
                )
        );
        // The opacity is set on the child line only, which makes this trail fainter than
        // TrailLineNode's.
        line.setOpacity(0.3f);
        addChildNode(line);
    }
}
