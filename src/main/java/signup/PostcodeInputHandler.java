/*
 * Function reference bound to a SignUpViewModel that stores a typed postcode only if its length
 * suits the current appType. The limit is at most 6 characters when the ordinal is 0 and at most 4
 * when it is 1. For any other ordinal the postcode is never stored. Accepted input goes through a
 * compareAndSet retry loop that passes the postcode followed by an empty string to copyWith.
 */
package signup;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PostcodeInputHandler extends FunctionReferenceImpl implements Function1 {

   @Override
   public final Object invoke(Object arg) {
      String postcode = (String)arg;
      Intrinsics.checkNotNullParameter(postcode, "p0");
      SignUpViewModel viewModel = (SignUpViewModel)this.receiver;
      MutableStateFlow stateFlow = viewModel.stateFlow;
      // The allowed postcode length depends on the app type
      int ordinal = ((SignUpViewState)stateFlow.getValue()).appType.ordinal();
      // appType is read once before any loop, so the limit follows the state seen on entry. For
      // example, "12345" is stored when the ordinal is 0 but dropped when it is 1.
      if(ordinal != 0) {
         if(ordinal == 1 && postcode.length() <= 4) {
            Object current;
            SignUpViewState updated;
            do {
               current = stateFlow.getValue();
               updated = SignUpViewState.copyWith((SignUpViewState)current, false, false, null, null, false, false, null, null, null, null, null, null, null,
                       null, null, null, null, false, null, postcode, "", null, null, null, null, null, null, 530579455);
            } while(!stateFlow.compareAndSet(current, updated));
         }
      } else if(postcode.length() <= 6) {
         Object current;
         SignUpViewState updated;
         do {
            current = stateFlow.getValue();
            updated = SignUpViewState.copyWith((SignUpViewState)current, false, false, null, null, false, false, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, postcode, "", null, null, null, null, null, null, 530579455);
         } while(!stateFlow.compareAndSet(current, updated));
      }
      return Unit.INSTANCE;
   }

   public PostcodeInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
