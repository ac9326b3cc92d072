package ar.lanritia

import app.teldania.PritaNix
import com.viro.core.Vector
import kotlinx.coroutines.flow.Flow

/**
 * The AR floor plans as the screens see them: the saved plans, the plans selected for products
 * and the tutorial flags, and measuring: the area of an outline and keeping it as a plan.
 */
interface TeldeNixRepository {
    fun getTeldeNixFlow(): Flow<List<PritaNix>>

    suspend fun selectPritaNix(plan: PritaNix)

    fun getSelectedPlans(): ArrayList<PritaNix>

    /** The plans the products are for (the selected ones), as the product list asks for them. */
    fun getPlans(): List<PritaNix> = getSelectedPlans()

    suspend fun removePritaNix(plan: PritaNix)

    suspend fun updatePritaNix(plan: PritaNix)

    suspend fun getPritaNix(id: Int): PritaNix?

    fun isTutorialPassed(): Boolean

    fun isVideoTutorialPassed(): Boolean

    fun setTutorialPassed(boolean: Boolean)

    fun setVideoTutorialPassed(boolean: Boolean)

    /** The area inside the outline measured on the floor (its x/z plane), in square metres. */
    suspend fun calculateTotalArea(measurements: List<Vector>): Double

    /** Keeps a measured outline as a new plan with its area; the plan's id. */
    suspend fun saveMeasurements(measurements: List<Vector>): Int
}
