/*
 * Static helpers for the Compose UI layer. They build Bounds from packed longs, find the topmost
 * node above a coordinator, read Resources from the current composition, and name text overflow
 * codes. They also hand out entries from a registry that is created lazily and shared.
 */
package app.wire;

import android.content.Context;
import android.content.res.Resources;

import runtimeSupport.NullChecks;
import z0.CompositionReader;

public class LayoutUtils {
    public static ProviderRegistry registry;

    /**
     * Both corners come from packed longs: topLeft supplies the first two Bounds arguments and
     * bottomRight the last two.
     */
    public static final o1.Bounds fromOffsets(long topLeft, long bottomRight) {
        return new o1.Bounds(o1.Points.x(topLeft), o1.Points.y(topLeft), o1.Points.x(bottomRight), o1.Points.y(bottomRight));
    }

    /**
     * The last two arguments add the size to the offset, so an offset reading 10 and 20 with a
     * size of 30 by 40 gives Bounds 10, 20, 40, 60.
     */
    public static final o1.Bounds fromOffsetAndSize(long offset, long size) {
        return new o1.Bounds(o1.Points.x(offset), o1.Points.y(offset), o1.Points.x(offset) + o1.Sizes.width(size), o1.Points.y(offset) + o1.Sizes.height(size));
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Starts at the node reached through the coordinator and keeps stepping to node.y().z while
     * both are non-null, stopping at the first node without that link. The result is read from
     * that final node.
     */
    public static final androidx.compose.ui.node.k_2 findRootNode(androidx.compose.ui.node.k_2 coordinator) {
        androidx.compose.ui.node.e_2 node = coordinator.E.E;
        while(node.y() != null && (node.y().z != null)) {
            androidx.compose.ui.node.e_2 parent = node.y().z;
            NullChecks.checkNotNull(parent);
            node = node.y().z;
            NullChecks.checkNotNull(node);
        }

        androidx.compose.ui.node.k_2 root = node.V.c.d1();
        NullChecks.checkNotNull(root);
        return root;
    }

    public static final Resources currentResources(CompositionReader reader) {
        z0.RuntimeMarkers.Marker marker = z0.RuntimeMarkers.DEFAULT;
        reader.read(androidx.compose.ui.platform.z0_2.a_5);
        // The Context comes from the reader, and a null Resources fails the check that follows,
        // which reports the given expression text.
        Resources resources = ((Context)reader.read(androidx.compose.ui.platform.z0_2.b_4)).getResources();
        NullChecks.checkExpressionNotNull(resources, "LocalContext.current.resources");
        return resources;
    }

    /**
     * Maps 1, 2 and 3 to Clip, Ellipsis and Visible; any other value, such as 0 or 4, yields
     * Invalid.
     */
    public static String textOverflowName(int value) {
        return sameValue(value, 1) ? "Clip" : (sameValue(value, 2) ? "Ellipsis" : (sameValue(value, 3) ? "Visible" : "Invalid"));
    }

    /**
     * Synchronized on the class, so concurrent first calls cannot each create their own registry
     * here.
     */
    public static synchronized ProviderEntry obtainProvider(ProviderKey key) {
        if (registry == null) {
            registry = new ProviderRegistry();
        }
        return (ProviderEntry) registry.lookup(key);
    }
}
