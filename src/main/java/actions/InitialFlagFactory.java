/*
 * Produces a new Compose mutable state that holds false under structural equality.
 * PreferredStoreScreen hands the shared DefaultFlag instance to rememberSaveable to create its
 * expanded flag.
 */
package actions;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

import runtime.StructuralEqualityPolicy;

import kotlin.jvm.internal.Lambda;

public final class InitialFlagFactory extends Lambda implements Function0 {
  public static final InitialFlagFactory DefaultFlag = new InitialFlagFactory(0);

  @Override
  public final Object invoke() {
    return SnapshotStateKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
  }

  public InitialFlagFactory(final int i) {
    super(i);
  }
}
