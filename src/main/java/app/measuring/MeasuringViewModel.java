/*
 * Holds the measuring screen's state and scene bookkeeping: the ordered corner points, the current
 * state, message resource and distance as state flows, and one-shot events telling the view which
 * segments and guide lines to draw. Hit-test callbacks append points while in MEASURING state;
 * clearMeasurement undoes the last corner and its scene nodes, and updateLine, isNearStart and
 * updateTrackingMessage derive live feedback from the points and state. The point list and the
 * three node lists are separate, and an undo pops the last entry of each non-empty one.
 */
package app.measuring;

import analytics.AnalyticsTracker;

import kotlin.collections.CollectionsKt;

import com.obrovia.brico.R;
import com.viro.core.ARHitTestResult;
import com.viro.core.ARNode;
import com.viro.core.ARPlaneAnchor;
import com.viro.core.ARScene;
import com.viro.core.Node;
import com.viro.core.Vector;

import app.events2.SingleLiveEvent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

import measuring.MeasuringState;

import ar.lanritia.TeldeNixRepository;

import app.navigation.DeepLinkViewModel;

public final class MeasuringViewModel extends DeepLinkViewModel {
    /**
     * Largest gap, in scene units, at which a hit still counts as near the first point.
     */
    public static final float CLOSE_DISTANCE = 0.3f;
    public final MutableStateFlow<Float> distance;
    public final SingleLiveEvent<Pair<Vector, Vector>> endpointsEvent;
    public final SingleLiveEvent<Pair<Vector, Vector>> guideEndpoints;
    public final SingleLiveEvent<Vector> lastPosition;
    public final ArrayList lineNodes;
    public final SingleLiveEvent<Unit> measurementEvents;
    public final MutableStateFlow<Double> measuredValue;
    public final ArrayList markerNodes;
    public final SingleLiveEvent<Integer> messageEvents;
    public final MutableStateFlow<Integer> messageRes;
    public final HashMap<String, ARNode> nodes;
    public final MutableStateFlow<Vector> pendingHit;
    public final HashMap<String, ARPlaneAnchor> planeAnchors;
    /**
     * Scene nodes for corners, lines and markers; clearMeasurement detaches the last of each when
     * undoing.
     */
    public final ArrayList pointNodes;
    public final SingleLiveEvent<Unit> resultEvents;
    public final TeldeNixRepository teldeNixRepository;
    public final SingleLiveEvent<Pair<Vector, Vector>> segmentEndpoints;
    public final SingleLiveEvent<Triple<Vector, Vector, Float>> segmentEvent;
    public final MutableStateFlow<MeasuringState> state;
    public final MutableStateFlow<Integer> startPoint;
    public final AnalyticsTracker analyticsTracker;
    /**
     * Placed corners in order; the first is the shape's start and the last is where the next
     * segment begins.
     */
    public final ArrayList points;

    public MeasuringViewModel(TeldeNixRepository teldeNixRepository, AnalyticsTracker analyticsTracker) {
        this.teldeNixRepository = teldeNixRepository;
        this.analyticsTracker = analyticsTracker;
        this.points = new ArrayList();
        this.state = StateFlowKt.MutableStateFlow(MeasuringState.INITIAL);
        this.startPoint = StateFlowKt.MutableStateFlow(null);
        // Starts at -1 until a message resource is chosen.
        this.messageRes = StateFlowKt.MutableStateFlow(-1);
        this.pendingHit = StateFlowKt.MutableStateFlow(null);
        this.measurementEvents = new SingleLiveEvent<>(null);
        this.lastPosition = new SingleLiveEvent<>(null);
        this.segmentEvent = new SingleLiveEvent<>(null);
        this.endpointsEvent = new SingleLiveEvent<>(null);
        this.segmentEndpoints = new SingleLiveEvent<>(null);
        this.guideEndpoints = new SingleLiveEvent<>(null);
        this.distance = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
        this.measuredValue = StateFlowKt.MutableStateFlow(Double.valueOf(0.0));
        this.resultEvents = new SingleLiveEvent<>(null);
        this.messageEvents = new SingleLiveEvent<>(null);
        HashMap anchors = new HashMap();
        this.planeAnchors = anchors;
        this.nodes = new HashMap<>();
        this.pointNodes = new ArrayList();
        this.lineNodes = new ArrayList();
        this.markerNodes = new ArrayList();
    }

    // Returns the non-null hit that lies closest to the given position.
    public static ARHitTestResult findClosestHit(ARHitTestResult[] results, Vector vector) {
        // A null array yields null, as does an array whose entries are all null.
        if (results == null) {
            return null;
        }
        ARHitTestResult best = null;
        // The outer loop only locates the first non-null entry; that entry starts one full scan of
        // all results, and the method returns from inside it.
        for (ARHitTestResult candidate : results) {
            if (candidate != null) {
                float maxDistance = Float.MAX_VALUE;
                for (ARHitTestResult hit : results) {
                    if (hit != null) {
                        float hitDistance = vector.distance(hit.getPosition());
                        // Strict comparison keeps the earlier hit on a tie. Example: distances
                        // 2.0, a null entry, then 0.5 return the third result.
                        if (hitDistance < maxDistance) {
                            best = hit;
                            maxDistance = hitDistance;
                        }
                    }
                }
                return best;
            }
        }
        return null;
    }

    /**
     * Undoes the last placed corner: drops the last point, then detaches the last corner, line and
     * marker node from the scene, each only if its list is non-empty. With every list empty it
     * still resets the segment, distance and start message.
     */
    public final void clearMeasurement() {
        Vector start;
        Vector end;
        if (!this.points.isEmpty()) {
            CollectionsKt.removeLast(this.points);
            // Removing the only point puts the state back to MEASURING, so the next hit starts a
            // new shape.
            if (this.points.isEmpty()) {
                this.state.setValue(MeasuringState.MEASURING);
            }
            // Below four points, the same threshold isNearStart uses, guideEndpoints is reset to a
            // zero-length pair at the origin.
            if (this.points.size() < 4) {
                SingleLiveEvent<Pair<Vector, Vector>> singleLiveEvent = this.guideEndpoints;
                start = new Vector(0.0f, 0.0f, 0.0f);
                end = new Vector(0.0f, 0.0f, 0.0f);
                singleLiveEvent.setValue(new Pair(start, end));
            }
        }
        if (!this.pointNodes.isEmpty()) {
            ((Node) CollectionsKt.removeLast(this.pointNodes)).removeFromParentNode();
        }
        // Checked after the pop, so removing the last corner node also clears the live segment,
        // zeroes the distance and shows the start prompt again.
        if (this.pointNodes.isEmpty()) {
            this.segmentEndpoints.setValue(new Pair(new Vector(0.0f, 0.0f, 0.0f), new Vector(0.0f, 0.0f, 0.0f)));
            this.distance.setValue(Float.valueOf(0.0f));
            this.messageRes.setValue(Integer.valueOf(R.string.tvArMeasuringStartMeasuringMessage));
        }
        if (!this.lineNodes.isEmpty()) {
            ((Node) CollectionsKt.removeLast(this.lineNodes)).removeFromParentNode();
        }
        if (!this.markerNodes.isEmpty()) {
            ((Node) CollectionsKt.removeLast(this.markerNodes)).removeFromParentNode();
        }
    }

    // True once at least four points exist and the hit lies within CLOSE_DISTANCE of the first point.
    public final boolean isNearStart(ARHitTestResult aRHitTestResult) {
        // Requires a non-null hit. Example: with five points, a hit 0.3 from the first point
        // counts as near; one 0.31 away does not.
        if (this.points.size() < 4) {
            return false;
        }
        return aRHitTestResult.getPosition().distance((Vector) CollectionsKt.first(this.points)) <= CLOSE_DISTANCE;
    }

    public final void updateLine(ARHitTestResult aRHitTestResult) {
        // No corner node means no segment to draw. When pointNodes is non-empty, points must be
        // too, since CollectionsKt.last throws on an empty list.
        if (this.pointNodes.isEmpty()) {
            return;
        }
        Vector lastPoint = (Vector) CollectionsKt.last(this.points);
        Vector position = aRHitTestResult.getPosition();
        // Length of the live segment from the last corner to the current hit, published to
        // distance and segmentEndpoints.
        float length = lastPoint.distance(position);
        this.distance.setValue(Float.valueOf(length));
        Pair endpoints = new Pair(lastPoint, position);
        this.segmentEndpoints.setValue(endpoints);
    }

    public final void updateTrackingMessage(ARScene.TrackingStateReason trackingStateReason) {
        MutableStateFlow<Integer> mutableStateFlow;
        Integer num;
        // Tracking problems take priority over the state's prompt; any other reason falls through
        // to the state-based message.
        switch (trackingStateReason) {
            case EXCESSIVE_MOTION:
                mutableStateFlow = this.messageRes;
                num = Integer.valueOf(R.string.tvArMeasuringMessageExcessiveMotion);
                break;
            case INSUFFICIENT_LIGHT:
                mutableStateFlow = this.messageRes;
                num = Integer.valueOf(R.string.tvArMeasuringMessageInsufficientLight);
                break;
            case INSUFFICIENT_FEATURES:
                mutableStateFlow = this.messageRes;
                num = Integer.valueOf(R.string.tvArMeasuringMessageInsufficientFeatures);
                break;
            default: {
                // Maps by MeasuringState ordinal: 0 and 1 share the initialized prompt, 2 to 5
                // each have their own, and any further ordinal throws
                // NoWhenBranchMatchedException. Adding or reordering enum constants changes this
                // mapping.
                int ordinal = this.state.getValue().ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    mutableStateFlow = this.messageRes;
                    num = Integer.valueOf(R.string.tvArMeasuringInitializedMessage);
                } else if (ordinal == 2) {
                    mutableStateFlow = this.messageRes;
                    num = Integer.valueOf(R.string.tvArMeasuringFindingSurfaceMessage);
                } else if (ordinal == 3) {
                    mutableStateFlow = this.messageRes;
                    num = Integer.valueOf(R.string.tvArMeasuringStartMeasuringMessage);
                } else if (ordinal == 4) {
                    mutableStateFlow = this.messageRes;
                    num = Integer.valueOf(R.string.tvArMeasuringFinishMeasuringMessage);
                } else if (ordinal == 5) {
                    mutableStateFlow = this.messageRes;
                    num = Integer.valueOf(R.string.tvArMeasuringFinishedMeasuringMessage);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        mutableStateFlow.setValue(num);
    }

    /** The plans, under the name the measuring steps read (teldeNixRepository). */
    public final TeldeNixRepository getRepository() {
        return this.teldeNixRepository;
    }

    /** The corners placed so far, under the name the measuring steps read (points). */
    public final List<Vector> getMeasurements() {
        // Returns the live list, not a copy, so callers see and make changes to the view model's
        // points.
        return (List<Vector>) this.points;
    }

    /** The analytics the measuring steps log to (analyticsTracker). */
    public final AnalyticsTracker getTracker() {
        return this.analyticsTracker;
    }
}
