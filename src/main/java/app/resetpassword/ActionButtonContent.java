/*
 * Wrapper that remembers the arguments of one ResetPasswordContainer call. When it is run with a
 * composer, it calls the container again with the stored modifier, onClick and both bit fields,
 * and ignores the Integer it receives.
 */
package app.resetpassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.j_2;

public final class ActionButtonContent extends Lambda<Unit> implements Function2<j_2, Integer, Unit> {
  public final int changedBits;
  public final int invalidationBits;
  public final androidx.compose.ui.e_2 modifier;
  public final Function0<Unit> onClick;

  public ActionButtonContent(int changedBits, int invalidationBits, androidx.compose.ui.e_2 modifier, Function0<Unit> onClick) {
    super(2);

    this.modifier = modifier;
    this.onClick = onClick;
    this.changedBits = changedBits;
    this.invalidationBits = invalidationBits;
  }

  @Override
  public Unit invoke(j_2 composer, Integer changed) {
    // The lowest bit is forced on before ob.d0_2.m is applied; for example, changedBits 6 becomes
    // 7 before that call.
    int i = changedBits | 0x1;
    int changedLhs = ob.d0_2.m(i);
    ResetPasswordScreenKt.ResetPasswordContainer(changedLhs, invalidationBits, composer, modifier, onClick);
    return Unit.INSTANCE;
  }
}
