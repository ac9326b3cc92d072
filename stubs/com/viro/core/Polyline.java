// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// A line through points.
package com.viro.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its points as a Java list and draws nothing, unlike ViroCore, which renders the line.
 */
public class Polyline extends Geometry {
    private List<Vector> points;
    public final float thickness;

    public Polyline(List<Vector> points, float thickness) {
        this.points = new ArrayList<>(points);
        this.thickness = thickness;
    }

    public Polyline(float thickness) {
        this.points = new ArrayList<>();
        this.thickness = thickness;
    }

    public Polyline(float[][] points, float thickness) {
        this.points = new ArrayList<>();
        for (float[] p : points) {
            this.points.add(new Vector(p));
        }
        this.thickness = thickness;
    }

    public void setPoints(List<Vector> points) {
        this.points = new ArrayList<>(points);
    }

    public List<Vector> getPoints() {
        return points;
    }
}
