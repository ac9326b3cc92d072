/*
 * Renders the change-password screen. A route resolves an EditPasswordViewModel, observes its
 * state and passes plain values into a column made of a title, an old-password field, a
 * new-password field, an animated rules list and an update button. User input comes back through
 * callbacks: typing compare-and-sets a copy of the state, and submitting calls updatePassword.
 * Error and success dialogs are requested from the same state, and their callbacks clear it. Every
 * composable except the final alias packs per-argument flags into 3-bit slots of an int, may skip
 * its body on those flags, and stores in scope.d a lambda that calls itself again with the
 * captured arguments.
 */
package profile.presentation.edit;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.u1_2;
import androidx.datastore.preferences.protobuf.s_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c2.h0_2;
import c2.w_2;

import com.obrovia.brico.R;

import app.ui.components.AppDialogsKt;
import app.ui.components.ButtonsKt;
import app.ui.components.TextFieldsKt;

import e2.e_2$a_2$a;

import f0.a0_2;

import gt.m1_2;

import k0.o1_2;
import k0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ob.d0_2;

import app.auth.ui.PasswordRulesKt;

import q2.b0_2;
import q2.t_2;

import r2.r0_2;
import r2.r0_2$a_2$a;

import s0.u0_2;
import s0.v0_2;
import s0.w0_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import v0.o8_2;

import validation.ValidatedText;

import z0.c2_2;
import z0.j2_2;
import z0.j_2;
import z0.k_2;
import z0.p3_2;
import z0.r1_2;
import z0.s3_2;
import z0.t3_2;
import z0.y2_2;

/**
 * Holds only static composables with no instance fields, so the screen's state lives in the view
 * model's flow and in the per-field remembered visibility holders.
 */
public final class PasswordEditScreen {
    /**
     * Lays out the form from resolved values and reports every edit and submit through the four
     * callbacks. changed gives 3-bit slots per argument in order: oldPassword in mask 14,
     * oldPasswordError in 112, newPassword in 896, and so on up to onUpdateClick in mask
     * 1879048192 (slot 9).
     */
    public static final void EditPasswordContent(final String oldPassword, final String oldPasswordError, final ValidatedText newPassword, final String newPasswordError, final boolean isError, final boolean isEnabled, final Function1<? super String, Unit> onOldPasswordChange, final Function1<? super String, Unit> onNewPasswordChange, final Function0<Unit> onKeyboardDone, final Function0<Unit> onUpdateClick, j_2 composer, final int changed) {
        int dirty;
        k_2 composerImpl = composer.m(-524019732);
        // A zero slot makes the composer check the argument, and the slot becomes 4 when G returns
        // true or 2 otherwise. A nonzero slot from the caller is kept. The later checks use c for
        // booleans and i for lambdas with the same 4/2 encoding.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(oldPassword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.G(oldPasswordError) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.G(newPassword) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.G(newPasswordError) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(isError) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.c(isEnabled) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.i(onOldPasswordChange) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.i(onNewPasswordChange) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.i(onKeyboardDone) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.i(onUpdateClick) ? 536870912 : 268435456;
        }
        // A final copy lets the rules-list lambda read newPassword's slot after this method has
        // built its flags.
        final int finalDirty = dirty;
        // Skip recomposition when no parameter changed
        if ((finalDirty & 1533916891) == 306783378 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // Read once and captured by submitAction, which calls l(true) on it before
            // onUpdateClick.
            final n1.j_2 focusManager = (n1.j_2) composerImpl.r(u1_2.f_3);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), 16);
            composerImpl.e(-483455358);
            h0_2 measurePolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e_2$a nodeConstructor = e2.e_2.a_2.b_4;
            g1.a_2 skippableContent = w_2.a(columnModifier);
            if (!(composerImpl.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeConstructor);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The key hash is written only when M is true or when the stored value differs from
            // compoundKeyHash, so an equal hash is not rewritten.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), Integer.valueOf(compoundKeyHash))) {
                s_2.d(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(0, skippableContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            k0.r_2 columnScope = k0.r_2.a;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3);
            String title = x1.c_2.f(R.string.tvProfileEditPasswordTitle, composerImpl);
            long titleColor = ColorTokens.error;
            t_2 fontFamily = AppTypography.FontFamilies.rubrikFamily;
            b0_2 fontWeight = b0_2.F;
            o8_2.b(title, titleModifier, titleColor, d0_2.e(28), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130960);
            androidx.compose.ui.e_2 oldPasswordPadding = androidx.compose.foundation.layout.e_2.j(companion, 0.0f, 24, 0.0f, 0.0f, 13);
            // Shifting moves outer slots onto callee slot positions. isEnabled is slot 5 (mask
            // 458752), and >> 9 lands it in slot 2 (mask 896), where both field composables keep
            // isEnabled.
            int shiftedBy9 = finalDirty >> 9;
            int shiftedBy6 = finalDirty >> 6;
            // oldPassword and its error keep their slots, isEnabled and onOldPasswordChange are
            // moved, and the modifier slot gets the constant 3072 (6 in slot 3). A nonzero slot
            // means OldPasswordField never checks the modifier built here.
            OldPasswordField(oldPassword, oldPasswordError, isEnabled, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(oldPasswordPadding, 1.0f), null, 3), onOldPasswordChange, composerImpl, (finalDirty & 14) | 3072 | (finalDirty & 112) | (shiftedBy9 & 896) | (shiftedBy6 & 57344), 0);
            // newPassword.value is pulled out of ValidatedText, so no outer slot describes it.
            // Slot 0 is left zero and NewPasswordField checks it. newPasswordError moves from slot
            // 3 to 1 (>> 6); onNewPasswordChange moves from 7 to 4 and onKeyboardDone from 8 to 5
            // (>> 9).
            NewPasswordField(newPassword.value, newPasswordError, isEnabled, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.j(companion, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), null, 3), onNewPasswordChange, onKeyboardDone, composerImpl, (shiftedBy9 & 896) | (shiftedBy6 & 112) | 3072 | (shiftedBy9 & 57344) | (shiftedBy9 & 458752), 0);
            // The rules list becomes visible once the new password has any character (e.g. "a",
            // length 1). It also stays visible with empty text while isError is true. Inside, the
            // list is flagged when newPasswordError is non-empty or isError holds.
            e0.i_2.b(columnScope, newPassword.value.length() > 0 || isError, null, null, null, null, g1.b_2.b(composerImpl, -372585122, new Function3<e0.k_2, j_2, Integer, Unit>() {
                @Override
                public final Unit invoke(e0.k_2 animatedVisibilityScope, j_2 composer2, Integer changed2) {
                    // (finalDirty >> 6) & 14 moves newPassword from outer slot 2 into slot 0 for
                    // PasswordRulesList, and 384 fills its modifier slot with 6.
                    PasswordRulesKt.PasswordRulesList(newPassword, newPasswordError.length() > 0 || isError, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), null, 3), composer2, 384 | ((finalDirty >> 6) & 14), 0);
                    return Unit.INSTANCE;
                }
            }), composerImpl, 1572870, 30);
            // The button's submit path. NewPasswordField's keyboard action runs the same two
            // steps, calling l(true) on the focus manager and then its onClick, which is
            // onKeyboardDone here.
            Function0<Unit> submitAction = new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    focusManager.l(true);
                    onUpdateClick.invoke();
                    return Unit.INSTANCE;
                }
            };
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.j(companion, 0.0f, 24, 0.0f, 0.0f, 13), 1.0f), null, 3);
            // (shiftedBy6 & 7168) moves isEnabled from slot 5 to slot 3, matching FilledButton's
            // fourth argument, which receives isEnabled directly.
            ButtonsKt.FilledButton(x1.c_2.f(R.string.btProfileEditPasswordUpdate, composerImpl), submitAction, buttonModifier, isEnabled, false, null, null, composerImpl, (shiftedBy6 & 7168) | 384, 112);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        // Runs whether the body ran or was skipped. The lambda stored in scope.d repeats the call
        // with the captured arguments and changed | 1 passed through d0_2.m.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2<j_2, Integer, Unit>() {
                @Override
                public final Unit invoke(j_2 composer2, Integer num) {
                    PasswordEditScreen.EditPasswordContent(oldPassword, oldPasswordError, newPassword, newPasswordError, isError, isEnabled, onOldPasswordChange, onNewPasswordChange, onKeyboardDone, onUpdateClick, composer2, d0_2.m(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Joins the view model to EditPasswordContent. It has no arguments to compare, so its body is
     * skipped only when changed is 0 and p() is true. Every other pass resolves the view model and
     * rebuilds the dialogs, the callbacks and the content.
     */
    public static final void PasswordEditRoute(j_2 composer, final int changed) {
        k_2 composerImpl = composer.m(1313099026);
        if (changed != 0 || !composerImpl.p()) {
            composerImpl.e(667488325);
            ViewModelStoreOwner owner = s4.a_2.a(composerImpl);
            // With no ViewModelStoreOwner in composition, the view model cannot be resolved, so
            // the route throws IllegalStateException before reading any state.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = su.a_2.a(owner, composerImpl);
            jv.b_2 koinScope = wu.a_2.a(composerImpl);
            composerImpl.e(-1614864554);
            // The EditPasswordViewModel is resolved against the owner's ViewModelStore, using the
            // creation extras and the scope obtained just above.
            ViewModel resolved = tu.a_2.a(ts.d0_2.a(EditPasswordViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composerImpl.W(false);
            composerImpl.W(false);
            final EditPasswordViewModel viewModel = (EditPasswordViewModel) resolved;
            // a0_2.b turns viewModel.state into the p3_2 holder. The dialogs and the content read
            // every value from it, not from the view model directly.
            p3_2 uiState = a0_2.b(viewModel.state, composerImpl);
            composerImpl.e(-1032564882);
            // The error dialog is requested only while errorMessage is non-empty, and both of its
            // callbacks call dismissError. This check does not depend on the success check below,
            // so both dialogs can be requested in one pass.
            if (((EditPasswordUiState) uiState.getValue()).errorMessage.length() > 0) {
                Function0<Unit> onErrorDismiss = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        viewModel.dismissError();
                        return Unit.INSTANCE;
                    }
                };
                AppDialogsKt.ErrorDialog(((EditPasswordUiState) uiState.getValue()).errorMessage, onErrorDismiss, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        viewModel.dismissError();
                        return Unit.INSTANCE;
                    }
                }, null, composerImpl, 0, 8);
            }
            composerImpl.W(false);
            composerImpl.e(-1032564595);
            // Requested while isSuccess is true. Both callbacks call dismissSuccess, so either way
            // of closing the dialog clears the flag the same way.
            if (((EditPasswordUiState) uiState.getValue()).isSuccess) {
                Function0<Unit> onSuccessDismiss = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        viewModel.dismissSuccess();
                        return Unit.INSTANCE;
                    }
                };
                AppDialogsKt.MessageDialog(x1.c_2.f(R.string.tvProfileEditPasswordSuccessTitle, composerImpl), x1.c_2.f(R.string.tvProfileEditPasswordSuccessMessage, composerImpl), onSuccessDismiss, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        viewModel.dismissSuccess();
                        return Unit.INSTANCE;
                    }
                }, null, composerImpl, 0, 16);
            }
            composerImpl.W(false);
            Function1<String, Unit> onOldPasswordChange = new Function1<String, Unit>() {
                @Override
                public final Unit invoke(String text) {
                    // Mask 252 is 0b11111100. In Kotlin's default-argument mask a set bit keeps
                    // the current value, so only oldPassword (the typed text) and oldPasswordError
                    // ("") are replaced. If another update lands between getValue and i, i returns
                    // false and the copy is rebuilt from the newer value.
                    EditPasswordViewModel target = viewModel;
                    m1_2 stateFlow;
                    Object value;
                    // Compare-and-set until the state update succeeds
                    do {
                        stateFlow = target.state;
                    } while (!stateFlow.i(value = stateFlow.getValue(), EditPasswordUiState.copy((EditPasswordUiState) value, text, "", null, null, false, null, false, false, 252)));
                    return Unit.INSTANCE;
                }
            };
            Function1<String, Unit> onNewPasswordChange = new Function1<String, Unit>() {
                @Override
                public final Unit invoke(String text) {
                    // Mask 227 is 0b11100011, so only fields three to five are replaced:
                    // newPassword becomes a fresh ValidatedText of the text, newPasswordError
                    // becomes "", and the fifth field becomes false. The first two and last three
                    // fields are kept from the current state.
                    EditPasswordViewModel target = viewModel;
                    m1_2 stateFlow;
                    Object value;
                    EditPasswordUiState current;
                    // Compare-and-set until the state update succeeds
                    do {
                        stateFlow = target.state;
                        value = stateFlow.getValue();
                        current = (EditPasswordUiState) value;
                    } while (!stateFlow.i(value, EditPasswordUiState.copy(current, null, null, new ValidatedText(text), "", false, null, false, false, 227)));
                    return Unit.INSTANCE;
                }
            };
            // Both the keyboard-done callback and the update-button callback end in
            // updatePassword.
            Function0<Unit> onKeyboardDone = new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    viewModel.updatePassword();
                    return Unit.INSTANCE;
                }
            };
            // Passing 0 as changed leaves every slot at zero, so EditPasswordContent checks each
            // argument itself. The five callbacks are new objects on every run of this body.
            EditPasswordContent(((EditPasswordUiState) uiState.getValue()).oldPassword, ((EditPasswordUiState) uiState.getValue()).oldPasswordError, ((EditPasswordUiState) uiState.getValue()).newPassword, ((EditPasswordUiState) uiState.getValue()).newPasswordError, ((EditPasswordUiState) uiState.getValue()).isError, ((EditPasswordUiState) uiState.getValue()).isEnabled, onOldPasswordChange, onNewPasswordChange, onKeyboardDone, new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    viewModel.updatePassword();
                    return Unit.INSTANCE;
                }
            }, composerImpl, 0);
        } else {
            composerImpl.t();
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2<j_2, Integer, Unit>() {
                @Override
                public final Unit invoke(j_2 composer2, Integer num) {
                    PasswordEditScreen.PasswordEditRoute(composer2, d0_2.m(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * defaults marks omitted arguments: bit 1 for newPassword, 2 for newPasswordError, and so on
     * up to 32 for onClick. An omitted argument gets 6 in its slot (e.g. 48 for slot 1) and is
     * never checked. Only the modifier is given a fallback value.
     */
    public static final void NewPasswordField(final String newPassword, final String newPasswordError, final boolean isEnabled, androidx.compose.ui.e_2 modifier, final Function1<? super String, Unit> onChanged, final Function0<Unit> onClick, j_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.e_2 modifier2;
        int dirty;
        k_2 composerImpl = composer.m(-1239212920);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.G(newPassword) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.G(newPasswordError) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(isEnabled) ? 256 : 128;
        }
        // Saved because the empty-modifier fallback happens inside the body. When the body is
        // skipped, modifier2 stays as passed, and the restart lambda captures that value.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(onChanged) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        // 74898 is 2 in each of the six slots, and the mask also covers bit 0 and each slot's top
        // bit, up to bit 18. A slot of 2 or 6 passes and a slot of 4 fails. The body also runs
        // whenever p() is false.
        if ((374491 & dirty) != 74898 || !composerImpl.p()) {
            // Fall back to the empty modifier when none was passed
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            // Captured by onKeyboardAction, which uses it before onClick.
            final n1.j_2 focusManager = (n1.j_2) composerImpl.r(u1_2.f_3);
            composerImpl.e(-492369756);
            // The visibility holder is created once, set to false, and stored through L0. Later
            // passes get the same holder back from i0 instead of resetting it.
            Object remembered = composerImpl.i0();
            if (remembered == j_2.a_2.a) {
                remembered = a0_2.i(Boolean.FALSE, s3_2.a);
                composerImpl.L0(remembered);
            }
            composerImpl.W(false);
            final r1_2 passwordVisible = (r1_2) remembered;
            // When the holder is false the field uses a new r2.t_2(0); when true it uses the
            // shared r0_2$a_2$a.b. The icon switches between ic_password_visible and
            // ic_password_invisible on the same flag.
            r0_2 visualTransformation = !((Boolean) passwordVisible.getValue()) ? new r2.t_2(0) : r0_2$a_2$a.b;
            final s1.c_2 painter = i2.b_2.a(((Boolean) passwordVisible.getValue()).booleanValue() ? R.drawable.ic_password_visible : R.drawable.ic_password_invisible, composerImpl);
            String label = x1.c_2.f(R.string.tvProfileEditPasswordNewPasswordLabel, composerImpl);
            // The old-password field differs here: its w0_2 ends in 6 instead of 7, and its action
            // sits in v0_2's second position with 59 instead of the first with 62. Its action
            // calls h(6) rather than submitting.
            w0_2 keyboardOptions = new w0_2(0, false, 7, 7);
            Function1<u0_2, Unit> onKeyboardAction = new Function1<u0_2, Unit>() {
                @Override
                public final Unit invoke(u0_2 keyboardActionScope) {
                    focusManager.l(true);
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            };
            v0_2 keyboardActions = new v0_2(onKeyboardAction, null, null, 62);
            // Slots are remapped for InputField. The password moves from slot 0 to 3 (<< 9),
            // onChanged stays in 4, the error moves from 1 to 6 (<< 15) and the modifier from 3 to
            // 7 (<< 12). 196608 fills slot 5 for the trailing lambda. InputField receives the
            // inverse of isEnabled.
            TextFieldsKt.InputField(label, null, null, newPassword, onChanged, g1.b_2.b(composerImpl, 295738099, new Function3<o1_2, j_2, Integer, Unit>() {
                @Override
                public final Unit invoke(o1_2 rowScope, j_2 composer2, Integer changed2) {
                    // 81 covers bits 0, 4 and 6, and the trailing content is skipped only when
                    // they read exactly 16 and p() holds.
                    if ((changed2.intValue() & 81) != 16 || !composer2.p()) {
                        composer2.e(1157296644);
                        // The toggle is rebuilt only when G reports a change for passwordVisible
                        // or nothing is stored yet, so passes with the same holder reuse one
                        // NewPasswordVisibilityToggle.
                        boolean stateChanged = composer2.G(passwordVisible);
                        Object onToggle = composer2.f();
                        if (stateChanged || onToggle == j_2.a_2.a) {
                            onToggle = new NewPasswordVisibilityToggle(passwordVisible);
                            composer2.A(onToggle);
                        }
                        composer2.E();
                        v0.t3_2.a((Function0) onToggle, null, false, null, g1.b_2.b(composer2, -1512515369, new NewPasswordVisibilityIcon(painter)), composer2, 24576, 14);
                    } else {
                        composer2.t();
                    }
                    return Unit.INSTANCE;
                }
            }), newPasswordError, modifier2, !isEnabled, false, keyboardOptions, keyboardActions, true, 1, visualTransformation, null, composerImpl, ((dirty << 9) & 7168) | 196608 | (57344 & dirty) | ((dirty << 15) & 3670016) | ((dirty << 12) & 29360128), 3456, 33286);
        } else {
            composerImpl.t();
        }
        // finalModifier holds the resolved modifier when the body ran. The restart passes it while
        // forwarding the same defaults, so the modifier slot is again 6 and the fallback applies
        // again.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 finalModifier = modifier2;
            scope.d = new Function2<j_2, Integer, Unit>() {
                @Override
                public final Unit invoke(j_2 composer3, Integer num) {
                    PasswordEditScreen.NewPasswordField(newPassword, newPasswordError, isEnabled, finalModifier, onChanged, onClick, composer3, d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Same shape as NewPasswordField but without onClick, so it has five slots and defaults bits 1
     * to 16. Its keyboard action only calls h(6) on the focus manager and never invokes a submit
     * callback.
     */
    public static final void OldPasswordField(final String oldPassword, final String oldPasswordError, final boolean isEnabled, androidx.compose.ui.e_2 modifier, final Function1<? super String, Unit> onChanged, j_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.e_2 modifier2;
        int dirty;
        k_2 composerImpl = composer.m(-1296139581);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.G(oldPassword) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.G(oldPasswordError) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(isEnabled) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onChanged) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots, and the mask also covers bit 0 and each slot's top
        // bit, up to bit 15. Any slot of 4 makes the body run.
        if ((46811 & dirty) != 9362 || !composerImpl.p()) {
            // Fall back to the empty modifier when none was passed
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            final n1.j_2 focusManager = (n1.j_2) composerImpl.r(u1_2.f_3);
            composerImpl.e(-492369756);
            // This holder belongs to OldPasswordField's own remembered slot and is separate from
            // the one NewPasswordField creates.
            Object remembered = composerImpl.i0();
            if (remembered == j_2.a_2.a) {
                remembered = a0_2.i(Boolean.FALSE, s3_2.a);
                composerImpl.L0(remembered);
            }
            composerImpl.W(false);
            final r1_2 passwordVisible = (r1_2) remembered;
            r0_2 visualTransformation = !((Boolean) passwordVisible.getValue()) ? new r2.t_2(0) : r0_2$a_2$a.b;
            final s1.c_2 painter = i2.b_2.a(((Boolean) passwordVisible.getValue()).booleanValue() ? R.drawable.ic_password_visible : R.drawable.ic_password_invisible, composerImpl);
            String label = x1.c_2.f(R.string.tvProfileEditPasswordOldPasswordLabel, composerImpl);
            w0_2 keyboardOptions = new w0_2(0, false, 7, 6);
            Function1<u0_2, Unit> onKeyboardAction = new Function1<u0_2, Unit>() {
                @Override
                public final Unit invoke(u0_2 keyboardActionScope) {
                    focusManager.h(6);
                    return Unit.INSTANCE;
                }
            };
            v0_2 keyboardActions = new v0_2(null, onKeyboardAction, null, 59);
            // The flags are remapped exactly as in NewPasswordField. The password, error, modifier
            // and onChanged land in InputField's slots 3, 6, 7 and 4.
            TextFieldsKt.InputField(label, null, null, oldPassword, onChanged, g1.b_2.b(composerImpl, 793244398, new Function3<o1_2, j_2, Integer, Unit>() {
                @Override
                public final Unit invoke(o1_2 rowScope, j_2 composer2, Integer changed2) {
                    if ((changed2.intValue() & 81) != 16 || !composer2.p()) {
                        composer2.e(1157296644);
                        boolean stateChanged = composer2.G(passwordVisible);
                        Object onToggle = composer2.f();
                        if (stateChanged || onToggle == j_2.a_2.a) {
                            onToggle = new OldPasswordVisibilityToggle(passwordVisible);
                            composer2.A(onToggle);
                        }
                        composer2.E();
                        v0.t3_2.a((Function0) onToggle, null, false, null, g1.b_2.b(composer2, -1011515950, new OldPasswordVisibilityIcon(painter)), composer2, 24576, 14);
                    } else {
                        composer2.t();
                    }
                    return Unit.INSTANCE;
                }
            }), oldPasswordError, modifier2, !isEnabled, false, keyboardOptions, keyboardActions, true, 1, visualTransformation, null, composerImpl, ((dirty << 9) & 7168) | 196608 | (57344 & dirty) | ((dirty << 15) & 3670016) | ((dirty << 12) & 29360128), 3456, 33286);
        } else {
            composerImpl.t();
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 finalModifier = modifier2;
            scope.d = new Function2<j_2, Integer, Unit>() {
                @Override
                public final Unit invoke(j_2 composer3, Integer num) {
                    // The same arguments and defaults are reused, with finalModifier in place of
                    // the original modifier.
                    PasswordEditScreen.OldPasswordField(oldPassword, oldPasswordError, isEnabled, finalModifier, onChanged, composer3, d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** PasswordEditRoute under the name the profile screen calls it by (ProfileScreen's password section). */
    public static final void drawPasswordEditScreen(j_2 composer, int changed) {
        // changed is passed through unchanged, so the route's skip check behaves as for a direct
        // call. Its stored restart lambda calls PasswordEditRoute, not this alias.
        PasswordEditRoute(composer, changed);
    }
}
