/*
 * Three composables for deleting a profile. DeleteProfileScreen resolves a DeleteProfileViewModel
 * through the view model store and a DI scope, collects its uiState, and remembers an effect that
 * calls onSuccess once the state reports deletion. It then lays out a column holding
 * DeleteProfileButton, whose click copies the current user's e-mail into state and sets the popup
 * flag. While showPopup is true it also shows DeleteProfilePopup, whose Cancel clears that flag
 * and whose Delete starts a ConfirmJob. Every composable saves a restart lambda that calls it
 * again with the same arguments.
 */
package profile.presentation.delete;

import a6.y_2;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import bt.n_2;

import c2.h0_2;
import c2.w_2;

import e0.h_2;

import e2.e_2$a_2$a;

import f0.a0_2;

import java.util.Iterator;
import java.util.List;

import k0.o_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import l2.t_2;
import l2.z_2;

import ob.d0_2;

import q2.b0_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import v0.d1_2;

import w2.i_2;

import z0.c2_2;
import z0.j2_2;
import z0.j_2;
import z0.k_2;
import z0.p3_2;
import z0.t3_2;
import z0.y0_2;
import z0.y2_2;

import z2.q_2;

public final class DeleteProfileScreenKt {

   /**
    * Draws the translated label as clickable text whose whole length carries a link-coloured span.
    * Bit 1 of defaults means the modifier was omitted and bit 2 means onDelete was omitted.
    */
   public static final void DeleteProfileButton(final int changed, int defaults, j_2 composer, androidx.compose.ui.e_2 modifier, Function0 onDelete)
   {
       k_2 composerImpl = composer.m(-187623660);
       // Builds modifier change bits: if the modifier was defaulted it is marked with 6; if the
       // caller left 0xE empty, the value is compared (4 changed, 2 same). The screen passes
       // changed=6, so the bits are kept as given.
       int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 0xe) == 0 ? changed | (composerImpl.G(modifier) ? 4 : 2) : changed;
       if ((defaults & 2) != 0){
           dirty |= 0x30;
       }
       else if((changed & 0x70) == 0){
           dirty |= composerImpl.i(onDelete)?32:16;
       }
        // Mask 0x5b covers both argument slots plus the force bit; 18 (0x12) means both are
        // unchanged and nothing is forced, so the call can be skipped.
        if((dirty & 0x5b) == 18 && composerImpl.p())
            composerImpl.t();
        else
        {
            if((defaults & 1)!=0)
                modifier = androidx.compose.ui.e_2.a_2.c;
            String label = x1.c_2.f(com.obrovia.brico.R.string.deleteProfile, composerImpl);
            l2.b_2.a_2 builder = new l2.b_2.a_2();
            int length = label.length();
            builder.b(label);
            long linkColor = ColorTokens.link;
            i_2 decoration = i_2.c;
            // Span runs from 0 to the label's length, covering every character.
            builder.a(new t_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null,  61438), 0, length);
            l2.b_2 text = builder.f();
            z_2 defaultStyle = z_2.d;
            long textColor = ColorTokens.text;
            q2.t_2 bodyFont = AppTypography.Fonts.body;
            b0_2 fontWeight = b0_2.C;
            z_2 style = z_2.a(16646104, textColor, d0_2.e(16), 0L, d0_2.e(25), null, defaultStyle, bodyFont, fontWeight, null);
            // The click adapter is remembered and rebuilt only when onDelete changes or the slot
            // is still empty, so recompositions reuse the same handler object.
            composerImpl.e(1157296644);
            boolean invalid = composerImpl.G(onDelete);
            Object onClick = composerImpl.i0();
            if (invalid || onClick == j_2.a_2.a) {
                onClick = new DeleteProfileDismissAdapter(onDelete);
                composerImpl.L0(onClick);
            }
            composerImpl.W(false);
            // dirty << 3 & 0x70 moves the modifier bits from 0xE to the second-argument slot,
            // where this call takes the modifier.
            s0.i_2.a(text, modifier, style, false, 0, 0, null, (Function1) onClick, composerImpl, dirty << 3 & 0x70, 120);
        }
            // A restart scope exists only if this call read state; storing the lambda lets Compose
            // rerun just this function.
            j2_2 restartScope = composerImpl.Z();
            if(restartScope !=null)
               restartScope.d = new DeleteProfileButtonContent(changed,defaults,modifier, onDelete);
       }
     /**
      * popupVisible also serves as the in-progress flag of the card; DeleteProfileScreen passes
      * isLoading here.
      */
     public static final void DeleteProfilePopup(final boolean popupVisible, final String email, final Function0<Unit> onDismiss, final Function0<Unit> onConfirm, j_2 composer, final int changed) {
         int dirty = changed;
         k_2 composerImpl = composer.m(-1171571626);
         if ((changed & 14) == 0) {
             dirty = changed | (composerImpl.c(popupVisible)? 4 : 2);
         }
         if ((changed & 112) == 0) {
             dirty |= composerImpl.G(email)? 32 : 16;
         }
         if ((changed & 896) == 0) {
             dirty |= composerImpl.i(onDismiss)? 256 : 128;
         }
         // Same pattern for the fourth argument: 2048 if onConfirm changed, 1024 if it did not,
         // unless the caller already set 0x1C00.
         final int dirtyFlags = (changed & 7168) == 0 ? dirty | (composerImpl.i(onConfirm)? 2048 : 1024) : dirty;
          // Mask 5851 (0x16DB) spans four argument slots plus the force bit; 1170 (0x492) is
          // "same" in each slot with no force.
          if((dirtyFlags & 5851) == 1170 && composerImpl.p())
          {
              composerImpl.t();

          }
          else
          {
              final String title = x1.c_2.f(com.obrovia.brico.R.string.deleteProfilePopupTitle, composerImpl);
              String subtitleTemplate = x1.c_2.f(com.obrovia.brico.R.string.deleteProfilePopupSubTitle , composerImpl);
              final String description = x1.c_2.f(com.obrovia.brico.R.string.deleteProfilePopupDescription, composerImpl);
              // The loop treats the list as the text pieces around the placeholder: the e-mail is
              // appended after every piece but the last, so n pieces yield n-1 copies and a single
              // piece yields none.
              List list =  n_2.S(subtitleTemplate, new String[]{"{email}"},0, 6);
              l2.b_2.a_2 builder = new l2.b_2.a_2();
              final Iterator it =list.iterator();
              int i = 0;
              // Rebuild the subtitle, putting the e-mail address in bold where the placeholder was.
              while (it.hasNext())
              {
                  int next = i + 1;
                  builder.b((String) it.next());
                  if(i < list.size() - 1) {
                      // Opens a bold style scope; the finally block closes it by index even if
                      // appending fails, keeping the builder's style stack balanced.
                      int styleIndex = builder.e(new t_2(0L, 0L, b0_2.F, null, null, null, null, 0L, null, null, null, 0L, null, null,  65531));
                      try {
                          builder.b(email);
                      }
                      finally {
                          builder.d(styleIndex);
                      }
                  }

                  i = next;

              }
              final l2.b_2 subtitle = builder.f();
              Boolean boxedVisible = popupVisible;
              composerImpl.e(511388516);
              // Remembered dismiss handler is rebuilt when popupVisible or onDismiss changes,
              // since it captures both.
              boolean invalid = composerImpl.G(boxedVisible) | composerImpl.G(onDismiss);
              Object onDismissRequest = composerImpl.i0();
              if (invalid || onDismissRequest == j_2.a_2.a) {
                  final class DismissOnClick extends Lambda implements Function0 {
                      DismissOnClick() {
                          super(0);
                      }

                      @Override
                      public final Object invoke() {
                          // Dismissal is ignored while popupVisible is true; because that value is
                          // isLoading, the popup cannot be closed while a deletion runs.
                          if (!popupVisible) {
                              onDismiss.invoke();
                          }
                          return Unit.INSTANCE;
                      }
                  }
                  onDismissRequest = new DismissOnClick();
                  composerImpl.L0(onDismissRequest);
              }
              composerImpl.W(false);
              final class PopupBody extends Lambda implements Function2 {
                  PopupBody() {
                      super(2);
                  }

                  @Override
                  public final Object invoke(Object p0, Object p1)
                  {
                      j_2 bodyComposer = (j_2) p0;
                      if((((Number) p1).intValue() & 0xb) == 2 && bodyComposer.p())
                      {
                          bodyComposer.t();
                      }
                      else
                      {
                          // Full-width card with 32 of padding whose content is
                          // DeleteProfilePopupContent, which receives the flags computed above.
                          d1_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), null, 3), 32), r0.g_2.a(16), 0L, 0L, null, 0.0F,
                                  g1.b_2.b(bodyComposer, 1749875740, new DeleteProfilePopupContent(title, subtitle, description, popupVisible, onDismiss, dirtyFlags, onConfirm)), bodyComposer, 1572870, 60);
                      }
                      return Unit.INSTANCE;
                  }
              }
              // Hosts PopupBody with the remembered dismiss handler as its dismiss request.
              z2.b_2.a((Function0) onDismissRequest, new q_2(true,true,20), g1.b_2.b(composerImpl,-1179508833,new PopupBody()),composerImpl,432,0);
          }
         j2_2 restartScope = composerImpl.Z();
         if (restartScope != null) {
             final class PopupContentWrapper extends Lambda implements Function2 {
                 PopupContentWrapper() {
                     super(2);
                 }

                 @Override
                 public final Object invoke(Object p0, Object p1) {
                     j_2 wrapperComposer = (j_2) p0;
                     ((Number) p1).intValue();
                     // Sets the low bit of changed before calling again, as the other restart
                     // lambdas do.
                     DeleteProfileScreenKt.DeleteProfilePopup(popupVisible, email, onDismiss, onConfirm, wrapperComposer, d0_2.m(changed | 1));
                     return Unit.INSTANCE;
                 }
             }
             restartScope.d = new PopupContentWrapper();
         }
     }

         /**
          * onSuccess is called once the view state reports isDeleted; drawDeleteProfileScreen
          * forwards to this function.
          */
         public static final void DeleteProfileScreen(final Function0<Unit> onSuccess, j_2 composer, final int changed) {
             Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
             k_2 composerImpl = composer.m(-1885627488);
             int dirty = changed;
             if ((changed & 14) == 0) {
                 dirty |= composerImpl.i(onSuccess) ? 4 : 2;
             }

             if ((dirty & 11) == 2 && composerImpl.p()) {
                 composerImpl.t();
             } else {
                 composerImpl.e(667488325);
                 // A ViewModelStoreOwner is required to scope the view model; without one this
                 // throws IllegalStateException.
                 final androidx.lifecycle.ViewModelStoreOwner owner = s4.a_2.a(composerImpl);
                 if (owner == null) {
                     throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                 }

                 androidx.lifecycle.viewmodel.CreationExtras extras = su.a_2.a(owner, composerImpl);
                 jv.b_2 diScope = wu.a_2.a(composerImpl);
                 composerImpl.e(-1614864554);
                 androidx.lifecycle.ViewModel viewModel = tu.a_2.a(Reflection.getOrCreateKotlinClass(DeleteProfileViewModel.class), owner.getViewModelStore(), null, extras, null, diScope, null);
                 composerImpl.W(false);
                 composerImpl.W(false);
                 final DeleteProfileViewModel deleteViewModel = (DeleteProfileViewModel) viewModel;
                 // Reading state here subscribes this composable to uiState, so each new value
                 // recomposes it.
                 final p3_2 state = a0_2.b(deleteViewModel.uiState, composerImpl);
                 DeleteProfileViewState value = (DeleteProfileViewState) state.getValue();
                 composerImpl.e(511388516);
                 // The effect lambda is rebuilt only if the state holder or onSuccess changes; it
                 // reads state.getValue() when it runs, not the value captured at composition.
                 boolean invalid = composerImpl.G(state) | composerImpl.G(onSuccess);
                 Object effect = composerImpl.i0();
                 if (invalid || effect == j_2.a_2.a) {
                     @DebugMetadata(c = "com.obrovia.profile.presentation.delete.DeleteProfileScreenKt$DeleteProfileScreen$1$1", f = "DeleteProfileScreen.kt", l = {}, m = "invokeSuspend")
                     final class SuccessEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                         SuccessEffect(Continuation<? super SuccessEffect> continuation) {
                             super(2, (Continuation) continuation);
                         }

                         @Override
                         public final Continuation<Unit> create(Object p0, Continuation<?> continuation) {
                             return (Continuation<Unit>) (Continuation) new SuccessEffect((Continuation) continuation);
                         }

                         @Override
                         public final Object invoke(Object p0, Object p1) {
                             return ((SuccessEffect) (Object) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
                         }

                         // Calls back once the state reports the profile as deleted.
                         @Override
                         public final Object invokeSuspend(Object result) {
                             c2.r_2.q(result);
                             if (((DeleteProfileViewState) state.getValue()).isDeleted) {
                                 onSuccess.invoke();
                             }
                             return Unit.INSTANCE;
                         }
                     }
                     effect = new SuccessEffect(null);
                     composerImpl.L0(effect);
                 }

                 composerImpl.W(false);
                 // The effect is passed together with the current state value.
                 y0_2.d(value, (Function2) effect, composerImpl);
                 final androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                 androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3), 16);
                 composerImpl.e(-483455358);
                 h0_2 measurePolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
                 composerImpl.e(-1323940314);
                 int compoundKey = composerImpl.N;
                 c2_2 localMap = composerImpl.Q();
                 e_2$a factory = e2.e_2.a_2.b_4;
                 g1.a_2 skippableUpdate = w_2.a(columnModifier);
                 if (!(composerImpl.a instanceof z0.d_2)) {
                     com.google.gson.internal.g_2.j();
                     throw null;
                 } else {
                     composerImpl.o();
                     if (composerImpl.M) {
                         composerImpl.s(factory);
                     } else {
                         composerImpl.y();
                     }

                     t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
                     t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
                     e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
                     // The compound key is written only on insertion or when the stored value
                     // differs.
                     if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compoundKey)) {
                         s_2.d(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                     }

                     h_2.b(0, skippableUpdate, new y2_2<>(composerImpl), composerImpl, 2058660585);

                     final class ConfirmDeleteRef extends FunctionReferenceImpl implements Function0 {
                         ConfirmDeleteRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                             super(arity, receiver, owner, name, signature, flags);
                         }

                         // Atomically stores the current e-mail and opens the confirmation popup.
                         @Override
                         public final Object invoke() {
                             DeleteProfileViewModel target = (DeleteProfileViewModel) this.receiver;
                             MutableStateFlow uiState = target.uiState;
                             Object current;
                             // Retry loop: if another update replaces the value between read and
                             // write, compareAndSet fails and the copy is rebuilt. Mask 10 (binary
                             // 1010) keeps the 2nd and 4th fields from current, so only the e-mail
                             // and the third field, set to true, change.
                             while (!uiState.compareAndSet(current = uiState.getValue(), DeleteProfileViewState.copy$default((DeleteProfileViewState) current, target.profileRepository.getCurrentUser().email, false, true, false, 10))) {
                             }
                             return Unit.INSTANCE;
                         }
                     }

                     // changed=6 marks the modifier as constant; the modifier is full width with
                     // 24 of top padding.
                     DeleteProfileButton(6, 0, composerImpl, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.j(companion, 0.0F, 24, 0.0F, 0.0F, 13), 1.0F), null, 3), new ConfirmDeleteRef(0, deleteViewModel, DeleteProfileViewModel.class, "deleteProfile", "deleteProfile()V", 0));
                     // Closes the column's node and groups opened above.
                     e0.s_2.b(composerImpl, false, true, false, false);
                     // The popup is composed only while showPopup is true and is removed from the
                     // tree otherwise.
                     if (((DeleteProfileViewState) state.getValue()).showPopup) {

                         final class CancelRef extends FunctionReferenceImpl implements Function0 {
                             CancelRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                                 super(arity, receiver, owner, name, signature, flags);
                             }

                             // Atomically hides the confirmation popup.
                             @Override
                             public final Object invoke() {
                                 MutableStateFlow uiState = ((DeleteProfileViewModel) this.receiver).uiState;
                                 Object current;
                                 // Mask 11 (binary 1011) keeps fields 1, 2 and 4, so only the
                                 // third field, the popup flag, becomes false.
                                 while (!uiState.compareAndSet(current = uiState.getValue(), DeleteProfileViewState.copy$default((DeleteProfileViewState) current, null, false, false, false, 11))) {
                                 }
                                 return Unit.INSTANCE;
                             }
                         }

                         final class ConfirmRef extends FunctionReferenceImpl implements Function0 {
                             ConfirmRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                                 super(arity, receiver, owner, name, signature, flags);
                             }

                             @Override
                             public final Object invoke() {
                                 DeleteProfileViewModel target = (DeleteProfileViewModel) this.receiver;
                                 // Each Delete click builds a new ConfirmJob for this view model.
                                 ae.t_2.f(y_2.o(target), null, null, new ConfirmJob(target, null), 3);
                                 return Unit.INSTANCE;
                             }
                         }

                         // isLoading is passed as popupVisible, and changed 0 makes the popup
                         // compare every argument itself.
                         DeleteProfilePopup(((DeleteProfileViewState) state.getValue()).isLoading, ((DeleteProfileViewState) state.getValue()).email, new CancelRef(0, deleteViewModel, DeleteProfileViewModel.class, "cancelDelete", "cancelDelete()V", 0), new ConfirmRef(0, deleteViewModel, DeleteProfileViewModel.class, "confirmDelete", "confirmDelete()V", 0), composerImpl, 0);
                     }
                 }
         }
             j2_2 restartScope = composerImpl.Z();
             if(restartScope !=null) {
                 final class ScreenWrapper extends Lambda implements Function2 {
                     ScreenWrapper() {
                         super(2);
                     }

                     @Override
                     public final Object invoke(Object p0, Object p1) {
                         j_2 wrapperComposer = (j_2) p0;
                         ((Number) p1).intValue();
                         DeleteProfileScreenKt.DeleteProfileScreen(onSuccess, wrapperComposer, d0_2.m(changed | 1));
                         return Unit.INSTANCE;
                     }
                 }
                 restartScope.d= new ScreenWrapper();
             }
     }
   
    /**
     * DeleteProfileScreen under the name the profile screen calls it by (ProfileScreen's last section):
     * once the account is deleted, onGoBack leaves the profile.
     */
    public static final void drawDeleteProfileScreen(Function0<Unit> onGoBack, j_2 composer, int changed) {
        DeleteProfileScreen(onGoBack, composer, changed);
    }
}
