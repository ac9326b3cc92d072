/*
 * A Compose content lambda that takes padding, a Composer and change flags. It either skips its
 * group or calls PhotosContent with the current state value and three callbacks bound to the view
 * model, one each for deleting, confirming and adding photos. The modifier it passes along is
 * built from the padding, a fixed color and BasicShapes.RECTANGLE.
 */
package melbeno.photos;

import kotlin.Unit;

import graphics.BasicShapes;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import runtime.CompositionDefaults;
import androidx.compose.runtime.State;

public final class PhotosScreen extends Lambda implements Function3 {
    /**
     * The receiver bound into each of the three callbacks built in invoke.
     */
    public final PhotosViewModel viewModel;
    /**
     * Read through getValue on each composition, so PhotosContent gets the latest PhotosViewState.
     */
    public final State<PhotosViewState> state;

    public PhotosScreen(PhotosViewModel viewModel, State<PhotosViewState> state) {
        super(3);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip the content when the padding is unchanged and the composer allows skipping
        if ((((changedFlags & 14) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | changedFlags : changedFlags) & 91) == 18
                && composer.getSkipping()) {
            // This branch is reached when the flags equal 18 under mask 91. If the caller left
            // bits 14 at 0, composer.changed decides them, adding 4 when the padding changed and 2
            // when it did not.
            composer.skipToGroupEnd();
        } else {
            CompositionDefaults.Companion companion = CompositionDefaults.Companion;
            // Each pass builds new function-reference objects bound to this.viewModel. The
            // callbacks therefore act on the view model's state flow, not on the state value
            // passed beside them.
            MelbeNoPhotosScreenKt.PhotosContent(
                    this.state.getValue(),
                    new DeletePhotoFunction(
                            1,
                            this.viewModel,
                            PhotosViewModel.class,
                            "deletePhoto",
                            "deletePhoto(Lcom/obrovia/sustainability/presentation/screens/photos/PhotoFile;)V",
                            0),
                    new ConfirmPhotosFunction(
                            0,
                            this.viewModel,
                            PhotosViewModel.class,
                            "confirmPhotos",
                            "confirmPhotos()V",
                            0),
                    new AddPhotoFunction(
                            0,
                            this.viewModel,
                            PhotosViewModel.class,
                            "addPhoto",
                            "addPhoto()V",
                            0),
                    androidx.compose.foundation.c_2.b(
                            androidx.compose.foundation.layout.f_2.d(
                                    androidx.compose.foundation.layout.e_2.e(
                                            androidx.compose.ui.e_2.a_2.c, paddingValues)),
                            ColorKt.Color(4293195488L),
                            BasicShapes.RECTANGLE),
                    composer,
                    8,
                    0);
        }
        return Unit.INSTANCE;
    }
}
