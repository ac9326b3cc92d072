/*
 * Compose content for a BoxWithConstraints block. It carries the expanded flag, label and changed
 * bits captured at construction. On each call it either skips through the composer or calls
 * LoyaltyCardKt.BarcodeBitmap with those values, a modifier built with ColorTokens.white, and a
 * width and height derived from the box scope.
 */
package app.loyalty2;

import androidx.compose.ui.platform.u1_2;

import app.theme.ColorTokens;

import e0.g1_2;

import fs.r_2;

import p1.s1_2;

import ss.q_2;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.q3_2;

public final class ConstrainedBoxLambdaA extends n_2 implements q_2 {
   public final boolean expanded;
   public final String label;
   /**
    * The caller's changed bits; only the parts under masks 14 and 112 are forwarded to
    * BarcodeBitmap.
    */
   public final int changedFlags;

   public ConstrainedBoxLambdaA(String label, boolean expanded, int changedFlags) {
      super(3);
      this.expanded = expanded;
      this.label = label;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object L(Object scope, Object composer, Object flags) {
      k0.m_2 boxScope = (k0.m_2)scope;
      z0.k_2 composer_ = (z0.k_2)composer;
      int flags_ = ((Number)flags).intValue();
      m_2.f(boxScope, "$this$BoxWithConstraints");
      // When no bit in mask 14 is set, composer_.G(boxScope) fills them in: 4 if it returns true,
      // 2 otherwise. For example, flags of 16 with G false become 18.
      if ((flags_ & 14) == 0) {
         flags_ |= composer_.G(boxScope) ? 4 : 2;
      }

      // Skip when the inputs are unchanged and the composer allows skipping
      if ((flags_ & 91) == 18 && composer_.p()) {
         // Tracing the test: flags_ 18 gives 18 & 91 = 18, so with p() true only t() runs. flags_
         // 2 gives 2 & 91 = 2, so BarcodeBitmap is called.
         composer_.t();
      } else {
         f0_2$b companion = f0_2.a_5;
         androidx.compose.ui.e_2 filled = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
         androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.b(filled, ColorTokens.white, s1_2.a);
         q3_2 densityLocal = u1_2.e_4;
         // Width and height take the same path, from boxScope.a() and boxScope.i() respectively.
         // Each goes through the densityLocal value read from composer_ and then g1_2.o, giving
         // the ints BarcodeBitmap takes.
         int width = g1_2.o(((x2.c_2)composer_.r(densityLocal)).o0(boxScope.a()));
         int height = g1_2.o(((x2.c_2)composer_.r(densityLocal)).o0(boxScope.i()));
         boolean expanded = this.expanded;
         String label = this.label;
         int changedFlags = this.changedFlags;
         // Only changedFlags & 14 and & 112 are forwarded. For example, 127 gives 14 | 112 = 126,
         // and a bit such as 128 is dropped; the last argument is always 0.
         LoyaltyCardKt.BarcodeBitmap(expanded, label, width, height, modifier, composer_, 0 | changedFlags & 14 | changedFlags & 112, 0);
      }

      return r_2.a;
   }
}
