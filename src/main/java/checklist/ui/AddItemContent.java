/*
 * Builds the add-item form as one composable body: a column holding a heading, a title field, a
 * link field, a confirm button and a cancel button, emitted in that order. Title and link text,
 * the two error flags, the callbacks and the two focus-requester states are all captured in the
 * constructor and only read during composition. Error messages are looked up only while
 * titleInvalid or linkInvalid is set. Keyboard and button callbacks are remembered in the composer
 * and rebuilt only when the keyboard controller, the link focus state or the relevant callback
 * changes, so recomposition reuses the same objects.
 */
package checklist.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components.TextFieldsKt;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import material.ColumnOutline;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionTrace;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import app.theme.AppTypography;

import x1.StringResources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import g1.ComposableBlock;

import app.ui.components.ButtonsKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import measure.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;

import outlines.ContentOutline;
import outlines.KeyHashOutline;

public final class AddItemContent extends Lambda implements Function2
{
  /**
   * Captures all the form needs. changed holds the caller's change flags, which are later shifted
   * into the flag word passed to each text field.
   */
  public AddItemContent(boolean titleInvalid,
                        MutableState<FocusRequester> linkFocusRequester,
                        String title,
                        Function1<? super String, Unit> onTitleChange,
                        int changed,
                        boolean linkInvalid,
                        SoftwareKeyboardController keyboardController,
                        Function0<Unit> onLinkDone,
                        String link,
                        Function1<? super String, Unit> onLinkChange,
                        Function0<Unit> onCancel,
                        MutableState<FocusRequester> titleFocusRequester)
  {
    super(2);
    this.titleInvalid = titleInvalid;
    this.linkFocusRequester = linkFocusRequester;
    this.title = title;
    this.onTitleChange = (Function1<String, Unit>) onTitleChange;
    this.changed = changed;
    this.linkInvalid = linkInvalid;
    this.keyboardController = keyboardController;
    this.onLinkDone = onLinkDone;
    this.link = link;
    this.onLinkChange = (Function1<String, Unit>) onLinkChange;
    this.onCancel = onCancel;
    this.titleFocusRequester = titleFocusRequester;
  }

  public final boolean titleInvalid;
  public final MutableState<FocusRequester> linkFocusRequester;
  public final String title;
  public final Function1<String, Unit> onTitleChange;
  public final int changed;
  public final boolean linkInvalid;
  public final SoftwareKeyboardController keyboardController;
  public final Function0<Unit> onLinkDone;
  public final String link;
  public final Function1<String, Unit> onLinkChange;
  public final Function0<Unit> onCancel;
  public final MutableState<FocusRequester> titleFocusRequester;

  @Override
  public final Object invoke(Object composerObject, Object changedObject)
  {
    Composer composer = (Composer) composerObject;
    // Same skip rule as the other content lambdas: masked flags equal to 2 while skipping keep the
    // earlier form.
    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      CompositionTrace.Marker traceMarker = CompositionTrace.marker;
      Modifier.Companion companion = Modifier.Companion.c;
      Modifier fullWidth = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
      // 16 is passed twice to PaddingKt.g for the column and once more to PaddingKt.j for the
      // title field, so changing it moves both.
      float spacing = 16;
      Modifier paddedColumn = PaddingKt.g(fullWidth, spacing, spacing);
      String title = this.title;
      Function1<String, Unit> onTitleChange = this.onTitleChange;
      String link = this.link;
      Function1<String, Unit> onLinkChange = this.onLinkChange;

      // Column layout node: measure policy, composition locals and key hash
      composer.startReplaceableGroup(-483455358);
      // The column stacks its children from the top, aligned to the start edge, in the order they
      // are emitted below.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
      composer.startReplaceableGroup(-1323940314);
      // The key hash and the current composition locals are read before the node is created so
      // both can be written into it.
      int compositeKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      e_2$a constructor = ComposeUiNode.Companion.Constructor;
      ComposableBlock content = Materializers.of(paddedColumn);
      // A composer whose applier is not an Applier never gets past this branch.
      if (!(composer.getApplier() instanceof Applier)) {
        com.google.gson.internal.g_2.j();
        throw null;
      }
      composer.startReusableNode();
      // On first composition a new layout node is made from the node constructor; on recomposition
      // the existing node is reused.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
      ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      // The key hash is pushed only when the node is new or the remembered hash differs, so an
      // unchanged hash costs no update.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        KeyHashOutline.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      ContentOutline.materialize(0, content, new SkippableUpdater<>(composer), composer, 2058660585);

      Modifier headingWidth = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
      float headingTop;
      // headingTop and confirmTop both take 24. The first goes to the heading modifier and the
      // second to the confirm button's, each time as the second float to PaddingKt.j.
      float confirmTop = headingTop = 24;
      Modifier headingModifier = PaddingKt.j(headingWidth, 0.0F, headingTop, 0.0F, 0.0F, 13);
      String heading = StringResources.stringResource(com.obrovia.brico.R.string.tvAddItemTitle, composer);
      AppTypography.Companion.getClass();
      TextKt.Text(heading, headingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              AppTypography.styles.headline, composer, 48, 0, 65532);

      // The title field is bound to whichever FocusRequester the title state holds during this
      // pass; a new value in that state rebinds it on the next composition.
      Modifier titleFieldModifier = FocusRequesterModifierKt.focusRequester(PaddingKt.j(SizeKt.r(SizeKt.e(companion,
              1.0F), null, 3), 0.0F, spacing, 0.0F, 0.0F, 13), titleFocusRequester.getValue());
      String titlePlaceholder = StringResources.stringResource(com.obrovia.brico.R.string.tvAddItemTitlePlaceholder, composer);
      composer.startReplaceableGroup(5983452);
      boolean titleInvalid = this.titleInvalid;
      // linkError keeps its initial value unless linkInvalid is set below.
      String linkError = "";
      // The error text is looked up only when titleInvalid is true. The surrounding replaceable
      // group wraps this conditional resource read so the group structure is the same either way.
      String titleError = titleInvalid ? StringResources.stringResource(com.obrovia.brico.R.string.errorEmptyTitle, composer) : "";
      composer.endReplaceableGroup();
      KeyboardOptions baseOptions = KeyboardOptions.e;
      KeyboardOptions titleOptions = new KeyboardOptions(3, false, 1, 6);
      composer.startReplaceableGroup(1157296644);
      MutableState<FocusRequester> linkFocusRequester = this.linkFocusRequester;
      // The title field's keyboard action is rebuilt only when the link focus state object changes
      // or nothing is remembered yet. It calls a() on the link state's requester, not the title's.
      boolean linkRequesterChanged = composer.changed(linkFocusRequester);
      Object nextAction = composer.rememberedValue();
      Composer.Companion.a empty = Composer.Companion.Empty;
      if (linkRequesterChanged || nextAction == empty) {
        nextAction = new ClearFocusLambda(linkFocusRequester);
        composer.updateRememberedValue(nextAction);
      }
      composer.endReplaceableGroup();
      Function1 onNext = (Function1) nextAction;
      // ClearFocusLambda goes in as the second KeyboardActions argument; the link field's action
      // below goes in as the first.
      KeyboardActions titleActions = new KeyboardActions(null, onNext, null, 59);
      int flags = changed;
      // The caller's changed bits are mixed into the field's flag word. With changed = 2, 2 << 9 &
      // 0x1c00 is 0x400 and 2 & 0xe000 is 0, which gives 0x6000400; the link field's formula gives
      // 0x6000000 for the same input.
      TextFieldsKt.TextField(null, null, titlePlaceholder, title, onTitleChange, null, titleError, titleFieldModifier, true, false,
              titleOptions, titleActions, false, 0, null, null, composer,
              flags << 9 & 0x1c00 | 0x6000000 | flags & 0xe000, 0, 61987);

      // The link field gets no PaddingKt.j offset and is bound to the link state's current
      // FocusRequester, the same state the title action targets.
      Modifier linkFieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.r(SizeKt.e(companion, 1.0F), null, 3),
              linkFocusRequester.getValue());
      String linkPlaceholder = StringResources.stringResource(com.obrovia.brico.R.string.tvAddItemLinkPlacehodler, composer);
      composer.startReplaceableGroup(5984559);
      if (linkInvalid) {
        linkError = StringResources.stringResource(com.obrovia.brico.R.string.errorInvalidLink, composer);
      }
      composer.endReplaceableGroup();
      KeyboardOptions linkOptions = new KeyboardOptions(0, false, 5, 7);
      composer.startReplaceableGroup(1618982084);
      SoftwareKeyboardController keyboardController = this.keyboardController;
      // The change checks are joined with | rather than ||, so changed() runs for every input on
      // every pass. Each call reads and records a slot, so none may be skipped.
      boolean doneDepsChanged = composer.changed(keyboardController) | composer.changed(linkFocusRequester);
      Function0<Unit> onLinkDone = this.onLinkDone;
      boolean doneChanged = doneDepsChanged | composer.changed(onLinkDone);
      Object doneAction = composer.rememberedValue();
      if (doneChanged || doneAction == empty) {
        // The link field's keyboard action runs the same steps as the confirm button below and
        // ends by calling onLinkDone.
        doneAction = new ClearInputFocusLambda(keyboardController, onLinkDone, linkFocusRequester);
        composer.updateRememberedValue(doneAction);
      }
      composer.endReplaceableGroup();
      Function1 onDone = (Function1) doneAction;
      TextFieldsKt.TextField(null, null, linkPlaceholder, link, onLinkChange, null, linkError, linkFieldModifier, true, false,
              linkOptions, new KeyboardActions(onDone, null, null, 62), false, 0, null, null, composer,
              flags << 3 & 0x1c00 | 0x6000000 | flags >> 3 & 0xe000, 0, 61987);

      Modifier confirmModifier = PaddingKt.j(SizeKt.r(SizeKt.e(companion, 1.0F), null, 3), 0.0F, confirmTop, 0.0F, 0.0F, 13);
      String confirmLabel = StringResources.stringResource(com.obrovia.brico.R.string.btnAddItemConfirm, composer);
      composer.startReplaceableGroup(1618982084);
      // Confirm is keyed on the same three inputs as the link action and calls the same
      // onLinkDone, so the button and the link keyboard action end the same way.
      boolean confirmChanged = composer.changed(keyboardController) | composer.changed(linkFocusRequester) | composer.changed(onLinkDone);
      Object confirmAction = composer.rememberedValue();
      if (confirmChanged || confirmAction == empty) {
        confirmAction = new ConfirmItemLambda(keyboardController, onLinkDone, linkFocusRequester);
        composer.updateRememberedValue(confirmAction);
      }
      composer.endReplaceableGroup();
      ButtonsKt.PrimaryButton(confirmLabel, (Function0) confirmAction, confirmModifier, false, false, null, null, composer, 384, 120);

      Modifier cancelModifier = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
      String cancelLabel = StringResources.stringResource(com.obrovia.brico.R.string.btnAddItemCancel, composer);
      composer.startReplaceableGroup(1618982084);
      boolean cancelDepsChanged = composer.changed(keyboardController) | composer.changed(linkFocusRequester);
      Function0<Unit> onCancel = this.onCancel;
      boolean cancelChanged = cancelDepsChanged | composer.changed(onCancel);
      Object cancelAction = composer.rememberedValue();
      if (cancelChanged || cancelAction == empty) {
        // Cancel differs only in its last callback: onCancel takes the place of onLinkDone, and
        // the keyboard controller and link focus state stay the same.
        cancelAction = new CancelItemLambda(keyboardController, onCancel, linkFocusRequester);
        composer.updateRememberedValue(cancelAction);
      }
      composer.endReplaceableGroup();
      ButtonsKt.SecondaryButton(cancelModifier, cancelLabel, 0L, null, (Function0) cancelAction, composer, 6, 12);
      // No line above ends the column's two replaceable groups or its reusable node; this call is
      // the last step before returning.
      ColumnOutline.end(composer);
    }
    return Unit.INSTANCE;
  }
}
