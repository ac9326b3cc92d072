/*
 * Turns a tapped calculator into a navigation action on CalculatorsFragment, acting as a function
 * reference to its showCalculator method. The generic invoke casts the item to Calculator and
 * passes it to the typed invoke. That method picks one of three destinations and hands it to the
 * fragment's navigateTo.
 */
package com.obrovia.calculators.presentation.calculators;

import com.obrovia.brico.R;
import com.obrovia.calculators.domain.models.Calculator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.calculator.ui.ShowCalculations;
import app.calculator.ui.ShowCalculator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public final class CalculatorClickHandler extends FunctionReferenceImpl implements Function1 {
   public CalculatorClickHandler(Object receiver) {
      super(1, receiver, CalculatorsFragment.class, "showCalculator", "showCalculator(Lcom/obrovia/calculators/domain/models/Calculator;)V", 0);
   }

   @Override
   public Object invoke(Object item) {
      this.invoke((Calculator)item);
      return Unit.INSTANCE;
   }

   public final void invoke(Calculator calculator) {
      // A null calculator throws here, reported under the name p0.
      Intrinsics.checkNotNullParameter(calculator, "p0");
      CalculatorsFragment fragment = (CalculatorsFragment)this.receiver;
      int stable = CalculatorsFragment.$stable;
      fragment.getClass();
      NavDirections navDirections;
      // Floor calculators always open the fixed showFloorCalculator action, whatever their id or
      // hasCalculations value.
      if (calculator instanceof Calculator.Floor) {
         navDirections = (NavDirections)(new ActionOnlyNavDirections(R.id.showFloorCalculator));
         fragment.navigateTo(navDirections);
      } else {
         boolean hasCalculations = calculator.hasCalculations();
         NavDirections directions;
         // When hasCalculations is false the calculator itself opens. For example, id 5 gives
         // ShowCalculator(5, 0); with calculations present, id 5 gives ShowCalculations(5)
         // instead.
         if (!hasCalculations) {
            int id = calculator.getId();
            directions = (NavDirections)(new ShowCalculator(id, 0));
         } else {
            if (!hasCalculations) {
               throw new NoWhenBranchMatchedException();
            }

            int id = calculator.getId();
            directions = (NavDirections)(new ShowCalculations(id));
         }

         fragment.navigateTo(directions);
      }

   }
}
