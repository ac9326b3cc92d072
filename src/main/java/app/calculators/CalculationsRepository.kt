package app.calculators

import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.Calculator
import kotlinx.coroutines.flow.Flow

/**
 * The calculators and their saved calculations, as the calculator screens read and write them.
 */
interface CalculationsRepository {
    /** Every calculator with its saved calculations; floor calculators with the AR plans. */
    fun getCalculatorsFlow(): Flow<List<Calculator>>

    /** Saves a calculation of the calculator; a new one gets its id here and is returned with it. */
    suspend fun saveCalculation(calculation: Calculation, calculator: Calculator): Calculation

    /** The saved calculation with this id, each time the saved list changes. */
    fun getCalculations(id: Int, calculator: Calculator): Flow<Calculation?>

    fun getCalculator(calculatorId: Int): Calculator

    /** The calculator's saved calculations, each time they change. */
    fun getCalculations(calculator: Calculator): Flow<List<Calculation>>
}
