/*
 * Receives AR hit-test results for the measuring screen and turns the hit nearest the camera into
 * the next measured corner. While the view model is in MEASURING state, it publishes the hit
 * position, the segment from the previous corner with its length, and a prompt message, then
 * appends the hit to the view model's point list. Hits in any other state, or results with no
 * non-null hit, change nothing.
 */
package app.measuring;

import kotlin.collections.CollectionsKt;

import com.obrovia.ar.presentation.measuring.MeasuringFragment;
import com.obrovia.brico.R;
import com.viro.core.ARHitTestListener;
import com.viro.core.ARHitTestResult;
import com.viro.core.Vector;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Triple;

import measuring.MeasuringState;

import kotlin.jvm.internal.Intrinsics;

public final class MeasuringHitTestListener implements ARHitTestListener {
    public final MeasuringFragment fragment;

    public MeasuringHitTestListener(MeasuringFragment measuringFragment) {
        this.fragment = measuringFragment;
    }

    @Override
    public final void onHitTestFinished(ARHitTestResult[] results) {
        MeasuringFragment measuringFragment = this.fragment;
        int i = MeasuringFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(measuringFragment, "this$0");
        MeasuringViewModel viewModel = measuringFragment.getViewModel();
        // The camera position is the reference for choosing among several hits, so the nearest
        // surface wins.
        Vector lastCameraPositionRealtime = measuringFragment.getViroViewARCore().getLastCameraPositionRealtime();
        Intrinsics.checkNotNullExpressionValue(lastCameraPositionRealtime, "getLastCameraPositionRealtime(...)");
        viewModel.getClass();
        if (viewModel.state.getValue() == MeasuringState.MEASURING) {
            ARHitTestResult findClosestHit = MeasuringViewModel.findClosestHit(results, lastCameraPositionRealtime);
            if (findClosestHit != null) {
                viewModel.lastPosition.setValue(findClosestHit.getPosition());
                MutableStateFlow<Integer> mutableStateFlow = viewModel.messageRes;
                mutableStateFlow.setValue(Integer.valueOf(R.string.tvArMeasuringContinueMeasuringMessage));
                ArrayList arrayList = viewModel.points;
                // Skipped for the first corner, since there is no previous point to start a
                // segment from.
                if (!arrayList.isEmpty()) {
                    Vector vector = (Vector) CollectionsKt.last(arrayList);
                    Vector position = findClosestHit.getPosition();
                    viewModel.endpointsEvent.setValue(new Pair(vector, position));
                    mutableStateFlow.setValue(Integer.valueOf(R.string.tvArMeasuringContinueMeasuringMessage));
                }
                if (!arrayList.isEmpty()) {
                    Vector lastPoint = (Vector) CollectionsKt.last(arrayList);
                    Vector hitPosition = findClosestHit.getPosition();
                    // Example: last point (0,0,0) and hit (3,4,0) give a distance of 5, stored in
                    // distance and sent with both ends in segmentEvent.
                    float distance = lastPoint.distance(hitPosition);
                    viewModel.distance.setValue(Float.valueOf(distance));
                    viewModel.segmentEvent.setValue(new Triple(lastPoint, hitPosition, Float.valueOf(distance)));
                    mutableStateFlow.setValue(Integer.valueOf(R.string.tvArMeasuringContinueMeasuringMessage));
                }
                // Appended only after the segment events, so last(points) above still means the
                // previous corner; appending first would make every segment run from the hit to
                // itself with length 0.
                Vector newPoint = findClosestHit.getPosition();
                Intrinsics.checkNotNullExpressionValue(newPoint, "getPosition(...)");
                arrayList.add(newPoint);
            }
        }
    }
}
