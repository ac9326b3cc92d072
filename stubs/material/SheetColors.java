// Stand-in for Jetpack Compose material's ModalBottomSheetState under a made-up name (see README): the R8-named
// state v0.h5_2, starting hidden.
package material;

public class SheetColors extends v0.h5_2 {
    public SheetColors(boolean skipHalfExpanded) {
        super(v0.i5_2.Hidden, skipHalfExpanded);
    }
}
