/*
 * Composable body that lays out the store-selection header as a column of three children. First is
 * a skip text button, padded with values from the theme's Dimens and given a horizontal alignment
 * element. Next is a 28 sp title in an AppTypography font family and the error color token. Last
 * is a text field. The field takes the query callback directly and focus changes through a
 * remembered ToggleCallback. Its keyboard action runs SearchFieldFocusAction, and two slot bodies
 * come from SkipButtonRow and StoreSearchFieldContent. Several captured flags reach the children
 * only as shifted bit ranges of $$dirty and $stateFlags.
 */
package storeselection;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import animation.KeyHashHelper;
import animation.MaterializerHelper;

import app.ui.components.ButtonsKt;
import app.ui.components.TextFieldsKt;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import fonts.FontFamily;
import fonts.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import g1.ComposableBlock;
import g1.ComposableLambdas;

import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnMeasurePolicies;

import material.ColumnGroupCloser;
import material.MaterialText;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.ModifierMaterializer;

import androidx.compose.ui.node.ComposeUiNode;

import x1.StringResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerSupport;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.Dimens;
import app.theme.DimensThemeHolder;

import ob.ChangedFlags;

public final class StoreSelectionContent extends Lambda implements Function2
{
    public final Function0<Unit> $onSkip;
    /**
     * Bit ranges of $$dirty are shifted into the flag words of the skip button and the text field
     * below.
     */
    public final int $$dirty;
    public final Function1<Boolean, Unit> $onFocusChange;
    /**
     * $stateFlags is passed shifted into the text field's flag word and unchanged to
     * StoreSearchFieldContent.
     */
    public final int $stateFlags;
    public final boolean $enabled;
    public final String $query;
    public final Function1<String, Unit> $onQueryChange;
    public final String $placeholder;
    /**
     * $searchState is a FocusManager and $onClear a SoftwareKeyboardController that may be null.
     * Both go to SearchFieldFocusAction and SkipButtonRow.
     */
    public final FocusManager $searchState;
    public final SoftwareKeyboardController $onClear;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;

    public StoreSelectionContent ( final Function0<Unit> $onSkip, final int $$dirty, final Function1<? super Boolean, Unit> $onFocusChange, final int $stateFlags, final boolean $enabled, final String $query, final Function1<? super String, Unit> $onQueryChange, final String $placeholder, final FocusManager $searchState, final SoftwareKeyboardController $onClear, final Function0<Unit> $onConfirm, final Function0<Unit> $onDismiss ) {
        super (2);
        this . $onSkip = $onSkip;
        this . $$dirty = $$dirty;
        this . $onFocusChange = (Function1) $onFocusChange;
        this . $stateFlags = $stateFlags;
        this . $enabled = $enabled;
        this . $query = $query;
        this . $onQueryChange = (Function1) $onQueryChange;
        this . $placeholder = $placeholder;
        this . $searchState = $searchState;
        this . $onClear = $onClear;
        this . $onConfirm = $onConfirm;
        this . $onDismiss = $onDismiss;

    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke ( final Object o0, final Object o1 ) {
        final Composer composer = (Composer) o0;
        // The else branch is taken only when the second argument & 11 equals 2 and composer.p() is
        // true. For example, 2 & 11 = 2 leaves the choice to p(), while 3 & 11 = 3 always builds
        // the content.
        if ( ( ( ( (Number) o1 ) . intValue () & 11 ) != 2 ) || !composer . p () ) {
            final ComposerSupport.Marker marker = ComposerSupport . marker;
            final Function0<Unit> $onSkip = this . $onSkip;
            final String $query = this . $query;
            final Function1<String, Unit> $onQueryChange = this . $onQueryChange;
            final String $placeholder = this . $placeholder;
            // column layout node: measure policy, composition locals and key hash
            composer . e ( - 483455358 );
            final Modifier.Companion c = Modifier.Companion . c;
            final MeasurePolicy measurePolicy = ColumnMeasurePolicies . measurePolicy ( Arrangement . c, Alignment.Companion . m, composer );
            composer . e ( - 1323940314 );
            final int compositeKeyHash = composer . B ();
            final CompositionLocalMap localMap = composer . x ();
            ComposeUiNode . n . getClass ();
            final androidx.compose.ui.node.e_2.a nodeFactory = ComposeUiNode.Companion . b_4;
            final ComposableBlock materializer = ModifierMaterializer . materialize ( c );
            // The composer's q() value must be an Applier. Otherwise the static j() call runs and
            // throw null raises a NullPointerException, so none of the layout below executes.
            if ( !( composer . q () instanceof Applier ) ) {
                com.google.gson.internal.g_2 . j ();
                throw null;
            }
            composer . o ();
            if ( composer . j () ) {
                composer . s ( nodeFactory );
            }
            else {
                composer . y ();
            }
            Updater . c ( composer, measurePolicy, ComposeUiNode.Companion . f_3 );
            Updater . c ( composer, localMap, ComposeUiNode.Companion . e_4 );
            final ComposeUiNode.Companion.a i2 = ComposeUiNode.Companion . i;
            // The key hash is written when j() is true or when f() differs from compositeKeyHash.
            // An unchanged hash is not rewritten.
            if ( composer . j () || !Intrinsics . areEqual ( composer . f (), compositeKeyHash ) ) {
                KeyHashHelper . update ( compositeKeyHash, composer, compositeKeyHash, i2 );
            }
            MaterializerHelper . run ( 0, materializer, new SkippableUpdater<> ( composer ), composer, 2058660585 );
            composer . e ( 872284743 );
            // Dimens is read twice from LocalDimens, once for endPadding and once for
            // startPadding. Both reads come from the same composition local.
            final CompositionLocalKey localDimens = DimensThemeHolder . LocalDimens;
            final Dimens dimens = (Dimens) composer . r ( localDimens );
            composer . E ();
            final float n2 = dimens . endPadding;
            composer . e ( 872284743 );
            final Dimens dimens2 = (Dimens) composer . r ( localDimens );
            composer . E ();
            // endPadding goes in the second float position and startPadding in the third, with 0
            // in the first and fourth.
            final Modifier padded = PaddingKt . j ( c, 0.0F, n2, dimens2 . startPadding, 0.0F, 9 );
            final BiasAlignment.Horizontal o = Alignment.Companion . o;
            // The padded modifier must be non-null before the alignment element is chained on; a
            // null value throws here.
            Intrinsics . checkNotNullParameter ( padded, "<this>" );
            final Modifier skipModifier = padded . c ( new HorizontalAlignElement ( o ) );
            final String f = StringResources . stringResource ( com.obrovia.brico.R.string.btSelectStoreSkip, composer );
            final int $$dirty = this . $$dirty;
            // Moves bits 25 to 27 of $$dirty down to bits 4 to 6: shift right by 21, then mask
            // with 112 (0x70). For example, 1 << 25 gives 1 << 4 = 16.
            final int n6 = $$dirty >> 21 & 112;
            ButtonsKt.PrimaryTextButton ( f, $onSkip, skipModifier, false, null, composer, n6, 24 );
            // The value 16 is reused for the title's padding call and for the text field's padding
            // call.
            final float n7 = 16;
            final Modifier titleModifier = PaddingKt . f ( c, n7 );
            final String f2 = StringResources . stringResource ( com.obrovia.brico.R.string.tvSelectStoreTitle, composer );
            final long e = ChangedFlags . sp ( 28 );
            final FontFamily rubrikFamily = AppTypography.FontFamilies . rubrikFamily;
            final FontWeight f3 = FontWeight . F;
            ColorTokens . companion . getClass ();
            final long error = ColorTokens . error;
            MaterialText . text ( f2, titleModifier, error, e, null, f3, rubrikFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960 );
            final Modifier fieldModifier = SizeKt . e ( PaddingKt . h ( c, n7, 0.0F, 2 ), 1.0F );
            // remembered focus-change callback, recreated when the callback changes
            composer . e ( 1157296644 );
            final Function1<Boolean, Unit> $onFocusChange = this . $onFocusChange;
            final boolean matchTarget = composer . G ( $onFocusChange );
            Object f4 = composer . f ();
            // A new ToggleCallback is stored when composer.G($onFocusChange) is true or the slot
            // holds Composer.Companion.a. Otherwise the stored instance is reused, so the focus
            // modifier keeps the same function object across runs with an unchanged callback.
            if ( matchTarget || f4 == Composer.Companion . a ) {
                f4 = new ToggleCallback ( $onFocusChange );
                composer . A ( f4 );
            }
            composer . E ();
            final Modifier focusModifier = FocusChangedModifierKt . a ( fieldModifier, (Function1) f4 );
            final String hint = StringResources . stringResource ( com.obrovia.brico.R.string.etSelectStoreSearchLocation, composer );
            final boolean $enabled = this . $enabled;
            final KeyboardOptions defaultOptions = KeyboardOptions . e;
            final KeyboardOptions keyboardOptions = new KeyboardOptions ( 3, false, 1, 3 );
            final FocusManager $searchState = this . $searchState;
            final SoftwareKeyboardController $onClear = this . $onClear;
            // Only the third action argument is set, to SearchFieldFocusAction; the first two are
            // null.
            final KeyboardActions keyboardActions = new KeyboardActions ( null, null, new SearchFieldFocusAction ( $searchState, $onClear ), 47 );
            // The skip-row slot receives $onConfirm, not $onSkip. Its button therefore runs the
            // confirm callback after the focus and keyboard calls.
            final ComposableBlock b2 = ComposableLambdas . create ( composer, -357888423, new SkipButtonRow ( $enabled, $searchState, $onClear, this . $onConfirm ) );
            final int $stateFlags = this . $stateFlags;
            // The search-field slot gets $onDismiss as its click callback. It also gets the
            // unshifted $stateFlags, which AnimatedIconContent later shifts for the icon button.
            final ComposableBlock b3 = ComposableLambdas . create ( composer, -180020523, new StoreSearchFieldContent ( $query, this . $onDismiss, $enabled, $stateFlags ) );
            // The flag word combines four parts. Bits 7 to 9 of $$dirty move to bits 10 to 12 (<<
            // 3 & 0x1c00). The constant 0x30030 is ORed in. Bits 4 to 6 of $stateFlags move to
            // bits 13 to 15 (<< 9 & 0xe000). Bits 10 to 12 of $$dirty move to bits 19 to 21 (<< 9
            // & 0x380000). For example, $$dirty = 0x80 contributes 0x400 through the first part.
            final int n32 = $$dirty << 3 & 0x1c00 | 0x30030 | $stateFlags << 9 & 0xe000 | $$dirty << 9 & 0x380000;
            // The field receives !$enabled, the same inversion that SkipButtonRow and
            // AnimatedIconContent apply to their copies of the flag.
            TextFieldsKt.textField ( null, b2, hint, $query, $onQueryChange, b3, $placeholder, focusModifier, !$enabled, false, keyboardOptions, keyboardActions, true, 1, null, null, composer, n32, 3456, 49665 );
            ColumnGroupCloser . close ( composer );
        }
        else {
            composer . t ();
        }
        return Unit . INSTANCE;
    }
}
