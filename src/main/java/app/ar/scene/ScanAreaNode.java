/*
 * Builds a ground marker for a scan area out of two children sharing one accent color: a
 * translucent sphere of radius 0.15, flattened into a disc, and a thin vertical box rising 2 units
 * from the node's origin.
 */
package app.ar.scene;

import android.graphics.Color;

import com.viro.core.Box;
import com.viro.core.Material;
import com.viro.core.Node;
import com.viro.core.Sphere;
import com.viro.core.Vector;

import kotlin.collections.CollectionsKt;

public final class ScanAreaNode extends Node {

    public static final int accentColor = Color.parseColor("#39f9d6");

    public static final float sphereRadius = 0.15f;

    public static final float beamHeight = 2f;

    public static final float beamWidth = 0.01f;

    /**
     * Depth equals width, so the beam has a square 0.01 by 0.01 cross-section.
     */
    public static final float beamDepth = beamWidth;

    public final Node sphere = new Node();

    public final Node beam = new Node();

    {

        // Only the disc is made translucent; the beam gets no opacity set.
        sphere.setOpacity(0.2f);
        sphere.setGeometry(
                new Sphere(
                        sphereRadius,
                        50,
                        50,
                        false
                )
        );
        Material sphereMaterial = new Material();
        sphereMaterial.setDiffuseColor(accentColor);
        sphere.getGeometry().setMaterials(
                CollectionsKt.listOf(
                        sphereMaterial
                )
        );
        // Flatten the sphere into a disc on the ground plane
        sphere.setScale(new Vector(1f, 0f, 1f));
        addChildNode(sphere);

        beam.setGeometry(
                new Box(
                        beamWidth,
                        beamHeight,
                        beamDepth
                )
        );
        Material beamMaterial = new Material();
        beamMaterial.setDiffuseColor(accentColor);
        beam.getGeometry().setMaterials(
                CollectionsKt.listOf(
                        beamMaterial
                )
        );
        // A Box is centred on its node's position, so raising it by half its height, 1, makes it
        // span from 0 up to 2 above this node's origin.
        beam.setPosition(new Vector(0f, beamHeight / 2, 0f));
        addChildNode(beam);
    }
}
