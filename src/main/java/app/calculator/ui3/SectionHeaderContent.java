/*
 * Stores every argument of one WallpaperComposables.caption call: flags, default mask, modifier,
 * label and boolean. Each invocation replays that call with them, and the second argument is
 * unboxed and then ignored.
 */
package app.calculator.ui3;

import ob.d0_2;

public final class SectionHeaderContent extends ts.n_2 implements ss.p_2 {
   public final boolean enabled;
   public final String label;
   public final androidx.compose.ui.e_2 modifier;
   public final int changed;
   public final int mask;

   public SectionHeaderContent(int $changed, int $default, androidx.compose.ui.e_2 $modifier, String $label, boolean $enabled) {
      super(2);
      this.enabled = $enabled;
      this.label = $label;
      this.modifier = $modifier;
      this.changed = $changed;
      this.mask = $default;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      z0.j_2 composer = (z0.j_2)var1;
      ((Number)var2).intValue();
      // Bit 0 is ORed into changed before d0_2.m, the same step the restart lambdas in
      // StabiliseTilesKt take.
      WallpaperComposables.caption(d0_2.m(this.changed | 1), this.mask, composer, this.modifier, this.label, this.enabled);
      return fs.r_2.a;
   }
}
