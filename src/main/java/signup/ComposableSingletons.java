/*
 * Each signup content lambda is passed once to b_2.c with a fixed integer key and false. The
 * results are kept in static fields, so every composition shares the same wrapped objects.
 */
package signup;

import g1.a_2;
import g1.b_2;

public final class ComposableSingletons {

   public static final a_2 appBarLambda = b_2.c(-1900043932, AppBarContent.INSTANCE, false);
   public static final a_2 bodyLambda = b_2.c(839852055, BodyContent.INSTANCE, false);
   public static final a_2 closeIconLambda = b_2.c(1081861889, CloseIconContent.INSTANCE, false);
   public static final a_2 enterManuallyAltLambda = b_2.c(-802245356, EnterManuallyAltText.INSTANCE, false);
   public static final a_2 enterManuallyLambda = b_2.c(-596969162, EnterManuallyText.INSTANCE, false);
}
