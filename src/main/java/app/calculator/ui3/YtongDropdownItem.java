/*
 * Draws one Ytong block entry inside a dropdown menu item. It shows the block's label as text,
 * styled from the static AppTypography label style with the regular font family, font weight
 * b0_2.C and the ColorTokens.error color. YtongDropdownMenu creates one for each block and wraps
 * it with g1.b_2.b.
 */
package app.calculator.ui3;

import com.obrovia.calculators.domain.models.Calculation;

import k0.o1_2;

import l2.z_2;

import q2.b0_2;

import v0.o8_2;

import z0.f0_2;
import z0.f0_2$b;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.ThemeKt;

public final class YtongDropdownItem extends ts.n_2 implements ss.q_2 {
   public final Calculation.Ytong.YtongBlock ytong;

   public YtongDropdownItem(Calculation.Ytong.YtongBlock $ytong) {
      super(3);
      this.ytong = $ytong;
   }

   @Override
   public final Object L(Object var1, Object var2, Object var3) {
      o1_2 $this$DropdownMenuItem = (o1_2)var1;
      z0.j_2 $composer = (z0.j_2)var2;
      int $changed = ((Number)var3).intValue();
      ts.m_2.f($this$DropdownMenuItem, "$this$DropdownMenuItem");
      // If $changed masked with 0x51 equals 16 and $composer.p() is true, $composer.t() runs and
      // the label is not drawn.
      if (($changed & 0x51) == 16 && $composer.p()) {
         $composer.t();
      } else {
         f0_2$b trace = f0_2.a_5;
         String label = this.ytong.getLabel();
         $composer.e(407429562);
         AppTypography typography = (AppTypography)$composer.r(ThemeKt.LocalTypography);
         $composer.E();
         // getClass() throws a NullPointerException if the typography read from
         // ThemeKt.LocalTypography is null.
         typography.getClass();
         z_2 textStyle = AppTypography.emptyTextStyles.label;
         q2.t_2 fontFamily = AppTypography.FontFamilies.regular;
         b0_2 fontWeight = b0_2.C;
         // z_2.a merges textStyle with ColorTokens.error, fontFamily and fontWeight; 16777178 is
         // passed alongside as its flag argument.
         o8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z_2.a(16777178, ColorTokens.error, 0L, 0L, 0L, null, textStyle, fontFamily, fontWeight, null), $composer, 0, 0, 65534);
      }

      return fs.r_2.a;
   }
}
