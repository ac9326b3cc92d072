// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// A node of the scene graph.
package com.viro.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A scene-graph node whose parent, children, lights, geometry and transform live only in Java
 * fields; nothing is rendered, unlike ViroCore, which draws the scene natively.
 */
public class Node {
    private Node parent;
    private final List<Node> children = new ArrayList<>();
    private final List<Light> lights = new ArrayList<>();
    private Geometry geometry;
    private Vector position = new Vector();
    private Vector scale = new Vector(1f, 1f, 1f);
    private Quaternion rotation = new Quaternion(0f, 0f, 0f, 1f);
    private boolean visible = true;
    private float opacity = 1f;

    public void addChildNode(Node child) {
        child.removeFromParentNode();
        child.parent = this;
        children.add(child);
    }

    public void removeFromParentNode() {
        if (parent != null) {
            parent.children.remove(this);
            parent = null;
        }
    }

    public List<Node> getChildNodes() {
        return Collections.unmodifiableList(children);
    }

    public Node getParentNode() {
        return parent;
    }

    public void addLight(Light light) {
        lights.add(light);
    }

    public List<Light> getLights() {
        return Collections.unmodifiableList(lights);
    }

    public void setGeometry(Geometry geometry) {
        this.geometry = geometry;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setPosition(Vector position) {
        this.position = position;
    }

    /**
     * Gives back the last value passed to setPosition; unlike ViroCore, no render thread,
     * animation or physics moves it.
     */
    public Vector getPositionRealtime() {
        return position;
    }

    public void setScale(Vector scale) {
        this.scale = scale;
    }

    public void setRotation(Quaternion rotation) {
        this.rotation = rotation;
    }

    public void setRotation(Vector euler) {
        this.rotation = new Quaternion(euler);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }
}
