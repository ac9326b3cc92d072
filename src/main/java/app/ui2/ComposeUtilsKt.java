/*
 * Holds Compose-side helpers: a set overlap test, a builder of shop navigation arguments from a
 * URL, and a button colour builder whose defaults are chosen by a bitmask. buttonColors runs
 * inside a replaceable group on the given Composer and reads theme Colors from it whenever a bit
 * asks for a default.
 */
package app.ui2;

import e0.n_2;

import java.util.Collection;
import java.util.Set;

import p1.Color;
import p1.d0_2;

import v0.Colors;
import v0.b2_2;
import v0.i1_2;

import androidx.compose.runtime.Composer;
import app.products.scan.ShowShopArgs;

public final class ComposeUtilsKt {

    /**
     * Returns true as soon as one element of the smaller set is found in the other. With sizes 3
     * and 1000, at most 3 contains calls run; when the sizes are equal, set2 is the one iterated.
     */
    public static boolean hasCommonElement(Set<?> set, Set<?> set2) {
        final int size = set.size();
        final int size2 = set2.size();

        // Iterate over the smaller set and look each element up in the larger one
        Set<?> smaller = (size < size2) ? set : set2;
        Set<?> larger = (size < size2) ? set2 : set;

        // An empty smaller set cannot share anything, so the result is false without a loop.
        if (smaller instanceof Collection && ((Collection) smaller).isEmpty()) { return false; }
        for (final Object element: smaller) {
            if (larger.contains(element)) return true;
        }
        return false;
    }

    /**
     * Passes the string as the middle constructor argument, with the other two null.
     */
    public static ShowShopArgs shopArgsFromUrl(String str) {
        return new ShowShopArgs(null, str, null);
    }

    // Bits of i mark which arguments take their default values
    public static b2_2 buttonColors(long containerColor, long contentColor, Composer composer, int i) {
        // Must be paired with endReplaceableGroup before returning; the key constant identifies
        // this group.
        composer.startReplaceableGroup(-1032127534);
        // Bit 1 replaces containerColor with a colour read from the Colors consumed from the
        // composer.
        if ((i & 1) != 0) { containerColor = ((Color) ((Colors) composer.consume(i1_2.a_5)).d.getValue()).value; }
        // Bit 2 makes contentColor copy containerColor, which may already be the default from bit
        // 1.
        if ((i & 2) != 0) { contentColor = containerColor; }
        // Example: i = 5 sets bits 1 and 4, so containerColor comes from the theme, contentColor
        // stays as passed, and contentAlpha is 0.54f; without bit 4 it is 0.0f.
        float contentAlpha = (i & 4) != 0 ? 0.54f : 0.0f;

        long onPrimary = 0;
        if ((i & 8) != 0) { onPrimary = ((Colors) composer.consume(i1_2.a_5)).e(); }
        long onSurface = 0;
        if ((i & 16) != 0) { onSurface = ((Colors) composer.consume(i1_2.a_5)).b(); }
        float disabledAlpha = (i & 32) != 0 ? 0.38f : 0.0f;

        // Bits 64 to 512 each compute a composite colour through d0_2.f and the theme's Colors; a
        // clear bit leaves that value at 0.
        long compositeContainer = (i & 64) != 0 ? d0_2.f(Color.b(containerColor, n_2.d(composer)), ((Colors) composer.consume(i1_2.a_5)).e()) : 0;

        long compositeContent = (i & 128) != 0 ? d0_2.f(Color.b(contentColor, n_2.d(composer)), ((Colors) composer.consume(i1_2.a_5)).e()) : 0;

        long compositeOnPrimary = (i & 256) != 0 ? d0_2.f(Color.b(onPrimary, n_2.d(composer)), ((Colors) composer.consume(i1_2.a_5)).e()) : 0;

        long compositeOnSurface = (i & 512) != 0 ? d0_2.f(Color.b(onSurface, n_2.d(composer)), ((Colors) composer.consume(i1_2.a_5)).e()) : 0;

        // contentAlpha and disabledAlpha go into Color.b together with the content and onSurface
        // colours and with their composites.
        b2_2 buttonColors = new b2_2(containerColor, Color.b(contentColor, contentAlpha), onPrimary, Color.b(onSurface, disabledAlpha), compositeContainer, Color.b(compositeContent, contentAlpha), compositeOnPrimary, Color.b(compositeOnSurface, disabledAlpha));

        composer.endReplaceableGroup();
        return buttonColors;
    }

}
