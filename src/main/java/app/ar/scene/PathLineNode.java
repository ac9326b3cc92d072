/*
 * A node holding a single straight yellow line, 0.01 wide, drawn from the given start position to
 * the given end position. The line lives in a child node, so the geometry and material sit one
 * level below this node.
 */
package app.ar.scene;

import android.graphics.Color;

import com.viro.core.Material;
import com.viro.core.Node;
import com.viro.core.Polyline;
import com.viro.core.Vector;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PathLineNode extends Node {

    public static final float lineWidth = 0.01f;

    public static final int lineColor = Color.parseColor("#f9d839");

    public final Node line = new Node();

    public PathLineNode(
            Vector startPosition,
            Vector endPosition
    ) {
        super();

        // The points are listed start first, so the Polyline runs from startPosition to
        // endPosition.
        List points = CollectionsKt.listOf(
                new Vector[]{
                        startPosition,
                        endPosition
                }
        );

        line.setGeometry(
                new Polyline(
                        points,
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
