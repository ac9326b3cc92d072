/*
 * Composable content for the add-checklist button: it looks up a string resource and draws it as
 * text in the app's button style. One shared INSTANCE serves every use, and when its inputs are
 * unchanged it skips and keeps what it drew before.
 */
package checklist.ui;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import runtime.CompositionTrace;

import kotlin.jvm.internal.Lambda;

import app.theme.AppTypography;
import app.theme.ThemeKt;

import x1.StringResources;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AddChecklistButtonContent extends Lambda implements Function2 {
   public static final AddChecklistButtonContent INSTANCE = new AddChecklistButtonContent(2);

   public AddChecklistButtonContent(int arity)
   {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // When the changed flags masked with 11 equal 2 and the composer allows skipping, nothing is
      // redrawn.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         CompositionTrace.Marker traceMarker = CompositionTrace.marker;
         String label = StringResources.stringResource(com.obrovia.brico.R.string.btnChecklistAdd, composer);
         // The typography local is read inside its own replaceable group, so the start and end
         // calls must stay paired.
         composer.startReplaceableGroup(407429562);
         AppTypography typography = (AppTypography) composer.consume(ThemeKt.LocalTypography);
         composer.endReplaceableGroup();
         // getClass() throws if the local yields null, so a missing typography fails here. The
         // text style itself comes from the static AppTypography.styles, not from this object.
         typography.getClass();

         TextKt.Text(label,
                 null,
                 0L,
                 0L,
                 null,
                 null,
                 null,
                 0L,
                 null,
                 null,
                 0L,
                 0,
                 false,
                 0,
                 0,
                 null,
                 AppTypography.styles.button,
                 composer,
                 0,
                 0,
                 65534);
      }
      return Unit.INSTANCE;
   }
}
