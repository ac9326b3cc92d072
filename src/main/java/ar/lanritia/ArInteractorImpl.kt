/*
 * Turns measured AR points into stored floor plans and passes plan and tutorial-flag storage
 * through to a PritaNixStore, moving suspend work onto the IO dispatcher. It also keeps an
 * in-memory list of selected plans, guarded by its own lock. saveMeasurements reads the store's
 * flow once to pick an id, then computes the area, then adds the plan.
 */
package ar.lanritia

import app.teldania.PritaNix
import app.teldania.PritaNixPoint
import app.bravovio.PritaNixStore
import com.viro.core.Vector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlin.math.abs

internal class ArInteractorImpl(
    private val repository: PritaNixStore
) : TeldeNixRepository {
    override fun getTeldeNixFlow(): Flow<List<PritaNix>> = repository.teldeNixFlow.flowOn(Dispatchers.IO)
    /**
     * Toggled under a lock by selectPritaNix; getSelectedPlans returns this same instance rather
     * than a copy.
     */
    private val selectedPlans: ArrayList<PritaNix> = ArrayList()

    override suspend fun selectPritaNix(plan: PritaNix) {
        withContext(Dispatchers.IO) {
            synchronized(selectedPlans) {
                // Selecting a plan that is already selected removes it, so a second call undoes
                // the first; the match uses PritaNix equality.
                if (selectedPlans.contains(plan)) {
                    selectedPlans.remove(plan)
                } else {
                    selectedPlans.add(plan)
                }
            }
        }
    }

    override fun getSelectedPlans(): ArrayList<PritaNix> = selectedPlans

    override suspend fun removePritaNix(plan: PritaNix) {
        withContext(Dispatchers.IO) {
            repository.removePlan(plan)
        }
    }

    override suspend fun updatePritaNix(plan: PritaNix) {
        withContext(Dispatchers.IO) {
            repository.updatePlan(plan)
        }
    }

    override suspend fun getPritaNix(id: Int) = repository.getPlan(id)

    override fun isTutorialPassed(): Boolean = repository.isTutorialPassed()

    override fun isVideoTutorialPassed(): Boolean = repository.isVideoTutorialPassed()

    override fun setTutorialPassed(boolean: Boolean) {
        repository.setTutorialPassed(boolean)
    }

    override fun setVideoTutorialPassed(boolean: Boolean) {
        repository.setVideoTutorialPassed(boolean)
    }

    // Shoelace formula over the x/z plane of the measured polygon.
    override suspend fun calculateTotalArea(measurements: List<Vector>): Double = withContext(Dispatchers.IO) {
        var totalArea = 0.0
        val n = measurements.size
        // The modulo wraps the last point back to the first. Example: the x/z points (0,0), (1,0),
        // (1,1), (0,1) give the terms 0, 1, 1 and 0, a sum of 2 and an area of 1. An empty list
        // skips the loop and yields 0.
        for (i in 0 until n) {
            val xi = measurements[i].x
            val zi = measurements[i].z
            val xiPlus1 = measurements[(i + 1) % n].x
            val ziPlus1 = measurements[(i + 1) % n].z
            totalArea = totalArea + xi * ziPlus1 - zi * xiPlus1
        }
        // A clockwise polygon gives a negative sum, so abs makes the area independent of winding
        // order.
        abs(totalArea / 2.0)
    }

    override suspend fun saveMeasurements(measurements: List<Vector>): Int = withContext(Dispatchers.IO) {
        // Only the first emitted list is read; later emissions are not collected.
        val plans = repository.teldeNixFlow.firstOrNull()
        // The new id is one more than the highest plan id in the first emitted list, e.g. 7
        // gives 8. A null or empty list gives 1.
        val nextId = plans?.maxByOrNull { it.id }?.let { it.id + 1 } ?: 1
        val totalArea: Double = calculateTotalArea(measurements)
        PritaNix(
            nextId,
            "",
            totalArea,
            measurements.map {
                // The y value is kept in the saved points even though the area ignores it.
                PritaNixPoint(it.x, it.y, it.z)
            }
        ).also { repository.addPlan(it) }
        nextId
    }

}
