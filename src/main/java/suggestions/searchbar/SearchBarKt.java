/*
 * Composes a search bar. SearchBar checks its non-null arguments and hands them to
 * SearchBarContent, which remembers one FocusRequester, builds a SearchBarFocusEffect from it, the
 * current FocusManager and searchFocused, and fills d1_2.a with a column: a loading indicator
 * shown per showLoading, a row of leading icon, SearchField and trailing icon, and a box for the
 * divider and SuggestionsList. SearchField owns the remembered TextFieldValue state and the
 * remembered focus, search and query handlers. Each function installs a restart block that calls
 * it again with the same arguments, and groups and nodes opened on the composer must be closed in
 * reverse order.
 */
package suggestions.searchbar;

import address.suggestion.AddressSuggestion;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.datastore.preferences.protobuf.s_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.ThemeKt;

import e0.u_2;
import e0.v_2;
import e0.z_2;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import f0.a0_2;

import java.util.Collection;
import java.util.List;

import k0.d_2$g;
import k0.m1_2;
import k0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

import p1.s1_2;

import s0.f1_2;

import v0.d1_2;
import v0.o8_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j_2$a_2$a;
import z0.s3_2;
import z0.y0_2;

/**
 * Static holder; all remembered state lives in the composer's slots, none in fields.
 */
public final class SearchBarKt {
    /**
     * Public entry point. Fails fast on any null reference argument except modifier and composer,
     * then always delegates to SearchBarContent with no skip test of its own. In defaults, bit
     * 0x800 (parameter index 11) marks modifier as omitted, and Modifier.Companion.c is used
     * instead.
     */
    public static final <T extends AddressSuggestion> void SearchBar(boolean showLoading, String searchPlaceholder,
            String searchQuery, boolean searchFocused, Function1<? super String, Unit> onSearchQueryChange,
            Function1<? super Boolean, Unit> onSearchFocusChange, Function0<Unit> onSearchClicked,
            List<? extends T> suggestions, Function1<? super T, Unit> onSuggestionClicked,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> leadingIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> trailingIcon, Modifier modifier,
            Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(searchPlaceholder, "searchPlaceholder");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(onSearchQueryChange, "onSearchQueryChange");
        Intrinsics.checkNotNullParameter(onSearchFocusChange, "onSearchFocusChange");
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(onSuggestionClicked, "onSuggestionClicked");
        Intrinsics.checkNotNullParameter(leadingIcon, "leadingIcon");
        Intrinsics.checkNotNullParameter(trailingIcon, "trailingIcon");
        // Every path from here to endRestartGroup must leave the composer's groups balanced.
        ComposerImpl restartComposer = composer.startRestartGroup(-471143473);
        Modifier resolvedModifier;
        if ((defaults & 0x800) != 0) {
            resolvedModifier = Modifier.Companion.c;
        } else {
            resolvedModifier = modifier;
        }
        f0_2$b composerMarker = f0_2.a_5;
        // Each of the caller's 3-bit fields in changed is forwarded at the same position, except
        // the suggestions field (0x1c00000), which is replaced by 0x1000000; from changed1 only
        // the trailingIcon (0xe) and modifier (0x70) fields pass, and defaults is 0 because
        // modifier is already resolved.
        SearchBarContent(showLoading, searchPlaceholder, searchQuery, searchFocused, onSearchQueryChange,
                onSearchFocusChange, onSearchClicked, suggestions, onSuggestionClicked, leadingIcon, trailingIcon,
                resolvedModifier, restartComposer,
                changed & 0xe | 0x1000000 | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed
                | 0x70000 & changed | 0x380000 & changed | 0xe000000 & changed | 0x70000000 & changed,
                changed1 & 0xe | changed1 & 0x70, 0);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        // Only when a scope comes back is a restart block set; it captures the resolved modifier
        // and the original defaults, so a rerun resolves modifier the same way.
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            // Recomposes the search bar with the same arguments.
            final class SearchBarRestart extends Lambda implements Function2 {
                public SearchBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartedComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed gets bit 0 set before d0_2.m; changed1 and defaults are forwarded as
                    // received.
                    SearchBarKt.SearchBar(showLoading, searchPlaceholder, searchQuery, searchFocused,
                            onSearchQueryChange, onSearchFocusChange, onSearchClicked, suggestions,
                            onSuggestionClicked, leadingIcon, trailingIcon, restartModifier, restartedComposer,
                            d0_2.m(changed | 1), d0_2.m(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SearchBarRestart();
        }
    }

    /**
     * Composes the text field and its placeholder inside one box. The callbacks arrive as raw
     * Function0/Function1, so their types are not checked at this boundary; focusRequester is the
     * one remembered by SearchBarContent.
     */
    public static final void SearchField(Modifier modifier, String placeholder, String query, Function1 onQueryChange,
            Function0 onSearch, FocusRequester focusRequester, Function1 onFocusChange, Composer composer,
            int changed, int defaults) {
        ComposerImpl restartComposer = composer.startRestartGroup(-574804722);
        // defaults has one bit per parameter in order: 1 modifier, 2 placeholder, 4 query, 8
        // onQueryChange, 0x10 onSearch, 0x20 focusRequester, 0x40 onFocusChange.
        int defaultModifier = defaults & 1;
        // dirty keeps a 3-bit field per parameter, holding 2, 4 or 6 shifted left by 3 times its
        // index: 6 is ORed in when the parameter is defaulted, the caller's field is kept when
        // non-zero, otherwise 4 is added when the composer reports a change and 2 when not. For
        // query (index 2) that is 256 versus 128.
        int dirty;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(placeholder) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(query) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onSearch) ? 16384 : 8192;
        }
        int focusRequesterFlag;
        if ((defaults & 0x20) != 0) {
            focusRequesterFlag = 196608;
            dirty |= focusRequesterFlag;
        } else if ((0x70000 & changed) == 0) {
            focusRequesterFlag = restartComposer.changed(focusRequester) ? 131072 : 65536;
            dirty |= focusRequesterFlag;
        }
        int focusChangeFlag;
        if ((defaults & 0x40) != 0) {
            focusChangeFlag = 1572864;
            dirty |= focusChangeFlag;
        } else if ((0x380000 & changed) == 0) {
            focusChangeFlag = restartComposer.changedInstance(onFocusChange) ? 1048576 : 524288;
            dirty |= focusChangeFlag;
        }
        // Skips only if every field has its 2 bit set and its 8 bit clear, with bit 0 clear: seven
        // unchanged fields give 2+16+128+1024+8192+65536+524288 = 599186 under mask 0x2db6db,
        // while a changed field (4) lacks its 2 bit and forces composition. Defaulted fields (6)
        // pass the test.
        if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // companion, not resolvedModifier, starts the field's and the placeholder's modifier
            // chains; only the box receives resolvedModifier.
            Modifier.Companion companion = Modifier.Companion.c;
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            }
            f0_2$b composerMarker = f0_2.a_5;
            // Created once per position from the query at first composition, with its length
            // passed twice to e2.o_2.b; later compositions reuse it and QueryChangeHandler writes
            // each edit back into it.
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            j_2$a_2$a empty = Composer.Companion.a;
            if (remembered == empty) {
                remembered = a0_2.i(new TextFieldValue(query, e2.o_2.b(query.length(), query.length()), 4), s3_2.a);
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.end(false);
            MutableState fieldState = (MutableState) remembered;
            // Recomputed each composition from the stored value and the current query; this
            // result, not the state, is what the field receives.
            TextFieldValue fieldValue = TextFieldValue.a((TextFieldValue) fieldState.getValue(), query);
            Alignment boxAlignment = k1.a_2.a_3.e;
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = k0.h_2.c(boxAlignment, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.compoundKeyHash;
            CompositionLocalMap locals = restartComposer.currentCompositionLocalScope();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(resolvedModifier);
            // For any dirty, the shifted bits end up at bits 13–15 and are masked by 0x1c00 (bits
            // 10–12), so boxFlags is 6 and boxFlags >> 3 & 0x70 below is 0.
            int boxFlags = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Node creation below needs an Applier; any other applier ends composition here with
            // an exception.
            if (!(restartComposer.applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new node is created on first composition of this position; on later passes the
            // existing node is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.c(restartComposer, boxPolicy, e2.e_2.a_2.f_3);
            Updater.c(restartComposer, locals, e2.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
            // The compound key hash is stored only for new nodes or when it differs from the
            // remembered value.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                s_2.d(keyHash, restartComposer, keyHash, setKeyHash);
            }
            e0.h_2.b(boxFlags >> 3 & 0x70, materializer, new SkippableUpdater<>(restartComposer), restartComposer,
                    2058660585);
            // The same 16 is passed to the e_2.j calls of both the field and the placeholder, so
            // both change together.
            float startPadding = 16;
            Modifier focusModifier = androidx.compose.ui.focus.d_2.a(androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.e_2.j(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                    focusRequester);
            // Rebuilt only when onFocusChange changes, so the modifier keeps the same handler
            // instance across recompositions that pass the same callback.
            restartComposer.startReplaceableGroup(1157296644);
            boolean focusChanged = restartComposer.changed(onFocusChange);
            Object focusHandler = restartComposer.rememberedValue();
            if (focusChanged || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(onFocusChange);
                restartComposer.updateRememberedValue(focusHandler);
            }
            restartComposer.end(false);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(focusModifier, (Function1) focusHandler);
            restartComposer.startReplaceableGroup(407429562);
            AppTypography typography = (AppTypography) restartComposer.consume(ThemeKt.LocalTypography);
            restartComposer.end(false);
            // getClass() only dereferences the consumed value, so a null typography throws here;
            // the style itself is read from the static AppTypography.textStyles.
            typography.getClass();
            TextStyle textStyle = AppTypography.textStyles.input;
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, true, 1, 3);
            restartComposer.startReplaceableGroup(1157296644);
            boolean searchChanged = restartComposer.changed(onSearch);
            Object searchHandler = restartComposer.rememberedValue();
            // Same pattern as the focus handler: a new SearchClickHandler only when onSearch
            // changes.
            if (searchChanged || searchHandler == empty) {
                searchHandler = new SearchClickHandler(onSearch);
                restartComposer.updateRememberedValue(searchHandler);
            }
            restartComposer.end(false);
            Function1 searchAction = (Function1) searchHandler;
            // searchAction fills the third action slot; the first two are null.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, searchAction, 47);
            int shiftedDirty = dirty >> 3;
            restartComposer.startReplaceableGroup(1618982084);
            // | rather than || makes all three changed() calls run every composition. The handler
            // captures query, so it must be rebuilt when query changes, or its comparison would
            // test against an old value.
            boolean queryChanged = restartComposer.changed(fieldState) | restartComposer.changed(query)
                    | restartComposer.changed(onQueryChange);
            Object queryHandler = restartComposer.rememberedValue();
            if (queryChanged || queryHandler == empty) {
                queryHandler = new QueryChangeHandler(query, onQueryChange, fieldState);
                restartComposer.updateRememberedValue(queryHandler);
            }
            restartComposer.end(false);
            // fieldValue, the remembered query handler, the focus-aware modifier, the typography
            // style and the keyboard settings are handed to s0.g_2.a; the remaining constants are
            // passed as they are.
            s0.g_2.a(fieldValue, (Function1) queryHandler, fieldModifier, false, false, textStyle, keyboardOptions,
                    keyboardActions, true, 1, 0, null, null, null, null, null, restartComposer, 907542528, 0, 64536);
            // Keeps the conditional placeholder in its own group, opened whether or not it is
            // drawn.
            restartComposer.startReplaceableGroup(1575234009);
            // The placeholder is only drawn while the query is empty.
            if (query.length() == 0) {
                Modifier placeholderModifier = androidx.compose.foundation.layout.e_2.j(
                        androidx.compose.foundation.layout.f_2.e(companion, 1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14);
                long fontSize = d0_2.e(16);
                FontFamily fontFamily = AppTypography.Fonts.regular;
                ColorTokens.INSTANCE.getClass();
                // shiftedDirty & 0xe moves placeholder's field (0x70) into the first slot,
                // matching placeholder as the first argument.
                o8_2.b(placeholder, placeholderModifier, ColorTokens.placeholder, fontSize, new FontStyle(0), null,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                        shiftedDirty & 0xe | 0xc30, 0, 130976);
            }
            // These calls must stay paired with the groups and node opened for the box above.
            e0.s_2.b(restartComposer, false, false, true, false);
            restartComposer.end(false);
        }
        // When a scope comes back, SearchFieldContent is installed with the resolved modifier and
        // the original changed and defaults.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldContent(resolvedModifier, placeholder, query, onQueryChange, onSearch,
                    focusRequester, onFocusChange, changed, defaults);
        }
    }

    /**
     * Builds the whole bar; SearchBar forwards all arguments here. changed holds 3-bit fields for
     * the first ten parameters, showLoading at 0xe through leadingIcon at 0x70000000, and changed1
     * holds trailingIcon (0xe) and modifier (0x70).
     */
    public static final <T extends AddressSuggestion> void SearchBarContent(boolean showLoading,
            String searchPlaceholder, String searchQuery, boolean searchFocused,
            Function1<? super String, Unit> onSearchQueryChange, Function1<? super Boolean, Unit> onSearchFocusChange,
            Function0<Unit> onSearchClicked, List<? extends T> suggestions,
            Function1<? super T, Unit> onSuggestionClicked,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> leadingIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> trailingIcon, Modifier modifier,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1171791246);
        Modifier resolvedModifier;
        if ((defaults & 0x800) != 0) {
            resolvedModifier = Modifier.Companion.c;
        } else {
            resolvedModifier = modifier;
        }
        f0_2$b composerMarker = f0_2.a_5;
        // One FocusRequester per position, created on first composition and reused afterwards, so
        // SearchBarFocusEffect and SearchField always share the same requester.
        restartComposer.startReplaceableGroup(-492369756);
        Object remembered = restartComposer.rememberedValue();
        if (remembered == Composer.Companion.a) {
            remembered = new FocusRequester();
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.end(false);
        FocusRequester focusRequester = (FocusRequester) remembered;
        // Read from the composition local u1_2.f_3 on every composition, so the effect gets the
        // current manager.
        FocusManager focusManager = (FocusManager) restartComposer.consume(u1_2.f_3);
        // A new effect object is built each composition and passed to y0_2.d together with
        // searchFocused; it captures the current flag, requester and manager.
        y0_2.d(searchFocused, new SearchBarFocusEffect(searchFocused, focusRequester, focusManager, null),
                restartComposer);
        ColorTokens.INSTANCE.getClass();
        // Column with the loading indicator, the search row and the suggestion list.
        final class SearchBarBody extends Lambda implements Function2 {
            public SearchBarBody() {
                super(2);
            }

            /**
             * Reads the enclosing parameters and changed/changed1 directly; the flag remaps below
             * depend on the field positions listed on SearchBarContent.
             */
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer content = (Composer) composerObject;
                // Skips only when the composer is skipping and the incoming bits masked with 0xb
                // equal 2.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    Modifier.Companion companion = Modifier.Companion.c;
                    Modifier loadingModifier = androidx.compose.foundation.layout.e_2.j(companion, 0.0F, 45, 0.0F,
                            0.0F, 13);
                    EnterTransition enter = z_2.e(null, 3);
                    ExitTransition exit = z_2.f(null, 3);
                    boolean loading = showLoading;
                    // Shared content from SearchBarSingletons; showLoading's field (dirty & 0xe)
                    // goes to the first slot, matching loading as the first argument.
                    ComposableLambdaImpl loadingContent = SearchBarSingletons.loadingContent;
                    int dirty = changed;
                    e0.i_2.d(loading, loadingModifier, enter, exit, null, loadingContent, content,
                            0x30db0 | dirty & 0xe, 16);
                    Modifier columnModifier = androidx.compose.foundation.layout.f_2.r(
                            androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
                    String placeholder = searchPlaceholder;
                    String query = searchQuery;
                    Function1<String, Unit> queryChange = (Function1<String, Unit>) onSearchQueryChange;
                    Function0<Unit> searchClick = onSearchClicked;
                    FocusRequester requester = focusRequester;
                    Function1<Boolean, Unit> focusChange = (Function1<Boolean, Unit>) onSearchFocusChange;
                    // The column's groups and node opened from here are closed by the last four
                    // calls of this body.
                    content.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, content);
                    content.startReplaceableGroup(-1323940314);
                    int columnHash = content.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = content.getCurrentCompositionLocalMap();
                    e2.e_2.n.getClass();
                    e_2$a constructor = e2.e_2.a_2.b_4;
                    ComposableLambdaImpl columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
                    Updater.c(content, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = e2.e_2.a_2.e_4;
                    Updater.c(content, columnLocals, setLocals);
                    e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
                    if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), columnHash)) {
                        u_2.e(columnHash, content, columnHash, setKeyHash);
                    }
                    v_2.f(0, columnMaterializer, new SkippableUpdater<>(content), content, 2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.f_2.f(
                            androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 48);
                    Alignment.Vertical vertical = k1.a_2.a_3.k;
                    d_2$g arrangement = k0.d_2.f;
                    // The row's groups and node are closed by the four calls after trailingIcon.
                    content.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = m1_2.a(arrangement, vertical, content);
                    content.startReplaceableGroup(-1323940314);
                    int rowHash = content.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = content.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    Updater.c(content, rowPolicy, setMeasurePolicy);
                    Updater.c(content, rowLocals, setLocals);
                    if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), rowHash)) {
                        u_2.e(rowHash, content, rowHash, setKeyHash);
                    }
                    v_2.f(0, rowMaterializer, new SkippableUpdater<>(content), content, 2058660585);
                    RowScopeInstance row = RowScopeInstance.a;
                    // leadingIcon's field (0x70000000) shifted right 24 lands at 0x70, the slot
                    // after RowScope, which is fixed at 6.
                    Integer leadingFlags = 6 | dirty >> 24 & 0x70;
                    leadingIcon.invoke(row, content, leadingFlags);
                    // Flags are remapped to SearchField's order: placeholder (0x70) and query
                    // (0x380) stay put; onSearchQueryChange 0xe000 >> 3 becomes 0x1c00,
                    // onSearchClicked 0x380000 >> 6 becomes 0xe000, onSearchFocusChange 0x70000 <<
                    // 3 becomes 0x380000, and focusRequester is fixed at 0x30000, the value
                    // SearchField itself uses for a defaulted requester. Modifier gets no bits, so
                    // SearchField checks it.
                    SearchBarKt.SearchField(row.a(companion, true), placeholder, query, queryChange, searchClick,
                            requester, focusChange, content,
                            dirty & 0x70 | 0x30000 | dirty & 0x380 | dirty >> 3 & 0x1c00 | dirty >> 6 & 0xe000
                            | dirty << 3 & 0x380000, 0);
                    // trailingIcon's field in changed1 (0xe) moves left 3 to 0x70.
                    Integer trailingFlags = 6 | changed1 << 3 & 0x70;
                    trailingIcon.invoke(row, content, trailingFlags);
                    // Closes the row in reverse order: one group, the node, then the -1323940314
                    // and 693286680 groups.
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    // The box below holds only the conditional suggestion area.
                    Modifier boxModifier = e0.n_2.b(companion);
                    content.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = k0.h_2.c(k1.a_2.a_3.a, false, content);
                    content.startReplaceableGroup(-1323940314);
                    int boxHash = content.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = content.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    Updater.c(content, boxPolicy, setMeasurePolicy);
                    Updater.c(content, boxLocals, setLocals);
                    if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), boxHash)) {
                        u_2.e(boxHash, content, boxHash, setKeyHash);
                    }
                    v_2.f(0, boxMaterializer, new SkippableUpdater<>(content), content, 2058660585);
                    // The conditional divider and list sit in their own group, opened whether or
                    // not they are drawn.
                    content.startReplaceableGroup(59690974);
                    // Suggestions are listed only while the field is focused and has a query.
                    if (searchFocused && query.length() > 0) {
                        List suggestionList;
                        List shownSuggestions = suggestionList = suggestions;
                        // An empty list draws neither divider nor list, even while focused with a
                        // query.
                        if (!((Collection) suggestionList).isEmpty()) {
                            Modifier dividerModifier = androidx.compose.foundation.layout.f_2.f(
                                    androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 1);
                            ColorTokens.INSTANCE.getClass();
                            // ColorTokens.border is passed to c_2.b for the divider composed ahead
                            // of the list.
                            f1_2.a(androidx.compose.foundation.c_2.b(dividerModifier, ColorTokens.border, s1_2.a),
                                    content, 0);
                            // onSuggestionClicked's field (0xe000000) shifted right 21 lands at
                            // 0x70; 8 is ORed into the first slot.
                            SuggestionsListKt.SuggestionsList(shownSuggestions, onSuggestionClicked, content,
                                    dirty >> 21 & 0x70 | 8);
                        }
                    }
                    // Closes in reverse: the conditional group, then the box's group, node and two
                    // groups, then the column's group, node and two groups.
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The body is wrapped by g1.b_2.b under its own key and passed as content; modifier's
        // field in changed1 (0x70) shifted right 3 becomes 0xe, the first slot, matching
        // resolvedModifier as first argument.
        d1_2.a(resolvedModifier, null, 0L, ColorTokens.onSurface, null, 4,
                g1.b_2.b(restartComposer, 1987511407, new SearchBarBody()), restartComposer,
                changed1 >> 3 & 0xe | 0x1b0000, 22);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        // Only when a scope comes back is the restart block set; like SearchBar's, it keeps the
        // resolved modifier and the original defaults.
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            // Recomposes the content with the same arguments.
            final class SearchBarContentRestart extends Lambda implements Function2 {
                public SearchBarContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartedComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed gets bit 0 set before d0_2.m; the other values are forwarded as
                    // captured.
                    SearchBarKt.SearchBarContent(showLoading, searchPlaceholder, searchQuery, searchFocused,
                            onSearchQueryChange, onSearchFocusChange, onSearchClicked, suggestions,
                            onSuggestionClicked, leadingIcon, trailingIcon, restartModifier, restartedComposer,
                            d0_2.m(changed | 1), d0_2.m(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SearchBarContentRestart();
        }
    }
}
