/*
 * Loads an image from arbitrary data into a composable through an image loader, and keeps a
 * grayscale color filter as a shared constant. AsyncImage fills in each argument that the defaults
 * bits mark as left out and remembers a placeholder painter. It then builds an ImageRequest from
 * the data and the crossfade flag and hands everything to AsyncImageImpl.render with repacked
 * change flags. Composer groups are closed in reverse order of opening. On exit it registers a
 * restart block that calls AsyncImage again.
 */
package app.ui.components;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import k1.AlignmentCompanion;
import k1.ContentAlignment;

import kotlin.Unit;

import com.google.gson.internal.b_2;

import drawables.DrawablePainter;

import effects.ImageSource;
import effects.RequestConfig;

import ob.ChangedFlags;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;

import imaging.AsyncImageImpl;
import imaging.ImageLoaderDefaults;
import imaging.ImageTransforms;
import imaging.PainterTransform;

import java.util.Arrays;

import layout.ContentScale;

import coil.ImageLoader;

import painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;

import request.ImageRequest;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Lambda;

public final class ImageComposables {
    /**
     * Built once at class load. With saturation 0, each color row gets the weights 0.213, 0.715
     * and 0.072, which sum to 1.0, so red, green and blue all become the pixel's weighted
     * luminance; pure red, for example, turns into gray 0.213.
     */
    public static final ColorFilter grayscaleFilter;

    static {
        float saturation = 0.0f;
        float[] matrix = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
        // Clears the matrix, then sets entries 0, 6, 12 and 18 to 1, giving the identity for red,
        // green, blue and alpha before the color rows are overwritten.
        Arrays.fill(matrix, 0, matrix.length, 0.0f);
        matrix[0] = 1.0f;
        matrix[12] = 1.0f;
        matrix[6] = 1.0f;
        matrix[18] = 1.0f;
        // With saturation 0, scale is 1, so the weights are used unchanged and nothing is added to
        // the diagonal; with saturation 1 the weights would be 0 and the identity would remain.
        float scale = 1 - saturation;
        float red = 0.213f * scale;
        float green = 0.715f * scale;
        float blue = scale * 0.072f;
        matrix[0] = red + saturation;
        matrix[1] = green;
        matrix[2] = blue;
        matrix[5] = red;
        matrix[6] = green + saturation;
        matrix[7] = blue;
        matrix[10] = red;
        matrix[11] = green;
        matrix[12] = blue + saturation;
        grayscaleFilter = new ColorFilter(new ColorMatrixColorFilter(matrix));
    }

    /**
     * AsyncImage for compiled callers that hold the composer under its R8 name.
     */
    public static final void AsyncImage(Object data, boolean crossfade, Painter painter, ContentScale contentScale, ColorFilter colorFilter, Modifier modifier, z0.j_2 composer, int changed, int defaults) {
        AsyncImage(data, crossfade, painter, contentScale, colorFilter, modifier, (Composer) composer, changed, defaults);
    }

    /**
     * Each defaults bit marks an omitted argument: 2 is crossfade, 4 the painter, 8 the content
     * scale, 16 the color filter and 32 the modifier, while data has no default.
     */
    public static final void AsyncImage(Object data, boolean crossfade, Painter painter, ContentScale contentScale, ColorFilter colorFilter, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1203550154);
        if ((defaults & 2) != 0) {
            crossfade = true;
        }
        int flags;
        Painter placeholder;
        if ((defaults & 4) != 0) {
            // With no painter given, a placeholder is built from an enabled request config and
            // remembered across recompositions.
            RequestConfig.OptionsBuilder optionsBuilder = new RequestConfig.Builder().withDefaults().toOptions();
            optionsBuilder.config.enabled = true;
            RequestConfig config = optionsBuilder.build();
            ImageSource imageSource = new ImageSource();
            imageSource.configure(config);
            startRestartGroup.startReplaceableGroup(1756822313);
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean sourceChanged = startRestartGroup.changed(imageSource);
            Object remembered = startRestartGroup.rememberedValue();
            // The painter is rebuilt only when the source differs from the last composition or
            // nothing is stored yet (the Empty marker); otherwise the stored one is reused.
            if (sourceChanged || remembered == Composer.Companion.Empty) {
                // A ColorDrawable source becomes a flat ColorPainter of its color, and any other
                // source is wrapped in a DrawablePainter over what mutate() returns.
                if ((Object) imageSource instanceof ColorDrawable) {
                    long color = ColorKt.Color(((ColorDrawable) (Object) imageSource).getColor());
                    remembered = new ColorPainter(color);
                } else {
                    Drawable drawable = imageSource.mutate();
                    remembered = new DrawablePainter(drawable);
                }
                startRestartGroup.updateRememberedValue(remembered);
            }
            // These two ends close the groups opened with keys 1157296644 and 1756822313,
            // innermost first, keeping the composer's groups balanced.
            startRestartGroup.end(false);
            placeholder = (Painter) remembered;
            startRestartGroup.end(false);
            // -897 is ~0x380, which clears bits 7 to 9, the change slot of the painter argument,
            // because the caller's painter was replaced by the default.
            flags = changed & (-897);
        } else {
            placeholder = painter;
            flags = changed;
        }
        ContentScale resolvedScale = (defaults & 8) != 0 ? ContentScale.Companion.Crop : contentScale;
        ColorFilter resolvedFilter = (defaults & 16) != 0 ? null : colorFilter;
        Modifier resolvedModifier = (defaults & 32) != 0 ? Modifier.Companion : modifier;
        Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The request is built from the composition's Context, the given data and the crossfade
        // flag after its default was applied.
        ImageRequest.Builder builder = new ImageRequest.Builder(context);
        builder.data = data;
        builder.crossfade(crossfade);
        ImageRequest build = builder.build();
        int shiftedFlags = flags >> 9;
        // Repacks the caller's change bits into the layout that the loader and render calls
        // expect, ORed with fixed bits; with changed 0, loaderFlags is 0x9038.
        int loaderFlags = shiftedFlags & 0x380 | 0x9038;
        startRestartGroup.startReplaceableGroup(2027616330);
        ContentAlignment alignment = AlignmentCompanion.Alignments.Center;
        ImageLoader imageLoader = b_2.e(ImageLoaderDefaults.Default, startRestartGroup);
        int loaderFlagsShifted = loaderFlags << 3;
        int imageFlags = loaderFlags & 0x70 | 0x248208 | loaderFlagsShifted & 0x1c00 | loaderFlagsShifted & 0x1c00000 | loaderFlagsShifted & 0xe000000 | loaderFlagsShifted & 0x70000000;
        int painterFlags = (flags >> 6 & 0x380 | shiftedFlags & 0xe) << 3;
        int contentFlags = painterFlags & 0xe000 | (loaderFlags >> 27 & 0xe | painterFlags & 0x70 | painterFlags & 0x380 | painterFlags & 0x1c00);
        startRestartGroup.startReplaceableGroup(-245964807);
        // A non-null placeholder is passed into all three slots of PainterTransform; with null,
        // the Identity transform is used.
        Function1 transform = (placeholder != null || placeholder != null || placeholder != null) ? new PainterTransform(placeholder, placeholder, placeholder) : ImageTransforms.Identity;
        int contentFlagsShifted = contentFlags << 18;
        AsyncImageImpl.render(build, null, imageLoader, resolvedModifier, transform, null, alignment, resolvedScale, 1.0f, resolvedFilter, 1, startRestartGroup,
                imageFlags & 0x1c00 | (imageFlags & 0x70 | 0x208) | contentFlagsShifted & 0x380000 | 0x1c00000 & contentFlagsShifted | contentFlagsShifted & 0xe000000 | contentFlagsShifted & 0x70000000,
                contentFlags >> 12 & 0xe, 0);
        // Closes the groups opened with keys -245964807 and 2027616330 before the restart group is
        // ended.
        startRestartGroup.end(false);
        startRestartGroup.end(false);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // crossfade is reassigned above, so this copy lets the local class capture it; it
            // holds the value after the default was applied.
            boolean restartCrossfade = crossfade;
            // Re-invokes this composable with the same arguments when the scope restarts
            final class AsyncImageLambda extends Lambda implements Function2 {
                public AsyncImageLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Passes the same defaults mask, so a restart resolves omitted arguments again
                    // the same way; the lowest bit of changed is set before updateChangedFlags.
                    AsyncImage(data, restartCrossfade, placeholder, resolvedScale, resolvedFilter, resolvedModifier, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new AsyncImageLambda();
        }
    }
}
