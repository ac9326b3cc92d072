/*
 * Shows text as a composable body: given the composer and a change mask, it reads the ambient text
 * style and draws the provider's current text in that style's color.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.LocalTextStyle;
import androidx.compose.material.TextKt;
import material.TextProvider;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

    public final class ContentLambda extends Lambda implements Function2 {
        /**
         * Queried on each composition that is not skipped, so whatever text it returns at that
         * moment is shown.
         */
        public final TextProvider content;

        public ContentLambda(TextProvider textProvider) {
            super(2);
            this.content = textProvider;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Work is skipped only when the change mask reports no change and the composer allows
            // skipping.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.skipping()) {
                TextStyle textStyle = (TextStyle) composer.consume(LocalTextStyle.INSTANCE);
                // The mask 65534 (0xFFFE) sets bits 1 to 15, so only the text (argument 0) and the
                // color (argument 16) are passed as given values.
                TextKt.Text(this.content.text(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle.color, composer, 0, 0, 65534);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
