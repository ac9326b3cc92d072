// Stand-in for Jetpack Compose UI's GraphicsLayerScope (see README): what a graphicsLayer block sets, here on the
// Android view of the node that carries the layer (its rotation and camera distance); the rest draws nothing.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends x2.c_2 {
    /** rotationY */
    void e(float rotationY);

    /** cameraDistance */
    void t(float cameraDistance);

    /** cameraDistance, as Kotlin code sets it (the camera distance is not read back) */
    default float getCameraDistance() {
        return 8f;
    }

    default void setCameraDistance(float cameraDistance) {
        t(cameraDistance);
    }

    /** shadowElevation: the stand-in draws no shadow */
    default float getShadowElevation() {
        return 0f;
    }

    default void setShadowElevation(float shadowElevation) {
    }
}
