/*
 * Draws the add-loyalty-card screen: it fetches an AddLoyaltyCardViewModel from the current
 * ViewModelStoreOwner's store, reads its uiState through the composer, and hands the current state
 * plus an effect to y0_2.d. The effect calls onClose on success and onShowCart with the cart URL,
 * then writes a copy with isShowCart false back into the flow. The body then picks its content
 * from the state's card type. At the end it registers a RecomposeAction that calls this function
 * again with the same callbacks.
 */
package app.loyalty.addcard;


import app.loyalty.card.BPlusCardKt;
import app.loyalty.card.LoyaltyCardScanScreen;

import dt.g0_2;

import f0.a0_2;

import fs.r_2;

import gt.m1_2;

import loyalty2.LoyaltyCardType;

import ss.l_2;
import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

import z0.f0_2;
import z0.j2_2;
import z0.k_2;
import z0.p3_2;
import z0.y0_2;

public final class AddLoyaltyCardScreenKt {
    public static final void AddLoyaltyCardScreen(kotlin.jvm.functions.Function0<r_2> onClose, kotlin.jvm.functions.Function1<? super String, r_2> onShowCart, z0.j_2 composer, int changed) {
        int dirty = changed;
        m_2.f(onClose, "onClose");
        m_2.f(onShowCart, "onShowCart");
        k_2 composerImpl = composer.m(-1499475619);
        // Bits 1 to 3 of changed belong to onClose; when they are all zero, dirty gets 4 if
        // composerImpl.i(onClose) is true and 2 otherwise, so changed 0 with i returning false
        // gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClose) ? 4 : 2) | changed;
        }
        // Bits 4 to 6 do the same for onShowCart with 32 and 16, so the two parameters' flags
        // never overlap.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composerImpl.i(onShowCart) ? 32 : 16) : dirty;
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 plus 16, so t() replaces the body only
        // when both parameters got the second value, bits 0, 3 and 6 are clear, and p() is true.
        if ((dirty2 & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2.b composerCompanion = f0_2.a_5;
            composerImpl.e(667488325);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = s4.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner there is no store to read the view model from, so the
            // screen fails at once instead of drawing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = su.a_2.a(storeOwner, composerImpl);
            jv.b_2 koinScope = wu.a_2.a(composerImpl);
            composerImpl.e(-1614864554);
            androidx.lifecycle.ViewModel viewModelInstance = tu.a_2.a(d0_2.a(AddLoyaltyCardViewModel.class), storeOwner.getViewModelStore(), null,
                    extras, null, koinScope, null);
            composerImpl.W(false);
            composerImpl.W(false);
            AddLoyaltyCardViewModel viewModel = (AddLoyaltyCardViewModel) viewModelInstance;
            p3_2 state = a0_2.b(viewModel.uiState, composerImpl);
            @ls.e_2(c = "com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardScreenKt$AddLoyaltyCardScreen$1", f = "AddLoyaltyCardScreen.kt", l = {}, m = "invokeSuspend")
            final class AddLoyaltyCardEffect extends ls.i_2 implements p_2 {
                public AddLoyaltyCardEffect(js.d_2<? super AddLoyaltyCardEffect> completion) {
                    super(2, (js.d_2) completion);
                }

                @Override
                public final js.d_2<r_2> create(Object value, js.d_2<?> completion) {
                    return (js.d_2<r_2>) (js.d_2) new AddLoyaltyCardEffect((js.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((AddLoyaltyCardEffect) (Object) create((g0_2) scope, (js.d_2) completion)).invokeSuspend(r_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ks.a_2 coroutineSuspended = ks.a_2.COROUTINE_SUSPENDED;
                    c2.r_2.q(result);
                    p3_2<AddLoyaltyCardViewState> currentState = state;
                    // Success and cart are checked separately, so a state with both flags set
                    // calls onClose first and then onShowCart.
                    if (currentState.getValue().isShowSuccess) {
                        onClose.invoke();
                    }
                    if (currentState.getValue().isShowCart) {
                        String cartUrl = currentState.getValue().cartUrl;
                        onShowCart.invoke(cartUrl);
                        // Mask 3839 is every bit from 1 to 2048 except 256, so copy keeps all
                        // fields but isShowCart, which takes the false argument; compareAndSet
                        // retries with a fresh value whenever another update lands in between.
                        kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = viewModel.uiState;
                        Object value;
                        // clear isShowCart so the cart is only opened once
                        while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                                AddLoyaltyCardViewState.copy((AddLoyaltyCardViewState) value, false, false, false,
                                        false, false, false, null, null, 3839))) {}
                    }
                    return r_2.a;
                }
            }
            y0_2.d((AddLoyaltyCardViewState) state.getValue(), new AddLoyaltyCardEffect(null), composerImpl);
            // card types with ordinal 0 and 2 are created at sign-up and cannot be added here
            // The branch index of the screen's when over the card type (its WhenMappings, in the
            // order of its branches), not the enum's own ordinal: PRAXIS, BPLUS, BRICO, AIR_MILES.
            int ordinal = java.util.Arrays.asList(LoyaltyCardType.PRAXIS, LoyaltyCardType.BPLUS, LoyaltyCardType.BRICO, LoyaltyCardType.AIR_MILES).indexOf(((AddLoyaltyCardViewState) state.getValue()).cardType);
            if (ordinal == 0) {
                composerImpl.e(1496367250);
                composerImpl.W(false);
                LoyaltyCardType cardType = ((AddLoyaltyCardViewState) state.getValue()).cardType;
                throw new IllegalArgumentException(cardType
                        + " is not a valid card type for adding manually. Should be auto generated during sign-up.");
            }
            if (ordinal != 1) {
                if (ordinal == 2) {
                    composerImpl.e(1496367408);
                    composerImpl.W(false);
                    LoyaltyCardType cardType = ((AddLoyaltyCardViewState) state.getValue()).cardType;
                    throw new IllegalArgumentException(cardType
                            + " is not a valid card type for adding manually. Should be auto generated during sign-up.");
                }
                if (ordinal != 3) {
                    composerImpl.e(1496367531);
                    composerImpl.W(false);
                } else {
                    composerImpl.e(1496367476);
                    // dirty2 << 6 & 0x380 moves onClose's three flag bits from positions 1 to 3
                    // into 7 to 9, the third parameter's slot, so 4 becomes 0x100; BPlusScreen
                    // gets the same value.
                    LoyaltyCardScanScreen.ScanScreenContent(viewModel, (AddLoyaltyCardViewState) state.getValue(), onClose,
                            composerImpl, dirty2 << 6 & 0x380 | 8);
                    composerImpl.W(false);
                }
            } else {
                composerImpl.e(1496367318);
                BPlusCardKt.BPlusScreen(viewModel, (AddLoyaltyCardViewState) state.getValue(), onClose, composerImpl,
                        dirty2 << 6 & 0x380 | 8);
                composerImpl.W(false);
            }
        }
        j2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            final class RecomposeAction extends n_2 implements p_2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 nextComposer = (z0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of changed is set before the value goes through ob.d0_2.m, and the
                    // callbacks captured from this call are reused, so the repeated call sees the
                    // same onClose and onShowCart.
                    int updatedChanged = ob.d0_2.m(changed | 1);
                    AddLoyaltyCardScreenKt.AddLoyaltyCardScreen(onClose, onShowCart, nextComposer, updatedChanged);
                    return r_2.a;
                }
            }
            scopeUpdate.d = new RecomposeAction();
        }
    }
}
