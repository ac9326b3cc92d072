/*
 * Runs an AR screen that measures horizontal surfaces: it waits until the detected planes cover
 * enough area, then places markers, lines and labels in the AR scene as the view model reports
 * points and segments. setUpObserving connects view model flows and events to small FlowCollector
 * classes and to observers that build scene nodes; each node goes on the scene root node and into
 * one of the view model's lists. HudStateCollector inflates the HUD and creates the cursor and
 * guide-line nodes when INITIALIZED is collected, and later only toggles views per state.
 * onAnchorFound moves the state from INITIALIZED to FINDING_SURFACE and then to MEASURING,
 * publishing a progress percentage in between.
 */
package com.obrovia.ar.presentation.measuring

import android.graphics.Color
import android.graphics.Point
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import ar.prirarel.ArFragment
import measuring.ui.MeasuringFinishClickListener
import com.google.android.gms.internal.measurement.y2_2
import com.google.gson.internal.e_2
import com.obrovia.brico.R
import com.viro.core.ARAnchor
import com.viro.core.ARNode
import com.viro.core.ARPlaneAnchor
import com.viro.core.ARScene
import com.viro.core.AmbientLight
import com.viro.core.Polyline
import com.viro.core.Vector
import events.emit
import hittest.CameraHitTestListener
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import listeners.CloseClickListener
import listeners.HudTouchListener
import app.measuring.MeasuringHitTestListener
import app.measuring.MeasuringViewModel
import app.measuring.SavePlanClickListener
import app.plans.ui.ShowPritaNixArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ar.scene.DistanceLabelNode
import app.ar.scene.FadedPolylineNode
import app.ar.scene.PathLineNode
import app.ar.scene.ScanAreaNode
import app.ar.scene.TrailLineNode as SolidLineNode
import app.ar.scene.SphereMarkerNode
import measuring.MeasuringState

class MeasuringFragment : ArFragment<MeasuringViewModel>() {

    /**
     * Assigned only when HudStateCollector handles INITIALIZED; reading any of these three
     * lateinit nodes before that throws UninitializedPropertyAccessException.
     */
    lateinit var cursor: ScanAreaNode
    /**
     * One reused node whose polyline gets the two points of each segmentEndpoints event.
     */
    lateinit var stickyLine: SolidLineNode
    /**
     * One reused node whose polyline gets the two points of each guideEndpoints event.
     */
    lateinit var stickyFinishLine: FadedPolylineNode

    /**
     * Injected through Koin and scoped to this fragment.
     */
    private val measuringViewModel: MeasuringViewModel by viewModel()

    /**
     * Public read-only alias of viewModel.
     */
    val viewModelInstance: MeasuringViewModel
        get() = viewModel

    /**
     * Hands the Koin instance to ArFragment as this screen's view model.
     */
    override fun getViewModel(): MeasuringViewModel = measuringViewModel

    /**
     * Setting INITIALIZED is what, once collected, makes HudStateCollector build the HUD and the
     * scene nodes.
     */
    override fun onSessionReady() {
        viewModel.state.value = MeasuringState.INITIALIZED
        viewModel.messageRes.value = R.string.tvArMeasuringInitializedMessage
    }

    /**
     * Every flow below is collected only while the view lifecycle is at least STARTED; collection
     * stops below that and restarts when it returns.
     */
    override fun setUpObserving() {
        super.setUpObserving()

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect(HudStateCollector(this@MeasuringFragment))
        }

        // Carries the percentage that onAnchorFound computes while surfaces are still being found.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.startPoint
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect(FindingProgressCollector(this@MeasuringFragment))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.messageRes
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect(MessageCollector(this@MeasuringFragment))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Moves the cursor node; null values are ignored by the collector.
            viewModel.pendingHit
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect(CursorPositionCollector(this@MeasuringFragment))
        }

        // Each event fires a hit test from the view centre using integer halves, so a 1080 by 1920
        // view tests point (540, 960); MeasuringHitTestListener gets the result.
        viewModel.measurementEvents.observe(viewLifecycleOwner) {
            viroViewARCore.performARHitTest(
                Point(
                    viroViewARCore.width / 2,
                    viroViewARCore.height / 2
                ),
                MeasuringHitTestListener(this)
            )
        }

        // Each new position becomes a sphere marker, attached to the scene root and also kept in
        // pointNodes.
        viewModel.lastPosition.observe(viewLifecycleOwner) {
            val point = SphereMarkerNode()

            point.setPosition(it)

            arScene.rootNode.addChildNode(point)

            viewModel.pointNodes.add(point)
        }

        // The triple's three values go to DistanceLabelNode in order, together with the
        // application context.
        viewModel.segmentEvent.observe(viewLifecycleOwner) {
            // create marker to display length
            val label = DistanceLabelNode(
                requireContext().applicationContext,
                it.first,
                it.second,
                it.third
            )

            // add marker to scene
            arScene.rootNode.addChildNode(label)

            viewModel.markerNodes.add(label)
        }

        viewModel.endpointsEvent.observe(viewLifecycleOwner) {
            // Draws a line between the pair's two vectors and records it in lineNodes.
            val line = PathLineNode(it.first, it.second)

            arScene.rootNode.addChildNode(line)

            viewModel.lineNodes.add(line)
        }

        // Replaces the points of the existing stickyLine instead of adding a node; the cast throws
        // ClassCastException if the geometry is not a Polyline.
        viewModel.segmentEndpoints.observe(viewLifecycleOwner) {
            (stickyLine.line.geometry as Polyline).setPoints(listOf(it.first, it.second))

            stickyLine.setVisible(true)
        }

        // Same reuse for the guide line: its two points are overwritten and it is shown.
        viewModel.guideEndpoints.observe(viewLifecycleOwner) {
            (stickyFinishLine.line.geometry as Polyline).setPoints(listOf(it.first, it.second))

            stickyFinishLine.setVisible(true)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Distance values go to DistanceLabelCollector, which hides the label at zero.
            viewModel.distance
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect(DistanceLabelCollector(this@MeasuringFragment))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.measuredValue
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect(AreaLabelCollector(this@MeasuringFragment))
        }

        // Leaves through a fixed action id; onCameraPermissionDenied and onArCoreUnavailable also
        // emit this event, so they exit the same way.
        viewModel.resultEvents.observe(viewLifecycleOwner) {

            navigateTo(ActionOnlyNavDirections(R.id.showTeldeNix))
        }

        // The event payload goes straight into ShowPritaNixArgs as the navigation target.
        viewModel.messageEvents.observe(viewLifecycleOwner) {
            navigateTo(
                ShowPritaNixArgs(it)
            )
        }
    }

    /**
     * Restores the message for the current state once tracking is normal again; the when covers
     * every MeasuringState, and NOTFOUND shares the INITIALIZED text.
     */
    override fun onTrackingNormal() {
        viewModel.messageRes.value = when (viewModel.state.value) {
            MeasuringState.NOTFOUND,
            MeasuringState.INITIALIZED
            -> R.string.tvArMeasuringInitializedMessage
            MeasuringState.FINDING_SURFACE -> R.string.tvArMeasuringFindingSurfaceMessage
            MeasuringState.MEASURING -> R.string.tvArMeasuringStartMeasuringMessage
            MeasuringState.MEASURED -> R.string.tvArMeasuringFinishMeasuringMessage
            MeasuringState.VIEWING -> R.string.tvArMeasuringFinishedMeasuringMessage
        }
    }

    /**
     * Limited and unavailable tracking both defer to the view model, passing the reason.
     */
    override fun onTrackingLimited(reason: ARScene.TrackingStateReason) {
        viewModel.updateTrackingMessage(reason)
    }

    override fun onTrackingUnavailable(reason: ARScene.TrackingStateReason) {
        viewModel.updateTrackingMessage(reason)
    }

    /**
     * Both failure callbacks only emit resultEvents; the navigation happens in the observer set up
     * in setUpObserving.
     */
    override fun onCameraPermissionDenied() {
        viewModel.resultEvents.emit()
    }

    override fun onArCoreUnavailable() {
        viewModel.resultEvents.emit()
    }

    /**
     * Only plane anchors with horizontal or upward horizontal alignment count; all others end
     * after the base class call.
     */
    override fun onAnchorFound(arAnchor: ARAnchor, arNode: ARNode) {
        super.onAnchorFound(arAnchor, arNode)

        // Reads the viewModel property once into a local for the rest of the method.
        val viewModel = viewModel

        if (arAnchor.type == ARAnchor.Type.PLANE) {
            // The cast depends on the PLANE type check just above.
            val anchor = arAnchor as ARPlaneAnchor
            if (anchor.alignment == ARPlaneAnchor.Alignment.HORIZONTAL
                || anchor.alignment == ARPlaneAnchor.Alignment.HORIZONTAL_UPWARD
            ) {
                // Both maps use the anchor id as key, so an anchor reported again replaces its
                // entry and its area is not counted twice.
                viewModel.planeAnchors[anchor.anchorId] = anchor
                viewModel.nodes[anchor.anchorId] = arNode

                // The first horizontal plane moves INITIALIZED to FINDING_SURFACE, and control
                // falls into the next check, so the same call also evaluates the area.
                if (viewModel.state.value == MeasuringState.INITIALIZED) {
                    viewModel.state.value = MeasuringState.FINDING_SURFACE
                    viewModel.messageRes.value = R.string.tvArMeasuringFindingSurfaceMessage
                }

                if (viewModel.state.value == MeasuringState.FINDING_SURFACE) {

                    // Sums extent.x times extent.z over every stored plane; planes of 1.5 by 1.0
                    // and 1.0 by 1.2 give 1.5 + 1.2 = 2.7.
                    val area = viewModel.planeAnchors.values.sumOf {
                        (it.extent.x * it.extent.z).toDouble()
                    }

                    // At 3 or more the state moves to MEASURING and no further percentage is
                    // published.
                    if (area >= 3) {
                        // start measuring once the detected horizontal planes cover enough area
                        viewModel.state.value = MeasuringState.MEASURING
                        viewModel.messageRes.value = R.string.tvArMeasuringStartMeasuringMessage
                    } else {
                        // 2.7 gives (2.7 / 3) * 100 = 90; toInt truncates, and because area is
                        // below 3 here the value stays below 100.
                        val per = ((area / 3) * 100).toInt()
                        viewModel.startPoint.value = per
                    }
                }
            }
        }
    }

    companion object {
        /** The flag the decompiled listeners read before they reach the view model. */
        const val DEFAULT_FLAG = 0

        /**
         * Turns each state into HUD and scene changes; the HUD views are looked up afresh on every
         * call.
         */
        class HudStateCollector(private val fragment: MeasuringFragment) : FlowCollector<MeasuringState> {

            override suspend fun emit(value: MeasuringState) {

                when (value) {
                    MeasuringState.INITIALIZED -> {
                        // Because a StateFlow gives its current value to each new collector,
                        // INITIALIZED can arrive again after a restart; finding hudView already
                        // present stops a second HUD, light and node set.
                        if (fragment.requireView().findViewById<View>(R.id.hudView) != null) return
                        // The HUD layout is inflated straight into viroViewARCore as its parent.
                        View.inflate(
                            fragment.requireContext(), R.layout.layout_measuring_hud,
                            fragment.viroViewARCore
                        )

                        (fragment.requireView().findViewById<ImageButton>(R.id.btnClose))
                            ?.let { y2_2.a(it, true, false, 29) }

                        (fragment.requireView().findViewById<Button>(R.id.btnUndo))
                            ?.let { y2_2.a(it, true, false, 29) }

                        (fragment.requireView().findViewById<ConstraintLayout>(R.id.totalAreaView))
                            ?.let { y2_2.a(it, false, true, 23) }

                        (fragment.requireView().findViewById<ConstraintLayout>(R.id.hudView))
                            ?.setOnClickListener(HudTouchListener(1, fragment))

                        (fragment.requireView().findViewById<ImageButton>(R.id.btnClose))
                            ?.setOnClickListener(CloseClickListener(1, fragment))

                        (fragment.requireView().findViewById<Button>(R.id.btnUndo))
                            ?.setOnClickListener(MeasuringFinishClickListener(fragment))

                        (fragment.requireView().findViewById<AppCompatButton>(R.id.btnCreatePlan))
                            ?.setOnClickListener(SavePlanClickListener(fragment))

                        // add an ambient light source
                        val ambientLight = AmbientLight(Color.WHITE.toLong(), 1000f)

                        // One white ambient light is added per HUD build, which the guard above
                        // limits to one.
                        fragment.arScene.rootNode.addLight(ambientLight)

                        // The helper nodes start hidden; the cursor collector and the endpoint
                        // observers show them later.
                        fragment.cursor = ScanAreaNode()
                        fragment.cursor.setVisible(false)

                        fragment.arScene.rootNode.addChildNode(fragment.cursor)

                        fragment.stickyLine = SolidLineNode()
                        fragment.stickyLine.setVisible(false)

                        fragment.arScene.rootNode.addChildNode(fragment.stickyLine)

                        fragment.stickyFinishLine = FadedPolylineNode()
                        fragment.stickyFinishLine.setVisible(false)

                        fragment.arScene.rootNode.addChildNode(fragment.stickyFinishLine)

                        // The camera hit test listener is set only after the HUD and nodes are in
                        // place.
                        fragment.viroViewARCore.setCameraARHitTestListener(
                            CameraHitTestListener(fragment)
                        )
                    }

                    // While surfaces are being found the point cloud is shown and every helper
                    // node is hidden.
                    MeasuringState.FINDING_SURFACE -> {
                        fragment.arScene.displayPointCloud(true)

                        fragment.cursor.setVisible(false)
                        fragment.stickyLine.setVisible(false)
                        fragment.stickyFinishLine.setVisible(false)
                    }

                    // Measuring hides the point cloud, the area panel and the progress bar, and
                    // enables btnUndo.
                    MeasuringState.MEASURING -> {
                        fragment.arScene.displayPointCloud(false)

                        fragment.requireView().findViewById<ConstraintLayout>(R.id.totalAreaView)
                            ?.visibility = View.GONE
                        fragment.requireView().findViewById<ProgressBar>(R.id.pbFindingSurface)
                            ?.visibility = View.GONE

                        fragment.requireView().findViewById<Button>(R.id.btnUndo)
                            ?.isEnabled = true
                    }

                    // Once measured, btnUndo is disabled.
                    MeasuringState.MEASURED -> {

                        fragment.requireView().findViewById<Button>(R.id.btnUndo)
                            ?.isEnabled = false
                    }

                    // NOTFOUND changes nothing on the HUD.
                    MeasuringState.NOTFOUND -> {}
                    // Viewing shows the total area panel and hides the cursor and both guide
                    // lines.
                    MeasuringState.VIEWING -> {

                        fragment.requireView().findViewById<ConstraintLayout>(R.id.totalAreaView)
                            ?.visibility = View.VISIBLE

                        fragment.cursor.setVisible(false)
                        fragment.stickyLine.setVisible(false)
                        fragment.stickyFinishLine.setVisible(false)
                    }
                }
            }

        }

        /**
         * Shows the surface progress bar with the given percentage; null is ignored and exactly
         * 100 hides the bar.
         */
        class FindingProgressCollector(private val fragment: MeasuringFragment) :
            FlowCollector<Int?> {

            override suspend fun emit(value: Int?) {

                value?.let {
                    fragment.requireView().findViewById<ProgressBar>(R.id.pbFindingSurface)
                        .visibility = if (it == 100) View.GONE else View.VISIBLE

                    fragment.requireView().findViewById<ProgressBar>(R.id.pbFindingSurface)
                        .progress = it
                }
            }
        }

        /**
         * Resolves the resource id with getString before setting the message text.
         */
        class MessageCollector(private val fragment: MeasuringFragment) : FlowCollector<Int> {

            override suspend fun emit(value: Int) {

                // -1 means there is no message to show
                if (value != -1) {

                    fragment.requireView()
                        .findViewById<TextView>(R.id.tvMessage)
                        .setText(fragment.getString(value))
                }
            }
        }

        /**
         * Only ever shows the cursor; hiding it is left to HudStateCollector.
         */
        class CursorPositionCollector(private val fragment: MeasuringFragment) :
            FlowCollector<Vector?> {

            override suspend fun emit(value: Vector?) {

                value?.let {

                    fragment.cursor.setPosition(it)
                    fragment.cursor.setVisible(true)
                }
            }
        }

        /**
         * The text is written before visibility, so a zero distance still updates the text and
         * then hides the label.
         */
        class DistanceLabelCollector(private val fragment: MeasuringFragment) :
            FlowCollector<Float> {

            override suspend fun emit(value: Float) {

                value.let {

                    fragment.requireView()?.findViewById<TextView>(R.id.tvDistanceLabel)
                        ?.text = e_2.b(it)

                    fragment.requireView()?.findViewById<TextView>(R.id.tvDistanceLabel)
                        ?.visibility = if (it == 0f) View.GONE else View.VISIBLE
                }
            }
        }

        /**
         * Splits the area's string form at the point without rounding: 12.349 shows "12" and "34",
         * 5.0 shows "5" and "0"; a value of 0.0 leaves the previous text.
         */
        class AreaLabelCollector(private val fragment: MeasuringFragment) :
            FlowCollector<Double> {

            override suspend fun emit(value: Double) {

                if (value != 0.0) {
                    fragment.requireView().findViewById<TextView>(R.id.tvIntArea)
                        .text = value.toString().substringBefore(".")

                    fragment.requireView().findViewById<TextView>(R.id.tvDecimalArea)
                        .text = value.toString().substringAfter(".").take(2)
                }
            }
        }
    }
}
