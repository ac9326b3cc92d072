/*
 * Draws the app's alert dialogs from composable pieces. AppDialog builds four slots (confirm
 * button, dismiss button, title and message) and hands them, with the dismiss callback and
 * properties, to v0.n_2.a. ConfirmDialog and ErrorDialog call AppDialog with fixed Android string
 * resources for the button and title. Each composable here follows one pattern: pack a three-bit
 * state per argument into an int, skip the body when every field reads unchanged, fill in
 * defaults, draw, then store an object holding the same arguments in the scope returned by Z().
 * The remaining methods are pass-through aliases and Function0 adapters.
 */
package app.ui.components;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import v0.o8_2;
import z0.f0_2$b;
import z0.j2_2;

public final class AppDialogsKt {

   /**
    * Argument i owns the three-bit field at 14 << 3i in changed and dirty, above bit 0. Bits of
    * defaults mark arguments the caller left out: 1 title, 2 message, 4 confirm text, 8 confirm
    * action, 16 dismiss text, 32 dismiss action, 64 dismiss request, 128 properties.
    */
   public static final void AppDialog(String dialogTitle, String message, String confirmButtonText, ss.a_2<fs.r_2> onConfirmClicked, String dismissButtonText, ss.a_2<fs.r_2> onDismissClicked, ss.a_2<fs.r_2> onDismissRequest, z2.q_2 properties, z0.j_2 composer, final int changed, final int defaults) {
      // Bits telling which arguments changed since the last composition.
      int dirty = changed;
      z0.k_2 composerImpl = composer.m(902126158);
      if ((changed & 14) == 0) {
         // A field reads 4 when G reports a difference and 2 otherwise, and a left-out string
         // always gets 2. For example, a changed title gives dirty = 4 | changed.
         dirty = ((defaults & 1) == 0 && composerImpl.G(dialogTitle) ? 4 : 2) | changed;
      }
      if ((changed & 112) == 0) {
         dirty |= (defaults & 2) == 0 && composerImpl.G(message) ? 32 : 16;
      }
      if ((changed & 896) == 0) {
         dirty |= (defaults & 4) == 0 && composerImpl.G(confirmButtonText) ? 256 : 128;
      }
      int noConfirmAction = defaults & 8;
      if (noConfirmAction != 0) {
         // A left-out callback or properties value gets 6 in its field, here 6 << 9 = 3072. The
         // skip test below masks out the middle bit of each field, so it reads 6 the same as 2.
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.i(onConfirmClicked) ? 2048 : 1024;
      }
      if ((changed & 57344) == 0) {
         dirty |= (defaults & 16) == 0 && composerImpl.G(dismissButtonText) ? 16384 : 8192;
      }
      int noDismissAction = defaults & 32;
      if (noDismissAction != 0) {
         dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         dirty |= composerImpl.i(onDismissClicked) ? 131072 : 65536;
      }
      int noDismissRequest = defaults & 64;
      if (noDismissRequest != 0) {
         dirty |= 1572864;
      } else if ((changed & 3670016) == 0) {
         dirty |= composerImpl.i(onDismissRequest) ? 1048576 : 524288;
      }
      int noProperties = defaults & 128;
      if (noProperties != 0) {
         dirty |= 12582912;
      } else if ((changed & 29360128) == 0) {
         dirty |= composerImpl.G(properties) ? 8388608 : 4194304;
      }
      // 4793490 is 2 in each of the eight fields with bit 0 clear. The mask keeps only the low and
      // high bit of each field plus bit 0, so the body is passed over only when every field reads
      // 2 or 6 and p() also returns true.
      if ((23967451 & dirty) == 4793490 && composerImpl.p()) {
         composerImpl.t();
      } else {
         composerImpl.A0();
         // When bit 0 of changed is set and f0() is false, no defaults are filled in after t().
         // Only the dirty fields of the left-out strings are cleared (-15 is ~14 for the title),
         // and the arguments are used as passed.
         if ((changed & 1) != 0 && !composerImpl.f0()) {
            composerImpl.t();
            if ((defaults & 1) != 0) {
               dirty &= -15;
            }
            if ((defaults & 2) != 0) {
               dirty &= -113;
            }
            if ((defaults & 4) != 0) {
               dirty &= -897;
            }
            if ((defaults & 16) != 0) {
               dirty &= -57345;
            }
         } else {
            // Otherwise left-out arguments take fixed values: empty strings, one shared no-op
            // object per callback, and a new z2.q_2(4) for properties. An empty string makes the
            // matching button or text draw nothing further down.
            if ((defaults & 1) != 0) {
               dirty &= -15;
               dialogTitle = "";
            }
            if ((defaults & 2) != 0) {
               dirty &= -113;
               message = "";
            }
            if ((defaults & 4) != 0) {
               dirty &= -897;
               confirmButtonText = "";
            }
            if (noConfirmAction != 0) {
               onConfirmClicked = NoOpTitleAction.INSTANCE;
            }
            if ((defaults & 16) != 0) {
               dirty &= -57345;
               dismissButtonText = "";
            }
            if (noDismissAction != 0) {
               onDismissClicked = NoOpBodyAction.INSTANCE;
            }
            if (noDismissRequest != 0) {
               onDismissRequest = NoOpContentAction.INSTANCE;
            }
            if (noProperties != 0) {
               properties = new z2.q_2(4);
            }
         }
         composerImpl.X();
         f0_2$b runtimeValue = z0.f0_2.a_5;
         // These final copies are needed because the slot classes below capture them. Java lets
         // local classes capture only effectively final locals, and the parameters are reassigned
         // above.
         final String confirmText = confirmButtonText;
         final ss.a_2<fs.r_2> confirmAction = onConfirmClicked;
         final int flags = dirty;
         final String dismissText = dismissButtonText;
         final ss.a_2<fs.r_2> dismissAction = onDismissClicked;
         final String titleText = dialogTitle;
         final String messageText = message;

         // Each slot takes a composer and a changed int. It skips its body when the bits under
         // mask 11 read 2 and p() is true.
         final class ConfirmButtonSlot extends ts.n_2 implements ss.p_2 {
            public ConfirmButtonSlot() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               z0.j_2 composer2 = (z0.j_2) composerArg;
               if ((((Number) changedArg).intValue() & 11) == 2 && composer2.p()) {
                  composer2.t();
               } else {
                  f0_2$b slotRuntimeValue = z0.f0_2.a_5;
                  composer2.e(1157296644);
                  ss.a_2<fs.r_2> callback = confirmAction;
                  boolean callbackChanged = composer2.G(callback);
                  Object rememberedValue = composer2.f();
                  // The RunCallback wrapper is kept across runs. It is rebuilt only when the
                  // confirm callback differs or nothing has been stored yet (the z0.j_2.a_2.a
                  // marker), so ClickableLabel keeps getting the same instance while the callback
                  // stays the same.
                  if (callbackChanged || rememberedValue == z0.j_2.a_2.a) {
                     rememberedValue = new RunCallback(callback);
                     composer2.A(rememberedValue);
                  }
                  composer2.E();
                  // Shifting by 6 moves the confirm-text field (argument 2, bits 7 to 9) down to
                  // bits 1 to 3, where ClickableLabel reads its text.
                  AppDialogsKt.ClickableLabel(confirmText, (ss.a_2) rememberedValue, composer2, (flags >> 6) & 14);
               }
               return fs.r_2.a;
            }
         }

         final class DismissButtonSlot extends ts.n_2 implements ss.p_2 {
            public DismissButtonSlot() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               z0.j_2 composer2 = (z0.j_2) composerArg;
               if ((((Number) changedArg).intValue() & 11) == 2 && composer2.p()) {
                  composer2.t();
               } else {
                  f0_2$b slotRuntimeValue = z0.f0_2.a_5;
                  composer2.e(1157296644);
                  ss.a_2<fs.r_2> callback = dismissAction;
                  boolean callbackChanged = composer2.G(callback);
                  Object rememberedValue = composer2.f();
                  if (callbackChanged || rememberedValue == z0.j_2.a_2.a) {
                     rememberedValue = new RunCallbackAlt(callback);
                     composer2.A(rememberedValue);
                  }
                  composer2.E();
                  // Shifting by 12 brings the dismiss-text field (argument 4, bits 13 to 15) down
                  // to bits 1 to 3 for ClickableText.
                  AppDialogsKt.ClickableText(dismissText, (ss.a_2) rememberedValue, composer2, (flags >> 12) & 14);
               }
               return fs.r_2.a;
            }
         }

         final class TitleSlot extends ts.n_2 implements ss.p_2 {
            public TitleSlot() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               z0.j_2 composer2 = (z0.j_2) composerArg;
               if ((((Number) changedArg).intValue() & 11) == 2 && composer2.p()) {
                  composer2.t();
               } else {
                  f0_2$b slotRuntimeValue = z0.f0_2.a_5;
                  // The title is argument 0, so its field already sits at bits 1 to 3 and needs
                  // only & 14.
                  AppDialogsKt.SubtitleText(flags & 14, composer2, titleText);
               }
               return fs.r_2.a;
            }
         }

         final class MessageSlot extends ts.n_2 implements ss.p_2 {
            public MessageSlot() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               z0.j_2 composer2 = (z0.j_2) composerArg;
               if ((((Number) changedArg).intValue() & 11) == 2 && composer2.p()) {
                  composer2.t();
               } else {
                  f0_2$b slotRuntimeValue = z0.f0_2.a_5;
                  // The message is argument 1; shifting by 3 moves its field from bits 4 to 6 down
                  // to bits 1 to 3.
                  AppDialogsKt.CaptionText((flags >> 3) & 14, composer2, messageText);
               }
               return fs.r_2.a;
            }
         }

         // The dismiss-request field (argument 6, bits 19 to 21) moves down to bits 1 to 3,
         // matching its first position in v0.n_2.a. The properties field (bits 22 to 24) moves up
         // by 6 into bits 28 to 30 (mask 1879048192), matching its tenth position. Each slot is
         // wrapped by g1.b_2.b under its own key.
         v0.n_2.a(onDismissRequest, g1.b_2.b(composerImpl, 969733270, new ConfirmButtonSlot()), null, g1.b_2.b(composerImpl, -1567606888, new DismissButtonSlot()), g1.b_2.b(composerImpl, 1458690329, new TitleSlot()), g1.b_2.b(composerImpl, 190020250, new MessageSlot()), null, 0L, 0L, properties, composerImpl, ((dirty >> 18) & 14) | 224304 | ((dirty << 6) & 1879048192), 452);
      }
      // Z() may return null. When it does not, its d field gets an updater that calls AppDialog
      // again with the values after defaulting, the original defaults mask, and changed with bit 0
      // set, passed through ob.d0_2.m.
      j2_2 endRestartGroup = composerImpl.Z();
      if (endRestartGroup != null) {
         final String titleArg = dialogTitle;
         final String messageArg = message;
         final String confirmTextArg = confirmButtonText;
         final ss.a_2<fs.r_2> confirmActionArg = onConfirmClicked;
         final String dismissTextArg = dismissButtonText;
         final ss.a_2<fs.r_2> dismissActionArg = onDismissClicked;
         final ss.a_2<fs.r_2> dismissRequestArg = onDismissRequest;
         final z2.q_2 propertiesArg = properties;

         final class AppDialogUpdater extends ts.n_2 implements ss.p_2 {
            public AppDialogUpdater() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               z0.j_2 composer2 = (z0.j_2) composerArg;
               int updateChangedFlags = ob.d0_2.m(changed | 1);
               AppDialogsKt.AppDialog(titleArg, messageArg, confirmTextArg, confirmActionArg, dismissTextArg, dismissActionArg, dismissRequestArg, propertiesArg, composer2, updateChangedFlags, defaults);
               return fs.r_2.a;
            }
         }

         endRestartGroup.d = new AppDialogUpdater();
      }
   }

   /**
    * Argument fields are title 0, message 1, onConfirmClicked 2, onDismissRequest 3 and properties
    * 4. Defaults bits 1, 2, 4, 8 and 16 mark each one as left out and set its field to 6. Only the
    * last two are given values here.
    */
   public static final void ConfirmDialog(final String title, final String message, final ss.a_2<fs.r_2> onConfirmClicked, ss.a_2<fs.r_2> onDismissRequest, z2.q_2 properties, z0.j_2 composer, final int changed, final int defaults) {
      ts.m_2.f(title, "title");
      ts.m_2.f(message, "message");
      ts.m_2.f(onConfirmClicked, "onConfirmClicked");
      z0.k_2 composerImpl = composer.m(-983096646);
      int titleDefault = defaults & 1;
      int dirty = changed;
      if (titleDefault != 0) {
         dirty |= 6;
      } else if ((changed & 14) == 0) {
         dirty |= composerImpl.G(title) ? 4 : 2;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.G(message) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.i(onConfirmClicked) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.i(onDismissRequest) ? 2048 : 1024;
      }
      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= composerImpl.G(properties) ? 16384 : 8192;
      }
      // 9362 is 2 in each of the five fields. The body runs unless every field reads 2 or 6 and
      // p() is true.
      if ((46811 & dirty) != 9362 || !composerImpl.p()) {
         if ((defaults & 8) != 0) {
            onDismissRequest = NoOpAction.INSTANCE;
         }
         if ((defaults & 16) != 0) {
            properties = new z2.q_2(4);
         }
         f0_2$b runtimeValue = z0.f0_2.a_5;
         // The confirm button label is the platform OK string, looked up through x1.c_2.f on each
         // run.
         String stringResource = x1.c_2.f(android.R.string.ok, composerImpl);
         int shiftedFlags = dirty << 9;
         // The defaults value 48 (16 | 32) leaves out AppDialog's dismiss text and action, so the
         // dismiss text is empty and that button draws nothing. Title and message keep places 0
         // and 1, and << 3 moves onConfirmClicked from 2 to 3. dirty << 9 moves onDismissRequest
         // from 3 to 6 and properties from 4 to 7. The confirm-text field stays 0, so AppDialog
         // compares it with G itself.
         AppDialog(title, message, stringResource, onConfirmClicked, null, null, onDismissRequest, properties, composerImpl, dirty & 14 | dirty & 112 | ((dirty << 3) & 7168) | (3670016 & shiftedFlags) | (shiftedFlags & 29360128), 48);
      } else {
         composerImpl.t();
      }
      // The updater passes the captured title, message and onConfirmClicked, plus the dismiss
      // callback and properties after defaulting.
      j2_2 endRestartGroup = composerImpl.Z();
      if (endRestartGroup != null) {
         final ss.a_2<fs.r_2> dismissRequestArg = onDismissRequest;
         final z2.q_2 propertiesArg = properties;

         final class ConfirmDialogUpdater extends ts.n_2 implements ss.p_2 {
            public ConfirmDialogUpdater() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               z0.j_2 composer2 = (z0.j_2) composerArg;
               int updateChangedFlags = ob.d0_2.m(changed | 1);
               AppDialogsKt.ConfirmDialog(title, message, onConfirmClicked, dismissRequestArg, propertiesArg, composer2, updateChangedFlags, defaults);
               return fs.r_2.a;
            }
         }

         endRestartGroup.d = new ConfirmDialogUpdater();
      }
   }

   /**
    * Argument fields are error 0, onConfirmClicked 1, onDismissRequest 2 and properties 3, with
    * defaults bits 1, 2, 4 and 8. Masks 5851 and 1170 make the same skip test as in ConfirmDialog,
    * here over four fields.
    */
   public static final void ErrorDialog(final String error, final ss.a_2<fs.r_2> onConfirmClicked, ss.a_2<fs.r_2> onDismissRequest, z2.q_2 properties, z0.j_2 composer, final int changed, final int defaults) {
      ts.m_2.f(error, "error");
      ts.m_2.f(onConfirmClicked, "onConfirmClicked");
      z0.k_2 composerImpl = composer.m(-1880913487);
      int errorDefault = defaults & 1;
      int dirty = changed;
      if (errorDefault != 0) {
         dirty |= 6;
      } else if ((changed & 14) == 0) {
         dirty |= composerImpl.G(error) ? 4 : 2;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.i(onConfirmClicked) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.i(onDismissRequest) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.G(properties) ? 2048 : 1024;
      }
      if ((dirty & 5851) != 1170 || !composerImpl.p()) {
         if ((defaults & 4) != 0) {
            onDismissRequest = NoOpErrorAction.INSTANCE;
         }
         if ((defaults & 8) != 0) {
            properties = new z2.q_2(4);
         }
         f0_2$b runtimeValue = z0.f0_2.a_5;
         // The title is the platform dialog_alert_title string and the button is the OK string;
         // the error text goes in as the message.
         String stringResource = x1.c_2.f(android.R.string.dialog_alert_title, composerImpl);
         String okResource = x1.c_2.f(android.R.string.ok, composerImpl);
         int shiftedFlags = dirty << 12;
         // << 3 moves error from 0 to AppDialog's message place 1, and << 6 moves onConfirmClicked
         // from 1 to 3. dirty << 12 moves onDismissRequest from 2 to 6 and properties from 3 to 7.
         // The title and confirm-text fields stay 0, so AppDialog compares them itself. As in
         // ConfirmDialog, 48 leaves out the dismiss button.
         AppDialog(stringResource, error, okResource, onConfirmClicked, null, null, onDismissRequest, properties, composerImpl, ((dirty << 3) & 112) | ((dirty << 6) & 7168) | (3670016 & shiftedFlags) | (shiftedFlags & 29360128), 48);
      } else {
         composerImpl.t();
      }
      j2_2 endRestartGroup = composerImpl.Z();
      if (endRestartGroup != null) {
         final ss.a_2<fs.r_2> dismissRequestArg = onDismissRequest;
         final z2.q_2 propertiesArg = properties;

         final class ErrorDialogUpdater extends ts.n_2 implements ss.p_2 {
            public ErrorDialogUpdater() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               z0.j_2 composer2 = (z0.j_2) composerArg;
               AppDialogsKt.ErrorDialog(error, onConfirmClicked, dismissRequestArg, propertiesArg, composer2, ob.d0_2.m(changed | 1), defaults);
               return fs.r_2.a;
            }
         }

         endRestartGroup.d = new ErrorDialogUpdater();
      }
   }

   /**
    * Draws a button through ButtonsKt.IconContentButton, with TextButtonContent built from the
    * text and dirty as its content. An empty text draws nothing, but the scope from Z() still gets
    * a DialogContent holding the arguments.
    */
   public static final void ClickableText(String text, ss.a_2 onClick, z0.j_2 composer, int changed) {
      int dirty;
      z0.k_2 composerImpl = composer.m(745137007);
      if ((changed & 14) == 0) {
         dirty = (composerImpl.G(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 112) == 0) {
         dirty |= composerImpl.i(onClick) ? 32 : 16;
      }
      // 91 keeps bit 0 plus the low and high bit of both fields; 18 is 2 in each field.
      if ((dirty & 91) != 18 || !composerImpl.p()) {
         f0_2$b runtimeValue = z0.f0_2.a_5;
         if (text.length() > 0) {
            // (dirty >> 3) & 14 moves the onClick field down to bits 1 to 3, where
            // IconContentButton takes onClick first.
            ButtonsKt.IconContentButton(onClick, null, false, null, null, null, null, null, null, null, null, g1.b_2.b(composerImpl, -1108219337, new TextButtonContent(text, dirty)), composerImpl, (dirty >> 3) & 14, 48, 2046);
         }
      } else {
         composerImpl.t();
      }
      j2_2 endRestartGroup = composerImpl.Z();
      if (endRestartGroup != null) {
         endRestartGroup.d = new DialogContent(text, onClick, changed);
      }
   }

   /**
    * Works the same as ClickableText, but its content is ButtonLabelContent and the scope gets a
    * DialogContentAlt. AppDialog's confirm slot calls this one.
    */
   public static final void ClickableLabel(String cancel, ss.a_2 onClick, z0.j_2 composer, int changed) {
      int dirty;
      z0.k_2 composerImpl = composer.m(-951796733);
      if ((changed & 14) == 0) {
         dirty = (composerImpl.G(cancel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 112) == 0) {
         dirty |= composerImpl.i(onClick) ? 32 : 16;
      }
      if ((dirty & 91) != 18 || !composerImpl.p()) {
         f0_2$b runtimeValue = z0.f0_2.a_5;
         if (cancel.length() > 0) {
            ButtonsKt.IconContentButton(onClick, null, false, null, null, null, null, null, null, null, null, g1.b_2.b(composerImpl, 384184523, new ButtonLabelContent(cancel, dirty)), composerImpl, (dirty >> 3) & 14, 48, 2046);
         }
      } else {
         composerImpl.t();
      }
      j2_2 endRestartGroup = composerImpl.Z();
      if (endRestartGroup != null) {
         endRestartGroup.d = new DialogContentAlt(cancel, onClick, changed);
      }
   }

   /**
    * Takes changed first and the string last. A non-empty string is drawn by o8_2.b in
    * ColorTokens.error, with the rubrik family, weight q2.b0_2.C and size ob.d0_2.e(16); an empty
    * one draws nothing. AppDialog uses this for the message.
    */
   public static final void CaptionText(int changed, z0.j_2 composer, String title) {
      int dirty;
      z0.k_2 composer2 = composer.m(361088918);
      if ((changed & 14) == 0) {
         dirty = (composer2.G(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 11) != 2 || !composer2.p()) {
         f0_2$b runtimeValue = z0.f0_2.a_5;
         if (title.length() > 0) {
            long sp = ob.d0_2.e(16);
            q2.t_2 rubrikFamily = AppTypography.FontFamilies.rubrikFamily;
            q2.b0_2 bold = q2.b0_2.C;
            // From dirty, only the string's field (bits 1 to 3) is passed on.
            o8_2.b(title, null, ColorTokens.error, sp, null, bold, rubrikFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (dirty & 14) | 1772544, 0, 130962);
         }
      } else {
         composer2.t();
      }
      j2_2 endRestartGroup = composer2.Z();
      if (endRestartGroup != null) {
         endRestartGroup.d = new SettingsDialogContent(title, changed);
      }
   }

   /**
    * Draws the same way as CaptionText, but with size ob.d0_2.e(20) and weight q2.b0_2.F.
    * AppDialog uses it for the title, and its scope gets a TitleTextContent.
    */
   public static final void SubtitleText(int changed, z0.j_2 composer, String title) {
      int dirty;
      z0.k_2 composer2 = composer.m(552461845);
      if ((changed & 14) == 0) {
         dirty = (composer2.G(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 11) != 2 || !composer2.p()) {
         f0_2$b runtimeValue = z0.f0_2.a_5;
         if (title.length() > 0) {
            long sp = ob.d0_2.e(20);
            q2.t_2 rubrikFamily = AppTypography.FontFamilies.rubrikFamily;
            q2.b0_2 medium = q2.b0_2.F;
            o8_2.b(title, null, ColorTokens.error, sp, null, medium, rubrikFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (dirty & 14) | 1772544, 0, 130962);
         }
      } else {
         composer2.t();
      }
      j2_2 endRestartGroup = composer2.Z();
      if (endRestartGroup != null) {
         endRestartGroup.d = new TitleTextContent(title, changed);
      }
   }

   /** ConfirmDialog for callers that pass plain Kotlin functions. */
   public static final void ConfirmDialog(String title, String message, kotlin.jvm.functions.Function0<?> onConfirmClicked,
         kotlin.jvm.functions.Function0<?> onDismissRequest, z2.q_2 properties, z0.j_2 composer, int changed, int defaults) {
      // The defaults mask passes through unchanged. asAction returns null as null, so a null
      // onDismissRequest is replaced by NoOpAction only when bit 8 is set.
      ConfirmDialog(title, message, asAction(onConfirmClicked), asAction(onDismissRequest), properties, composer, changed, defaults);
   }

   /** ErrorDialog for callers that pass plain Kotlin functions. */
   public static final void ErrorDialog(String error, kotlin.jvm.functions.Function0<?> onConfirmClicked,
         kotlin.jvm.functions.Function0<?> onDismissRequest, z2.q_2 properties, z0.j_2 composer, int changed, int defaults) {
      // As in the ConfirmDialog adapter, a null onDismissRequest is replaced by NoOpErrorAction
      // only when defaults bit 4 is set.
      ErrorDialog(error, asAction(onConfirmClicked), asAction(onDismissRequest), properties, composer, changed, defaults);
   }

   /** A plain Kotlin function as the ss.a_2 callback the components take (itself when it is one already). */
   static ss.a_2<fs.r_2> asAction(kotlin.jvm.functions.Function0<?> function) {
      // Null, and a value that already is an ss.a_2, come back as the same reference with no
      // wrapper.
      if (function == null || function instanceof ss.a_2) {
         return (ss.a_2<fs.r_2>) function;
      }
      return new ss.a_2<fs.r_2>() {
         @Override
         public fs.r_2 invoke() {
            // The function's result is dropped; the wrapper always returns fs.r_2.a.
            function.invoke();
            return fs.r_2.a;
         }
      };
   }

   /** ClickableText under the name the dialogs' confirm slot calls it by. */
   public static final void DialogConfirmButton(String text, ss.a_2 onClick, z0.j_2 composer, int changed) {
      ClickableText(text, onClick, composer, changed);
   }

   /** ClickableLabel under the name the dialogs' dismiss slot calls it by. */
   public static final void DialogDismissButton(String cancel, ss.a_2 onClick, z0.j_2 composer, int changed) {
      ClickableLabel(cancel, onClick, composer, changed);
   }

   /** CaptionText under the name the settings dialog's text slot calls it by. */
   public static final void DialogMessage(int changed, z0.j_2 composer, String title) {
      CaptionText(changed, composer, title);
   }

   /** AppDialog under the name the permission dialogs call it by. */
   public static final void TwoButtonDialog(String dialogTitle, String message, String confirmButtonText, ss.a_2<fs.r_2> onConfirmClicked, String dismissButtonText, ss.a_2<fs.r_2> onDismissClicked, ss.a_2<fs.r_2> onDismissRequest, z2.q_2 properties, z0.j_2 composer, int changed, int defaults) {
      AppDialog(dialogTitle, message, confirmButtonText, onConfirmClicked, dismissButtonText, onDismissClicked, onDismissRequest, properties, composer, changed, defaults);
   }

   /** ConfirmDialog under the names the permission request and the password screen call it by. */
   public static final void SingleButtonDialog(String title, String message, ss.a_2<fs.r_2> onConfirmClicked, ss.a_2<fs.r_2> onDismissRequest, z2.q_2 properties, z0.j_2 composer, int changed, int defaults) {
      ConfirmDialog(title, message, onConfirmClicked, onDismissRequest, properties, composer, changed, defaults);
   }

   /**
    * Forwards every argument unchanged to ConfirmDialog, as SingleButtonDialog does.
    */
   public static final void MessageDialog(String title, String message, ss.a_2<fs.r_2> onConfirmClicked, ss.a_2<fs.r_2> onDismissRequest, z2.q_2 properties, z0.j_2 composer, int changed, int defaults) {
      ConfirmDialog(title, message, onConfirmClicked, onDismissRequest, properties, composer, changed, defaults);
   }

   /**
    * Goes through the Function0 form of ConfirmDialog, which turns both callbacks into ss.a_2 with
    * asAction.
    */
   public static final void MessageDialog(String title, String message, kotlin.jvm.functions.Function0<?> onConfirmClicked,
         kotlin.jvm.functions.Function0<?> onDismissRequest, z2.q_2 properties, z0.j_2 composer, int changed, int defaults) {
      ConfirmDialog(title, message, onConfirmClicked, onDismissRequest, properties, composer, changed, defaults);
   }
}
