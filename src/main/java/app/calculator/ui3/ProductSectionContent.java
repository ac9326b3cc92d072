/*
 * Composable content with two arguments that draws the product section caption from the
 * tvWallpaperSectionProductLabel string; its boolean argument is true only when section is 0.
 */
package app.calculator.ui3;

import z0.f0_2;
import z0.f0_2$b;

public final class ProductSectionContent extends ts.n_2 implements ss.p_2 {
   public final int section;

   public ProductSectionContent(int $section) {
      super(2);
      this.section = $section;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      z0.j_2 composer = (z0.j_2)var1;
      // If the value masked with 0xb is 2 and composer.p() is true, composer.t() runs and no
      // caption is drawn.
      if ((((Number)var2).intValue() & 0xb) == 2 && composer.p()) {
         composer.t();
      } else {
         f0_2$b trace = f0_2.a_5;
         WallpaperComposables.caption(0, 4, composer, null, x1.c_2.f(com.obrovia.brico.R.string.tvWallpaperSectionProductLabel, composer), this.section == 0);
      }

      return fs.r_2.a;
   }
}
