/*
 * Small layout and number helpers: one rebuilds packed constraints for a layout direction, and one
 * reads a long as an unsigned 64-bit value in a double.
 */
package runtimeSupport;

import actionimpl.ActionImpl;
import actionimpl.CallbackImpl;

import actions.Action;
import actions.Callback;

import layout.LayoutOrientation;

import unit.ConstraintsFactory;
import unit.PackedConstraints;

public final class ComposeUtils {
    public static void disposeFirst(Action action) {
        if (action instanceof ActionImpl) {
            ((ActionImpl) action).getClass();
        }
    }

    public static void disposeSecond(Callback action) {
        if (action instanceof CallbackImpl) {
            ((CallbackImpl) action).getClass();
        }
    }

    // Swaps width and height bounds when the layout runs vertically
    public static final long orientConstraints(long j, LayoutOrientation orientation) {
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        // Any orientation other than Horizontal takes the swapping branch. For example, width
        // 10..20 with height 0..5 comes back as width 0..5 with height 10..20.
        return orientation == LayoutOrientation.Horizontal ? ConstraintsFactory.create(PackedConstraints.minWidth(j), PackedConstraints.maxWidth(j), PackedConstraints.minHeight(j), PackedConstraints.maxHeight(j)) : ConstraintsFactory.create(PackedConstraints.minHeight(j), PackedConstraints.maxHeight(j), PackedConstraints.minWidth(j), PackedConstraints.maxWidth(j));
    }

    public static final double unpackDouble(long j) {
        // The unsigned shift keeps negative longs positive, and each part converts exactly. For
        // example, 4097 splits into 2 * 2048 + 1 = 4097.0.
        return (((double) (j >>> 11)) * 2048.0d) + ((double) (j & 2047));
    }
}
