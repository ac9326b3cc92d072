/*
 * A small position marker: a yellow sphere of radius 0.03, flattened into a disc and added as the
 * node's only child. It uses the same yellow as the line nodes.
 */
package app.ar.scene;

import android.graphics.Color;

import com.viro.core.Material;
import com.viro.core.Node;
import com.viro.core.Sphere;
import com.viro.core.Vector;

import kotlin.collections.CollectionsKt;

public final class SphereMarkerNode extends Node {

    /**
     * At 0.03 it is a fifth of ScanAreaNode's 0.15 disc radius.
     */
    public static final float sphereRadius = 0.03f;

    public static final int color = Color.parseColor("#f9d839");

    public final Node sphere = new Node();

    {

        sphere.setGeometry(
                new Sphere(
                        sphereRadius,
                        50,
                        50,
                        false
                )
        );
        Material material = new Material();
        material.setDiffuseColor(color);
        sphere.getGeometry().setMaterials(
                CollectionsKt.listOf(
                        material
                )
        );
        // Flatten the sphere into a disc on the ground plane
        sphere.setScale(new Vector(1f, 0f, 1f));
        addChildNode(sphere);
    }
}
