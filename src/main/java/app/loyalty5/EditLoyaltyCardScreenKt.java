/*
 * Renders a Compose screen for editing a loyalty card number. drawEditLoyaltyCardScreen gets an
 * EditLoyaltyCardViewModel from the current ViewModelStoreOwner and Koin scope, collects six of
 * its flows as state, and passes the values down to EditCardForm. EditCardForm lays out a title,
 * CardNumberField and a save button in a column. Input travels back up through two function
 * references: typing sets cardNumber and clears cardNumberError, while saving from the button or
 * the keyboard action clears focus and the error, then launches UpdateCardNumberCoroutine in the
 * view model's scope. A non-empty errorMessage or a true saved flag shows a dialog, and that
 * dialog's callbacks reset the flow.
 */
package app.loyalty5;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.datastore.preferences.protobuf.s_2;
import androidx.emoji2.text.p_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import builders.Builders;

import com.google.gson.internal.g_2;
import com.obrovia.brico.R;

import app.ui.components.AppDialogsKt;
import app.ui.components.ButtonsKt;
import app.ui.components.TextFieldsKt;

import androidx.compose.runtime.internal.ComposableLambda;

import e0.ComposerGroups;
import composehelpers.LayoutContent;

import ob.ChangedFlags;

import androidx.lifecycle.viewmodel.CreationExtras;


import flowstate.FlowStateKt;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinr8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import loyalty2.LoyaltyCardType;

import androidx.compose.material.TextKt;


import x1.StringResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import jv.b_2;

import scopelocals.ScopeLocals;
import org.koin.core.scope.Scope;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.lifecycle.ViewModelKt;

import viewmodelstore.ViewModelStoreLocals;

public final class EditLoyaltyCardScreenKt {
    /**
     * Column for one card. changed holds three bits per parameter in call order, starting at bit
     * 1, and bit 0 forces the body to run. defaultMask has one bit per parameter, but only bit 16
     * (modifier) changes a value, by swapping in Modifier.Companion; the other default bits only
     * fill their dirty slot.
     */
    public static final void EditCardForm(LoyaltyCardType cardType, String cardNumber, String cardNumberError, boolean loading, Modifier modifier,
            Function1<? super String, Unit> onCardNumberChanged, Function0<Unit> onSave, Composer composer, int changed, int defaultMask) {
        // dirty starts as the caller's flags. Each block below fills a parameter's slot only when
        // the caller left it zero: 2 when unchanged since the last composition, 4 when changed,
        // and 6 when defaulted.
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-457734473);
        // Work out which parameters changed since the last composition
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(cardType) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(cardNumber) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(cardNumberError) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(loading) ? 2048 : 1024;
        }
        int modifierDefaulted = defaultMask & 16;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & changed) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            // Lambdas are checked with changedInstance rather than changed, so a new lambda object
            // counts as changed even if it behaves the same.
            dirty |= startRestartGroup.changedInstance(onCardNumberChanged) ? 131072 : 65536;
        }
        int onSaveFlags;
        if ((defaultMask & 64) != 0) {
            onSaveFlags = 1572864;
            dirty |= onSaveFlags;
        } else if ((changed & 3670016) == 0) {
            onSaveFlags = startRestartGroup.changedInstance(onSave) ? 1048576 : 524288;
            dirty |= onSaveFlags;
        }
        // Skips only when bit 0 is clear and each of the seven slots has its 2-bit set and its
        // 8-bit clear. Both 2 (unchanged) and 6 (defaulted) pass, but 4 does not; for example, a
        // new cardNumber puts 32 in the second slot and the match fails.
        if ((2995931 & dirty) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The default modifier is substituted only after the skip check, so the restart block
            // below still receives the caller's value together with defaultMask and applies the
            // default again on the next run.
            if (modifierDefaulted != 0) {
                modifier2 = companion;
            }
            ComposerKt.TraceState traceState = ComposerKt.traceState;
            // Captured by the save button's lambda so that pressing it drops focus before onSave
            // runs.
            final FocusManager focusManager = (FocusManager) startRestartGroup.consume(CompositionLocalsKt.LocalFocusManager);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materialize = LayoutKt.materializerOf(modifier2);
            // The shifts move the modifier's slot bits up to 57344, which 7168 masks away, so
            // contentFlags always comes out as 6 and the value passed to invokeMaterialized (6 >>
            // 3 & 112) is 0.
            int contentFlags = ((dirty >> 12 & 14) << 3 & 112) << 9 & 7168 | 6;
            // Any applier that is not an Applier ends here through g_2.j() and the throw; the
            // branch never goes on to emit a node.
            if (!(startRestartGroup.applier instanceof Applier)) {
                g_2.j();
                throw null;
            }
            // Emit the column's layout node
            startRestartGroup.startNode();
            // On first composition a new layout node is created; on later compositions the
            // existing node is reused and only the setters below update it.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written again only while inserting or when the remembered
            // value differs from the current hash.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                s_2.d(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            LayoutContent.invokeMaterialized(contentFlags >> 3 & 112, materialize, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            Modifier titleModifier = SizeKt.r(SizeKt.fillMaxWidth(companion, 1.0F), null, 3);
            // Ordinal 1 picks the Air Miles title, and ordinals 0, 2 and 3 end with the discount
            // title. Ordinal 2 has no assignment of its own and keeps the initial value. Any other
            // ordinal throws.
            int ordinal = cardType.ordinal();
            int titleRes = R.string.tvEditDiscountCardTitle;
            if (ordinal == 0) {
                titleRes = R.string.tvEditDiscountCardTitle;
            } else if (ordinal == 1) {
                titleRes = R.string.tvEditAirMilesCardTitle;
            } else if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = R.string.tvEditDiscountCardTitle;
            }
            String title = StringResources.stringResource(titleRes, startRestartGroup);
            long titleColor = ColorTokens.error;
            FontFamily titleFontFamily = AppTypography.FontFamilies.rubrikFamily;
            FontWeight titleWeight = FontWeight.SemiBold;
            TextKt.Text(title, titleModifier, titleColor, ChangedFlags.toTextUnit(28), null, titleWeight, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199728, 0, 130960);
            float topPadding = 24;
            Modifier fieldModifier = SizeKt.r(SizeKt.fillMaxWidth(PaddingKt.j(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), null, 3);
            int loadingFlags = dirty & 7168;
            // Passes this composable's slots through unchanged, since both functions list their
            // parameters in the same order. The modifier slot is the exception: it is forced to
            // 24576 (6 in slot four) because fieldModifier is built here instead of coming from
            // the caller.
            CardNumberField(cardType, cardNumber, cardNumberError, loading, fieldModifier, onCardNumberChanged, onSave, startRestartGroup,
                    dirty & 14 | 24576 | dirty & 112 | dirty & 896 | loadingFlags | dirty & 458752 | dirty & 3670016, 0);
            Modifier buttonModifier = SizeKt.r(SizeKt.fillMaxWidth(PaddingKt.j(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), null, 3);
            // Same mapping as the title: only ordinal 1 gets the Air Miles save label, and ordinal
            // 2 falls through to the initial discount label.
            int ordinal2 = cardType.ordinal();
            int saveRes = R.string.btEditDiscountCardSave;
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    saveRes = R.string.btEditAirMilesCardSave;
                } else if (ordinal2 != 2) {
                    if (ordinal2 != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    saveRes = R.string.btEditDiscountCardSave;
                }
            }
            // The click lambda clears focus first and then calls onSave. loadingFlags is passed
            // through as is, because loading is again the fourth argument and so sits in the same
            // slot (7168). The extra 384 sets both low bits of the third slot, the one holding
            // buttonModifier.
            ButtonsKt.FilledButton(StringResources.stringResource(saveRes, startRestartGroup), new ss.a_2() {
                @Override
                public final Unit invoke() {
                    focusManager.clearFocus(true);
                    onSave.invoke();
                    return Unit.INSTANCE;
                }
            }, buttonModifier, loading, false, null, null, startRestartGroup, loadingFlags | 384, 112);
            ComposerGroups.endLayout(startRestartGroup, false, true, false, false);
        }
        // A non-null scope means this call can be restarted. Its block reruns the function with
        // the same arguments and with bit 0 of changed set, and because 599186 has that bit clear,
        // the skip check fails and the body runs again.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier2;
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer recomposer, Integer ignored) {
                    EditLoyaltyCardScreenKt.EditCardForm(cardType, cardNumber, cardNumberError, loading, finalModifier, onCardNumberChanged, onSave, recomposer, ChangedFlags.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Takes no parameters, so skipping needs only changed == 0 and the composer's permission; a
     * forced rerun sets bit 0 and fails the first test.
     */
    public static final void drawEditLoyaltyCardScreen(Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2142117209);
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ComposerKt.TraceState traceState = ComposerKt.traceState;
            startRestartGroup.startReplaceableGroup(667488325);
            // Throws IllegalStateException when the composition provides no ViewModelStoreOwner,
            // so this screen must be hosted under one.
            ViewModelStoreOwner current = ViewModelStoreLocals.current(startRestartGroup);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = su.a_2.defaultExtras(current, startRestartGroup);
            Scope scope = ScopeLocals.current(startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1614864554);
            // The instance comes from the owner's ViewModelStore, so recompositions keep getting
            // the same view model while that store lives.
            ViewModel resolvedViewModel = tu.a_2.resolveViewModel(Reflection.getOrCreateKotlinClass(EditLoyaltyCardViewModel.class), current.getViewModelStore(), null, defaultExtras, null, scope, null);
            // These two ends close the groups opened just above, innermost first; dropping either
            // one would leave the composer's groups unbalanced.
            startRestartGroup.end(false);
            startRestartGroup.end(false);
            final EditLoyaltyCardViewModel viewModel = (EditLoyaltyCardViewModel) resolvedViewModel;
            // Each flow becomes a State, so a new emission on any of them recomposes this
            // function.
            State cardTypeState = FlowStateKt.collectAsState(viewModel.cardType, startRestartGroup);
            State cardNumberState = FlowStateKt.collectAsState(viewModel.cardNumber, startRestartGroup);
            State cardNumberErrorState = FlowStateKt.collectAsState(viewModel.cardNumberError, startRestartGroup);
            State loadingState = FlowStateKt.collectAsState(viewModel.loading, startRestartGroup);
            State errorMessageState = FlowStateKt.collectAsState(viewModel.errorMessage, startRestartGroup);
            State savedState = FlowStateKt.collectAsState(viewModel.saved, startRestartGroup);
            // The replaceable group wraps the conditional dialog so that the composition keeps the
            // same group structure whether or not the dialog is shown.
            startRestartGroup.startReplaceableGroup(-212330797);
            // The cast expects a non-null String, and an empty string means no error. Dismiss and
            // confirm both reset errorMessage to "", which removes the dialog on the next
            // recomposition.
            if (((String) errorMessageState.getValue()).length() > 0) {
                AppDialogsKt.ErrorDialog((String) errorMessageState.getValue(), new ss.a_2() {
                    @Override
                    public final Unit invoke() {
                        viewModel.errorMessage.setValue("");
                        return Unit.INSTANCE;
                    }
                }, new ss.a_2() {
                    @Override
                    public final Unit invoke() {
                        viewModel.errorMessage.setValue("");
                        return Unit.INSTANCE;
                    }
                }, null, startRestartGroup, 0, 8);
            }
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-212330530);
            // Both dialog callbacks set saved back to false, so the success dialog appears once
            // for each time saved turns true.
            if (((Boolean) savedState.getValue()).booleanValue()) {
                // The title and message follow the same ordinal rule as the form: only ordinal 1
                // picks the Air Miles strings, and ordinals 0, 2 and 3 use the discount strings.
                int ordinal = ((LoyaltyCardType) cardTypeState.getValue()).ordinal();
                int titleRes = R.string.tvEditDiscountCardSuccessTitle;
                if (ordinal == 0) {
                    titleRes = R.string.tvEditDiscountCardSuccessTitle;
                } else if (ordinal == 1) {
                    titleRes = R.string.tvEditAirMilesCardSuccessTitle;
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = R.string.tvEditDiscountCardSuccessTitle;
                }
                String title = StringResources.stringResource(titleRes, startRestartGroup);
                int ordinal2 = ((LoyaltyCardType) cardTypeState.getValue()).ordinal();
                int messageRes = R.string.tvEditDiscountCardSuccessMessage;
                if (ordinal2 == 0) {
                    messageRes = R.string.tvEditDiscountCardSuccessMessage;
                } else if (ordinal2 == 1) {
                    messageRes = R.string.tvEditAirMilesCardSuccessMessage;
                } else if (ordinal2 != 2) {
                    if (ordinal2 != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    messageRes = R.string.tvEditDiscountCardSuccessMessage;
                }
                AppDialogsKt.ConfirmDialog(title, StringResources.stringResource(messageRes, startRestartGroup), new ss.a_2() {
                    @Override
                    public final Unit invoke() {
                        viewModel.saved.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }, new ss.a_2() {
                    @Override
                    public final Unit invoke() {
                        viewModel.saved.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }, null, startRestartGroup, 0, 16);
            }
            startRestartGroup.end(false);
            Modifier modifier = p_2.e(PaddingKt.f(SizeKt.d(Modifier.Companion), 16));

            // Reference to the view model's cardNumberChanged(String)
            final class CardNumberChangedReference extends FunctionReferenceImpl implements ss.l_2<String, Unit> {
                public CardNumberChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }

                @Override
                public final Unit invoke(String value) {
                    EditLoyaltyCardViewModel target = (EditLoyaltyCardViewModel) this.receiver;
                    target.cardNumber.setValue(value);
                    target.cardNumberError.setValue("");
                    return Unit.INSTANCE;
                }
            }

            // Reference to the view model's updateCardNumber()
            final class UpdateCardNumberReference extends FunctionReferenceImpl implements Function0 {
                public UpdateCardNumberReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }

                @Override
                public final Unit invoke() {
                    EditLoyaltyCardViewModel target = (EditLoyaltyCardViewModel) this.receiver;
                    target.cardNumberError.setValue("");
                    Builders.launch(ViewModelKt.getViewModelScope(target), null, null, new UpdateCardNumberCoroutine(target, null), 3);
                    return Unit.INSTANCE;
                }
            }

            // Passes 0 for both masks, so EditCardForm compares every argument itself. New
            // reference objects are built on each run, so its changedInstance checks report both
            // callbacks as changed.
            EditCardForm((LoyaltyCardType) cardTypeState.getValue(), (String) cardNumberState.getValue(), (String) cardNumberErrorState.getValue(), ((Boolean) loadingState.getValue()).booleanValue(),
                    modifier, new CardNumberChangedReference(1, viewModel, EditLoyaltyCardViewModel.class, "cardNumberChanged", "cardNumberChanged(Ljava/lang/String;)V", 0),
                    new UpdateCardNumberReference(0, viewModel, EditLoyaltyCardViewModel.class, "updateCardNumber", "updateCardNumber()V", 0), startRestartGroup, 0, 0);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer recomposer, Integer ignored) {
                    EditLoyaltyCardScreenKt.drawEditLoyaltyCardScreen(recomposer, ChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Uses the same slot layout and the same defaultMask handling as EditCardForm; here too only
     * the modifier's default replaces a value.
     */
    public static final void CardNumberField(LoyaltyCardType cardType, String cardNumber, String cardNumberError, boolean loading, Modifier modifier,
            Function1<? super String, Unit> onCardNumberChanged, Function0<Unit> onSave, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1170693464);
        // Work out which parameters changed since the last composition
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(cardType) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(cardNumber) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(cardNumberError) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(loading) ? 2048 : 1024;
        }
        int modifierDefaulted = defaultMask & 16;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 57344) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onCardNumberChanged) ? 131072 : 65536;
        }
        int onSaveFlags;
        if ((defaultMask & 64) != 0) {
            onSaveFlags = 1572864;
            dirty |= onSaveFlags;
        } else if ((changed & 3670016) == 0) {
            onSaveFlags = startRestartGroup.changedInstance(onSave) ? 1048576 : 524288;
            dirty |= onSaveFlags;
        }
        // Same skip rule as EditCardForm: the force bit must be clear and all seven slots must
        // read unchanged or defaulted.
        if ((2995931 & dirty) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKt.TraceState traceState = ComposerKt.traceState;
            final FocusManager focusManager = (FocusManager) startRestartGroup.consume(CompositionLocalsKt.LocalFocusManager);
            // Ordinal 1 gets the Air Miles label, ordinals 0, 2 and 3 get the discount label, and
            // any other ordinal throws. The placeholder below follows the same rule.
            int ordinal = cardType.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    labelRes = R.string.tvEditAirMilesCardLabel;
                } else {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelRes = R.string.tvEditDiscountCardLabel;
                }
            } else {
                labelRes = R.string.tvEditDiscountCardLabel;
            }
            String label = StringResources.stringResource(labelRes, startRestartGroup);
            int ordinal2 = cardType.ordinal();
            int placeholderRes;
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    placeholderRes = R.string.tvEditAirMilesCardPlaceholder;
                } else {
                    if (ordinal2 != 2 && ordinal2 != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    placeholderRes = R.string.tvEditDiscountCardPlaceholder;
                }
            } else {
                placeholderRes = R.string.tvEditDiscountCardPlaceholder;
            }
            String placeholder = StringResources.stringResource(placeholderRes, startRestartGroup);
            // The textField call below moves each dirty slot to that parameter's position in
            // textField. cardNumber goes from slot 1 to 3 (<< 6, 7168), onCardNumberChanged from 5
            // to 4 (>> 3, 57344), cardNumberError from 2 to 6 (<< 12), and the modifier from 4 to
            // 7 (<< 9, 29360128). The field is disabled while loading is true.
            KeyboardOptions defaultOptions = KeyboardOptions.Default;
            // Numeric keyboard with a "done" action that saves the card number
            TextFieldsKt.textField(label, null, placeholder, cardNumber, (ss.l_2) onCardNumberChanged, null, cardNumberError, androidx.compose.ui.CombinedModifier.from(modifier2), !loading, false, new KeyboardOptions(0, false, 3, 7),
                    new KeyboardActions(new Function1<KeyboardActionScope, Unit>() {
                        @Override
                        public final Unit invoke(KeyboardActionScope keyboardActionScope) {
                            // The keyboard action repeats the button's order: drop focus, then
                            // save.
                            focusManager.clearFocus(true);
                            onSave.invoke();
                            return Unit.INSTANCE;
                        }
                    }, null, null, 62), true, 1, null, null, startRestartGroup,
                    dirty << 6 & 7168 | 57344 & dirty >> 3 | dirty << 12 & 3670016 | dirty << 9 & 29360128, 3456, 49698);
        }
        // Reruns with the same arguments and bit 0 set, which forces the body to run as in
        // EditCardForm.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier2;
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer recomposer, Integer ignored) {
                    EditLoyaltyCardScreenKt.CardNumberField(cardType, cardNumber, cardNumberError, loading, finalModifier, onCardNumberChanged, onSave, recomposer, ChangedFlags.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
