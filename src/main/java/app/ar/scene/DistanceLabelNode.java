/*
 * Renders a distance value as a flat textured label floating between two scene points. An inflated
 * Android view is measured, laid out and drawn into a bitmap, and that bitmap becomes the texture
 * of a quad sized from the view's pixel size. The node is then placed near the segment's midpoint
 * and rotated to lie along it. All of this happens in the constructor, with angleBetween supplying
 * the angles that choose the turn about the y axis.
 */
package app.ar.scene;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.gson.internal.e_2;
import com.obrovia.brico.R;
import com.viro.core.Geometry;
import com.viro.core.Material;
import com.viro.core.Node;
import com.viro.core.Quad;
import com.viro.core.Quaternion;
import com.viro.core.Texture;
import com.viro.core.Vector;

import kotlin.collections.CollectionsKt;

public final class DistanceLabelNode extends Node {

    public final View labelView;

    public DistanceLabelNode(
            Context context,
            Vector startPosition,
            Vector endPosition,
            float distance
    ) {
        super();

        final Vector xAxis = new Vector(1f, 0f, 0f);
        final Vector yAxis = new Vector(0f, 1f, 0f);
        final Vector zAxis = new Vector(0f, 0f, 1f);
        final Vector xAxisNegative = new Vector(-1f, 0f, 0f);
        final Vector origin = new Vector(0f, 0f, 0f);

        // Inflate basic label layout
        labelView = LayoutInflater.from(context).inflate(R.layout.layout_ar_distance_label, null);

        // Set text
        final TextView tv = labelView.findViewById(R.id.tvDistanceLabel);
        tv.setText(e_2.b(distance));

        // Measure/layout text view
        labelView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(
                        labelView
                                .getResources()
                                .getDimensionPixelSize(R.dimen._96sdp),
                        View.MeasureSpec.EXACTLY
                )
        );

        // Layout has to run before draw so the view has bounds to paint into.
        labelView.layout(
                0,
                0,
                labelView.getMeasuredWidth(),
                labelView.getMeasuredHeight()
        );

        Bitmap bitmap = Bitmap.createBitmap(
                labelView.getMeasuredWidth(),
                labelView.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas viewCanvas = new Canvas(bitmap);
        labelView.draw(viewCanvas);

        // Generate texture from drawn view, converting pixels to scene units
        float textWidth = labelView.getMeasuredWidth() * 0.0002645833f;
        float textHeight = labelView.getMeasuredHeight() * 0.0002645833f;

        Texture texture = new Texture(bitmap, Texture.Format.RGBA8, true, true);
        Geometry quad = new Quad(textWidth, textHeight);
        Material material = new Material();
        material.setDiffuseTexture(texture);
        quad.setMaterials(
                CollectionsKt.listOf(
                        material
                )
        );
        setGeometry(quad);

        Vector direction = new Vector(
                endPosition.x - startPosition.x,
                endPosition.y - startPosition.y,
                endPosition.z - startPosition.z
        ).normalize();

        Vector centerPosition = startPosition.midpoint(endPosition);

        // Each of z and x is pulled 0.1 toward zero, and a coordinate of exactly zero goes to
        // +0.1: a midpoint x of 0.5 becomes 0.4, and -0.3 becomes -0.2.
        centerPosition.z += centerPosition.z > 0 ? -0.1f : 0.1f;
        centerPosition.x += centerPosition.x > 0 ? -0.1f : 0.1f;

        // Rotate label 270 deg around the x axis, then around the y axis along the line
        Quaternion q0 = new Quaternion(centerPosition)
                .makeRotation(
                        (float) Math.toRadians(270.),
                        xAxis
                );

        float angleXAxis = angleBetween(xAxis, direction);
        float angleXAxisNegative = angleBetween(xAxisNegative, direction);

        // The angle from +x is used when the line heads toward negative z, otherwise the angle
        // from -x; both lie between 0 and 180. For a direction of (-0.6, 0, -0.8), z is negative
        // and the angle from +x is about 126.9, which exceeds 90 and so becomes about 306.9.
        double angle = direction.z < 0 ? angleXAxis : angleXAxisNegative;

        if (angle > 90) {
            angle += 180;

        }

        Quaternion q1 = new Quaternion(centerPosition)
                .makeRotation(
                        (float) Math.toRadians(angle),
                        yAxis
                );

        Quaternion rotation = q0.multiply(q1);

        setPosition(centerPosition);
        setRotation(rotation);

        // Recycled last, only after the texture has been built from it.
        bitmap.recycle();

    }

    // Angle between two vectors, in degrees
    public static float angleBetween(Vector a, Vector b) {
        float dot = b.x * a.x + b.y * a.y + b.z * a.z;
        float magnitudeA = (float) Math.sqrt(a.z * a.z + (a.y * a.y + a.x * a.x));
        float magnitudeB = (float) Math.sqrt(b.z * b.z + (b.y * b.y + b.x * b.x));
        return (float) Math.toDegrees((float) Math.acos(dot / (magnitudeA * magnitudeB)));
    }
}
