/*
 * Shows one plan, chosen through navigation arguments, and lets the user rename it, delete it or
 * go on to camera measuring. The Koin view model is built from those arguments, and the fragment
 * mostly reacts to it. Two state flows, plan and plan type, are collected only while the view is
 * at least STARTED; they fill the views and switch between the two bottom bars. One-shot events
 * run the rest in sequence: a permission request whose grant leads to navigation, a save
 * confirmation, and a delete confirmation whose completion pops back to the plans list.
 */
package com.obrovia.ar.presentation.plans.plan

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.internal.measurement.y2_2
import com.obrovia.ar.widgets.plan.PritaNixView
import com.obrovia.brico.R
import com.obrovia.ui.widgets.MxdPrimaryButton
import com.obrovia.ui.widgets.input.MxdInput
import dialog.ConfirmDialogBuilder
import events.emit
import kotlinx.coroutines.launch
import logging.Logger
import m3.g_2
import app.pritanix.model.PlanType
import app.navigation.BasePermissionFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.plan.fragment.DeletePlanDialogAction
import app.plan.fragment.DismissDialogAction.INSTANCE as DismissDialogAction
import app.plan.fragment.PlanConfirmClickListener
import app.plan.fragment.PlanDetailsClickListener
import app.plan.fragment.PlanFragmentArgs
import app.plan.fragment.PlanQueryAction
import app.plan.fragment.PlanSelectClickListener
import app.plan.fragment.PlanViewModel
import app.tutorial.applyTypeface
import v4.a_2
import watchers.QueryTextWatcher

class PlanFragment: BasePermissionFragment<PlanViewModel>(R.layout.fragment_plan) {

    /**
     * Navigation arguments are read lazily and handed to the view model factory, so they are first
     * read when the view model is created.
     */
    private val planViewModelLazy: PlanFragmentArgs by navArgs()
    /**
     * parametersOf passes the whole argument object to Koin's definition of PlanViewModel.
     */
    private val planViewModel: PlanViewModel by viewModel {
        parametersOf(planViewModelLazy)
    }

    override fun getViewModel(): PlanViewModel = planViewModel

    /**
     * setupViews calls this with the toolbar's own menu. The delete item's title is recoloured by
     * wrapping it in a span over its full length, from 0 to length.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.toolbar_plan_menu, menu)

        val typeface = g_2.b(requireContext(), R.font.ubuntu_regular)

        menu.findItem(R.id.actionDeletePlan)!!.apply {
            applyTypeface(typeface)
        }

        val actionDeletePlan = menu.findItem(R.id.actionDeletePlan)!!
        val actionDeletePlanSpanned = SpannableString(actionDeletePlan.title)
        actionDeletePlanSpanned.setSpan(
            ForegroundColorSpan(Color.parseColor("#ee4444")), 0, actionDeletePlanSpanned.length, noFlags
        )
        actionDeletePlan.title = actionDeletePlanSpanned
        actionDeletePlan.applyTypeface(typeface)
    }

    /**
     * Edit only sets the plan type to EDIT_PLAN; the plan-type collector then shows the edit bar
     * and the keyboard. Delete opens its dialog only when a plan is loaded. The method returns
     * false for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.actionEditPlan -> viewModel.planTypeState.value = PlanType.EDIT_PLAN
            R.id.actionDeletePlan -> {
                val plan = viewModel.planState.value
                if (plan != null) {
                    viewModel.selectEvent.emit()
                } else {
                    Logger.error("Unable to delete plan: $plan")
                }
            }
        }

        return false
    }

    /**
     * A denied permission does nothing more here. A grant emits dismissEvent, whose observer
     * navigates to AR measuring.
     */
    override fun onPermissionResult(isGranted: Boolean) {
        super.onPermissionResult(isGranted)
        if (isGranted) {
            viewModel.dismissEvent.emit()
        }
    }

    override fun setUpObserving() {
        super.setUpObserving()

        val planState = viewModel.planState
        val planOwner = viewLifecycleOwner
        planOwner.lifecycleScope.launch {
            // flowWithLifecycle pauses collection below STARTED and restarts it on return. A null
            // plan is skipped, so the views keep whatever they last showed.
            planState.flowWithLifecycle(planOwner.lifecycle, Lifecycle.State.STARTED).collect { plan ->
                if (plan != null) {
                    requireView().findViewById<TextView>(R.id.tvPlanName).text = plan.name
                    requireView().findViewById<TextView>(R.id.tvPlanTotalArea).text =
                        getString(R.string.tvPlanTotalArea, plan.totalArea)
                    requireView().findViewById<PritaNixView>(R.id.pritaNixView).setPlanPoints(plan.points)
                    // The name is also written into the edit field, so editing starts from the
                    // current name.
                    requireView().findViewById<MxdInput>(R.id.inputPlanName).setText(plan.name)
                }
            }
        }

        val planTypeState = viewModel.planTypeState
        val planTypeOwner = viewLifecycleOwner
        planTypeOwner.lifecycleScope.launch {
            planTypeState.flowWithLifecycle(planTypeOwner.lifecycle, Lifecycle.State.STARTED).collect { planType ->
                when (planType) {
                    // A null plan type is handled like PLAN_NAME: the default bar shows and the
                    // edit bar is hidden.
                    PlanType.PLAN_NAME, null -> {
                        requireView().findViewById<View>(R.id.editNameBottomBar).visibility = View.GONE
                        requireView().findViewById<View>(R.id.defaultBottomBar).visibility = View.VISIBLE
                    }
                    PlanType.EDIT_PLAN, PlanType.EDIT_NAME -> {
                        requireView().findViewById<View>(R.id.editNameBottomBar).visibility = View.VISIBLE
                        requireView().findViewById<View>(R.id.defaultBottomBar).visibility = View.GONE

                        // Focus is requested before showSoftInput, so the keyboard opens on the
                        // name field. If inputView is null, neither call targets a view.
                        val inputPlanName = requireView().findViewById<MxdInput>(R.id.inputPlanName)
                        inputPlanName.inputView?.requestFocus()

                        val imm = inputPlanName.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.showSoftInput(inputPlanName.inputView, 0)
                    }
                }
            }
        }

        // This event requests the CAMERA permission. The result arrives in onPermissionResult.
        viewModel.toastEvent.observe(viewLifecycleOwner) {
            permissionLauncher.launch("android.permission.CAMERA")
        }

        viewModel.dismissEvent.observe(viewLifecycleOwner) {
            navigateTo(a_2(R.id.showArMeasuring))
        }

        viewModel.backEvent.observe(viewLifecycleOwner) {
            navigateTo(a_2(R.id.showArCategories))
        }

        // The name field loses focus and the keyboard is hidden through the field's window token.
        // Then a non-cancelable dialog shows, which closes itself after 2000 ms.
        viewModel.savePlanDone.observe(viewLifecycleOwner) {
            val inputPlanName = requireView().findViewById<MxdInput>(R.id.inputPlanName)
            inputPlanName.inputView?.clearFocus()

            val imm = inputPlanName.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(inputPlanName.inputView?.windowToken, 0)

            ConfirmDialogBuilder(requireContext()).apply {
                layoutRes = R.layout.alert_plan_save_confirmation
                dimAmount = 0.75f
                cancelable = false
                autoClose = true
                autoCloseDelayMillis = 2000L
            }.show()
        }

        // In the delete dialog, btnDeletePlan runs DeletePlanDialogAction bound to this fragment
        // and btnCancel runs the shared DismissDialogAction. Tapping outside cannot close it,
        // because cancelable is false.
        viewModel.selectEvent.observe(viewLifecycleOwner) {
            ConfirmDialogBuilder(requireContext()).apply {
                layoutRes = R.layout.alert_plan_delete_confirmation
                dimAmount = 0.9f
                cancelable = false

                confirmButtonId = R.id.btnDeletePlan
                confirmCallback = DeletePlanDialogAction(this@PlanFragment)
                cancelButtonId = R.id.btnCancel
                cancelCallback = DismissDialogAction
            }.show()
        }

        viewModel.deletePlanDone.observe(viewLifecycleOwner) {
            // With inclusive set to false, the back stack is popped down to the plans destination,
            // which stays on top.
            findNavController().popBackStack(R.id.plans, false)
        }
    }

    override fun setupViews() {
        y2_2.c(requireView().findViewById<View>(R.id.rootView), true, false, 29)
        y2_2.c(requireView().findViewById<View>(R.id.defaultBottomBar), false, true, 23)
        y2_2.c(requireView().findViewById<View>(R.id.editNameBottomBar), false, true, 23)
        // The plan's menu is the toolbar's: filled and answered by this fragment's options-menu methods.
        requireView().findViewById<Toolbar>(R.id.toolbar).run { onCreateOptionsMenu(menu, MenuInflater(context)); setOnMenuItemClickListener(::onOptionsItemSelected) }

        // Each change to the name field's text goes through QueryTextWatcher to a PlanQueryAction
        // bound to this fragment.
        requireView().findViewById<MxdInput>(R.id.inputPlanName).inputView
            ?.addTextChangedListener(QueryTextWatcher(PlanQueryAction(this)))
        // Each button listener is built with this fragment, so its click can reach the fragment
        // and its view model.
        requireView().findViewById<MxdPrimaryButton>(R.id.btnSavePlan).setOnClickListener(PlanSelectClickListener(this))
        requireView().findViewById<Button>(R.id.btnCreatePlan).setOnClickListener(PlanDetailsClickListener(this))
        requireView().findViewById<Button>(R.id.btnSelectPlan).setOnClickListener(PlanConfirmClickListener(this))

    }

    companion object{
        /**
         * Used as the flags argument of setSpan in onCreateOptionsMenu.
         */
        const val noFlags = 0
    }
}
