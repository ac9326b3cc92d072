/*
 * Builds the categories screen as Compose UI: a box holding a row with the search bar and an icon
 * button, followed by animated panels for search history, the category list and a row of scan and
 * store-search buttons. CategoriesScreen resolves a CategoriesViewModel from the current
 * ViewModelStoreOwner and reads its focus, query, recent-search, suggestion and category values.
 * It sends every user action back to that view model through local lambda classes that capture it.
 * Which panels show depends only on searchFocused, whether the query is empty, and insetsVisible.
 * ActionButton, ActionButtonRow and CategoriesScreen each store a restart lambda on their scope
 * that carries their own arguments.
 */
package app.categories2;

import android.view.View;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.l2_2;

import c2.h0_2;

import categorylist.CategoryListKt;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

import e0.z_2;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import app.events2.SingleLiveEventKt;

import f0.a0_2;

import java.util.WeakHashMap;

import k0.b2_2;
import k0.d_2$b;
import k0.d_2$c;
import k0.f1_2;
import k0.m1_2;
import k0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ob.d0_2;

import p1.s1_2;

import q2.b0_2;

import resource.Resource;

import app.searchhistory.SearchBarKt;
import app.searchhistory.SearchHistoryKt;

import suggestions.SearchSuggestion;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import v0.o8_2;
import v0.u3_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2$a_2$a;
import z0.p3_2;
import z0.r1_2;
import z0.t3_2;
import z0.y2_2;

/**
 * The class has no fields, so all state these functions touch lives in the view model and in the
 * composer's slots.
 */
public final class CategoriesScreenKt {
    /**
     * Draws one tappable tile: a background in ColorTokens.actionButtonBackground, then a
     * clickable column holding the icon and the label in the regular font at size 14. In changed,
     * each parameter owns a three-bit slot: modifier at 0xe, iconRes at 0x70, labelRes at 0x380
     * and onClick at 0x1c00. A set bit in defaults marks that argument as omitted, but only the
     * modifier is then replaced.
     */
    public static final void ActionButton(int iconRes, int labelRes, int changed, int defaults, z0.j_2 composer,
            androidx.compose.ui.e_2 modifier, Function0 onClick) {
        z0.k_2 group = composer.m(-1704564517);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 actualModifier;
        // An omitted modifier gets 6 in its slot, which passes the skip test below; the companion
        // modifier is substituted later, inside the drawing branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (group.G(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.g(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.g(labelRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.i(onClick) ? 2048 : 1024;
        }
        // Nothing changed: skip this group
        if ((dirty & 0x16db) == 1170 && group.p()) {
            group.t();
        } else {
            // The default modifier is swapped in only after the skip test, and this same
            // actualModifier is what the restart lambda receives at the end.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b trace = f0_2.a_5;
            ColorTokens.INSTANCE.getClass();
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(actualModifier,
                    ColorTokens.actionButtonBackground, s1_2.a);
            // onClick is wrapped in a CallbackInvokerOne kept in the group's slot. A new wrapper
            // is built and stored only when group.G(onClick) is true or the slot still holds the
            // marker z0.j_2.a_2.a, so an unchanged callback reuses the stored wrapper.
            group.e(1157296644);
            boolean onClickChanged = group.G(onClick);
            Object clickHandler = group.i0();
            if (onClickChanged || clickHandler == z0.j_2.a_2.a) {
                clickHandler = new CallbackInvokerOne(onClick);
                group.L0(clickHandler);
            }
            group.W(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier, false,
                    (Function0) clickHandler, 7);
            d_2$b verticalArrangement = k0.d_2.e;
            k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.n;
            group.e(-483455358);
            h0_2 measurePolicy = k0.o_2.a(verticalArrangement, horizontalAlignment, group);
            group.e(-1323940314);
            int compositeKey = group.N;
            c2_2 localMap = group.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 columnContent = c2.w_2.a(clickableModifier);
            // If group.a is not a z0.d_2, g_2.j() is called and, should it return, throw null
            // raises a NullPointerException before any node is created.
            if (!(group.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            group.o();
            if (group.M) {
                group.s(nodeFactory);
            } else {
                group.y();
            }
            t3_2.c(group, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(group, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = e2.e_2.a_2.i;
            // The composite key is written only when group.M is set or the current slot value
            // differs from compositeKey, so an unchanged key causes no write.
            if (group.M || !Intrinsics.areEqual(group.i0(), compositeKey)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKey, group, compositeKey, setCompositeKey);
            }
            e0.h_2.b(0, columnContent, new y2_2<>(group), group, 2058660585);
            // The icon's description reuses the label string with " button icon" appended; for
            // example, a label "Scan" gives "Scan button icon".
            u3_2.a(i2.b_2.a(iconRes, group), x1.c_2.f(labelRes, group).concat(" button icon"), null, 0L, group, 8,
                    12);
            String label = x1.c_2.f(labelRes, group);
            q2.t_2 fontFamily = AppTypography.Fonts.regular;
            b0_2 fontWeight = b0_2.C;
            long fontSize = d0_2.e(14);
            o8_2.b(label, null, ColorTokens.actionButtonText, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, group, 199680, 3072, 122770);
            e0.s_2.b(group, false, true, false, false);
        }
        // SectionContent captures all six inputs, including the resolved modifier, so a later call
        // repeats this one; nothing is registered when group.Z() returns null.
        j2_2 scope = group.Z();
        if (scope != null) {
            scope.d = new SectionContent(iconRes, labelRes, changed, defaults, actualModifier, onClick);
        }
    }

    /**
     * Takes only the composer and the changed flags; with changed equal to 0 and group.p() true,
     * the whole screen is skipped. Everything else it shows comes from the view model resolved
     * below.
     */
    public static final void CategoriesScreen(z0.j_2 composer, int changed) {
        z0.k_2 group = composer.m(-646041652);
        if (changed == 0 && group.p()) {
            group.t();
        } else {
            f0_2$b trace = f0_2.a_5;
            group.e(667488325);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = s4.a_2.a(group);
            // Without a ViewModelStoreOwner there is no store to look the view model up in, so the
            // screen stops with an IllegalStateException before any layout is emitted.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = su.a_2.a(storeOwner, group);
            jv.b_2 koinScope = wu.a_2.a(group);
            group.e(-1614864554);
            // The view model is looked up by its Kotlin class in the owner's ViewModelStore,
            // together with the creation extras and koinScope. The cast below throws
            // ClassCastException if a different type comes back.
            androidx.lifecycle.ViewModel resolved = tu.a_2.a(Reflection.getOrCreateKotlinClass(CategoriesViewModel.class),
                    storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            group.W(false);
            group.W(false);
            CategoriesViewModel viewModel = (CategoriesViewModel) resolved;
            // Each view-model value is passed through a0_2.b with the group. The returned holders
            // are read with getValue() further down, and the panel lambdas read recentSearches and
            // categoriesRef the same way when they run.
            p3_2 searchFocused = a0_2.b(viewModel.searchFocused, group);
            p3_2 searchQuery = a0_2.b(viewModel.searchQuery, group);
            r1_2 recentSearches = a0_2.b(viewModel.recentSearches, group);
            p3_2 suggestions = a0_2.b(viewModel.suggestions, group);
            r1_2 categories = a0_2.b(viewModel.categories, group);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 boxModifier = androidx.emoji2.text.p_2.e(androidx.compose.foundation.layout.f_2.d(companion));
            group.e(733328855);
            h0_2 boxPolicy = k0.h_2.c(k1.a_2.a_3.a, false, group);
            group.e(-1323940314);
            int boxKey = group.N;
            c2_2 boxLocals = group.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 boxContent = c2.w_2.a(boxModifier);
            // applier has the static type z0.d_2, so the instanceof tests for the box and the row
            // fail only when group.a is null.
            z0.d_2 applier = group.a;
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            group.o();
            if (group.M) {
                group.s(nodeFactory);
            } else {
                group.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            t3_2.c(group, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = e2.e_2.a_2.e_4;
            t3_2.c(group, boxLocals, setLocals);
            e_2$a_2$a setCompositeKey = e2.e_2.a_2.i;
            if (group.M || !Intrinsics.areEqual(group.i0(), boxKey)) {
                androidx.datastore.preferences.protobuf.s_2.d(boxKey, group, boxKey, setCompositeKey);
            }
            e0.h_2.b(0, boxContent, new y2_2<>(group), group, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.e_2 rowModifier = ae.t_2.q(boxScope.h(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                    1.0F), null, 3), k1.a_2.a_3.b), 2.0F);
            k1.b_2.b_3 rowAlignment = k1.a_2.a_3.k;
            d_2$c rowArrangement = k0.d_2.b;
            r1_2 categoriesRef = categories;
            group.e(693286680);
            h0_2 rowPolicy = m1_2.a(rowArrangement, rowAlignment, group);
            group.e(-1323940314);
            int rowKey = group.N;
            c2_2 rowLocals = group.Q();
            g1.a_2 rowContent = c2.w_2.a(rowModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            group.o();
            if (group.M) {
                group.s(nodeFactory);
            } else {
                group.y();
            }
            t3_2.c(group, rowPolicy, setMeasurePolicy);
            t3_2.c(group, rowLocals, setLocals);
            if (group.M || !Intrinsics.areEqual(group.i0(), rowKey)) {
                androidx.datastore.preferences.protobuf.s_2.d(rowKey, group, rowKey, setCompositeKey);
            }
            e0.h_2.b(0, rowContent, new y2_2<>(group), group, 2058660585);
            p1_2 rowScope = p1_2.a;
            androidx.compose.ui.e_2 searchBarModifier = ae.t_2.q(androidx.compose.foundation.layout.f_2.r(rowScope.a(androidx.compose.foundation.layout.e_2.f(companion,
                    8), true), null, 3), 1.0F);
            // Query and focus are read here and handed to SearchBar as plain values rather than as
            // holders.
            String query = (String) searchQuery.getValue();
            boolean focused = (Boolean) searchFocused.getValue();
            // Writes every edit straight into viewModel.searchQuery; a null string makes
            // checkNotNullParameter throw before the write.
            final class QueryChangeHandler extends Lambda implements ss.l_2 {
                public QueryChangeHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    CategoriesViewModel target = viewModel;
                    target.getClass();
                    target.searchQuery.setValue(value);
                    return Unit.INSTANCE;
                }
            }
            QueryChangeHandler onQueryChange = new QueryChangeHandler();
            // Logs shop_search_bar_click on every gain of focus, even one that is then swallowed.
            // The ignoreNextFocusChange flag, set by ScanHandler or SuggestionHandler, makes
            // exactly one following call leave searchFocused untouched and reset the flag.
            final class FocusChangeHandler extends Lambda implements ss.l_2 {
                public FocusChangeHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    boolean gainedFocus = (Boolean) arg;
                    CategoriesViewModel target = viewModel;
                    if (gainedFocus) {
                        target.analytics.trackEvent("shop_search_bar_click");
                    }
                    // A focus change caused by the app itself is swallowed once
                    if (target.ignoreNextFocusChange) {
                        target.ignoreNextFocusChange = false;
                    } else {
                        target.searchFocused.setValue(gainedFocus);
                    }
                    return Unit.INSTANCE;
                }
            }
            FocusChangeHandler onFocusChange = new FocusChangeHandler();
            // When canNavigateBack is false, a back press from the search bar does nothing here.
            final class BackHandler extends Lambda implements ss.a_2 {
                public BackHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    CategoriesViewModel target = viewModel;
                    if (target.canNavigateBack) {
                        SingleLiveEventKt.call(target.navigateBack);
                    }
                    return Unit.INSTANCE;
                }
            }
            BackHandler onBack = new BackHandler();
            // Only the query is emptied and focus is left as it was, so with the bar still focused
            // the history panel's condition becomes true.
            final class ClearHandler extends Lambda implements ss.a_2 {
                public ClearHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.searchQuery.setValue("");
                    return Unit.INSTANCE;
                }
            }
            ClearHandler onClear = new ClearHandler();
            // Reads the query at the moment of submission and starts a SubmitSearchTask with it
            // through ae.t_2.f on a6.y_2.o(target); an empty query is passed on unchanged.
            final class SearchHandler extends Lambda implements ss.a_2 {
                public SearchHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    CategoriesViewModel target = viewModel;
                    target.analytics.trackEvent("shop_search_bar_search");
                    String submitted = (String) target.searchQuery.getValue();
                    ae.t_2.f(a6.y_2.o(target), null, null, new SubmitSearchTask(target, submitted, null), 3);
                    return Unit.INSTANCE;
                }
            }
            SearchHandler onSearch = new SearchHandler();
            // ignoreNextFocusChange is set before openScanner is raised, so the next focus report
            // does not change searchFocused.
            final class ScanHandler extends Lambda implements ss.a_2 {
                public ScanHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    CategoriesViewModel target = viewModel;
                    target.analytics.trackEvent("shop_icon_scan_click");
                    target.ignoreNextFocusChange = true;
                    SingleLiveEventKt.call(target.openScanner);
                    return Unit.INSTANCE;
                }
            }
            ScanHandler onScan = new ScanHandler();
            Resource suggestionsValue = (Resource) suggestions.getValue();
            // Logs the same event name as a submitted search. Suggestions with isRecent true skip
            // SelectSuggestionTask, but every suggestion posts suggestion.query to searchResult
            // and sets ignoreNextFocusChange, so the next focus change is swallowed.
            final class SuggestionHandler extends Lambda implements ss.l_2 {
                public SuggestionHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    SearchSuggestion suggestion = (SearchSuggestion) arg;
                    Intrinsics.checkNotNullParameter(suggestion, "it");
                    CategoriesViewModel target = viewModel;
                    target.getClass();
                    target.analytics.trackEvent("shop_search_bar_search");
                    if (!suggestion.isRecent) {
                        ae.t_2.f(a6.y_2.o(target), null, null, new SelectSuggestionTask(target, suggestion.text, null),
                                3);
                    }
                    target.ignoreNextFocusChange = true;
                    target.searchResult.postValue(suggestion.query);
                    return Unit.INSTANCE;
                }
            }
            SuggestionHandler onSuggestion = new SuggestionHandler();
            CategoriesViewModel viewModelRef = viewModel;
            SearchBarKt.SearchBar(searchBarModifier, query, focused, onQueryChange, onFocusChange, onBack, onClear,
                    onSearch, onScan, suggestionsValue, onSuggestion, group, 1073741824, 0, 0);
            // Draws an icon button on ColorTokens.iconButtonBackground whose click goes to
            // CartIconClickHandler with the view model. Its e_2.j call passes mask 11 (bits 0, 1
            // and 3), so of the four numbers only the third, 8, is supplied.
            final class IconButtonContent extends Lambda implements Function3 {
                public IconButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e0.k_2 visibilityScope = (e0.k_2) scopeArg;
                    z0.j_2 innerComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    f0_2$b innerTrace = f0_2.a_5;
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.e_2.a_2.c,
                            0.0F, 0.0F, 8, 0.0F, 11);
                    ColorTokens.INSTANCE.getClass();
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.c_2.b(paddedModifier,
                            ColorTokens.iconButtonBackground, s1_2.a);
                    v0.t3_2.a(new CartIconClickHandler(viewModelRef), buttonModifier, false, null,
                            CartIconComposables.cartIconLambda, innerComposer, 24576, 12);
                    return Unit.INSTANCE;
                }
            }
            // The icon button is visible only while searchFocused is false.
            e0.i_2.c(rowScope, !(Boolean) searchFocused.getValue(), null, null, null, null,
                    g1.b_2.b(group, 648174094, new IconButtonContent()), group, 1572870, 30);
            e0.s_2.b(group, false, true, false, false);
            // Lists recentSearches with click, delete and clear handlers that each capture the
            // view model. In e_2.j, mask 13 (bits 0, 2 and 3) means only the second number, 64, is
            // supplied.
            final class SearchHistoryContent extends Lambda implements Function3 {
                public SearchHistoryContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e0.k_2 visibilityScope = (e0.k_2) scopeArg;
                    z0.j_2 innerComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    f0_2$b innerTrace = f0_2.a_5;
                    androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c),
                            0.0F, 64, 0.0F, 0.0F, 13);
                    CategoriesViewModel target = viewModelRef;
                    SearchHistoryKt.SearchHistory((java.util.List) ((p3_2) recentSearches).getValue(), listModifier,
                            new SearchHistoryClickHandler(target), new SearchHistoryDeleteHandler(target),
                            new SearchHistoryClearHandler(target), innerComposer, 56, 0);
                    return Unit.INSTANCE;
                }
            }
            // History shows only while focused with an empty query. Example: focused with "" shows
            // it; typing one character makes the length 1 and hides it; losing focus hides it
            // whatever the query.
            e0.i_2.d((Boolean) searchFocused.getValue() && ((String) searchQuery.getValue()).length() == 0, null,
                    z_2.e(f0.l_2.e(0, 250, null, 5), 2), z_2.f(f0.l_2.e(1, 0, null, 6), 2), null,
                    g1.b_2.b(group, -1991232342, new SearchHistoryContent()), group, 200064, 18);
            // Shows the categories value with a CategoryClickHandler on the view model. Both e_2.j
            // and the e_2.b value use mask 13, so only their second numbers, 8 and 56, are
            // supplied.
            final class CategoryListContent extends Lambda implements Function3 {
                public CategoryListContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e0.k_2 visibilityScope = (e0.k_2) scopeArg;
                    z0.j_2 innerComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    f0_2$b innerTrace = f0_2.a_5;
                    androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.d(ae.t_2.q(androidx.compose.ui.e_2.a_2.c,
                            1.0F)), 0.0F, 8, 0.0F, 0.0F, 13);
                    f1_2 contentPadding = androidx.compose.foundation.layout.e_2.b(0.0F, 56, 0.0F, 0.0F, 13);
                    CategoryListKt.CategoryList(((p3_2) categoriesRef).getValue(), listModifier, contentPadding,
                            new CategoryClickHandler(viewModelRef), innerComposer, 440, 0);
                    return Unit.INSTANCE;
                }
            }
            // Same condition as the icon button, so the list and the icon appear and disappear
            // together, while history can appear only when both are hidden.
            e0.i_2.d(!(Boolean) searchFocused.getValue(), null, z_2.e(f0.l_2.e(0, 250, null, 5), 2), z_2.f(null, 3),
                    null, g1.b_2.b(group, -926292575, new CategoryListContent()), group, 200064, 18);
            androidx.compose.ui.e_2 actionRowModifier = boxScope.h(companion, k1.a_2.a_3.h);
            group.e(-1873571424);
            WeakHashMap<View, b2_2> insetsCache = b2_2.u;
            // insetsVisible is read from b2_2.a_2.c(group) inside its own e/W pair and feeds only
            // the action row's condition.
            boolean insetsVisible = (Boolean) b2_2.a_2.c(group).c.d.getValue();
            group.W(false);
            // Places ActionButtonRow with KeyboardScanHandler for scan and
            // KeyboardSearchStoresHandler for the store button, both bound to the view model. Its
            // modifier chain includes BottomInsetModifier and the f_2.f value 64.
            final class ActionRowContent extends Lambda implements Function3 {
                public ActionRowContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e0.k_2 visibilityScope = (e0.k_2) scopeArg;
                    z0.j_2 innerComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    f0_2$b innerTrace = f0_2.a_5;
                    CategoriesViewModel target = viewModelRef;
                    CategoriesScreenKt.ActionButtonRow(0, 0, innerComposer,
                            androidx.compose.foundation.layout.c_2.a.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.c_2.a(androidx.compose.ui.e_2.a_2.c,
                            l2_2.a_5, BottomInsetModifier.INSTANCE), 1.0F), 64), k1.a_2.a_3.h), new KeyboardScanHandler(target),
                            new KeyboardSearchStoresHandler(target));
                    return Unit.INSTANCE;
                }
            }
            // The action row needs both insetsVisible and focus; focused with insetsVisible false,
            // it stays hidden. Its transitions take IntValueMapper and IntValueSelector, each
            // returning the int it is given.
            e0.i_2.d(insetsVisible && (Boolean) searchFocused.getValue(), actionRowModifier,
                    z_2.j(f0.l_2.e(0, 150, null, 5), IntValueMapper.INSTANCE).b(z_2.e(null, 3)),
                    z_2.l(IntValueSelector.INSTANCE, 1).b(z_2.f(null, 3)),
                    null, g1.b_2.b(group, -753878494, new ActionRowContent()), group, 200064, 16);
            e0.s_2.b(group, false, true, false, false);
            f0_2$b endTrace = f0_2.a_5;
        }
        // The Recompose lambda calls CategoriesScreen again, passing changed with bit 0 set
        // through d0_2.m; nothing is stored when group.Z() returns null.
        j2_2 scope = group.Z();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 innerComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CategoriesScreenKt.CategoriesScreen(innerComposer, d0_2.m(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Lays out the scan button, a divider drawn by s0.f1_2.a in ColorTokens.divider, and the store
     * button in one row. The flags follow ActionButton's scheme with three slots: modifier 0xe,
     * onScanClick 0x70 and onStoreClick 0x380.
     */
    public static final void ActionButtonRow(int changed, int defaults, z0.j_2 composer,
            androidx.compose.ui.e_2 modifier, Function0 onScanClick, Function0 onStoreClick) {
        z0.k_2 group = composer.m(-406778125);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (group.G(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.i(onScanClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.i(onStoreClick) ? 256 : 128;
        }
        // Nothing changed: skip this group
        if ((dirty & 0x2db) == 146 && group.p()) {
            group.t();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            f0_2$b trace = f0_2.a_5;
            group.e(693286680);
            h0_2 measurePolicy = m1_2.a(k0.d_2.a, k1.a_2.a_3.j, group);
            group.e(-1323940314);
            int compositeKey = group.N;
            c2_2 localMap = group.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 rowContent = c2.w_2.a(actualModifier);
            // Changed flags of the modifier, shifted for the row content
            int contentChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            group.o();
            if (group.M) {
                group.s(nodeFactory);
            } else {
                group.y();
            }
            t3_2.c(group, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(group, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = e2.e_2.a_2.i;
            if (group.M || !Intrinsics.areEqual(group.i0(), compositeKey)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKey, group, compositeKey, setCompositeKey);
            }
            // Trace: dirty & 0xe = 2 gives 16, then 8192, which has no bits inside 0x1c00; 4 and 6
            // also land above it. So contentChanged is 6, and 6 >> 3 & 0x70 passes 0 here.
            e0.h_2.b(contentChanged >> 3 & 0x70, rowContent, new y2_2<>(group), group, 2058660585);
            p1_2 rowScope = p1_2.a;
            androidx.compose.ui.e_2 scanModifier = androidx.compose.foundation.layout.f_2.c(rowScope.a(companion, true));
            // Scan and store callbacks are cached in separate slots, as CallbackInvokerTwo and
            // CallbackInvokerThree, each rebuilt only when its callback changed or its slot equals
            // emptySlot.
            group.e(1157296644);
            boolean scanChanged = group.G(onScanClick);
            Object scanHandler = group.i0();
            j_2$a_2$a emptySlot = z0.j_2.a_2.a;
            if (scanChanged || scanHandler == emptySlot) {
                scanHandler = new CallbackInvokerTwo(onScanClick);
                group.L0(scanHandler);
            }
            group.W(false);
            // Both buttons pass 0 for changed and defaults, so inside ActionButton every parameter
            // goes through its own check rather than the caller's flags.
            ActionButton(com.obrovia.brico.R.drawable.ic_scan, com.obrovia.brico.R.string.btCategoriesScan,
                    0, 0, group, scanModifier, (Function0) scanHandler);
            androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.p(companion,
                    1));
            ColorTokens.INSTANCE.getClass();
            // Both buttons get the same rowScope.a(companion, true) modifier, with this divider
            // between them.
            s0.f1_2.a(androidx.compose.foundation.c_2.b(dividerModifier, ColorTokens.divider, s1_2.a), group, 0);
            androidx.compose.ui.e_2 storeModifier = androidx.compose.foundation.layout.f_2.c(rowScope.a(companion, true));
            group.e(1157296644);
            boolean storeChanged = group.G(onStoreClick);
            Object storeHandler = group.i0();
            if (storeChanged || storeHandler == emptySlot) {
                storeHandler = new CallbackInvokerThree(onStoreClick);
                group.L0(storeHandler);
            }
            group.W(false);
            ActionButton(com.obrovia.brico.R.drawable.ic_store,
                    com.obrovia.brico.R.string.btShoppingSearchStore, 0, 0, group, storeModifier,
                    (Function0) storeHandler);
            e0.s_2.b(group, false, true, false, false);
        }
        j2_2 scope = group.Z();
        if (scope != null) {
            // ActionButtonsContent keeps the five inputs, including the resolved modifier, so the
            // row can be rebuilt with them.
            scope.d = new ActionButtonsContent(changed, defaults, actualModifier, onScanClick, onStoreClick);
        }
    }

    /**
     * ActionButton under the name its restart lambda (SectionContent) calls it by.
     */
    public static final void CategoryIconButton(int iconRes, int labelRes, int changed, int defaults,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Function0 onClick) {
        // The cast throws ClassCastException when the given Modifier is not an e_2 instance.
        ActionButton(iconRes, labelRes, changed, defaults, composer, (androidx.compose.ui.e_2) modifier, onClick);
    }
}
