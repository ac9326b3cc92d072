/*
 * Composable content that draws the add icon. It builds a filled vector path on first use, stores
 * it in the static AddIcon.cache, and reuses it on every later composition. One shared INSTANCE
 * serves all callers, and the usual skip check keeps the earlier output when nothing changed.
 */
package checklist.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import icons.AddIcon;

import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;
import runtime.CompositionTrace;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import vector.ImageVector;
import vector.PathBuilder;
import vector.PathNode;
import vector.VectorKt;

public final class AddItemIconContent extends Lambda implements Function2 {
   public static final AddItemIconContent INSTANCE = new AddItemIconContent(2);

   public AddItemIconContent(int arity)
   {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         CompositionTrace.Marker traceMarker = CompositionTrace.marker;
         // The cache is a static field, so the vector is shared across every composition, not
         // built once per screen.
         ImageVector addIcon = AddIcon.cache;
         // The vector is built once and cached
         if (addIcon == null) {
            // The name is "Filled.Add", and all four size arguments are 24, so the path
            // coordinates below lie in a 24 by 24 space.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder();
            // Traced: (19,13) to (13,13) to (13,19) to (11,19) to (11,13) to (5,13) to (5,11) to
            // (11,11) to (11,5) to (13,5) to (13,11) to (19,11) to (19,13). This closes into a
            // plus shape whose arms are 2 units thick and span 5 to 19 on both axes.
            path.moveTo(19.0F, 13.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.addNode(new PathNode.HorizontalTo(5.0F));
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.addNode(new PathNode.VerticalTo(5.0F));
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVector.Builder.a(builder, path.nodes, fill);
            addIcon = builder.build();
            AddIcon.cache = addIcon;
         }

         // The description "Add new checklist item" is passed to Icon along with the cached vector
         // and no modifier.
         IconKt.Icon(addIcon, "Add new checklist item", null, 0L, composer, 48, 12);
      }
      return Unit.INSTANCE;
   }
}
