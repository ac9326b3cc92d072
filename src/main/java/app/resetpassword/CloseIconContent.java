/*
 * Holds one value that g1.b_2.c builds once, at class load, from CloseIconRenderer.INSTANCE.
 */
package app.resetpassword;

public final class CloseIconContent {
   public static final g1.a_2 closeIconComposable;

   static {
      closeIconComposable = g1.b_2.c(-1574778663, CloseIconRenderer.INSTANCE, false);
   }
}
