/*
 * One-argument callback that takes a node's LayoutCoordinates and stores a float in heightState.
 * The value comes from Offsets.coordinate applied to the node's position within its parent, or to
 * Offsets.ZERO when the node has no parent. Writing the MutableState lets composables that read it
 * pick up the new value.
 */
package app.calculator.ui2;

import kotlin.Unit;

import common.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

import geometry.Offsets;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class HeightMeasureCallback extends Lambda implements ss.l_2 {
    public final MutableState<Float> heightState;

    public HeightMeasureCallback(MutableState<Float> heightState) {
        super(1);
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates it = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        LayoutCoordinates parent = it.getParentLayoutCoordinates();
        heightState.setValue(Offsets.coordinate(parent != null ? parent.localPositionOf(it, Offsets.ZERO) : Offsets.ZERO));
        return Unit.INSTANCE;
    }
}
