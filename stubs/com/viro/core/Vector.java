// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// A 3D vector.
package com.viro.core;

/**
 * A 3D float vector whose operations each return a new Vector, while its public fields stay
 * mutable.
 */
public class Vector {
    public float x;
    public float y;
    public float z;

    public Vector() {
    }

    public Vector(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vector(float[] xyz) {
        this(xyz[0], xyz[1], xyz[2]);
    }

    public float distance(Vector other) {
        float dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public Vector add(Vector other) {
        return new Vector(x + other.x, y + other.y, z + other.z);
    }

    public Vector subtract(Vector other) {
        return new Vector(x - other.x, y - other.y, z - other.z);
    }

    public Vector scale(float factor) {
        return new Vector(x * factor, y * factor, z * factor);
    }

    public float magnitude() {
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    public Vector normalize() {
        float m = magnitude();
        return m == 0f ? new Vector(0f, 0f, 0f) : new Vector(x / m, y / m, z / m);
    }

    public float dot(Vector other) {
        return x * other.x + y * other.y + z * other.z;
    }

    public Vector cross(Vector o) {
        return new Vector(y * o.z - z * o.y, z * o.x - x * o.z, x * o.y - y * o.x);
    }

    public Vector midpoint(Vector other) {
        return new Vector((x + other.x) / 2f, (y + other.y) / 2f, (z + other.z) / 2f);
    }

    public float[] toArray() {
        return new float[] {x, y, z};
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Vector)) return false;
        Vector v = (Vector) o;
        return v.x == x && v.y == y && v.z == z;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(toArray());
    }

    @Override
    public String toString() {
        return "[x: " + x + ", y: " + y + ", z: " + z + "]";
    }
}
