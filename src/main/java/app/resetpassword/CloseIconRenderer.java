/*
 * Draws the close icon by loading the ic_close drawable through i2.b_2.a and passing it to u3_2.a
 * with null for the next two arguments. It is stateless, so CloseIconContent shares the one
 * INSTANCE.
 */
package app.resetpassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.u3_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j_2;

public final class CloseIconRenderer extends Lambda<Unit> implements Function2<j_2, Integer, Unit> {
  public static final CloseIconRenderer INSTANCE = new CloseIconRenderer(2);

  public CloseIconRenderer(int i) {
    super(i);
  }

  @Override
  public Unit invoke(j_2 composer, Integer changed) {
    // Skip when nothing changed and the composer allows skipping.
    if ((changed.intValue() & 0xB) == 2 && composer.p()) {
      composer.t();
    } else {
      f0_2$b companion = f0_2.a_5;
      // The icon is drawn whenever the test above fails. For example, changed 0 gives 0 & 0xB = 0
      // and always draws, while changed 6 gives 2 and draws only when composer.p() is false.
      u3_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_close, composer), null, null, 0L, composer, 0x38, 0xC);
    }
    return Unit.INSTANCE;
  }
}
