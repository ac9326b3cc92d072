/*
 * Callback that passes a retry on to the product list. It goes from the fragment's productAdapter
 * through adapter.b.g to a controller. It logs "Retry signal received" only when the shared logger
 * exists and logger.b(3) is true. It then calls a() on the controller's receiver d, and does
 * nothing further when that receiver is null.
 */
package app.pritezo.ui;

import kotlin.Unit;

import com.obrovia.ar.presentation.products.PriteZoFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import z4.b3_2;
import z4.f2_2;
import z4.m2_2;
import z4.n0_2;

public final class RetryLambda extends Lambda implements Function0 {

   public final PriteZoFragment fragment;


   public RetryLambda(PriteZoFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      f2_2 adapter = this.fragment.productAdapter;
      n0_2 logger = com.google.gson.internal.e_2.x;
      m2_2 controller = adapter.b.g;
      if(logger != null) {
         controller.getClass();
         if(logger.b(3)) {
            logger.a(3, "Retry signal received");
         }
      }

      b3_2 receiver = controller.d;
      if(receiver != null) {
         receiver.a();
      }
      return Unit.INSTANCE;
   }
}
