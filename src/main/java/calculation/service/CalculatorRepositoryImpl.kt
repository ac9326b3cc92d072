package calculation.service

import app.calculator.CalculatorDataSource
import com.google.gson.Gson
import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.Calculator
import com.obrovia.calculators.domain.models.getCalculationsListKey
import com.obrovia.calculators.domain.models.getCalculationsListType
import com.obrovia.calculators.domain.models.updateCalculations
import com.obrovia.calculators.domain.models.updateId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps each calculator's saved calculations as one Gson list in the calculators' DataStore,
 * under the calculator's list key. Floor calculations are not kept here: they are the AR plans.
 */
class CalculatorRepositoryImpl(
    private val source: CalculatorDataSource,
    private val gson: Gson,
) : CalculatorRepository {

    private val saveLock = Mutex()

    /**
     * A new calculation (id 0) gets the next free id and goes to the end of the list; a saved one
     * replaces the entry with its id.
     */
    override suspend fun saveCalculation(calculation: Calculation, calculator: Calculator): Calculation =
        saveLock.withLock {
            val saved = decode(calculator, source.getValue(calculator.getCalculationsListKey()))
            val result = if (calculation.id == Calculation.EMPTY_CALCULATION_ID) {
                calculation.updateId((saved.maxOfOrNull { it.id } ?: 0) + 1)
            } else {
                calculation
            }
            val updated = if (saved.any { it.id == result.id }) {
                saved.map { if (it.id == result.id) result else it }
            } else {
                saved + result
            }
            source.saveValue(calculator.getCalculationsListKey(), gson.toJson(updated, calculator.getCalculationsListType()))
            result
        }

    /**
     * Each calculator of the list with its saved calculations, read again whenever the store
     * changes.
     */
    override fun loadState(): Flow<List<Calculator>> =
        source.data.map {
            Calculator.ALL.map { calculator ->
                calculator.updateCalculations(decode(calculator, source.getValue(calculator.getCalculationsListKey())))
            }
        }.distinctUntilChanged()

    /** A calculation not saved yet (id 0) is never found, so nothing is emitted for it. */
    override fun findItem(id: Int, calculator: Calculator): Flow<Calculation?> =
        getResults(calculator).mapNotNull { calculations -> calculations.firstOrNull { it.id == id } }

    override fun getResults(calculator: Calculator): Flow<List<Calculation>> =
        source.getKey(calculator.getCalculationsListKey()).map { decode(calculator, it) }.distinctUntilChanged()

    override fun getCalculator(id: Int): Calculator = Calculator.byId(id)

    /** Nothing stored, or a list that no longer reads, gives no calculations. */
    private fun decode(calculator: Calculator, json: String?): List<Calculation> {
        if (json.isNullOrEmpty() || calculator is Calculator.Floor) {
            return emptyList()
        }
        return try {
            gson.fromJson<List<Calculation>>(json, calculator.getCalculationsListType()) ?: emptyList()
        } catch (e: RuntimeException) {
            emptyList()
        }
    }
}
