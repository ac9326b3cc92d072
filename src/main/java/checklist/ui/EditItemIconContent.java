/*
 * Composable content that draws the edit icon. It builds its filled vector on first use, keeps it
 * in the static EditIcon.cache for all later compositions, and draws it with a modifier from
 * SizeKt.s. One shared INSTANCE is used everywhere.
 */
package checklist.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import icons.EditIcon;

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

public final class EditItemIconContent extends Lambda implements Function2 {
   public static final EditItemIconContent INSTANCE = new EditItemIconContent(2);
   public EditItemIconContent(int arity)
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
         Modifier iconModifier = SizeKt.s(Modifier.Companion.c, null, 3);
         ImageVector editIcon = EditIcon.cache;
         // The vector is built once and cached
         if (editIcon == null) {
            // All four size arguments are 24, so the path coordinates below lie in a 24 by 24
            // space, the same as the add icon.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder();
            // First closed shape, traced: (3,17.25) to (3,21) to (6.75,21) to (17.81,9.94) to
            // (14.06,6.19) and back to (3,17.25).
            path.moveTo(3.0F, 17.25F);
            path.addNode(new PathNode.VerticalTo(21.0F));
            path.horizontalLineToRelative(3.75F);
            path.lineTo(17.81F, 9.94F);
            path.lineToRelative(-3.75F, -3.75F);
            path.lineTo(3.0F, 17.25F);
            path.close();
            // Second closed shape: from (20.71,7.04) a curve to (20.71,5.63), a line to
            // (18.37,3.29), a curve to (16.96,3.29), then lines to (15.13,5.12) and (18.88,8.87),
            // and back to (20.71,7.04).
            path.moveTo(20.71F, 7.04F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineToRelative(-2.34F, -2.34F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineToRelative(-1.83F, 1.83F);
            path.lineToRelative(3.75F, 3.75F);
            path.lineToRelative(1.83F, -1.83F);
            path.close();
            ImageVector.Builder.a(builder, path.nodes, fill);
            editIcon = builder.build();
            EditIcon.cache = editIcon;
         }

         // Unlike the add icon, this passes iconModifier as well as the description "Edit
         // checklist item".
         IconKt.Icon(editIcon, "Edit checklist item", iconModifier, 0L, composer, 432, 8);
      }
      return Unit.INSTANCE;
   }
}
