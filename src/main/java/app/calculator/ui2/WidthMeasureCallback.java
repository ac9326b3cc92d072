/*
 * Callback of one argument that receives a node's LayoutCoordinates and writes widthState with the
 * float Offsets.coordinate returns for the node's position relative to its parent. A node without
 * a parent uses Offsets.ZERO instead. Composables reading widthState see the new value after each
 * call.
 */
package app.calculator.ui2;

import kotlin.Unit;

import common.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

import geometry.Offsets;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class WidthMeasureCallback extends Lambda implements ss.l_2 {
    public final MutableState<Float> widthState;

    public WidthMeasureCallback(MutableState<Float> widthState) {
        super(1);
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates it = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        LayoutCoordinates parent = it.getParentLayoutCoordinates();
        widthState.setValue(Offsets.coordinate(parent != null ? parent.localPositionOf(it, Offsets.ZERO) : Offsets.ZERO));
        return Unit.INSTANCE;
    }
}
