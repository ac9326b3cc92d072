package app.searchhistory;

import androidx.compose.runtime.Composer;

import app.theme.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.u3_2;

/**
 * The delete button's icon of one history entry; its label names the entry, so each row's button
 * tells which search it removes.
 */
public final class DeleteIconContent extends Lambda implements Function2 {
    public final String $item;

    public DeleteIconContent(String item) {
        super(2);
        this.$item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorTokens.INSTANCE.getClass();
            u3_2.b(w0.c_2.a(), "Delete search history item " + this.$item, null, ColorTokens.error, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
