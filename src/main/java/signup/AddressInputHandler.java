/*
 * Function reference bound to a SignUpViewModel that records a typed address in the sign-up state.
 * It reads stateFlow and passes the state to SignUpViewState.copyWith with the address followed by
 * an empty string. It retries compareAndSet until the value it read is still current.
 */
package signup;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddressInputHandler extends FunctionReferenceImpl implements Function1 {

   @Override
   public final Object invoke(Object arg) {
      String address = (String)arg;
      Intrinsics.checkNotNullParameter(address, "p0");
      SignUpViewModel viewModel = (SignUpViewModel)this.receiver;
      MutableStateFlow stateFlow;
      Object current;
      SignUpViewState state;
      // Each pass rereads the current value, so a change another caller makes between read and
      // write is kept rather than overwritten.
      do {
         stateFlow = viewModel.stateFlow;
         current = stateFlow.getValue();
         state = (SignUpViewState)current;
      } while(!stateFlow.compareAndSet(current,
              SignUpViewState.copyWith(state, false, false, null, null, false, false, null, null, null, null, null, null, null, null,
              null, null, null, false, null, null, null, address, "", null, null, null, null, 511705087)));
      return Unit.INSTANCE;
   }

   public AddressInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
