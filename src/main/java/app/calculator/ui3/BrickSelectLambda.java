/*
 * Click action for one brick entry. invoke first runs onDismiss and then passes the stored brick
 * to onBrickSelected, so the menu is dismissed before the selection is reported.
 * BrickTypeMenuContent creates and remembers one of these per brick.
 */
package app.calculator.ui3;

import com.obrovia.calculators.domain.models.Calculation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BrickSelectLambda extends Lambda implements Function0 {
    public final Function0<?> onDismiss;
    public final Function1<Calculation.BricksCement.Brick, Unit> onBrickSelected;
    public final Calculation.BricksCement.Brick brick;

    public BrickSelectLambda(Function0<?> function0, Function1 function1, Calculation.BricksCement.Brick brick) {
        super(0);
        this.onDismiss = function0;
        this.onBrickSelected = (Function1<Calculation.BricksCement.Brick, Unit>) function1;
        this.brick = brick;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.onBrickSelected.invoke(this.brick);
        return Unit.INSTANCE;
    }
}
