/*
 * Shows a list of plans and switches the list, empty view and three bottom bars to match the view
 * model's screen state. setupViews wires the adapter, swipe-to-delete and the buttons, whose
 * listener objects get this fragment. setUpObserving collects the plan list and screen state while
 * the view is at least STARTED, and observes one-shot view-model events that trigger navigation or
 * a camera permission request. A granted camera permission emits pritaNixEvent, and its observer
 * then opens the measuring screen, so the permission request and that navigation are chained
 * through the view model.
 */
package com.obrovia.ar.presentation.plans

import android.Manifest
import android.view.View
import android.widget.Button
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import clicks.AddNewPlanClickListener
import app.pritanix.model.PritaNixItem
import app.pritanix.model.ScreenState
import com.obrovia.brico.R
import events.emit
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import listeners.CancelSelectionClickListener
import app.navigation.BasePermissionFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ar.planlist.PlanListAdapter
import app.plans.ui.PlansViewModel
import app.plans.ui.ShowPritaNixArgs
import app.plans.ui.ShowCartClickListener
import app.plans.ui.ShowFilterClickListener
import app.plans.ui.ShowNotesClickListener
import app.plans.ui.StartSelectionClickListener
import ui.swipe.RedBackgroundSwipeCallback
import app.plans.ui.deletePlan
import app.plans.ui.loadPlan
import app.util.UiHelpers

class PlansFragment : BasePermissionFragment<PlansViewModel>(R.layout.fragment_plans) {

    /**
     * The adapter is created once per fragment instance and outlives each view, which is why
     * onDestroyView detaches it from the RecyclerView.
     */
    private val planAdapter: PlanListAdapter = PlanListAdapter(::onPlanClicked)

    // Views are looked up from the fragment's view on every access
    private val rootView: View get() = requireView().findViewById(R.id.rootView)
    /**
     * Each getter calls requireView(), so using any of them before the view exists or after it is
     * destroyed throws IllegalStateException.
     */
    private val rvPlans: RecyclerView get() = requireView().findViewById(R.id.rvPlans)
    private val emptyView: View get() = requireView().findViewById(R.id.emptyView)
    private val emptyPlansBottomBar: View get() = requireView().findViewById(R.id.emptyPlansBottomBar)
    private val defaultBottomBar: View get() = requireView().findViewById(R.id.defaultBottomBar)
    private val selectionBottomBar: View get() = requireView().findViewById(R.id.selectionBottomBar)
    private val btnShowTutorial: Button get() = requireView().findViewById(R.id.btnShowTutorial)
    private val btnStartMeasuring: Button get() = requireView().findViewById(R.id.btnStartMeasuring)
    private val btnAddNewPlan: Button get() = requireView().findViewById(R.id.btnAddNewPlan)
    private val btnStartSelection: Button get() = requireView().findViewById(R.id.btnStartSelection)
    private val btnConfirmSelection: Button get() = requireView().findViewById(R.id.btnConfirmSelection)
    private val btnCancelSelection: Button get() = requireView().findViewById(R.id.btnCancelSelection)

    /**
     * Finds the clicked item in teldeNix by id and does nothing if no id matches. In SELECTION or
     * SELECTED it loads that plan in viewModelScope, so the load is not cancelled when the view
     * goes away. In any other state it sets deletePlanEvent, so an item with id 7 clicked in
     * NORMAL gives deletePlanEvent = 7 and then navigateTo(ShowPritaNixArgs(7)).
     */
    private fun onPlanClicked(pritaNixItem: PritaNixItem) {
        val viewModel = viewModel
        viewModel.teldeNix.value.firstOrNull { it.id == pritaNixItem.id }?.let { pritaNix ->
            when (viewModel.screenState.value) {
                ScreenState.SELECTION, ScreenState.SELECTED -> {
                    viewModel.viewModelScope.launch {
                        viewModel.loadPlan(pritaNix)
                    }
                }

                else -> viewModel.deletePlanEvent.value = pritaNix.id
            }
        }
    }

    /**
     * Receives the adapter position from the swipe callback and passes it on unchanged. It is an
     * index into whatever list deletePlan uses, not a plan id.
     */
    private fun onItemDeleted(position: Int) {
        viewModel.deletePlan(position)
    }


    /**
     * The Koin delegate resolves the view model on first access. getViewModel exposes it to the
     * base class.
     */
    private val plansViewModel: PlansViewModel by viewModel()

    override fun getViewModel(): PlansViewModel = plansViewModel

    override fun onDestroyView() {
        // Clearing the adapter before super lets the RecyclerView drop its reference to the
        // long-lived planAdapter. The view is still present at this point, so rvPlans can still be
        // read.
        rvPlans.adapter = null
        super.onDestroyView()
    }

    /**
     * Only a granted permission moves on; the pritaNixEvent observer then navigates to the measuring
     * screen.
     */
    override fun onPermissionResult(isGranted: Boolean) {
        super.onPermissionResult(isGranted)
        val viewModel = viewModel
        if (isGranted) viewModel.pritaNixEvent.emit()
    }

    override fun setupViews() {

        UiHelpers.applyWindowInsets(rootView, true, true, 21)

        rvPlans.adapter = planAdapter

        rvPlans.layoutManager = LinearLayoutManager(requireContext())

        rvPlans.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )

        // Swiping a row reports its position to onItemDeleted. The callback only takes effect once
        // ItemTouchHelper is attached to rvPlans below.
        val swipeHandler = RedBackgroundSwipeCallback(::onItemDeleted)

        val itemTouchHelper = ItemTouchHelper(swipeHandler)
        itemTouchHelper.attachToRecyclerView(rvPlans)



        // Each button gets a listener object built with this fragment.
        btnShowTutorial.setOnClickListener(ShowCartClickListener(this))
        btnStartMeasuring.setOnClickListener(ShowFilterClickListener(this))
        btnAddNewPlan.setOnClickListener(AddNewPlanClickListener(this, 1))
        btnStartSelection.setOnClickListener(StartSelectionClickListener(this))
        btnConfirmSelection.setOnClickListener(ShowNotesClickListener(this))
        btnCancelSelection.setOnClickListener(CancelSelectionClickListener(1, this))
    }

    override fun setUpObserving() {
        super.setUpObserving()
        val viewModel = viewModel

        // flowWithLifecycle stops collecting below STARTED and restarts on return, so submitList
        // only runs while the view is visible. The coroutine is cancelled with the view lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.planItems.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            )
                .collect { planAdapter.submitList(it) }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.screenState.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            )
                .collect {
                    // DEFAULT shows the empty view with emptyPlansBottomBar. NORMAL shows
                    // defaultBottomBar. SELECTION and SELECTED turn on selection mode and
                    // selectionBottomBar, and they differ only in whether btnConfirmSelection is
                    // enabled.
                    when (it) {
                        ScreenState.DEFAULT -> {
                            rvPlans.isVisible = true
                            emptyView.isVisible = true
                            planAdapter.setSelectionMode(false)
                            emptyPlansBottomBar.isVisible = true
                            defaultBottomBar.isVisible = false
                            selectionBottomBar.isVisible = false
                        }

                        ScreenState.NORMAL -> {
                            rvPlans.isVisible = true
                            emptyView.isVisible = false

                            planAdapter.setSelectionMode(false)

                            emptyPlansBottomBar.isVisible = false
                            defaultBottomBar.isVisible = true
                            selectionBottomBar.isVisible = false
                        }

                        ScreenState.SELECTION -> {
                            rvPlans.isVisible = true
                            emptyView.isVisible = false

                            planAdapter.setSelectionMode(true)

                            emptyPlansBottomBar.isVisible = false
                            defaultBottomBar.isVisible = false
                            selectionBottomBar.isVisible = true

                            rootView
                            // Confirm stays disabled until the state moves to SELECTED, which
                            // enables it.
                            btnConfirmSelection.isEnabled = false
                        }

                        ScreenState.SELECTED -> {
                            rvPlans.isVisible = true
                            emptyView.isVisible = false

                            planAdapter.setSelectionMode(true)

                            emptyPlansBottomBar.isVisible = false
                            defaultBottomBar.isVisible = false
                            selectionBottomBar.isVisible = true
                            btnConfirmSelection.isEnabled = true
                        }

                    }
                }
        }


        // These observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed.
        viewModel.openCartEvent.observe(viewLifecycleOwner) {
            navigateTo(ActionOnlyNavDirections(R.id.showArTutorial))
        }

        viewModel.filterEvent.observe(viewLifecycleOwner) {
            // The permission result comes back in onPermissionResult. Only a granted result
            // continues, through pritaNixEvent to the observer below.
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }

        viewModel.pritaNixEvent.observe(viewLifecycleOwner) {
            // Reached after a granted camera permission, which emits this event.
            navigateTo(ActionOnlyNavDirections(R.id.showArMeasuring))
        }

        // The plan id set by onPlanClicked outside selection mode becomes the navigation argument.
        viewModel.deletePlanEvent.observe(viewLifecycleOwner) { planId ->
            navigateTo(ShowPritaNixArgs(planId))
        }

        viewModel.showNotesEvent.observe(viewLifecycleOwner) {
            // The showNotesEvent observer navigates to the categories screen.
            navigateTo(ActionOnlyNavDirections(R.id.showArCategories))

        }
    }
}
