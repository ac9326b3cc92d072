/*
 * Renders the Ytong calculator with Compose. YtongCalculatorScreen stacks three parts in one
 * column: DimensionInputs (length and height fields), a divider, and YtongSelector (a block picker
 * with the block's dimensions and an image). Text edits pass through f1_2.d, then through
 * calculator.updateLength or updateHeight, and the resulting Calculator goes to
 * onCalculatorUpdated. Choosing a block calls updateYtong, then onCalculatorUpdated, then
 * onInputFinished. The screen owns a remembered boolean for the dropdown and hands YtongSelector a
 * toggle for it as onClick. Every layout and remember group opened on the composer is closed in
 * reverse order, and each function ends by registering a lambda that calls it again with the same
 * arguments.
 */
package app.calculator.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x4_2;

import c2.h0_2;
import c2.j0_2;

import com.obrovia.brico.R;
import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import app.calculators.ui.CalculatorContent;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import f0.a0_2;

import app.ui.components.TextFieldsKt;

import java.util.List;

import k0.d_2$j;
import k0.m1_2;
import k0.o1_2;
import k0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

import p1.b0_2;

import s0.f1_2;
import s0.u0_2;
import s0.v0_2;
import s0.w0_2;

import text.format.PrefixVisualTransformation;

import v0.u3_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2$a_2$a;
import z0.r1_2;
import z0.s3_2;
import z0.t3_2;
import z0.y2_2;

public final class YtongScreensKt {
   /**
    * Shows a heading, then a row. On the left is a column with a clickable text field showing the
    * selected block's label, followed by its length, width and height; on the right is the block
    * image. enabled is passed to the dropdown as its expanded flag. onClick is wired to the field
    * click, the arrow icon and the menu dismissal, so the caller's handler alone decides whether
    * the menu opens or closes.
    */
   public static final void YtongSelector(boolean enabled, Calculation.Ytong.YtongBlock selected, List<Calculation.Ytong.YtongBlock> ytongs, Modifier modifier, Function1<? super Calculation.Ytong.YtongBlock, Unit> onSelect, Function0<Unit> onClick, z0.j_2 composer, int $changed, int $default) {
      z0.k_2 composerImpl = composer.m(-516370991);
      Modifier emptyModifier = Modifier.Companion;
      Modifier resolvedModifier;
      // Bit 3 of $default marks modifier, the fourth parameter, as omitted, and Modifier.Companion
      // is used in its place. The restart lambda passes the resolved value back with the same
      // $default.
      if (($default & 8) != 0) {
         resolvedModifier = emptyModifier;
      } else {
         resolvedModifier = modifier;
      }

      f0_2$b traceKey = f0_2.a_5;
      composerImpl.e(-492369756);
      // The size state is created only when the slot returns the empty marker. It then holds
      // o1.f_2.b and is stored with L0; later calls get the stored object back.
      Object cachedSize = composerImpl.i0();
      j_2$a_2$a empty = z0.j_2.a_2.a;
      if (cachedSize == empty) {
         long zeroSize = o1.f_2.b;
         cachedSize = a0_2.i(new o1.f_2(zeroSize), s3_2.a);
         composerImpl.L0(cachedSize);
      }

      composerImpl.W(false);
      // Measured size of the input, used to give the dropdown menu the same width.
      r1_2 inputSize = (r1_2) cachedSize;
      composerImpl.e(-171839661);
      // The label falls back to the tvSelect string only when selected equals Companion.getEMPTY()
      // by equals. Any other block shows its own getLabel().
      String label = Intrinsics.areEqual(selected, Calculation.Ytong.YtongBlock.Companion.getEMPTY())
            ? x1.c_2.f(R.string.tvSelect, composerImpl) : selected.getLabel();
      composerImpl.W(false);
      composerImpl.e(-483455358);
      d_2$j verticalArrangement = k0.d_2.c;
      k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.m;
      h0_2 columnPolicy = k0.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
      composerImpl.e(-1323940314);
      int columnHash = composerImpl.N;
      c2_2 columnLocals = composerImpl.Q();
      e2.e_2.n.getClass();
      e_2$a nodeFactory = e2.e_2.a_2.b_4;
      g1.a_2 columnContent = c2.w_2.a(resolvedModifier);
      // Traced: the bits left after & 0x70 sit at positions 4–6, and << 9 moves them to 13–15,
      // outside 0x1c00. So columnFlags is 6 for every $changed, and columnFlags >> 3 & 0x70 is 0.
      int columnFlags = (($changed >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
      z0.d_2 applier = composerImpl.a;
      if (!(applier instanceof z0.d_2)) {
         com.google.gson.internal.g_2.j();
         throw null;
      }

      composerImpl.o();
      // When composerImpl.M is true, a new layout node is built with nodeFactory; otherwise y() is
      // called. The row, inner column and box below repeat this pattern.
      if (composerImpl.M) {
         composerImpl.s(nodeFactory);
      } else {
         composerImpl.y();
      }

      e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
      t3_2.c(composerImpl, columnPolicy, setMeasurePolicy);
      e_2$a_2$f setCompositionLocals = e2.e_2.a_2.e_4;
      t3_2.c(composerImpl, columnLocals, setCompositionLocals);
      e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
      // The composite key hash is written when inserting, or when the slot's stored value differs
      // from columnHash; an equal stored hash is left as is.
      if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), columnHash)) {
         androidx.datastore.preferences.protobuf.s_2.d(columnHash, composerImpl, columnHash, setCompositeKeyHash);
      }

      e0.h_2.b(columnFlags >> 3 & 0x70, columnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
      CalculatorContent.HeadingText(x1.c_2.f(R.string.tvYtongYtongDimensionsTitle, composerImpl), null, composerImpl, 0, 2);
      // The same f_2.f call sizes this spacer after the heading (24) and the row below (150).
      f1_2.a(androidx.compose.foundation.layout.f_2.f(emptyModifier, 24), composerImpl, 6);
      Modifier rowModifier = androidx.compose.foundation.layout.f_2.f(emptyModifier, 150);
      composerImpl.e(693286680);
      h0_2 rowPolicy = m1_2.a(k0.d_2.a, k1.a_2.a_3.j, composerImpl);
      composerImpl.e(-1323940314);
      int rowHash = composerImpl.N;
      c2_2 rowLocals = composerImpl.Q();
      g1.a_2 rowContent = c2.w_2.a(rowModifier);
      if (!(applier instanceof z0.d_2)) {
         com.google.gson.internal.g_2.j();
         throw null;
      }

      composerImpl.o();
      if (composerImpl.M) {
         composerImpl.s(nodeFactory);
      } else {
         composerImpl.y();
      }

      t3_2.c(composerImpl, rowPolicy, setMeasurePolicy);
      t3_2.c(composerImpl, rowLocals, setCompositionLocals);
      if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), rowHash)) {
         androidx.datastore.preferences.protobuf.s_2.d(rowHash, composerImpl, rowHash, setCompositeKeyHash);
      }

      e0.h_2.b(0, rowContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
      p1_2 rowScope = p1_2.a;
      // The field column here and the image box later get the same rowScope.a(emptyModifier, true)
      // modifier, so the row treats them alike.
      Modifier weightedModifier = rowScope.a(emptyModifier, true);
      composerImpl.e(-483455358);
      h0_2 innerColumnPolicy = k0.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
      composerImpl.e(-1323940314);
      int innerColumnHash = composerImpl.N;
      c2_2 innerColumnLocals = composerImpl.Q();
      g1.a_2 innerColumnContent = c2.w_2.a(weightedModifier);
      if (!(applier instanceof z0.d_2)) {
         com.google.gson.internal.g_2.j();
         throw null;
      }

      composerImpl.o();
      if (composerImpl.M) {
         composerImpl.s(nodeFactory);
      } else {
         composerImpl.y();
      }

      t3_2.c(composerImpl, innerColumnPolicy, setMeasurePolicy);
      t3_2.c(composerImpl, innerColumnLocals, setCompositionLocals);
      if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), innerColumnHash)) {
         androidx.datastore.preferences.protobuf.s_2.d(innerColumnHash, composerImpl, innerColumnHash, setCompositeKeyHash);
      }

      e0.h_2.b(0, innerColumnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
      composerImpl.e(1157296644);
      // StoreInputSize is rebuilt only when G(inputSize) is true or nothing is cached; otherwise
      // the stored callback is reused.
      boolean sizeStateChanged = composerImpl.G(inputSize);
      Object onPositioned = composerImpl.i0();
      if (sizeStateChanged || onPositioned == empty) {
         final class StoreInputSize extends Lambda implements Function1 {
            public StoreInputSize() {
               super(1);
            }

            @Override
            public final Object invoke(Object p1) {
               c2.q_2 coordinates = (c2.q_2) p1;
               Intrinsics.checkNotNullParameter(coordinates, "it");
               // On each positioning callback, the coordinates' a() value goes through e0.n_2.g
               // and is written into inputSize, which TrailingDropdown reads.
               long measured = e0.n_2.g(coordinates.a());
               o1.f_2 size = new o1.f_2(measured);
               inputSize.setValue(size);
               return Unit.INSTANCE;
            }
         }
         onPositioned = new StoreInputSize();
         composerImpl.L0(onPositioned);
      }

      composerImpl.W(false);
      // The position callback is attached to the text field's own modifier, so inputSize follows
      // the field rather than the whole row.
      Modifier anchorModifier = androidx.compose.ui.layout.c_2.a(emptyModifier, (Function1) onPositioned);
      String title = x1.c_2.f(R.string.tvYtongStandardDimensionsTitle, composerImpl);
      // NoOpStringHandler drops typed text, so the field's value changes only when selected
      // changes.
      NoOpStringHandler onValueChange = NoOpStringHandler.INSTANCE;
      // Trailing slot of the text field. It draws an icon button that calls onClick and a dropdown
      // menu whose expanded flag is enabled.
      final class TrailingDropdown extends Lambda implements Function3 {
         public TrailingDropdown() {
            super(3);
         }

         @Override
         public final Object invoke(Object p1, Object p2, Object p3) {
            o1_2 receiver = (o1_2) p1;
            z0.j_2 innerComposer = (z0.j_2) p2;
            int changedFlags = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$MxdInput");
            // 0x51 keeps bits 0, 4 and 6 of changedFlags. For example, 16 and 18 both give 16 and
            // may skip when p() is true, while 17 gives 17 and always draws.
            if ((changedFlags & 0x51) == 16 && innerComposer.p()) {
               innerComposer.t();
            } else {
               f0_2$b innerTraceKey = f0_2.a_5;
               Function0<Unit> clickAction = onClick;
               g1.a_2 iconContent = ArrowDropDownIconHolderAlt.arrowDropDownIconAlt;
               int outerChanged = $changed;
               // outerChanged >> 15 & 0xe moves onClick's slot (bits 15–17, YtongSelector's sixth
               // parameter) into the first slot, matching clickAction as the first argument.
               v0.t3_2.a(clickAction, null, false, null, iconContent, innerComposer, outerChanged >> 15 & 0xe | 0x6000, 14);
               boolean expanded = enabled;
               innerComposer.e(1157296644);
               Function0<Unit> dismissAction = onClick;
               // OnDismissAction wraps onClick and is cached. It is replaced only when
               // G(dismissAction) is true, so dismissing the menu runs the same handler as the
               // icon and the field.
               boolean dismissChanged = innerComposer.G(dismissAction);
               Object onDismiss = innerComposer.f();
               if (dismissChanged || onDismiss == z0.j_2.a_2.a) {
                  onDismiss = new OnDismissAction(dismissAction);
                  innerComposer.A(onDismiss);
               }

               innerComposer.E();
               // The menu width is read from inputSize.getValue() each time this slot composes.
               // o1.f_2.d takes a component of the stored size, and the density from u1_2.e_4
               // converts it with i0 before f_2.p applies it. outerChanged & 0xe passes enabled's
               // slot for expanded.
               v0.o_2.a(expanded, (Function0) onDismiss,
                     androidx.compose.foundation.layout.f_2.p(Modifier.Companion,
                     ((x2.c_2) innerComposer.r(u1_2.e_4)).i0(o1.f_2.d(((o1.f_2) inputSize.getValue()).a))), 0L, null, null,
                     g1.b_2.b(innerComposer, 1395060457, new YtongDropdownMenu(outerChanged, ytongs, dismissAction, onSelect)), innerComposer, outerChanged & 0xe | 0x180000, 56);
            }

            return Unit.INSTANCE;
         }
      }
      g1.a_2 trailingContent = g1.b_2.b(composerImpl, -1452995786, new TrailingDropdown());
      composerImpl.e(1157296644);
      // InvokeOnClick is cached keyed on onClick, so a field click forwards to the onClick that
      // was current when the callback was stored.
      boolean clickChanged = composerImpl.G(onClick);
      Object onInputClick = composerImpl.i0();
      if (clickChanged || onInputClick == empty) {
         final class InvokeOnClick extends Lambda implements Function0 {
            public InvokeOnClick() {
               super(0);
            }

            @Override
            public final Object invoke() {
               onClick.invoke();
               return Unit.INSTANCE;
            }
         }
         onInputClick = new InvokeOnClick();
         composerImpl.L0(onInputClick);
      }

      composerImpl.W(false);
      // The displayed value is label, and anchorModifier carries the size callback.
      // trailingContent supplies the icon and menu, and onInputClick is the last lambda.
      TextFieldsKt.textField(title, null, null, label, onValueChange, trailingContent, null, anchorModifier, false, false, null, null, false, 0, null, (Function0) onInputClick, composerImpl,
            100884480, 0, 32326);
      Modifier lengthModifier = e0.h_2.c(androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F));
      String lengthLabel = x1.c_2.f(R.string.tvLength, composerImpl);
      String lengthValue;
      // Only an exact 0.0F shows the tvEmptyValue string; any other length is formatted with
      // "%.0f" and inserted into tvCentimeters. eh.a_2.a receives its own group key, while the
      // other branch opens and closes a group explicitly. Width and height below follow the same
      // rule.
      if (selected.getLength() == 0.0F) {
         lengthValue = eh.a_2.a(composerImpl, 960254604, R.string.tvEmptyValue, composerImpl, false);
      } else {
         composerImpl.e(960254388);
         lengthValue = x1.c_2.g(R.string.tvCentimeters,
               new Object[]{b9.f_2.d(new Object[]{selected.getLength()}, 1, "%.0f", "format(format, *args)")}, composerImpl);
         composerImpl.W(false);
      }

      CalculatorContent.BodyText(lengthLabel, lengthValue, lengthModifier, composerImpl, 0, 0);
      Modifier widthModifier = e0.h_2.c(androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F));
      String widthLabel = x1.c_2.f(R.string.tvWidth, composerImpl);
      String widthValue;
      if (selected.getWidth() == 0.0F) {
         widthValue = eh.a_2.a(composerImpl, 960255154, R.string.tvEmptyValue, composerImpl, false);
      } else {
         composerImpl.e(960254939);
         widthValue = x1.c_2.g(R.string.tvCentimeters,
               new Object[]{b9.f_2.d(new Object[]{selected.getWidth()}, 1, "%.0f", "format(format, *args)")}, composerImpl);
         composerImpl.W(false);
      }

      CalculatorContent.BodyText(widthLabel, widthValue, widthModifier, composerImpl, 0, 0);
      Modifier heightModifier = e0.h_2.c(androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F));
      String heightLabel = x1.c_2.f(R.string.tvHeight, composerImpl);
      String heightValue;
      if (selected.getHeight() == 0.0F) {
         heightValue = eh.a_2.a(composerImpl, 960255707, R.string.tvEmptyValue, composerImpl, false);
      } else {
         composerImpl.e(960255491);
         heightValue = x1.c_2.g(R.string.tvCentimeters,
               new Object[]{b9.f_2.d(new Object[]{selected.getHeight()}, 1, "%.0f", "format(format, *args)")}, composerImpl);
         composerImpl.W(false);
      }

      CalculatorContent.BodyText(heightLabel, heightValue, heightModifier, composerImpl, 0, 0);
      // Closes the inner column holding the field and the three dimension rows; the box, the row
      // and the outer column are closed below in that order.
      e0.s_2.b(composerImpl, false, true, false, false);
      f1_2.a(androidx.compose.foundation.layout.f_2.p(emptyModifier, 16), composerImpl, 6);
      Modifier imageModifier = rowScope.a(emptyModifier, true);
      composerImpl.e(733328855);
      h0_2 boxPolicy = k0.h_2.c(k1.a_2.a_3.a, false, composerImpl);
      composerImpl.e(-1323940314);
      f0_2$b boxTraceKey = f0_2.a_5;
      int boxHash = composerImpl.N;
      c2_2 boxLocals = composerImpl.Q();
      g1.a_2 boxContent = c2.w_2.a(imageModifier);
      if (!(applier instanceof z0.d_2)) {
         com.google.gson.internal.g_2.j();
         throw null;
      }

      composerImpl.o();
      if (composerImpl.M) {
         composerImpl.s(nodeFactory);
      } else {
         composerImpl.y();
      }

      t3_2.c(composerImpl, boxPolicy, setMeasurePolicy);
      t3_2.c(composerImpl, boxLocals, setCompositionLocals);
      if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), boxHash)) {
         androidx.datastore.preferences.protobuf.s_2.d(boxHash, composerImpl, boxHash, setCompositeKeyHash);
      }

      e0.h_2.b(0, boxContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
      // The image always comes from R.drawable.image_ytong and does not depend on selected.
      u3_2.a(i2.b_2.a(R.drawable.image_ytong, composerImpl), null, null, b0_2.g, composerImpl, 3128, 4);
      e0.s_2.b(composerImpl, false, true, false, false);
      e0.s_2.b(composerImpl, false, true, false, false);
      // j0_2.b closes the outer column and returns the restart scope. If the scope is null, no
      // restart lambda is stored.
      j2_2 restartScope = j0_2.b(composerImpl, false, true, false, false);
      if (restartScope != null) {
         Modifier restartModifier = resolvedModifier;
         final class RestartYtongSelector extends Lambda implements Function2 {
            public RestartYtongSelector() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               z0.j_2 restartComposer = (z0.j_2) p1;
               ((Number) p2).intValue();
               // Calls YtongSelector again with the original arguments and $default; $changed | 1
               // goes through d0_2.m, and restartModifier is the already resolved modifier.
               YtongScreensKt.YtongSelector(enabled, selected, ytongs, restartModifier, onSelect, onClick, restartComposer, d0_2.m($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         restartScope.d = new RestartYtongSelector();
      }
   }

   /**
    * Null checks on calculator and both callbacks run before any composer call. The function owns
    * the dropdown's expanded state and reads the calculation's length, height, current block and
    * supported blocks. It turns every edit into a new Calculator that is passed to
    * onCalculatorUpdated.
    */
   public static final void YtongCalculatorScreen(Calculator.Ytong calculator, Modifier modifier, Function1<? super Calculator, ?> onCalculatorUpdated, Function0<?> onInputFinished, z0.j_2 composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(calculator, "calculator");
      Intrinsics.checkNotNullParameter(onCalculatorUpdated, "onCalculatorUpdated");
      Intrinsics.checkNotNullParameter(onInputFinished, "onInputFinished");
      z0.k_2 composerImpl = composer.m(-1319477510);
      Modifier emptyModifier = Modifier.Companion;
      Modifier resolvedModifier;
      // Bit 1 of $default marks modifier, the second parameter, as omitted.
      if (($default & 2) != 0) {
         resolvedModifier = emptyModifier;
      } else {
         resolvedModifier = modifier;
      }

      f0_2$b traceKey = f0_2.a_5;
      composerImpl.e(-492369756);
      // expandedState is created with false only when the slot is empty. Later compositions get
      // the same state object, so the menu's open or closed flag survives between them.
      Object cachedExpanded = composerImpl.i0();
      j_2$a_2$a empty = z0.j_2.a_2.a;
      if (cachedExpanded == empty) {
         cachedExpanded = a0_2.i(Boolean.FALSE, s3_2.a);
         composerImpl.L0(cachedExpanded);
      }

      composerImpl.W(false);
      r1_2 expandedState = (r1_2) cachedExpanded;
      composerImpl.e(-483455358);
      h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
      composerImpl.e(-1323940314);
      int columnHash = composerImpl.N;
      c2_2 columnLocals = composerImpl.Q();
      e2.e_2.n.getClass();
      e_2$a nodeFactory = e2.e_2.a_2.b_4;
      g1.a_2 columnContent = c2.w_2.a(resolvedModifier);
      // This is the same shift chain as in YtongSelector, but it reads bits 3–5. The moved bits
      // still land at 13–15 and are masked off, so columnFlags is 6 and 0 is passed on.
      int columnFlags = (($changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(composerImpl.a instanceof z0.d_2)) {
         com.google.gson.internal.g_2.j();
         throw null;
      }

      composerImpl.o();
      if (composerImpl.M) {
         composerImpl.s(nodeFactory);
      } else {
         composerImpl.y();
      }

      t3_2.c(composerImpl, columnPolicy, e2.e_2.a_2.f_3);
      t3_2.c(composerImpl, columnLocals, e2.e_2.a_2.e_4);
      e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
      if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), columnHash)) {
         androidx.datastore.preferences.protobuf.s_2.d(columnHash, composerImpl, columnHash, setCompositeKeyHash);
      }

      e0.h_2.b(columnFlags >> 3 & 0x70, columnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
      float horizontalPadding = 16;
      // The inputs and the selector get the same horizontalPadding value through e_2.h; the
      // divider gets it plus 24 through e_2.g.
      Modifier inputsModifier = androidx.compose.foundation.layout.e_2.h(emptyModifier, horizontalPadding, 0.0F, 2);
      String length = calculator.getCalculation().getLength();
      String height = calculator.getCalculation().getHeight();
      // UpdateLength, UpdateHeight and SelectYtong are new instances on every call. Each captures
      // that call's calculator, so an edit applies to the calculation that was composed.
      final class UpdateLength extends Lambda implements Function1 {
         public UpdateLength() {
            super(1);
         }

         @Override
         public final Object invoke(Object p1) {
            String text = (String) p1;
            Intrinsics.checkNotNullParameter(text, "it");
            // The updated Calculator is only handed to the caller, because nothing here keeps it.
            // The change appears only if the caller passes the new calculator on the next call.
            Calculator updated = calculator.updateLength(text);
            onCalculatorUpdated.invoke(updated);
            return Unit.INSTANCE;
         }
      }
      UpdateLength onLengthChanged = new UpdateLength();
      final class UpdateHeight extends Lambda implements Function1 {
         public UpdateHeight() {
            super(1);
         }

         @Override
         public final Object invoke(Object p1) {
            String text = (String) p1;
            Intrinsics.checkNotNullParameter(text, "it");
            Calculator updated = calculator.updateHeight(text);
            onCalculatorUpdated.invoke(updated);
            return Unit.INSTANCE;
         }
      }
      UpdateHeight onHeightChanged = new UpdateHeight();
      Modifier restartModifier = resolvedModifier;
      // $changed << 6 & 0x70000 moves onInputFinished's slot (bits 9–11, fourth parameter) to bits
      // 15–17, which is DimensionInputs' onDone slot. 0x180 puts 6 in the modifier slot. The other
      // slots stay 0, so DimensionInputs compares them itself.
      DimensionInputs(length, height, inputsModifier, onLengthChanged, onHeightChanged, onInputFinished, composerImpl, $changed << 6 & 0x70000 | 0x180, 0);
      CalculatorContent.Divider(androidx.compose.foundation.layout.e_2.g(emptyModifier, horizontalPadding, 24), composerImpl, 6, 0);
      Modifier selectorModifier = androidx.compose.foundation.layout.e_2.h(emptyModifier, horizontalPadding, 0.0F, 2);
      // Reads the state's current value. YtongSelector receives only this boolean, and
      // ToggleExpanded writes back into the same state.
      boolean expanded = (Boolean) expandedState.getValue();
      Calculation.Ytong.YtongBlock selectedYtong = calculator.getCalculation().getYTong();
      List<Calculation.Ytong.YtongBlock> supportedYtongs = calculator.getCalculation().getSupportedYtongs();
      final class SelectYtong extends Lambda implements Function1 {
         public SelectYtong() {
            super(1);
         }

         @Override
         public final Object invoke(Object p1) {
            Calculation.Ytong.YtongBlock ytong = (Calculation.Ytong.YtongBlock) p1;
            Intrinsics.checkNotNullParameter(ytong, "it");
            Calculator updated = calculator.updateYtong(ytong);
            onCalculatorUpdated.invoke(updated);
            // Unlike length and height edits, a block choice also runs onInputFinished right away;
            // those edits rely on the height field's keyboard action.
            onInputFinished.invoke();
            return Unit.INSTANCE;
         }
      }
      SelectYtong onSelect = new SelectYtong();
      composerImpl.e(1157296644);
      r1_2 toggleState = expandedState;
      // ToggleExpanded is cached keyed on the state object, and that state is itself cached, so
      // one toggle instance is reused while the state stays the same.
      boolean stateChanged = composerImpl.G(toggleState);
      Object onToggle = composerImpl.i0();
      if (stateChanged || onToggle == empty) {
         final class ToggleExpanded extends Lambda implements Function0 {
            public ToggleExpanded() {
               super(0);
            }

            @Override
            public final Object invoke() {
               r1_2<Boolean> state = toggleState;
               // Each call flips the flag, so a single handler both opens and closes the menu: the
               // field click, the arrow icon and the menu dismissal all reach it.
               state.setValue(!state.getValue().booleanValue());
               return Unit.INSTANCE;
            }
         }
         onToggle = new ToggleExpanded();
         composerImpl.L0(onToggle);
      }

      composerImpl.W(false);
      // 3584 sets bits 9–11, YtongSelector's modifier slot. $default 0 means every argument,
      // including selectorModifier, is used as given.
      YtongSelector(expanded, selectedYtong, supportedYtongs, selectorModifier, onSelect, (Function0) onToggle, composerImpl, 3584, 0);
      j2_2 restartScope = j0_2.b(composerImpl, false, true, false, false);
      if (restartScope != null) {
         final class RestartYtongCalculatorScreen extends Lambda implements Function2 {
            public RestartYtongCalculatorScreen() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               z0.j_2 restartComposer = (z0.j_2) p1;
               ((Number) p2).intValue();
               // Re-runs the screen with the calculator instance captured at this call.
               YtongScreensKt.YtongCalculatorScreen(calculator, restartModifier, onCalculatorUpdated, onInputFinished, restartComposer, d0_2.m($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         restartScope.d = new RestartYtongCalculatorScreen();
      }
   }

   /**
    * Renders a heading, a divider and a row with length and height fields, each decorated with
    * tvMetersLabel through PrefixVisualTransformation. Edits pass through f1_2.d to the matching
    * callback. The height field's keyboard action hides the keyboard, clears focus and calls
    * onDone. Before drawing, the function builds dirty from $changed and $default and can skip the
    * body.
    */
   public static final void DimensionInputs(String length, String height, Modifier modifier, Function1<? super String, Unit> onLengthChanged, Function1<? super String, Unit> onHeightChanged, Function0<?> onDone, z0.j_2 composer, int $changed, int $default) {
      int dirty = $changed;
      z0.k_2 composerImpl = composer.m(-1199329426);
      // Each parameter owns a 3-bit slot in dirty: length 0–2, height 3–5, modifier 6–8,
      // onLengthChanged 9–11, onHeightChanged 12–14 and onDone 15–17. An omitted parameter's slot
      // becomes 6. A slot the caller left 0 becomes 4 if the composer's check is true and 2
      // otherwise; any other caller value is kept.
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         // Example: with $changed 0, dirty is 2 when G(length) is false and 4 when it is true.
         dirty = (composerImpl.G(length) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composerImpl.G(height) ? 32 : 16;
      }

      // modifierDefault is kept separately because it later decides whether Modifier.Companion
      // replaces modifier inside the body.
      int modifierDefault = $default & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if (($changed & 0x380) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.G(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }

      if (($default & 8) != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         // Lambda parameters are checked with i(...), while the strings and the modifier use
         // G(...).
         dirty |= composerImpl.i(onLengthChanged) ? 2048 : 1024;
      }

      if (($default & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & $changed) == 0) {
         dirty |= composerImpl.i(onHeightChanged) ? 16384 : 8192;
      }

      int doneFlag;
      if (($default & 0x20) != 0) {
         doneFlag = 196608;
         dirty |= doneFlag;
      } else if ((0x70000 & $changed) == 0) {
         doneFlag = composerImpl.i(onDone) ? 131072 : 65536;
         dirty |= doneFlag;
      }

      // 0x5b6db keeps the low two bits of each of the six slots, plus bit 18, and 74898 is 2 in
      // each of those slots. Both 2 and 6 mask to 2, so the body is skipped only when every slot
      // reads 2 or 6, bit 18 is clear and p() is true.
      if ((0x5b6db & dirty) == 74898 && composerImpl.p()) {
         composerImpl.t();
      } else {
         Modifier.Companion emptyModifier = Modifier.Companion;
         Modifier resolvedModifier = emptyModifier;
         if (modifierDefault == 0) {
            resolvedModifier = currentModifier;
         }

         f0_2$b traceKey = f0_2.a_5;
         // The keyboard controller from q2_2.a and the focus manager from the u1_2.f_3 local are
         // read once per composition and captured by FinishInput.
         x4_2 keyboardController = q2_2.a(composerImpl);
         n1.j_2 focusManager = (n1.j_2) composerImpl.r(u1_2.f_3);
         composerImpl.e(-483455358);
         h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
         composerImpl.e(-1323940314);
         int columnHash = composerImpl.N;
         c2_2 columnLocals = composerImpl.Q();
         e2.e_2.n.getClass();
         e_2$a nodeFactory = e2.e_2.a_2.b_4;
         g1.a_2 columnContent = c2.w_2.a(resolvedModifier);
         x4_2 capturedKeyboardController = keyboardController;
         // This reads modifier's slot (bits 6–8), but the shifted bits end at 13–15 and are masked
         // off, so columnFlags is again 6.
         int columnFlags = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
         z0.d_2 applier = composerImpl.a;
         boolean validApplier = applier instanceof z0.d_2;
         n1.j_2 capturedFocusManager = focusManager;
         if (!validApplier) {
            com.google.gson.internal.g_2.j();
            throw null;
         }

         composerImpl.o();
         if (composerImpl.M) {
            composerImpl.s(nodeFactory);
         } else {
            composerImpl.y();
         }

         e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
         t3_2.c(composerImpl, columnPolicy, setMeasurePolicy);
         e_2$a_2$f setCompositionLocals = e2.e_2.a_2.e_4;
         t3_2.c(composerImpl, columnLocals, setCompositionLocals);
         e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
         if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), columnHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(columnHash, composerImpl, columnHash, setCompositeKeyHash);
         }

         e0.h_2.b(columnFlags >> 3 & 0x70, columnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
         CalculatorContent.HeadingText(x1.c_2.f(R.string.tvYtongWallDimensionsTitle, composerImpl), null, composerImpl, 0, 2);
         // No separate e() call precedes the row here; PaddedDivider's last argument is the number
         // YtongSelector passes to e() before its row.
         PaddedDividerKt.PaddedDivider(emptyModifier, 24, composerImpl, 6, 693286680);
         h0_2 rowPolicy = m1_2.a(k0.d_2.a, k1.a_2.a_3.j, composerImpl);
         composerImpl.e(-1323940314);
         int rowHash = composerImpl.N;
         c2_2 rowLocals = composerImpl.Q();
         g1.a_2 rowContent = c2.w_2.a(emptyModifier);
         if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
         }

         composerImpl.o();
         if (composerImpl.M) {
            composerImpl.s(nodeFactory);
         } else {
            composerImpl.y();
         }

         t3_2.c(composerImpl, rowPolicy, setMeasurePolicy);
         t3_2.c(composerImpl, rowLocals, setCompositionLocals);
         if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), rowHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(rowHash, composerImpl, rowHash, setCompositeKeyHash);
         }

         e0.h_2.b(0, rowContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
         p1_2 rowScope = p1_2.a;
         Modifier lengthModifier = rowScope.a(emptyModifier, true);
         String lengthLabel = x1.c_2.f(R.string.tvLength, composerImpl);
         PrefixVisualTransformation lengthSuffix = new PrefixVisualTransformation(x1.c_2.f(R.string.tvMetersLabel, composerImpl));
         // The length field pairs w0_2(0, 3, 6, 3) with KeyboardActionConfig as the second v0_2
         // action. The height field differs in w0_2's third argument (7) and in putting
         // FinishInput first, so only the height field reaches onDone.
         w0_2 lengthKeyboardOptions = new w0_2(0, 3, 6, 3);
         v0_2 lengthKeyboardActions = new v0_2(null, KeyboardActionConfig.INSTANCE, null, 59);
         composerImpl.e(1157296644);
         // ForwardLength is rebuilt only when G(onLengthChanged) is true or nothing is cached.
         boolean lengthCallbackChanged = composerImpl.G(onLengthChanged);
         Object onLengthInput = composerImpl.i0();
         j_2$a_2$a empty = z0.j_2.a_2.a;
         if (lengthCallbackChanged || onLengthInput == empty) {
            final class ForwardLength extends Lambda implements Function1 {
               public ForwardLength() {
                  super(1);
               }

               @Override
               public final Object invoke(Object p1) {
                  String text = (String) p1;
                  Intrinsics.checkNotNullParameter(text, "it");
                  // The callback receives f1_2.d(text), not the typed text, and the field shows
                  // length from the caller. The field therefore displays whatever the caller
                  // stores after this call.
                  onLengthChanged.invoke(f1_2.d(text));
                  return Unit.INSTANCE;
               }
            }
            onLengthInput = new ForwardLength();
            composerImpl.L0(onLengthInput);
         }

         composerImpl.W(false);
         // dirty << 9 & 0x1c00 moves length's slot (bits 0–2) to bits 9–11, the slot of
         // textField's fourth argument, where length is passed.
         TextFieldsKt.textField(lengthLabel, null, null, length, (Function1) onLengthInput, null, null, lengthModifier, false, false, lengthKeyboardOptions, lengthKeyboardActions, false, 0, lengthSuffix, null, composerImpl,
               dirty << 9 & 0x1c00, 6, 45926);
         f1_2.a(androidx.compose.foundation.layout.f_2.p(emptyModifier, 48), composerImpl, 6);
         Modifier heightModifier = rowScope.a(emptyModifier, true);
         String heightLabel = x1.c_2.f(R.string.tvHeight, composerImpl);
         PrefixVisualTransformation heightSuffix = new PrefixVisualTransformation(x1.c_2.f(R.string.tvMetersLabel, composerImpl));
         w0_2 heightKeyboardOptions = new w0_2(0, 3, 7, 3);
         // Hides the keyboard, clears focus and reports that input is finished.
         final class FinishInput extends Lambda implements Function1 {
            public FinishInput() {
               super(1);
            }

            @Override
            public final Object invoke(Object p1) {
               Intrinsics.checkNotNullParameter((u0_2) p1, "$this$$receiver");
               x4_2 controller = capturedKeyboardController;
               // controller may be null; in that case only focus is cleared and onDone still runs.
               if (controller != null) {
                  controller.b();
               }

               capturedFocusManager.l(true);
               onDone.invoke();
               return Unit.INSTANCE;
            }
         }
         v0_2 heightKeyboardActions = new v0_2(new FinishInput(), null, null, 62);
         composerImpl.e(1157296644);
         boolean heightCallbackChanged = composerImpl.G(onHeightChanged);
         Object onHeightInput = composerImpl.i0();
         if (heightCallbackChanged || onHeightInput == empty) {
            final class ForwardHeight extends Lambda implements Function1 {
               public ForwardHeight() {
                  super(1);
               }

               @Override
               public final Object invoke(Object p1) {
                  String text = (String) p1;
                  Intrinsics.checkNotNullParameter(text, "it");
                  onHeightChanged.invoke(f1_2.d(text));
                  return Unit.INSTANCE;
               }
            }
            onHeightInput = new ForwardHeight();
            composerImpl.L0(onHeightInput);
         }

         composerImpl.W(false);
         // dirty << 6 & 0x1c00 moves height's slot (bits 3–5) into the same fourth-argument slot.
         TextFieldsKt.textField(heightLabel, null, null, height, (Function1) onHeightInput, null, null, heightModifier, false, false, heightKeyboardOptions, heightKeyboardActions, false, 0, heightSuffix, null, composerImpl,
               dirty << 6 & 0x1c00, 6, 45926);
         // The two calls close the row and then the column, innermost first.
         e0.s_2.b(composerImpl, false, true, false, false);
         e0.s_2.b(composerImpl, false, true, false, false);
         // Stores the resolved modifier for the restart lambda. When the body was skipped, the
         // original modifier argument is passed instead.
         currentModifier = resolvedModifier;
      }

      // Z() is reached on both the skipped and the drawn path, so a restart lambda is stored in
      // either case when the scope exists.
      j2_2 restartScope = composerImpl.Z();
      if (restartScope != null) {
         Modifier restartModifier = currentModifier;
         final class RestartDimensionInputs extends Lambda implements Function2 {
            public RestartDimensionInputs() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               z0.j_2 restartComposer = (z0.j_2) p1;
               ((Number) p2).intValue();
               // Re-invokes with the captured strings, callbacks and unchanged $default, passing
               // $changed | 1 through d0_2.m.
               YtongScreensKt.DimensionInputs(length, height, restartModifier, onLengthChanged, onHeightChanged, onDone, restartComposer, d0_2.m($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         restartScope.d = new RestartDimensionInputs();
      }
   }
}
