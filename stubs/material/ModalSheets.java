// Stand-in for Jetpack Compose material's rememberModalBottomSheetState and ModalBottomSheetLayout under a made-up
// name (see README); the layout forwards to the ModalBottomSheetLayout stand-in.
package material;

import androidx.compose.material.BottomSheetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalSheets {
    private ModalSheets() {
    }

    /** rememberModalBottomSheetState(Hidden, skipHalfExpanded = skipHalfExpanded) */
    public static SheetState rememberSheetState(boolean skipHalfExpanded, z0.j_2 composerR8, int defaults) {
        Composer composer = (Composer) composerR8;
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SheetState(skipHalfExpanded);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
     *  sheetBackgroundColor, sheetContentColor, scrimColor, content) */
    public static void modalSheetLayout(Function3 sheetContent, Modifier modifier, SheetState sheetState, boolean gesturesEnabled,
            Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Function2 content, z0.j_2 composer, int changed, int defaults) {
        BottomSheetsKt.ModalBottomSheetLayout(sheetContent, modifier == null ? Modifier.Companion : modifier, sheetState, sheetShape,
                sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, (Composer) composer, 0, 0);
    }
}
