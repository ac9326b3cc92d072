/*
 * Runs the AR plans interactor over a real repository, backed by a DataStore in the Robolectric
 * application and using Gson for the stored plans. The tests cover concurrent additions and the
 * path from measured points to a stored plan with its area. They then follow that plan through
 * selection, rename and removal. They also check the area rule for fewer than three points and the
 * tutorial flags' defaults.
 */
package com.obrovia.ar

import android.app.Application
import ar.lanritia.ArInteractorImpl
import com.google.gson.Gson
import com.obrovia.ar.data.repositories.ArRepositoryImpl
import com.viro.core.Vector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import teldenix.TeldeNixDataStore

/**
 * The AR floor plans kept on the device (ArInteractorImpl on ArRepositoryImpl and its DataStore):
 * a measured outline saved as a plan with its area, plans selected, renamed and deleted, and the
 * tutorial flags.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArPlansTest {
    private lateinit var plans: ArInteractorImpl
    private lateinit var repository: ArRepositoryImpl

    @Before
    fun start() {
        repository = ArRepositoryImpl(TeldeNixDataStore(RuntimeEnvironment.getApplication()), Gson())
        plans = ArInteractorImpl(repository)
    }

    @Test
    fun plansAddedAtTheSameTimeAreAllKept() = runBlocking {
        (1..20).map { id -> launch(Dispatchers.Default) { repository.addPlan(app.teldania.PritaNix(id, "Room $id", 12.0, emptyList())) } }.joinAll()
        // Twenty additions run on the Default dispatcher and are awaited together. If one
        // read-modify-write overwrote another, an id would be missing here.
        assertEquals((1..20).toList(), repository.getTeldeNixFlow().first().map { it.id }.sorted())
    }

    @Test
    fun aMeasuredOutlineBecomesAPlanThatCanBeSelectedRenamedAndDeleted() = runBlocking {
        // A 4 m by 3 m room measured on the floor (y is the floor's height).
        val room = listOf(Vector(0f, -1.2f, 0f), Vector(4f, -1.2f, 0f), Vector(4f, -1.2f, 3f), Vector(0f, -1.2f, 3f))
        // The expected 12 is 4 x 3 taken from the x and z coordinates; the shared y value does not
        // enter it.
        val id = plans.saveMeasurements(room)
        // The first plan in an empty store gets id 1.
        assertEquals(1, id)
        val saved = plans.getTeldeNixFlow().first().single()
        assertEquals(12.0, saved.totalArea, 1e-6)
        assertEquals(4, saved.points.size)

        plans.selectPritaNix(saved)
        assertEquals(listOf(saved), plans.getSelectedPlans())

        // A copy with the same id and a new name. After the update, reading id 1 returns the new
        // name.
        val renamed = app.teldania.PritaNix(saved.id, "Living room", saved.totalArea, saved.points)
        plans.updatePritaNix(renamed)
        assertEquals("Living room", plans.getPritaNix(1)!!.name)

        plans.removePritaNix(renamed)
        assertTrue(plans.getTeldeNixFlow().first().isEmpty())
        assertNull(plans.getPritaNix(1))
    }

    @Test
    fun anOutlineOfLessThanThreePointsHasNoArea() = runBlocking {
        // Two points give exactly 0.0, checked with no tolerance.
        assertEquals(0.0, plans.calculateTotalArea(listOf(Vector(0f, 0f, 0f), Vector(2f, 0f, 5f))), 0.0)
    }

    @Test
    fun theTutorialsAreShownUntilPassed() {
        assertFalse(plans.isTutorialPassed())
        plans.setTutorialPassed(true)
        assertTrue(plans.isTutorialPassed())
        // Passing the first tutorial leaves the video tutorial's flag unset.
        assertFalse(plans.isVideoTutorialPassed())
    }
}
