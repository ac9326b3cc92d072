/*
 * Draws the manual card number form as a column: a full-width text field tied to a FocusRequester,
 * a filled save button and a tinted cancel text button. Each of the four texts is a string
 * resource chosen by the card type's ordinal. The keyboard done action and the save click are
 * wrapped in ClickForwarder and ClickDelegate, and each wrapper is reused across runs unless its
 * callback changed. Cancel goes through SetFlagThenInvokeAction, which calls the FocusManager
 * before onCancel.
 */
package app.loyalty.card;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import androidx.compose.ui.layout.MeasurePolicy;

import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.ui.components.ButtonsKt;
import app.ui.components.TextFieldsKt;

import androidx.compose.foundation.layout.Arrangement;

import loyalty2.LoyaltyCardType;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.v0_2;
import s0.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.j2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.y2_2;

public final class AddCardScreenContent extends Lambda implements Function2 {
    public final LoyaltyCardType $cardType;
    /**
     * Change bits of the enclosing call. They are masked and shifted into the flag arguments of
     * the text field and the save button further down.
     */
    public final int $$changed;
    public final String $cardNumber;
    public final FocusManager $focusManager;
    public final boolean $isEnabled;
    public final Function0 $onCancel;
    public final Function1 $onCardNumberChange;
    public final Function0 $onDone;
    public final Function0 $onSave;
    public final String $supportingText;
    /**
     * Despite its name, this is a FocusRequester, not a Modifier. It is the first element of the
     * text field's modifier chain.
     */
    public final FocusRequester $modifier;

    public AddCardScreenContent(FocusRequester focusRequester, LoyaltyCardType loyaltyCardType, Function0 function0, int i, String str, Function1 function1, String str2, Function0 function02, boolean z, FocusManager focusManager, Function0 function03) {
        super(2);
        this.$modifier = focusRequester;
        this.$cardType = loyaltyCardType;
        this.$onDone = function0;
        this.$$changed = i;
        this.$cardNumber = str;
        this.$onCardNumberChange = function1;
        this.$supportingText = str2;
        this.$onSave = function02;
        this.$isEnabled = z;
        this.$focusManager = focusManager;
        this.$onCancel = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // The body runs when $changed & 11 differs from 2 or when p() is false; otherwise only t()
        // runs. For $changed = 2, 2 & 11 = 2, so p() decides. For $changed = 3, 3 & 11 = 3, so the
        // body runs regardless.
        if (($changed & 11) != 2 || !$composer.p()) {
            f0_2$b composerMarker = f0_2.a_5;
            String str2 = this.$cardNumber;
            ss.l_2 onValueChange = (ss.l_2) this.$onCardNumberChange;
            String supportingText = this.$supportingText;
            boolean isEnabled = this.$isEnabled;
            // Column holding the card number field, the save button and the cancel button
            $composer.e(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Composer $composer2 = $composer;
            MeasurePolicy columnMeasurePolicy$iv = k0.o_2.a(Arrangement.c, k1.a_2.a_3.m, $composer2);
            $composer2.e(-1323940314);
            int compositeKeyHash$iv = $composer2.B();
            c2_2 currentCompositionLocalMap$iv = $composer2.x();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 content$iv2 = c2.w_2.a(modifierCompanion);
            // The column node is built only when q() returns an androidx.compose.runtime.Applier.
            // Otherwise the gson helper is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!($composer2.q() instanceof androidx.compose.runtime.Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            $composer2.o();
            // j() picks between s(constructor), which is given the node constructor, and y().
            // Either way, the two Updater.c calls that follow pass the measure policy and the
            // composition local map.
            if ($composer2.j()) {
                $composer2.s(constructor);
            } else {
                $composer2.y();
            }
            Updater.c($composer2, columnMeasurePolicy$iv, e2.e_2.a_2.f_3);
            Updater.c($composer2, currentCompositionLocalMap$iv, e2.e_2.a_2.e_4);
            e_2$a_2$a compositeKeyHashSetter = e2.e_2.a_2.i;
            // u_2.e with the key hash setter runs only when j() is true or f() no longer equals
            // the boxed compositeKeyHash. An unchanged hash skips it.
            if ($composer2.j() || !Intrinsics.areEqual($composer2.f(), Integer.valueOf(compositeKeyHash$iv))) {
                u_2.e(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, compositeKeyHashSetter);
            }
            String str3 = str2;
            v_2.f(0, content$iv2, new y2_2<>($composer2), $composer2, 2058660585);
            // Chain for the text field: the FocusRequester, f_2.e with 1.0f, f_2.r with null and
            // 3, then e_2.j with 16, 32, 16. The save button repeats the pattern with 24 as its
            // second value, and the cancel button uses e_2.i with 16, 4, 16, 16.
            Modifier modifier$iv$iv = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.focus.d_2.a(modifierCompanion, this.$modifier), 1.0f), null, 3);
            androidx.compose.ui.e_2 modifier$iv = androidx.compose.foundation.layout.e_2.j(modifier$iv$iv, 16, 32, 16, 0.0f, 8);
            // Ordinal 1 selects the Air Miles label; ordinals 0, 2 and 3 select the discount-card
            // label. Any other ordinal throws NoWhenBranchMatchedException. A new LoyaltyCardType
            // constant therefore needs a branch in all four switches of this method.
            int ordinal = this.$cardType.ordinal();
            int i;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    i = com.obrovia.brico.R.string.tvEditAirMilesCardLabel;
                } else {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i = com.obrovia.brico.R.string.tvEditDiscountCardLabel;
                }
            } else {
                i = com.obrovia.brico.R.string.tvEditDiscountCardLabel;
            }
            String label = x1.c_2.f(i, $composer2);
            // The same ordinal mapping picks the placeholder text.
            ordinal = this.$cardType.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    i = com.obrovia.brico.R.string.tvEditAirMilesCardPlaceholder;
                } else {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i = com.obrovia.brico.R.string.tvEditDiscountCardPlaceholder;
                }
            } else {
                i = com.obrovia.brico.R.string.tvEditDiscountCardPlaceholder;
            }
            String placeholder = x1.c_2.f(i, $composer2);
            w0_2 textFieldPadding = w0_2.e;
            w0_2 padding = new w0_2(0, false, 3, 7);
            $composer2.e(1157296644);
            boolean changed$iv = $composer2.G(this.$onDone);
            Object it$iv$iv$iv$iv$iv = $composer2.f();
            Object empty = Composer.Companion.Empty;
            // A new ClickForwarder is created only when G reports that onDone changed or f()
            // returns Composer.Companion.Empty. Otherwise the object f() returned is reused as the
            // keyboard action.
            if (changed$iv || it$iv$iv$iv$iv$iv == empty) {
                it$iv$iv$iv$iv$iv = new ClickForwarder(this.$onDone);
                $composer2.A(it$iv$iv$iv$iv$iv);
            }
            $composer2.E();
            Function1 keyboardActions = (Function1) it$iv$iv$iv$iv$iv;
            v0_2 textFieldParams = new v0_2(keyboardActions, null, null, 62);
            // From here $changed holds the captured $$changed rather than the int passed to
            // invoke, so every flag below derives from the enclosing call.
            $changed = this.$$changed;
            // Flags: $changed & 7168 passes straight through, ($changed >> 6) & 57344 and
            // ($changed << 6) & 3670016 are merged in, and the constant 100663296 is added. For
            // $changed = 1024: 1024 >> 6 = 16 and 1024 << 6 = 65536 both mask to 0, giving 1024 |
            // 100663296 = 100664320.
            TextFieldsKt.textField(label, null, placeholder, str3, onValueChange, null, supportingText, modifier$iv, true, false, padding, textFieldParams, false, 1, null, null, $composer, (7168 & $changed) | 100663296 | (($changed >> 6) & 57344) | (($changed << 6) & 3670016), 3072, 53794);
            Modifier modifier$iv2 = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0f), null, 3), 16, 24, 16, 0.0f, 8);
            ordinal = this.$cardType.ordinal();
            // Save and cancel start from the discount-card strings and switch to Air Miles only
            // for ordinal 1. Ordinals 0, 2 and 3 keep the default, and any other ordinal throws.
            i = com.obrovia.brico.R.string.btEditDiscountCardSave;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    i = com.obrovia.brico.R.string.btEditAirMilesCardSave;
                }
            }
            String saveButtonText = x1.c_2.f(i, $composer2);
            $composer2.e(1157296644);
            boolean changed$iv2 = $composer2.G(this.$onSave);
            Object invoke$iv$iv$iv$iv$iv = $composer2.f();
            // The same reuse rule applies to the save click: a ClickDelegate is rebuilt only when
            // onSave changed or nothing was cached.
            if (changed$iv2 || invoke$iv$iv$iv$iv$iv == empty) {
                invoke$iv$iv$iv$iv$iv = new ClickDelegate(this.$onSave);
                $composer2.A(invoke$iv$iv$iv$iv$iv);
            }
            $composer2.E();
            // Save is enabled by isEnabled. Its flags are ($changed << 3) & 7168 ORed with 384;
            // for $changed = 128 that gives 1024 | 384 = 1408.
            ButtonsKt.FilledButton(saveButtonText, (ss.a_2) invoke$iv$iv$iv$iv$iv, modifier$iv2, isEnabled, false, null, null, $composer2, (($changed << 3) & 7168) | 384, 112);
            Modifier modifier$iv3 = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0f), null, 3), 16, 4, 16, 16);
            ordinal = this.$cardType.ordinal();
            i = com.obrovia.brico.R.string.btEditDiscountCardCancel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    i = com.obrovia.brico.R.string.btEditAirMilesCardCancel;
                }
            }
            String text = x1.c_2.f(i, $composer2);
            // Unlike the two callbacks above, the cancel wrapper is built anew on every run of
            // this body. It receives the FocusManager together with onCancel.
            ButtonsKt.TintedTextButton(modifier$iv3, text, 0L, null, new SetFlagThenInvokeAction(this.$focusManager, this.$onCancel), $composer2, 6, 12);
            j2_2.a($composer2);
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }
}
