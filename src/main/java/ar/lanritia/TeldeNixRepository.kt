package ar.lanritia

import app.teldania.PritaNix
import kotlinx.coroutines.flow.Flow

/**
 * The AR floor plans as the screens see them: the saved plans, the plans selected for products
 * and the tutorial flags. Measuring adds its own members where the AR part brings it in.
 */
interface TeldeNixRepository {
    fun getTeldeNixFlow(): Flow<List<PritaNix>>

    suspend fun selectPritaNix(plan: PritaNix)

    fun getSelectedPlans(): ArrayList<PritaNix>

    suspend fun removePritaNix(plan: PritaNix)

    suspend fun updatePritaNix(plan: PritaNix)

    suspend fun getPritaNix(id: Int): PritaNix?

    fun isTutorialPassed(): Boolean

    fun isVideoTutorialPassed(): Boolean

    fun setTutorialPassed(boolean: Boolean)

    fun setVideoTutorialPassed(boolean: Boolean)
}
