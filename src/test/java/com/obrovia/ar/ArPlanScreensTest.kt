/*
 * Exercises the plans-list and plan view models as Koin builds them, sharing the plans repository
 * and its data store with the test. Each case writes through the repository, takes view models
 * from Koin and polls their state flows with awaitUntil until the expected screen state, plan type
 * or list content appears.
 */
package com.obrovia.ar

import app.plan.fragment.PlanFragmentArgs
import app.plan.fragment.PlanViewModel
import app.plan.fragment.deletePlan
import app.plan.fragment.savePlanBtnClicked
import app.plans.ui.PlansViewModel
import app.pritanix.model.PlanType
import app.pritanix.model.PritaNixItem
import app.pritanix.model.ScreenState
import ar.lanritia.TeldeNixRepository
import com.obrovia.calculators.awaitUntil
import com.viro.core.Vector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import teldenix.TeldeNixDataStore

/**
 * The plans list and a plan, through the view models and the plans storage that the AR Koin module
 * (started by BricoApp) wires.
 */
@RunWith(RobolectricTestRunner::class)
class ArPlanScreensTest {
    /**
     * A getter, so each use reads the Koin context started with the app.
     */
    private val koin get() = GlobalContext.get()

    @Test
    fun aMeasuredPlanIsListedNamedOnSaveAndDeleted() {
        val plans = koin.get<TeldeNixRepository>()
        // A 5 by 2 rectangle in the x-z plane, so the listed area is 10.0.
        val id = runBlocking { plans.saveMeasurements(listOf(Vector(0f, 0f, 0f), Vector(5f, 0f, 0f), Vector(5f, 0f, 2f), Vector(0f, 0f, 2f))) }

        val list = koin.get<PlansViewModel>()
        awaitUntil { list.screenState.value == ScreenState.PLANS }
        val item = (list.planItems.value as List<*>).single() as PritaNixItem
        assertEquals(10.0, item.totalArea, 1e-6)

        // A just-measured plan has no name yet: the plan screen shows it as a temporary plan.
        val plan = koin.get<PlanViewModel> { parametersOf(PlanFragmentArgs(id)) }
        awaitUntil { plan.planTypeState.value == PlanType.TEMP_PLAN }
        plan.savePlanBtnClicked(plan.planState.value!!)
        awaitUntil { plan.planTypeState.value == PlanType.PLAN }
        // The first plan saved without a name is numbered Plan 1.
        assertEquals("Plan 1", runBlocking { plans.getTeldeNixFlow().first() }.single().name)
        awaitUntil { ((list.planItems.value as List<*>).single() as PritaNixItem).name == "Plan 1" }

        // Deleting matches the whole stored plan, so the renamed one is deleted as stored.
        plan.deletePlan(runBlocking { plans.getPritaNix(id)!! })
        awaitUntil { list.screenState.value == ScreenState.EMPTY_PLANS }
    }

    @Test
    fun brokenStoredPlansReadAsNoneAndAPlanNotStoredLeavesThePlanScreenEmpty() {
        // Unparseable text under the plans key. The list reads it as no plans, so the next save
        // gets id 1.
        runBlocking { koin.get<TeldeNixDataStore>().setString("ar_plans", "{not a plan list") }
        val list = koin.get<PlansViewModel>()
        val id = runBlocking { koin.get<TeldeNixRepository>().saveMeasurements(listOf(Vector(0f, 0f, 0f), Vector(1f, 0f, 0f), Vector(0f, 0f, 1f))) }
        assertEquals(1, id)
        awaitUntil { list.screenState.value == ScreenState.PLANS }
        // A right triangle with legs of 1, so the area is 0.5.
        assertEquals(0.5, ((list.planItems.value as List<*>).single() as PritaNixItem).totalArea, 1e-6)

        // No plan was stored under id 42, so the plan state stays null while the type reads as
        // PLAN.
        val plan = koin.get<PlanViewModel> { parametersOf(PlanFragmentArgs(42)) }
        awaitUntil { true }
        assertNull(plan.planState.value)
        assertEquals(PlanType.PLAN, plan.planTypeState.value)
    }
}
