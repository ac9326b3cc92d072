/*
 * Function reference bound to a SignUpViewModel that stores a search query in the sign-up state.
 * The query is wrapped in a new TextInput and followed by an empty string. compareAndSet on
 * stateFlow is retried until the swap succeeds.
 */
package signup;

import kotlin.Unit;

import forms.TextInput;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SearchQueryUpdater extends FunctionReferenceImpl implements Function1 {

   @Override
   public final Object invoke(Object arg) {
      String query = (String)arg;
      Intrinsics.checkNotNullParameter(query, "p0");
      SignUpViewModel viewModel = (SignUpViewModel)this.receiver;
      MutableStateFlow stateFlow;
      Object current;
      SignUpViewState state;
      // Each retry builds a new TextInput from the same query on top of the freshly read state, so
      // other fields changed concurrently are preserved.
      do {
         stateFlow = viewModel.stateFlow;
         current = stateFlow.getValue();
         state = (SignUpViewState)current;
      } while(!stateFlow.compareAndSet(current,
              SignUpViewState.copyWith(state, false, false, null, null, false, false, null, null, null, null, null, null, null, null,
              null, new TextInput(query), "", false, null, null, null, null, null, null, null, null, null, 535953407)));
      return Unit.INSTANCE;
   }

   public SearchQueryUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
