package calculation.service;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import kotlin.coroutines.Continuation;

import calculations.CalculationResults;
import calculations.CalculatorItem;
import calculations.CalculatorState;

public interface CalculatorRepository {
  /**
   * Follows the suspend convention: the result arrives through $completion, and the returned
   * Object may instead be a suspension marker.
   */
  Object saveCalculation(Calculation calculation, Calculator calculator, Continuation<? super Calculation> $completion);
  
  CalculatorState.Saved loadState();
  
  CalculatorItem findItem$calculation_release(int id, Calculator calculator);
  
  CalculationResults getResults$calculation_release(Calculator calculator);
  
  Calculator getCalculator(int id);
}
