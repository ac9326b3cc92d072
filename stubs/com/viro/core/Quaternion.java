// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// A rotation as a quaternion.
package com.viro.core;

public class Quaternion {
    public float x;
    public float y;
    public float z;
    public float w;

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    /** From Euler angles in radians (x, y, z). */
    public Quaternion(Vector euler) {
        double cx = Math.cos(euler.x / 2), sx = Math.sin(euler.x / 2);
        double cy = Math.cos(euler.y / 2), sy = Math.sin(euler.y / 2);
        double cz = Math.cos(euler.z / 2), sz = Math.sin(euler.z / 2);
        this.w = (float) (cx * cy * cz + sx * sy * sz);
        this.x = (float) (sx * cy * cz - cx * sy * sz);
        this.y = (float) (cx * sy * cz + sx * cy * sz);
        this.z = (float) (cx * cy * sz - sx * sy * cz);
    }

    /** The rotation by angle (radians) about axis. */
    public Quaternion makeRotation(float angle, Vector axis) {
        Vector n = axis.normalize();
        float s = (float) Math.sin(angle / 2);
        return new Quaternion(n.x * s, n.y * s, n.z * s, (float) Math.cos(angle / 2));
    }

    public Quaternion multiply(Quaternion q) {
        return new Quaternion(
                w * q.x + x * q.w + y * q.z - z * q.y,
                w * q.y - x * q.z + y * q.w + z * q.x,
                w * q.z + x * q.y - y * q.x + z * q.w,
                w * q.w - x * q.x - y * q.y - z * q.z);
    }
}
