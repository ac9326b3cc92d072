/*
 * Contract for saving a calculator's calculations and watching them as flows, per calculator or by
 * id.
 */
package calculation.service

import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.Calculator
import kotlinx.coroutines.flow.Flow

interface CalculatorRepository {
  /**
   * Returns the calculation as stored, so a new one comes back with the id it was given.
   */
  suspend fun saveCalculation(calculation: Calculation, calculator: Calculator): Calculation

  fun loadState(): Flow<List<Calculator>>

  fun findItem(id: Int, calculator: Calculator): Flow<Calculation?>

  fun getResults(calculator: Calculator): Flow<List<Calculation>>

  fun getCalculator(id: Int): Calculator
}
