/*
 * Composable body for the categories top bar. It reads the localized title and the current window
 * insets, limits the insets to a chosen set of sides, and passes them as content padding to
 * TopAppBar. The change-mask check lets Compose skip this group when nothing changed.
 */
package app.categories3;

import android.view.View;

import androidx.compose.runtime.Composer;

import app.ui.components.TopAppBarKt;

import com.obrovia.brico.R;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.insets.InsetSides;
import ui.insets.InsetsHolder;
import ui.insets.LimitedInsets;
import ui.insets.SystemInsets;

import ui.layout.LayoutAlignment;

import x1.StringResources;

import util.ViroUtils;

public final class CategoriesTitle extends Lambda implements Function2 {
     public static final CategoriesTitle INSTANCE = new CategoriesTitle(2);

     public CategoriesTitle(int arity) {
          super(arity);
     }

     @Override
     public final Object invoke(Object p1, Object p2) {
          Composer composer = (Composer) p1;
          int changed = ((Number) p2).intValue();
          // When the masked change bits show no changed input and the composer allows skipping,
          // the group is skipped and the previous output is kept.
          if ((changed & 11) == 2) {
               if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
               }
          }
          LayoutAlignment.Companion companion = LayoutAlignment.Companion;
          String stringResource = StringResources.stringResource(R.string.tvCategoriesChoose, composer);
          composer.startReplaceableGroup(-282936756);
          WeakHashMap<View, InsetsHolder> viewMap = InsetsHolder.viewMap;
          InsetsHolder insetsHolder = InsetsHolder.Lookup.current(composer);
          composer.endReplaceableGroup();
          // Adds bit 0x10 to the default sides, so only those sides of the full insets become
          // padding.
          int sides = InsetSides.DEFAULT | 0x10;
          SystemInsets insets = insetsHolder.insets;
          Intrinsics.checkNotNullParameter(insets, "$this$only");
          // 759 is binary 1011110111. Every bit is set except 3 and 8, the title and padding
          // positions. So only those two arguments are used, and the rest take TopAppBar's
          // defaults.
          TopAppBarKt.TopAppBar(null, false, null, stringResource, null, 0L, 0L, 0.0f, ViroUtils.asPaddingValues(new LimitedInsets(insets, sides), composer), 0L, composer, 0, 759);
          return Unit.INSTANCE;
     }
}
