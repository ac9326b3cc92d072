/*
 * Builds the edit-email screen from Compose composable functions. EditEmailScreen gets an
 * EditEmailViewModel from the current ViewModelStoreOwner, reads its uiState, and passes the
 * email, the password, their error texts and the isLoading flag down to EditEmailForm.
 * EditEmailForm lays out a title, EmailInput, PasswordInput and a submit button. Typed text flows
 * back through callbacks that rewrite uiState in a compareAndSet loop, while the button and the
 * password field's keyboard action both end in updateEmail. A non-empty error string or a true
 * isSuccess adds a dialog whose callbacks call dismissError or dismissSuccess, and
 * drawEditEmailScreen only forwards to EditEmailScreen.
 */
package app.profile.email;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.u1_2;
import androidx.datastore.preferences.protobuf.s_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import app.ui.components.AppDialogsKt;
import app.ui.components.ButtonsKt;
import app.ui.components.TextFieldsKt;

import c2.h0_2;
import c2.w_2;

import com.obrovia.brico.R;

import e2.e_2$a_2$a;

import f0.a0_2;

import i2.b_2;

import k0.o1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

import ob.d0_2;

import r2.r0_2;
import r2.r0_2$a_2$a;

import s0.u0_2;
import s0.v0_2;
import s0.w0_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;
import z0.p3_2;
import z0.r1_2;
import z0.s3_2;
import z0.t3_2;
import z0.y2_2;

/**
 * Holds only static functions and no fields, so the screen's state lives in the view model and in
 * the remembered visibility flag inside PasswordInput.
 */
public final class EditEmailScreenKt {
    /**
     * Takes plain values instead of the view model, so it can be called with any state. z comes
     * from isLoading in EditEmailScreen: both inputs pass !z on to textField, while FilledButton
     * receives z unchanged. The changed argument packs bit 0 plus one 3-bit slot per parameter,
     * starting at bit 1.
     */
    public static final void EditEmailForm(String str, String str2, String str3, String str4, boolean z, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Function0<Unit> function0, Function0<Unit> function02, j_2 composer, int changed) {
        k_2 composerImpl;
        String stringResource;
        // Each block below fills only a slot the caller left at zero, picking one of two values by
        // the result of G, c or i. Parameter n, counted from zero, uses mask 14 << 3n, so str4 (n
        // = 3) uses 7168 and sets 2048 or 1024.
        int i = changed;
        k_2 startRestartGroup = composer.m(-220052902);
        if ((i & 14) == 0) {
            i |= startRestartGroup.G(str) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= startRestartGroup.G(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i |= startRestartGroup.G(str3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i |= startRestartGroup.G(str4) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i |= startRestartGroup.c(z) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i |= startRestartGroup.i(function1) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i |= startRestartGroup.i(function12) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i |= startRestartGroup.i(function0) ? 8388608 : 4194304;
        }
        if ((234881024 & i) == 0) {
            i |= startRestartGroup.i(function02) ? 67108864 : 33554432;
        }
        // 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, the lower value in each of
        // the nine slots. The body is replaced by t() only when every slot holds that value, bit 0
        // of the masked word is clear and p() returns true.
        if ((191739611 & i) != 38347922 || !startRestartGroup.p()) {
            f0_2$b verticalAlignment = f0_2.a_5;
            // focusManager2 is read once here and captured by the button lambda, which calls
            // l(true) on it before running function02.
            n1.j_2 focusManager2 = (n1.j_2) startRestartGroup.r(u1_2.f_3);
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier padding = e_2.f(f_2.r(f_2.e(companion2, 1.0f), null, 3), 16);
            startRestartGroup.e(-483455358);
            h0_2 rowMeasurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int i2 = startRestartGroup.N;
            c2_2 currentCompositionLocalScope = startRestartGroup.Q();
            e2.e_2.n.getClass();
            e_2$a layoutNodeConstructor = e2.e_2.a_2.b_4;
            g1.a_2 materializeModifier = w_2.a(padding);
            // The node is built only when the composer's field a is a z0.d_2; otherwise
            // com.google.gson.internal.g_2.j() runs and null is thrown, so that branch never
            // returns normally.
            if (startRestartGroup.a instanceof z0.d_2) {
                startRestartGroup.o();
                if (startRestartGroup.M) {
                    startRestartGroup.s(layoutNodeConstructor);
                } else {
                    startRestartGroup.y();
                }
                t3_2.c(startRestartGroup, rowMeasurePolicy, e2.e_2.a_2.f_3);
                t3_2.c(startRestartGroup, currentCompositionLocalScope, e2.e_2.a_2.e_4);
                e_2$a_2$a nodeConstructor = e2.e_2.a_2.i;
                // s_2.d is called with the key i2, read from N above, only when M is true or i0()
                // differs from i2.
                if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), i2)) {
                    s_2.d(i2, startRestartGroup, i2, nodeConstructor);
                }
                e0.h_2.b(0, materializeModifier, new y2_2<>(startRestartGroup), startRestartGroup, 2058660585);
                Modifier wrapContent = f_2.r(f_2.e(companion2, 1.0f), null, 3);
                String stringResource2 = x1.c_2.f(R.string.tvProfileEditEmailTitle, startRestartGroup);
                ColorTokens.INSTANCE.getClass();
                v0.o8_2.b(stringResource2, wrapContent, ColorTokens.error, d0_2.e(28), null, q2.b0_2.F, AppTypography.FontFamilies.rubrikFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199728, 0, 130960);
                float f = 24;
                Modifier wrapContent2 = f_2.r(f_2.e(e_2.j(companion2, 0.0f, f, 0.0f, 0.0f, 13), 1.0f), null, 3);
                // The shifts move this function's flag slots into the positions the callees
                // expect. i >> 6 brings str3 from bits 7-9 down to bits 1-3, i3 & 896 carries z
                // from bits 13-15 to the third slot, and i >> 3 moves function1 from bits 16-18 to
                // bits 13-15, so a 131072 for function1 arrives in EmailInput as 16384.
                int i3 = i >> 6;
                int i4 = i3 & 896;
                int i5 = i >> 3;
                // 3072 fills EmailInput's modifier slot with a fixed value because wrapContent2 is
                // built here rather than passed in; str and str2 keep their slots through i & 14
                // and i & 112.
                EmailInput(str, str2, z, wrapContent2, function1, startRestartGroup, (i & 14) | 3072 | (i & 112) | i4 | (57344 & i5), 0);
                // From i3 PasswordInput also gets str4 (i3 & 112), function12 (i3 & 57344, from
                // bits 19-21 of i) and function0 (i3 & 458752, from bits 22-24), each landing on
                // the slot of its own argument position.
                PasswordInput(str3, str4, z, f_2.r(f_2.e(e_2.j(companion2, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), null, 3), function12, function0, startRestartGroup, (i3 & 14) | 3072 | (i3 & 112) | i4 | (i3 & 57344) | (458752 & i3), 0);
                Modifier wrapContent3 = f_2.r(f_2.e(e_2.j(companion2, 0.0f, f, 0.0f, 0.0f, 13), 1.0f), null, 3);
                stringResource = x1.c_2.f(R.string.btProfileEditEmailUpdate, startRestartGroup);
                composerImpl = startRestartGroup;
                // (i5 & 7168) carries z's slot, bits 13-15 of i, into FilledButton's fourth slot,
                // matching z as its fourth argument; 384 fills the third slot for wrapContent3,
                // which is built locally.
                ButtonsKt.FilledButton(stringResource, new Function0() {
                    @Override
                    public final Object invoke() {
                        // l(true) runs before function02, the same order PasswordInput uses in its
                        // keyboard action before function0.
                        focusManager2.l(true);
                        function02.invoke();
                        return Unit.INSTANCE;
                    }
                }, wrapContent3, z, false, null, null, composerImpl, (i5 & 7168) | 384, 112);
                composerImpl.W(false);
                composerImpl.W(true);
                composerImpl.W(false);
                composerImpl.W(false);
            } else {
                com.google.gson.internal.g_2.j();
                throw null;
            }
        } else {
            startRestartGroup.t();
            composerImpl = startRestartGroup;
        }
        // Z() may return null, in which case nothing is stored in d.
        j2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // Re-invokes this composable with the original change flags on recomposition
            endRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    // d0_2.m gets the caller's changed with bit 0 set, not the widened i, so the
                    // slots start again from what the caller supplied.
                    EditEmailForm(str, str2, str3, str4, z, function1, function12, function0, function02, composer2, d0_2.m(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * The only function that touches the view model; with i zero and p() true the whole body is
     * replaced by t(). Every value shown and every callback is tied to the EditEmailViewModel
     * taken from the current owner's ViewModelStore.
     */
    public static final void EditEmailScreen(j_2 composer, int i) {
        k_2 startRestartGroup = composer.m(1648309924);
        if (i != 0 || !startRestartGroup.p()) {
            f0_2$b verticalAlignment = f0_2.a_5;
            startRestartGroup.e(667488325);
            ViewModelStoreOwner current = s4.a_2.a(startRestartGroup);
            // Without a ViewModelStoreOwner there is no store to hold the view model, so the
            // function stops with an IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = su.a_2.a(current, startRestartGroup);
            jv.b_2 handler = wu.a_2.a(startRestartGroup);
            startRestartGroup.e(-1614864554);
            // The view model is requested by its Kotlin class with the owner's ViewModelStore,
            // creationExtras and handler.
            ViewModel viewModel$default = tu.a_2.a(Reflection.getOrCreateKotlinClass(EditEmailViewModel.class), current.getViewModelStore(), null, creationExtras, null, handler, null);
            startRestartGroup.W(false);
            startRestartGroup.W(false);
            final EditEmailViewModel editEmailViewModel = (EditEmailViewModel) viewModel$default;
            // Every getValue call below reads collectAsState again instead of sharing one saved
            // copy.
            p3_2 collectAsState = a0_2.b(editEmailViewModel.uiState, startRestartGroup);
            startRestartGroup.e(1827712485);
            // The error dialog appears only for a non-empty error string, and both lambdas passed
            // to it call dismissError. The success check below is separate, so both dialogs can
            // appear in the same pass.
            if (((EditEmailViewState) collectAsState.getValue()).error.length() > 0) {
                AppDialogsKt.ErrorDialog(((EditEmailViewState) collectAsState.getValue()).error, new Function0() {
                    @Override
                    public final Object invoke() {
                        editEmailViewModel.dismissError();
                        return Unit.INSTANCE;
                    }
                }, new Function0() {
                    @Override
                    public final Object invoke() {
                        editEmailViewModel.dismissError();
                        return Unit.INSTANCE;
                    }
                }, null, startRestartGroup, 0, 8);
            }
            startRestartGroup.W(false);
            startRestartGroup.e(1827712772);
            // isSuccess alone decides the confirm dialog; its title and message come from string
            // resources, and both of its lambdas call dismissSuccess.
            if (((EditEmailViewState) collectAsState.getValue()).isSuccess) {
                AppDialogsKt.ConfirmDialog(x1.c_2.f(R.string.tvProfileEditEmailSuccessTitle, startRestartGroup), x1.c_2.f(R.string.tvProfileEditEmailSuccessMessage, startRestartGroup), new Function0() {
                    @Override
                    public final Object invoke() {
                        editEmailViewModel.dismissSuccess();
                        return Unit.INSTANCE;
                    }
                }, new Function0() {
                    @Override
                    public final Object invoke() {
                        editEmailViewModel.dismissSuccess();
                        return Unit.INSTANCE;
                    }
                }, null, startRestartGroup, 0, 16);
            }
            startRestartGroup.W(false);
            // Text edits do not go through view-model methods: the two Function1 lambdas replace
            // uiState directly, while function0 and function02 both lead to updateEmail.
            EditEmailForm(((EditEmailViewState) collectAsState.getValue()).email, ((EditEmailViewState) collectAsState.getValue()).emailError, ((EditEmailViewState) collectAsState.getValue()).password, ((EditEmailViewState) collectAsState.getValue()).passwordError, ((EditEmailViewState) collectAsState.getValue()).isLoading, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    // Mask 124 is binary 1111100, so copy$default keeps fields three to seven from
                    // the current value and replaces only the first two. The email becomes the
                    // typed text and the second field becomes the empty string on every edit.
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    EditEmailViewModel editEmailViewModel2 = editEmailViewModel;
                    editEmailViewModel2.getClass();
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    // Retry until the new email is applied to the latest state
                    do {
                        mutableStateFlow = editEmailViewModel2.uiState;
                    } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), EditEmailViewState.copy$default((EditEmailViewState) value, str, "", null, null, null, false, false, 124)));
                    return Unit.INSTANCE;
                }
            }, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    // Mask 115 is binary 1110011, so fields one, two, five, six and seven are kept
                    // and only the third and fourth are replaced. The password becomes the typed
                    // text and the fourth field becomes the empty string.
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    EditEmailViewModel editEmailViewModel2 = editEmailViewModel;
                    editEmailViewModel2.getClass();
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    // Retry until the new password is applied to the latest state
                    do {
                        mutableStateFlow = editEmailViewModel2.uiState;
                    } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), EditEmailViewState.copy$default((EditEmailViewState) value, null, null, str, "", null, false, false, 115)));
                    return Unit.INSTANCE;
                }
            }, new Function0() {
                @Override
                public final Object invoke() {
                    // function0 is PasswordInput's keyboard action and function02 is the button
                    // action in EditEmailForm; both submit through updateEmail.
                    editEmailViewModel.updateEmail();
                    return Unit.INSTANCE;
                }
            }, new Function0() {
                @Override
                public final Object invoke() {
                    editEmailViewModel.updateEmail();
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 0);
        } else {
            startRestartGroup.t();
        }
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    EditEmailScreen(composer2, d0_2.m(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * i2 marks omitted arguments, bit n for parameter n counted from zero. An omitted slot gets a
     * fixed value instead of a check; for example i2 = 8 writes 3072 into the modifier slot, and
     * the modifier then becomes Modifier.Companion.
     */
    public static final void EmailInput(String str, String str2, boolean z, Modifier modifier, final Function1<? super String, Unit> function1, j_2 composer, int changed, int i2) {
        int i = changed;
        k_2 startRestartGroup = composer.m(-813762168);
        if ((i2 & 1) != 0) {
            i |= 6;
        } else if ((i & 14) == 0) {
            i |= startRestartGroup.G(str) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            i |= 48;
        } else if ((i & 112) == 0) {
            i |= startRestartGroup.G(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i |= 384;
        } else if ((i & 896) == 0) {
            i |= startRestartGroup.c(z) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i |= 3072;
        } else if ((i & 7168) == 0) {
            i |= startRestartGroup.G(modifier) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i |= 24576;
        } else if ((i & 57344) == 0) {
            i |= startRestartGroup.i(function1) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower value in all five slots; only then, with bit 0
        // clear and p() true, is the body replaced by t().
        if ((46811 & i) != 9362 || !startRestartGroup.p()) {
            if ((i2 & 8) != 0) {
                modifier = Modifier.Companion;
            }
            f0_2$b verticalAlignment = f0_2.a_5;
            final n1.j_2 focusManager = (n1.j_2) startRestartGroup.r(u1_2.f_3);
            w0_2 textFieldPadding = w0_2.e;
            // The flags are repacked for textField by argument position. str moves from bits 1-3
            // to bits 10-12 via i << 9, function1 stays in bits 13-15, str2 moves from bits 4-6 to
            // 19-21 via i << 15, and modifier moves from bits 10-12 to 22-24 via i << 12. These
            // match their places as the fourth, fifth, seventh and eighth arguments. The keyboard
            // action calls h(6) on focusManager and, unlike PasswordInput's, invokes no callback.
            TextFieldsKt.textField(x1.c_2.f(R.string.tvProfileEditEmailEmailLabel, startRestartGroup), null, null, str, function1, null, str2, modifier, !z, false, new w0_2(0, false, 6, 6), new v0_2(null, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    u0_2 keyboardActionScope = (u0_2) obj;
                    Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                    focusManager.h(6);
                    return Unit.INSTANCE;
                }
            }, null, 59), true, 1, null, null, startRestartGroup, (i << 9) & 7168 | (57344 & i) | (3670016 & (i << 15)) | ((i << 12) & 29360128), 3456, 49702);
        } else {
            startRestartGroup.t();
        }
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // The restart lambda gets the modifier as resolved here together with the original i2,
            // so an omitted modifier is treated as omitted again and set to Modifier.Companion.
            final Modifier modifier2 = modifier;
            endRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    EmailInput(str, str2, z, modifier2, function1, composer2, d0_2.m(changed | 1), i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Like EmailInput, but with a sixth argument, function0, run by the keyboard action, and a
     * remembered Boolean that selects both the visual transformation and the icon painter. Here
     * the skip test comes first: 74898 is 2+16+128+1024+8192+65536, the lower value in all six
     * slots.
     */
    public static final void PasswordInput(String str, String str2, boolean z, Modifier modifier, Function1<? super String, Unit> function1, final Function0<Unit> function0, j_2 composer, int changed, int i2) {
        final r1_2 mutableState;
        s1.c_2 painter;
        r0_2 passwordVisualTransformation;
        int i = changed;
        k_2 startRestartGroup = composer.m(-1855955455);
        if ((i2 & 1) != 0) {
            i |= 6;
        } else if ((i & 14) == 0) {
            i |= startRestartGroup.G(str) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            i |= 48;
        } else if ((i & 112) == 0) {
            i |= startRestartGroup.G(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i |= 384;
        } else if ((i & 896) == 0) {
            i |= startRestartGroup.c(z) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i |= 3072;
        } else if ((i & 7168) == 0) {
            i |= startRestartGroup.G(modifier) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i |= 24576;
        } else if ((57344 & i) == 0) {
            i |= startRestartGroup.i(function1) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i |= 196608;
        } else if ((458752 & i) == 0) {
            i |= startRestartGroup.i(function0) ? 131072 : 65536;
        }
        if ((374491 & i) == 74898 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            if ((i2 & 8) != 0) {
                modifier = Modifier.Companion;
            }
            f0_2$b verticalAlignment = f0_2.a_5;
            final n1.j_2 focusManager = (n1.j_2) startRestartGroup.r(u1_2.f_3);
            // Remembered flag telling whether the password is shown in clear text
            startRestartGroup.e(-492369756);
            // On the first pass the slot holds the j_2.a_2.a sentinel, so a state starting at
            // Boolean.FALSE is created and stored with L0, and the password therefore starts
            // hidden.
            Object nextSlot = startRestartGroup.i0();
            if (nextSlot == j_2.a_2.a) {
                nextSlot = a0_2.i(Boolean.FALSE, s3_2.a);
                startRestartGroup.L0(nextSlot);
            }
            startRestartGroup.W(false);
            r1_2 mutableState2 = (r1_2) nextSlot;
            // false selects r2.t_2(0) and ic_password_invisible; true selects r0_2$a_2$a.b and
            // ic_password_visible. Because the value is a Boolean, one of the first two branches
            // always matches.
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                passwordVisualTransformation = new r2.t_2(0);
                mutableState = mutableState2;
            } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                r0_2.a.getClass();
                mutableState = mutableState2;
                passwordVisualTransformation = r0_2$a_2$a.b;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                painter = b_2.a(R.drawable.ic_password_invisible, startRestartGroup);
            } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                painter = b_2.a(R.drawable.ic_password_visible, startRestartGroup);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            s1.c_2 painter2 = painter;
            String stringResource = x1.c_2.f(R.string.tvProfileEditEmailPasswordLabel, startRestartGroup);
            String stringResource2 = x1.c_2.f(R.string.tvProfileEditEmailPasswordPlaceholder, startRestartGroup);
            w0_2 textFieldPadding = w0_2.e;
            // 196608 fills the sixth slot, which holds the composable lambda built here; the other
            // slots are repacked as in EmailInput. The lambda skips its body when intValue & 81
            // equals 16 and p() is true.
            TextFieldsKt.textField(stringResource, null, stringResource2, str, function1, g1.b_2.b(startRestartGroup, 1053542572, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    o1_2 rowScope = (o1_2) obj;
                    j_2 composer2 = (j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AppInput");
                    if ((intValue & 81) == 16 && composer2.p()) {
                        composer2.t();
                    } else {
                        f0_2$b verticalAlignment2 = f0_2.a_5;
                        composer2.e(1157296644);
                        r1_2<Boolean> visibleState = mutableState;
                        boolean stateChanged = composer2.G(visibleState);
                        Object rememberedValue = composer2.f();
                        // The toggle is rebuilt only when G(visibleState) is true or the slot
                        // holds the sentinel, so the state object it captures stays the same as
                        // mutableState.
                        if (stateChanged || rememberedValue == j_2.a_2.a) {
                            rememberedValue = new PasswordVisibilityToggle(visibleState);
                            composer2.A(rememberedValue);
                        }
                        composer2.E();
                        // A fresh PasswordVisibilityIcon wraps painter2, so the painter chosen
                        // above for the current flag is the one drawn.
                        v0.t3_2.a((Function0) rememberedValue, null, false, null, g1.b_2.b(composer2, 2045854096, new PasswordVisibilityIcon(painter2)), composer2, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            }), str2, modifier, !z, false, new w0_2(0, false, 7, 7), new v0_2(new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    u0_2 keyboardActionScope = (u0_2) obj;
                    Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                    focusManager.l(true);
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            }, null, null, 62), true, 1, passwordVisualTransformation, null, startRestartGroup, (i << 9) & 7168 | 196608 | (57344 & i) | (3670016 & (i << 15)) | ((i << 12) & 29360128), 3456, 33282);
        }
        j2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            endRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    PasswordInput(str, str2, z, modifier2, function1, function0, composer2, d0_2.m(changed | 1), i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** EditEmailScreen under the name the profile screen calls it by (ProfileScreen's e-mail section). */
    public static final void drawEditEmailScreen(j_2 composer, int changed) {
        EditEmailScreen(composer, changed);
    }
}
