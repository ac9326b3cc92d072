/*
 * Builds the Compose UI for the dimension inputs of a Stabilise calculator.
 * CalculatorDimensionInputs reads length, width and thickness from the calculator's calculation
 * and passes them to DimensionInputs. It also passes three callbacks that rebuild the calculator
 * through updateLength, updateWidth or updateThickness and report the result to
 * onCalculatorUpdated. DimensionInputs lays out a heading and a divider, then a row with the
 * length and width fields, a second divider, and a row with the thickness field. Each field sends
 * its text through f1_2.d before calling its change callback, and the keyboard action of the
 * thickness field ends with onInputFinished.
 */
package app.calculator.ui3;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x4_2;

import c2.h0_2;

import com.obrovia.calculators.domain.models.Calculator;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import app.ui.components.TextFieldsKt;

import app.ui.modifiers.FieldModifiersKt;

import k0.d_2$i;
import k0.m1_2;
import k0.p1_2;

import ob.d0_2;

import s0.f1_2;
import s0.u0_2;
import s0.v0_2;
import s0.w0_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2$a_2$a;
import z0.t3_2;
import z0.y2_2;

import app.calculators.ui.CalculatorContent;

import text.format.PrefixVisualTransformation;

public final class StabiliseTilesKt {
   /**
    * $default bit 1 << i marks parameter i as omitted; modifier is parameter 1, so bit 2 replaces
    * it with the companion modifier.
    */
   public static final void CalculatorDimensionInputs(Calculator.Stabilise calculator, androidx.compose.ui.e_2 modifier, ss.l_2<? super Calculator, fs.r_2> onCalculatorUpdated, ss.a_2<fs.r_2> onInputFinished, z0.j_2 $composer, int $changed, int $default) {
      ts.m_2.f(calculator, "calculator");
      ts.m_2.f(onCalculatorUpdated, "onCalculatorUpdated");
      ts.m_2.f(onInputFinished, "onInputFinished");
      z0.k_2 composer = $composer.m(2050871615);
      androidx.compose.ui.e_2 currentModifier;
      if (($default & 2) != 0) {
         currentModifier = androidx.compose.ui.e_2.a_2.c;
      } else {
         currentModifier = modifier;
      }

      f0_2$b trace = f0_2.a_5;
      // Each lambda captures the calculator of this composition, so an edit is applied to that
      // instance and not to one passed in a later call.
      DimensionInputs(calculator.getCalculation().getLength(), calculator.getCalculation().getWidth(), calculator.getCalculation().getThickness(), androidx.compose.foundation.layout.e_2.h(currentModifier, 16, 0.0F, 2), (it) -> {
         return updateLength(onCalculatorUpdated, calculator, it);
      }, (it) -> {
         return updateWidth(onCalculatorUpdated, calculator, it);
      }, (it) -> {
         return updateThickness(onCalculatorUpdated, calculator, it);
      }, onInputFinished, composer, $changed << 12 & 0x1c00000, 0);
      // A restart lambda is set only when composer.Z() gives a non-null scope; it reuses the
      // resolved modifier, ORs bit 0 into $changed before d0_2.m and keeps $default.
      j2_2 scope = composer.Z();
      if (scope != null) {
         androidx.compose.ui.e_2 restartModifier = currentModifier;
         // Re-runs this composable when its scope is invalidated.
         scope.d = new ss.p_2() {
            @Override
            public final Object invoke(Object var1, Object var2) {
               z0.j_2 restartComposer = (z0.j_2)var1;
               ((Number)var2).intValue();
               StabiliseTilesKt.CalculatorDimensionInputs(calculator, restartModifier, onCalculatorUpdated, onInputFinished, restartComposer, d0_2.m($changed | 1), $default);
               return fs.r_2.a;
            }
         };
      }

   }

   /**
    * Parameter i owns the 3-bit slot in $changed that starts at bit 3*i+1 (length 0xe, width 0x70,
    * thickness 0x380, modifier 0x1c00, up to onInputFinished 0x1c00000), and bit 1 << i in
    * $default when it is omitted.
    */
   public static final void DimensionInputs(String length, String width, String thickness, androidx.compose.ui.e_2 modifier, ss.l_2<? super String, fs.r_2> onLengthChange, ss.l_2<? super String, fs.r_2> onWidthChange, ss.l_2<? super String, fs.r_2> onThicknessChange, ss.a_2<fs.r_2> onInputFinished, z0.j_2 $composer, int $changed, int $default) {
      int $dirty = $changed;
      z0.k_2 composer = $composer.m(792801701);
      // Each slot is filled the same way. A defaulted parameter gets the fixed value 6 in its
      // slot; for example, thickness gets 0x180 = 6 << 6. Otherwise, when the caller left the slot
      // empty, it gets the first value if composer.G or composer.i returns true and the second if
      // false (4 or 2 for length, 32 or 16 for width).
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty |= composer.G(length) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= composer.G(width) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= composer.G(thickness) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         $dirty |= composer.G(modifier) ? 2048 : 1024;
      }

      if (($default & 0x10) != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0xe000) == 0) {
         $dirty |= composer.i(onLengthChange) ? 16384 : 8192;
      }

      if (($default & 0x20) != 0) {
         $dirty |= 196608;
      } else if (($changed & 0x70000) == 0) {
         $dirty |= composer.i(onWidthChange) ? 131072 : 65536;
      }

      if (($default & 0x40) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 0x380000) == 0) {
         $dirty |= composer.i(onThicknessChange) ? 1048576 : 524288;
      }

      if (($default & 0x80) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 0x1c00000) == 0) {
         $dirty |= composer.i(onInputFinished) ? 8388608 : 4194304;
      }

      androidx.compose.ui.e_2 currentModifier = modifier;
      // Skip when no argument changed and the composer allows skipping.
      if (($dirty & 0x16db6db) == 4793490 && composer.p()) {
         composer.t();
      } else {
         androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
         androidx.compose.ui.e_2 columnModifier = companion;
         // The column uses the caller's modifier unless $default bit 8 is set (modifier is
         // parameter 3), in which case the companion modifier is used.
         if (($default & 8) == 0) {
            columnModifier = modifier;
         }

         f0_2$b trace = f0_2.a_5;
         // keyboard and focusManager are read during composition and captured by the thickness
         // action, which uses them later when that action fires.
         x4_2 keyboard = q2_2.a(composer);
         n1.j_2 focusManager = (n1.j_2)composer.r(u1_2.f_3);
         composer.e(-483455358);
         h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer);
         composer.e(-1323940314);
         int columnHash = composer.N;
         c2_2 columnLocals = composer.Q();
         e_2$a nodeFactory = e2.e_2.a_2.b_4;
         g1.a_2 columnContent = c2.w_2.a(columnModifier);
         int columnChanged = ((($dirty >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00) | 6;
         z0.d_2 applier = composer.a;
         // Because applier is typed z0.d_2, this test fails only when it is null; then
         // com.google.gson.internal.g_2.j() runs and throw null raises a NullPointerException.
         if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
         }

         composer.o();
         if (composer.M) {
            composer.s(nodeFactory);
         } else {
            composer.y();
         }

         // setMeasurePolicy, setLocals and setHash are fetched once here and reused for both rows.
         e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
         t3_2.c(composer, columnPolicy, setMeasurePolicy);
         e_2$a_2$f setLocals = e2.e_2.a_2.e_4;
         t3_2.c(composer, columnLocals, setLocals);
         e_2$a_2$a setHash = e2.e_2.a_2.i;
         // The hash is written through s_2.d only when composer.M is true or composer.i0() differs
         // from columnHash; both rows repeat this with their own hash.
         if (composer.M || !ts.m_2.a(composer.i0(), columnHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(columnHash, composer, columnHash, setHash);
         }

         e0.h_2.b(columnChanged >> 3 & 0x70, columnContent, new y2_2<>(composer), composer, 2058660585);
         // The heading comes first, then a divider with 24, while the divider between the two rows
         // uses 16.
         CalculatorContent.HeadingText(x1.c_2.f(com.obrovia.brico.R.string.tvStabiliseDimensionsTile, composer), null, composer, 0, 2);
         PaddedDividerKt.divider(companion, 24, composer, 6, 693286680);
         d_2$i rowArrangement = k0.d_2.a;
         k1.b_2.b_3 rowAlignment = k1.a_2.a_3.j;
         h0_2 firstRowPolicy = m1_2.a(rowArrangement, rowAlignment, composer);
         composer.e(-1323940314);
         int firstRowHash = composer.N;
         c2_2 firstRowLocals = composer.Q();
         g1.a_2 firstRowContent = c2.w_2.a(companion);
         if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
         }

         composer.o();
         if (composer.M) {
            composer.s(nodeFactory);
         } else {
            composer.y();
         }

         t3_2.c(composer, firstRowPolicy, setMeasurePolicy);
         t3_2.c(composer, firstRowLocals, setLocals);
         if (composer.M || !ts.m_2.a(composer.i0(), firstRowHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(firstRowHash, composer, firstRowHash, setHash);
         }

         e0.h_2.b(0, firstRowContent, new y2_2<>(composer), composer, 2058660585);
         p1_2 rowScope = p1_2.a;
         // Each field wraps rowScope.a(companion, true) with inputField; the filler at the end of
         // the second row gets the same rowScope.a call without inputField.
         androidx.compose.ui.e_2 lengthModifier = FieldModifiersKt.inputField(rowScope.a(companion, true));
         String lengthLabel = x1.c_2.f(com.obrovia.brico.R.string.tvLength, composer);
         // Length and width carry the tvMetersLabel text as a prefix, and thickness carries
         // tvCentimetersLabel.
         PrefixVisualTransformation lengthUnit = new PrefixVisualTransformation(x1.c_2.f(com.obrovia.brico.R.string.tvMetersLabel, composer));
         // The three option sets differ only in their third argument: 6 for length and width, 7
         // for thickness.
         w0_2 lengthOptions = new w0_2(0, 3, 6, 3);
         // Length and width put their Ime lambda singleton in the second slot of v0_2 with 59 as
         // the last argument; thickness fills the first slot instead and passes 62.
         v0_2 lengthActions = new v0_2(null, ImeNextLengthLambda.INSTANCE, null, 59);
         // The change wrapper is rebuilt and stored with composer.L0 only when
         // composer.G(onLengthChange) is true or composer.i0() returned the empty sentinel;
         // otherwise the object from i0() is reused.
         composer.e(1157296644);
         boolean lengthChanged = composer.G(onLengthChange);
         Object onLengthValue = composer.i0();
         j_2$a_2$a empty = z0.j_2.a_2.a;
         if (lengthChanged || onLengthValue == empty) {
            onLengthValue = new ss.l_2() {
               @Override
               public final Object invoke(Object var1) {
                  String it = (String)var1;
                  ts.m_2.f(it, "it");
                  // The text passes through f1_2.d first, so onLengthChange receives that result
                  // and not the text as typed.
                  onLengthChange.invoke(f1_2.d(it));
                  return fs.r_2.a;
               }
            };
            composer.L0(onLengthValue);
         }

         composer.W(false);
         // $dirty << 9 & 0x1c00 moves the length slot (0xe) into slot 3 of textField, where its
         // value argument sits, so the flags follow the shown string.
         TextFieldsKt.textField(lengthLabel, null, null, length, (ss.l_2)onLengthValue, null, null, lengthModifier, false, false, lengthOptions, lengthActions, false, 0, lengthUnit, null, composer, $dirty << 9 & 0x1c00, 6, 45926);
         // The 48 spacing separates length from width and, in the second row, thickness from the
         // filler, so both rows are laid out alike.
         float spacing = 48;
         f1_2.a(androidx.compose.foundation.layout.f_2.p(companion, spacing), composer, 6);
         androidx.compose.ui.e_2 widthModifier = FieldModifiersKt.inputField(rowScope.a(companion, true));
         String widthLabel = x1.c_2.f(com.obrovia.brico.R.string.tvWidth, composer);
         PrefixVisualTransformation widthUnit = new PrefixVisualTransformation(x1.c_2.f(com.obrovia.brico.R.string.tvMetersLabel, composer));
         w0_2 widthOptions = new w0_2(0, 3, 6, 3);
         v0_2 widthActions = new v0_2(null, ImeNextWidthLambda.INSTANCE, null, 59);
         composer.e(1157296644);
         boolean widthChanged = composer.G(onWidthChange);
         Object onWidthValue = composer.i0();
         if (widthChanged || onWidthValue == empty) {
            onWidthValue = new ss.l_2() {
               @Override
               public final Object invoke(Object var1) {
                  String it = (String)var1;
                  ts.m_2.f(it, "it");
                  onWidthChange.invoke(f1_2.d(it));
                  return fs.r_2.a;
               }
            };
            composer.L0(onWidthValue);
         }

         composer.W(false);
         // $dirty << 6 & 0x1c00 moves the width slot (0x70) into the value slot of textField.
         TextFieldsKt.textField(widthLabel, null, null, width, (ss.l_2)onWidthValue, null, null, widthModifier, false, false, widthOptions, widthActions, false, 0, widthUnit, null, composer, $dirty << 6 & 0x1c00, 6, 45926);
         // Ends the first row before the 16 divider and the start of the second row.
         e0.s_2.b(composer, false, true, false, false);
         PaddedDividerKt.divider(companion, 16, composer, 6, 693286680);
         h0_2 secondRowPolicy = m1_2.a(rowArrangement, rowAlignment, composer);
         composer.e(-1323940314);
         f0_2$b secondTrace = f0_2.a_5;
         int secondRowHash = composer.N;
         c2_2 secondRowLocals = composer.Q();
         g1.a_2 secondRowContent = c2.w_2.a(companion);
         if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
         }

         composer.o();
         if (composer.M) {
            composer.s(nodeFactory);
         } else {
            composer.y();
         }

         t3_2.c(composer, secondRowPolicy, setMeasurePolicy);
         t3_2.c(composer, secondRowLocals, setLocals);
         if (composer.M || !ts.m_2.a(composer.i0(), secondRowHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(secondRowHash, composer, secondRowHash, setHash);
         }

         e0.h_2.b(0, secondRowContent, new y2_2<>(composer), composer, 2058660585);
         androidx.compose.ui.e_2 thicknessModifier = FieldModifiersKt.inputField(rowScope.a(companion, true));
         String thicknessLabel = x1.c_2.f(com.obrovia.brico.R.string.tvThickness, composer);
         PrefixVisualTransformation thicknessUnit = new PrefixVisualTransformation(x1.c_2.f(com.obrovia.brico.R.string.tvCentimetersLabel, composer));
         w0_2 thicknessOptions = new w0_2(0, 3, 7, 3);
         // On done: clear focus, hide the keyboard and report that input is finished.
         v0_2 thicknessActions = new v0_2(new ss.l_2() {
            @Override
            public final Object invoke(Object var1) {
               ts.m_2.f((u0_2)var1, "$this$$receiver");
               // Focus is handled first and the keyboard second, skipped when q2_2.a gave null;
               // onInputFinished runs last.
               focusManager.l(true);
               if (keyboard != null) {
                  keyboard.b();
               }

               onInputFinished.invoke();
               return fs.r_2.a;
            }
         }, null, null, 62);
         composer.e(1157296644);
         boolean thicknessChanged = composer.G(onThicknessChange);
         Object onThicknessValue = composer.i0();
         if (thicknessChanged || onThicknessValue == empty) {
            onThicknessValue = new ss.l_2() {
               @Override
               public final Object invoke(Object var1) {
                  String it = (String)var1;
                  ts.m_2.f(it, "it");
                  onThicknessChange.invoke(f1_2.d(it));
                  return fs.r_2.a;
               }
            };
            composer.L0(onThicknessValue);
         }

         composer.W(false);
         // $dirty << 3 & 0x1c00 moves the thickness slot (0x380) into the value slot of textField.
         TextFieldsKt.textField(thicknessLabel, null, null, thickness, (ss.l_2)onThicknessValue, null, null, thicknessModifier, false, false, thicknessOptions, thicknessActions, false, 0, thicknessUnit, null, composer, $dirty << 3 & 0x1c00, 6, 45926);
         f1_2.a(androidx.compose.foundation.layout.f_2.p(companion, spacing), composer, 6);
         // The filler has the same rowScope.a(companion, true) modifier as a field, so thickness
         // shares its row with an empty element the way length shares the first row with width.
         f1_2.a(rowScope.a(companion, true), composer, 0);
         // These closing calls end the second row and then the column, matching the openings
         // above; keep them paired when adding or removing layout levels.
         composer.W(false);
         composer.W(true);
         e0.s_2.b(composer, false, false, false, true);
         composer.W(false);
         composer.W(false);
         // currentModifier becomes the resolved column modifier only on this path; when
         // composition is skipped, the caller's modifier is kept for the restart.
         currentModifier = columnModifier;
      }

      // The restart sends the original $changed with bit 0 set and the same $default, so default
      // resolution runs again on each restart.
      j2_2 scope = composer.Z();
      if (scope != null) {
         androidx.compose.ui.e_2 restartModifier = currentModifier;
         // Re-runs this composable when its scope is invalidated.
         scope.d = new ss.p_2() {
            @Override
            public final Object invoke(Object var1, Object var2) {
               z0.j_2 restartComposer = (z0.j_2)var1;
               ((Number)var2).intValue();
               StabiliseTilesKt.DimensionInputs(length, width, thickness, restartModifier, onLengthChange, onWidthChange, onThicknessChange, onInputFinished, restartComposer, d0_2.m($changed | 1), $default);
               return fs.r_2.a;
            }
         };
      }

   }

   /**
    * Builds the next calculator with calculator.updateLength from the received string and reports
    * it to onCalculatorUpdated; nothing goes back to DimensionInputs.
    */
   private static final fs.r_2 updateLength(ss.l_2<? super Calculator, fs.r_2> onCalculatorUpdated, Calculator.Stabilise calculator, String it) {
      ts.m_2.f(it, "it");
      onCalculatorUpdated.invoke(calculator.updateLength(it));
      return fs.r_2.a;
   }

   /**
    * Same flow as updateLength, through calculator.updateWidth.
    */
   private static final fs.r_2 updateWidth(ss.l_2<? super Calculator, fs.r_2> onCalculatorUpdated, Calculator.Stabilise calculator, String it) {
      ts.m_2.f(it, "it");
      onCalculatorUpdated.invoke(calculator.updateWidth(it));
      return fs.r_2.a;
   }

   /**
    * Same flow as updateLength, through calculator.updateThickness.
    */
   private static final fs.r_2 updateThickness(ss.l_2<? super Calculator, fs.r_2> onCalculatorUpdated, Calculator.Stabilise calculator, String it) {
      ts.m_2.f(it, "it");
      onCalculatorUpdated.invoke(calculator.updateThickness(it));
      return fs.r_2.a;
   }
}
