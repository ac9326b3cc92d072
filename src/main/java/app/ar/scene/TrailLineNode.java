/*
 * A node holding one yellow child Polyline, 0.01 wide and built from a width alone. It has the
 * same setup as FadedPolylineNode but is twice as wide and has no opacity set.
 */
package app.ar.scene;

import android.graphics.Color;

import com.viro.core.Material;
import com.viro.core.Node;
import com.viro.core.Polyline;

import kotlin.collections.CollectionsKt;

public final class TrailLineNode extends Node {

    public static final float lineWidth = 0.01f;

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
        addChildNode(line);
    }
}
