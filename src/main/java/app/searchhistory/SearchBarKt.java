/*
 * Builds a search bar for the UI. SearchBar turns a Resource of suggestions into a plain list and
 * a loading flag, then hands everything to SearchBarContent. SearchBarContent lays out a surface
 * with a column: a row holding a leading section, the text field and trailing actions, then a box
 * with an optional divider and suggestion list. One focusRequester object is created in
 * SearchBarContent and shared by a keyed effect, the leading section and the text field. The text
 * field reports text edits, focus changes and the keyboard action upward through callbacks, and
 * reads the text it shows from searchQuery on each pass. Each composable sets a restart callback
 * on its scope that calls it again with the same arguments.
 */
package app.searchhistory;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.u1_2;

import c2.h0_2;

import com.obrovia.brico.R;

import app.ui.components.ButtonsKt;

import dt.g0_2;

import f0.a0_2;

import gs.x_2;

import java.util.List;

import k0.m1_2;

import l2.z_2;

import suggestions.SearchSuggestion;

import n1.y_2;

import ob.d0_2;

import p1.s1_2;

import resource.Resource;

import s0.f1_2;
import s0.u0_2;
import s0.v0_2;
import s0.w0_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.ThemeKt;

import v0.d1_2;
import v0.o8_2;
import v0.q5_2;

import z0.c2_2;
import z0.f0_2;
import z0.j2_2;
import z0.r1_2;
import z0.s3_2;
import z0.t3_2;
import z0.y0_2;
import z0.y2_2;

/**
 * Contains only static composable functions and no fields, so all state lives in the composer and
 * in the arguments callers pass.
 */
public final class SearchBarKt {
  /**
   * Entry point that derives the suggestion list and isLoading from suggestionsResource and adds
   * no layout of its own, so the modifier and every callback pass straight through to
   * SearchBarContent. Bit 0 of defaults selects the fallback modifier e_2.a_2.c instead of the
   * argument.
   */
  public static final void SearchBar(androidx.compose.ui.e_2 modifier, String searchQuery, boolean isSearchFocused, ss.l_2<? super String, fs.r_2> onSearchQueryChange, ss.l_2<? super Boolean, fs.r_2> onSearchFocusChange, ss.a_2<fs.r_2> onGoBack, ss.a_2<fs.r_2> onClearSearchQuery, ss.a_2<fs.r_2> onSearchClicked, ss.a_2<fs.r_2> onScanClicked, Resource<? extends List<SearchSuggestion>> suggestionsResource, ss.l_2<? super SearchSuggestion, fs.r_2> onSuggestionClick, z0.j_2 composer, int changed, int changed1, int defaults) {
      ts.m_2.f(searchQuery, "searchQuery");
      ts.m_2.f(onSearchQueryChange, "onSearchQueryChange");
      ts.m_2.f(onSearchFocusChange, "onSearchFocusChange");
      ts.m_2.f(onGoBack, "onGoBack");
      ts.m_2.f(onClearSearchQuery, "onClearSearchQuery");
      ts.m_2.f(onSearchClicked, "onSearchClicked");
      ts.m_2.f(onScanClicked, "onScanClicked");
      ts.m_2.f(suggestionsResource, "suggestionsResource");
      ts.m_2.f(onSuggestionClick, "onSuggestionClick");
      z0.k_2 startedComposer = composer.m(431841631);
      androidx.compose.ui.e_2 actualModifier;
      // Example: with defaults = 1 the modifier argument is ignored and e_2.a_2.c is used; with
      // defaults = 0 the argument is used as given.
      if ((defaults & 1) != 0) {
          actualModifier = androidx.compose.ui.e_2.a_2.c;
      } else {
          actualModifier = modifier;
      }
      f0_2.b composerMarker = f0_2.a_5;
      // Only a Loading result sets isLoading, so Failure and Success both reach
      // SearchSuggestionsSection with false and show its buttons rather than the loading box.
      boolean isLoading = suggestionsResource instanceof Resource.Loading;
      boolean isFailure = suggestionsResource instanceof Resource.Failure;
      x_2 emptyList = x_2.x;
      List suggestions;
      // Failure and Loading may still carry data, and a null payload is replaced with x_2.x so
      // SearchBarContent always gets a non-null list. Example: Loading with null data gives x_2.x
      // and isLoading true, while Failure carrying a two-item list gives those two items and
      // isLoading false.
      if (isFailure) {
          suggestions = (List) ((Resource.Failure) suggestionsResource).data;
          if (suggestions == null) {
              suggestions = emptyList;
          }
      } else if (!isLoading) {
          // A resource that is none of Failure, Loading or Success ends here with fs.h_2. A
          // Success payload is used as it stands, without the null fallback the other two branches
          // apply.
          if (!(suggestionsResource instanceof Resource.Success)) {
              throw new fs.h_2();
          }
          suggestions = (List) ((Resource.Success) suggestionsResource).data;
      } else {
          suggestions = (List) ((Resource.Loading) suggestionsResource).data;
          if (suggestions == null) {
              suggestions = emptyList;
          }
      }
      // changed packs three bits per parameter in SearchBar's order, and each group is shifted to
      // the slot its parameter occupies in SearchBarContent's order. Example: modifier is first
      // here (mask 14) but fifth there (mask 57344), so it shifts left by 12. onScanClicked sits
      // ninth here at bits 25 to 27 and moves right by 24 into the first slot of the second int.
      // onSuggestionClick moves from the first to the second slot of that int.
      SearchBarContent(isLoading, searchQuery, isSearchFocused, suggestions, actualModifier, onSearchQueryChange, onSearchFocusChange, onGoBack, onClearSearchQuery, onSearchClicked, onScanClicked, onSuggestionClick, startedComposer, (changed & 112) | 4096 | (changed & 896) | ((changed << 12) & 57344) | ((changed << 6) & 458752) | ((changed << 6) & 3670016) | ((changed << 6) & 29360128) | ((changed << 6) & 234881024) | ((changed << 6) & 1879048192), ((changed >> 24) & 14) | ((changed1 << 3) & 112), 0);
      // When Z() returns a scope, its d field gets a callback that calls SearchBar again with the
      // captured arguments.
      j2_2 scope = startedComposer.Z();
      if (scope != null) {
          androidx.compose.ui.e_2 restartModifier = actualModifier;
          // Re-invokes this composable when its scope is recomposed.
          final class SearchBarRestart extends ts.n_2 implements ss.p_2 {
              public SearchBarRestart() {
                  super(2);
              }

              @Override
              public final Object invoke(Object composerArg, Object changedArg) {
                  z0.j_2 restartComposer = (z0.j_2) composerArg;
                  ((Number) changedArg).intValue();
                  // changed is passed through d0_2.m with bit 0 set, and defaults is forwarded
                  // unchanged, so the re-run makes the same fallback modifier choice.
                  SearchBar(restartModifier, searchQuery, isSearchFocused, onSearchQueryChange, onSearchFocusChange, onGoBack, onClearSearchQuery, onSearchClicked, onScanClicked, suggestionsResource, onSuggestionClick, restartComposer, d0_2.m(changed | 1), d0_2.m(changed1), defaults);
                  return fs.r_2.a;
              }
          }
          scope.d = new SearchBarRestart();
      }
  }

  /**
   * Lays out the whole bar from already-resolved inputs. It creates the focusRequester object and
   * reads focusManager through r(u1_2.f_3), then hands both to the leading section and the
   * focusRequester also to the text field, so every focus-related action refers to the same
   * objects. Bit 4 of defaults selects the fallback modifier.
   */
  public static final void SearchBarContent(boolean isLoading, String searchQuery, boolean isSearchFocused, List<SearchSuggestion> suggestions, androidx.compose.ui.e_2 modifier, ss.l_2<? super String, fs.r_2> onSearchQueryChange, ss.l_2<? super Boolean, fs.r_2> onSearchFocusChange, ss.a_2<fs.r_2> onGoBack, ss.a_2<fs.r_2> onClearSearchQuery, ss.a_2<fs.r_2> onSearchClicked, ss.a_2<fs.r_2> onScanClicked, ss.l_2<? super SearchSuggestion, fs.r_2> onSuggestionClick, z0.j_2 composer, int changed, int changed1, int defaults) {
      ts.m_2.f(searchQuery, "searchQuery");
      ts.m_2.f(suggestions, "suggestions");
      ts.m_2.f(onSearchQueryChange, "onSearchQueryChange");
      ts.m_2.f(onSearchFocusChange, "onSearchFocusChange");
      ts.m_2.f(onGoBack, "onGoBack");
      ts.m_2.f(onClearSearchQuery, "onClearSearchQuery");
      ts.m_2.f(onSearchClicked, "onSearchClicked");
      ts.m_2.f(onScanClicked, "onScanClicked");
      ts.m_2.f(onSuggestionClick, "onSuggestionClick");
      z0.k_2 startedComposer = composer.m(508621669);
      androidx.compose.ui.e_2 actualModifier;
      if ((defaults & 16) != 0) {
          actualModifier = androidx.compose.ui.e_2.a_2.c;
      } else {
          actualModifier = modifier;
      }
      f0_2.b composerMarker = f0_2.a_5;
      // A new focusRequester is built only when i0() yields the empty marker z0.j_2.a_2.a. Any
      // other value from i0() is cast and used as the requester, so whatever it yields here must
      // be an n1.t_2.
      startedComposer.e(-492369756);
      Object remembered = startedComposer.i0();
      z0.j_2.a_2.a empty = z0.j_2.a_2.a;
      if (remembered == empty) {
          remembered = new n1.t_2();
          startedComposer.L0(remembered);
      }
      startedComposer.W(false);
      n1.t_2 focusRequester = (n1.t_2) remembered;
      n1.j_2 focusManager = (n1.j_2) startedComposer.r(u1_2.f_3);
      Boolean effectKey = isSearchFocused;
      Boolean changedKey = isSearchFocused;
      // The effect object is rebuilt when G flags either the isSearchFocused value or
      // focusRequester, or when i0() yields the empty marker. Rebuilding is what refreshes the
      // isSearchFocused value that FocusEffect captures.
      startedComposer.e(511388516);
      boolean invalid = startedComposer.G(changedKey) | startedComposer.G(focusRequester);
      Object effect = startedComposer.i0();
      if (invalid || effect == empty) {
          // Moves the focus into the text field whenever the bar becomes focused.
          @ls.e_2(c = "com.example.search.presentation.SearchBarKt$SearchBar$2$1", f = "SearchBar.kt", l = {}, m = "invokeSuspend")
          final class FocusEffect extends ls.i_2 implements ss.p_2 {
              public FocusEffect(js.d_2<? super FocusEffect> completion) {
                  super(2, (js.d_2) completion);
              }

              @Override
              public final js.d_2<fs.r_2> create(Object value, js.d_2<?> completion) {
                  return (js.d_2<fs.r_2>) (js.d_2) new FocusEffect((js.d_2) completion);
              }

              @Override
              public final Object invoke(Object scopeArg, Object completionArg) {
                  // invoke builds a fresh FocusEffect through create and runs its body once with
                  // fs.r_2.a. The body never returns the suspended marker, so it completes within
                  // that call.
                  return ((FocusEffect) (Object) create((g0_2) scopeArg, (js.d_2) completionArg)).invokeSuspend(fs.r_2.a);
              }

              @Override
              public final Object invokeSuspend(Object result) {
                  ks.a_2 suspended = ks.a_2.COROUTINE_SUSPENDED;
                  c2.r_2.q(result);
                  // With the captured flag false the body does nothing; focusRequester.a() is
                  // reached only when the bar is meant to be focused.
                  if (isSearchFocused) {
                      focusRequester.a();
                  }
                  return fs.r_2.a;
              }
          }
          effect = new FocusEffect(null);
          startedComposer.L0(effect);
      }
      startedComposer.W(false);
      // effectKey carries the current isSearchFocused value into y0_2.d together with the effect
      // built or reused above.
      y0_2.d(effectKey, (ss.p_2) effect, startedComposer);
      ColorTokens.INSTANCE.getClass();
      // Surface content: a full-width column holding the search row and, beneath it, a box for the
      // suggestions. When the changed argument masked with 11 equals 2 and p() is true, t() is
      // called and nothing below is emitted.
      final class SurfaceContent extends ts.n_2 implements ss.p_2 {
          public SurfaceContent() {
              super(2);
          }

          @Override
          public final Object invoke(Object composerArg, Object changedArg) {
              z0.j_2 content = (z0.j_2) composerArg;
              if ((((Number) changedArg).intValue() & 11) == 2 && content.p()) {
                  content.t();
              } else {
                  f0_2.b contentMarker = f0_2.a_5;
                  androidx.compose.ui.e_2 base = androidx.compose.ui.e_2.a_2.c;
                  // The column, the row and the box each follow the same sequence. A policy is
                  // computed, then s(nodeFactory) is called when j() is true and y() otherwise.
                  // Next the policy, the locals and the key hash are written with t3_2.c, and the
                  // key-hash write is repeated only when j() is true or f() differs from the
                  // freshly read hash.
                  androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(base, 1.0F), null, 3);
                  content.e(-483455358);
                  h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, content);
                  content.e(-1323940314);
                  int columnKeyHash = content.B();
                  c2_2 columnLocals = content.x();
                  e2.e_2.n.getClass();
                  androidx.compose.ui.node.e_2.a nodeFactory = e2.e_2.a_2.b_4;
                  g1.a_2 columnContent = c2.w_2.a(columnModifier);
                  // This check precedes each node start in this lambda. When q() is not a z0.d_2,
                  // g_2.j() runs and null is thrown, so no node is started.
                  if (!(content.q() instanceof z0.d_2)) {
                      com.google.gson.internal.g_2.j();
                      throw null;
                  }
                  content.o();
                  if (content.j()) {
                      content.s(nodeFactory);
                  } else {
                      content.y();
                  }
                  e2.e_2.a_2.d setMeasurePolicy = e2.e_2.a_2.f_3;
                  t3_2.c(content, columnPolicy, setMeasurePolicy);
                  e2.e_2.a_2.f setLocals = e2.e_2.a_2.e_4;
                  t3_2.c(content, columnLocals, setLocals);
                  e2.e_2.a_2.a setKeyHash = e2.e_2.a_2.i;
                  if (content.j() || !ts.m_2.a(content.f(), columnKeyHash)) {
                      e0.u_2.e(columnKeyHash, content, columnKeyHash, setKeyHash);
                  }
                  e0.v_2.f(0, columnContent, new y2_2<>(content), content, 2058660585);
                  androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.e(base, 1.0F), 48);
                  k1.b_2.b_3 rowAlignment = k1.a_2.a_3.k;
                  k0.d_2.g rowArrangement = k0.d_2.f;
                  content.e(693286680);
                  h0_2 rowPolicy = m1_2.a(rowArrangement, rowAlignment, content);
                  content.e(-1323940314);
                  int rowKeyHash = content.B();
                  c2_2 rowLocals = content.x();
                  g1.a_2 rowContent = c2.w_2.a(rowModifier);
                  if (!(content.q() instanceof z0.d_2)) {
                      com.google.gson.internal.g_2.j();
                      throw null;
                  }
                  content.o();
                  if (content.j()) {
                      content.s(nodeFactory);
                  } else {
                      content.y();
                  }
                  t3_2.c(content, rowPolicy, setMeasurePolicy);
                  t3_2.c(content, rowLocals, setLocals);
                  if (content.j() || !ts.m_2.a(content.f(), rowKeyHash)) {
                      e0.u_2.e(rowKeyHash, content, rowKeyHash, setKeyHash);
                  }
                  e0.v_2.f(0, rowContent, new y2_2<>(content), content, 2058660585);
                  // edgePadding of 4 is the first of four values for the leading modifier and the
                  // third for the trailing one, so the two outer children of the row are inset at
                  // opposite ends.
                  float edgePadding = 4;
                  androidx.compose.ui.e_2 leadingModifier = androidx.compose.foundation.layout.e_2.j(base, edgePadding, 0.0F, 0.0F, 0.0F, 14);
                  // The leading section gets isLoading, isSearchFocused and both focus objects, so
                  // its three states follow the same flags that drive the field and the suggestion
                  // list. Its modifier slot is filled from the literal flags rather than from
                  // changed.
                  SearchSuggestionsSection(isLoading, isSearchFocused, focusRequester, focusManager, leadingModifier, onGoBack, content, (changed & 14) | 29056 | ((changed >> 3) & 112) | ((changed >> 6) & 458752), 0);
                  if (!(1.0F > 0.0)) {
                      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                  }
                  LayoutWeightElement element = new LayoutWeightElement(true);
                  base.c(element);
                  int queryFlag = changed & 112;
                  // The field gets the same focusRequester the effect uses, and searchQuery keeps
                  // its slot (mask 112). The callbacks shift into the field's own order. Example:
                  // onSearchFocusChange moves from SearchBarContent's seventh slot (bits 19 to 21)
                  // right by 3 into the field's sixth (mask 458752), and onSearchClicked moves
                  // from the tenth slot right by 18 into the fourth (mask 7168).
                  SearchTextField(element, searchQuery, onSearchQueryChange, onSearchClicked, focusRequester, onSearchFocusChange, content, queryFlag | 24576 | ((changed >> 9) & 896) | ((changed >> 18) & 7168) | ((changed >> 3) & 458752), 0);
                  androidx.compose.ui.e_2 trailingModifier = androidx.compose.foundation.layout.e_2.j(base, 0.0F, 0.0F, edgePadding, 0.0F, 11);
                  // TrailingActions needs only the query text and two callbacks. onScanClicked
                  // comes from the first slot of changed1, moved to mask 896, because
                  // SearchBarContent's eleventh parameter no longer fits in the first int.
                  TrailingActions(trailingModifier, searchQuery, onScanClicked, onClearSearchQuery, content, queryFlag | 6 | ((changed1 << 6) & 896) | ((changed >> 15) & 7168), 0);
                  // These four calls end the row block opened above before the box starts, so the
                  // box becomes the row's sibling inside the column. They must stay matched with
                  // the row's openings.
                  content.E();
                  content.F();
                  content.E();
                  content.E();
                  // Because the box sits in the column after the row, the divider and suggestion
                  // list appear below the search row rather than beside it.
                  androidx.compose.ui.e_2 boxModifier = e0.n_2.b(base);
                  content.e(733328855);
                  h0_2 boxPolicy = k0.h_2.c(k1.a_2.a_3.a, false, content);
                  content.e(-1323940314);
                  int boxKeyHash = content.B();
                  c2_2 boxLocals = content.x();
                  g1.a_2 boxContent = c2.w_2.a(boxModifier);
                  if (!(content.q() instanceof z0.d_2)) {
                      com.google.gson.internal.g_2.j();
                      throw null;
                  }
                  content.o();
                  if (content.j()) {
                      content.s(nodeFactory);
                  } else {
                      content.y();
                  }
                  t3_2.c(content, boxPolicy, setMeasurePolicy);
                  t3_2.c(content, boxLocals, setLocals);
                  if (content.j() || !ts.m_2.a(content.f(), boxKeyHash)) {
                      e0.u_2.e(boxKeyHash, content, boxKeyHash, setKeyHash);
                  }
                  e0.v_2.f(0, boxContent, new y2_2<>(content), content, 2058660585);
                  content.e(-1225250027);
                  // Suggestions are shown only while focused with a non-empty query.
                  if (isSearchFocused && searchQuery.length() > 0) {
                      // A full-width divider coloured ColorTokens.divider is emitted before the
                      // list, so it separates the row from the suggestions. It exists only
                      // together with the list, so an unfocused bar or an empty query shows
                      // neither.
                      androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.e(base, 1.0F), 1);
                      ColorTokens.INSTANCE.getClass();
                      f1_2.a(androidx.compose.foundation.c_2.b(dividerModifier, ColorTokens.divider, s1_2.a), content, 0);
                      // The list is the one SearchBar resolved, which is x_2.x during a load or
                      // failure without data. The flags for onSuggestionClick move from the second
                      // slot of changed1 into mask 896, SuggestionList's third slot.
                      SuggestionListKt.SuggestionList(suggestions, null, onSuggestionClick, content, ((changed1 << 3) & 896) | 8, 2);
                  }
                  content.E();
                  content.E();
                  content.F();
                  content.E();
                  content.E();
                  content.E();
                  content.F();
                  content.E();
                  content.E();
              }
              return fs.r_2.a;
          }
      }
      // The surface receives actualModifier, whose flags move from the fifth slot down by 12 into
      // the first, plus ColorTokens.secondary and the SurfaceContent lambda wrapped by g1.b_2.b
      // under its own key.
      d1_2.a(actualModifier, null, 0L, ColorTokens.secondary, null, 4, g1.b_2.b(startedComposer, -981730206, new SurfaceContent()), startedComposer, ((changed >> 12) & 14) | 1769472, 22);
      // ContentRestart captures the resolved list and isLoading, not the original resource, so a
      // re-run of this scope uses exactly the values of this pass.
      j2_2 scope = startedComposer.Z();
      if (scope != null) {
          androidx.compose.ui.e_2 restartModifier = actualModifier;
          final class ContentRestart extends ts.n_2 implements ss.p_2 {
              public ContentRestart() {
                  super(2);
              }

              @Override
              public final Object invoke(Object composerArg, Object changedArg) {
                  z0.j_2 restartComposer = (z0.j_2) composerArg;
                  ((Number) changedArg).intValue();
                  SearchBarContent(isLoading, searchQuery, isSearchFocused, suggestions, restartModifier, onSearchQueryChange, onSearchFocusChange, onGoBack, onClearSearchQuery, onSearchClicked, onScanClicked, onSuggestionClick, restartComposer, d0_2.m(changed | 1), d0_2.m(changed1), defaults);
                  return fs.r_2.a;
              }
          }
          scope.d = new ContentRestart();
      }
  }

  /**
   * Shows one action at the end of the row, chosen by whether searchQuery is empty. dirty starts
   * from changed and fills each unset three-bit slot with 4 when G or i flags a change and 2 when
   * not. When the matching defaults bit is set, the slot gets the full two-bit pattern instead (6,
   * 48, 384 or 3072).
   */
  public static final void TrailingActions(androidx.compose.ui.e_2 modifier, String searchQuery, ss.a_2<fs.r_2> onScanClicked, ss.a_2<fs.r_2> onClearSearchQuery, z0.j_2 composer, int changed, int defaults) {
      int dirty = changed;
      ts.m_2.f(searchQuery, "searchQuery");
      ts.m_2.f(onScanClicked, "onScanClicked");
      ts.m_2.f(onClearSearchQuery, "onClearSearchQuery");
      z0.k_2 startedComposer = composer.m(1741856078);
      int modifierDefault = defaults & 1;
      androidx.compose.ui.e_2 actualModifier;
      if (modifierDefault != 0) {
          dirty = changed | 6;
          actualModifier = modifier;
      } else if ((changed & 14) == 0) {
          actualModifier = modifier;
          dirty = (startedComposer.G(modifier) ? 4 : 2) | changed;
      } else {
          actualModifier = modifier;
      }
      if ((defaults & 2) != 0) {
          dirty |= 48;
      } else if ((changed & 112) == 0) {
          dirty |= startedComposer.G(searchQuery) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
          dirty |= 384;
      } else if ((changed & 896) == 0) {
          dirty |= startedComposer.i(onScanClicked) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
          dirty |= 3072;
      } else if ((changed & 7168) == 0) {
          dirty |= startedComposer.i(onClearSearchQuery) ? 2048 : 1024;
      }
      // The masked value must equal 1170, which is 2 + 16 + 128 + 1024, the value 2 in each of the
      // four slots. A slot set to 4 by a G or i check, or bit 0 being set, fails the test and runs
      // the body. Only a match with p() true calls t() instead.
      if ((dirty & 5851) == 1170 && startedComposer.p()) {
          startedComposer.t();
      } else {
          // The fallback e_2.a_2.c replaces the modifier argument only on this path, when the body
          // actually runs.
          if (modifierDefault != 0) {
              actualModifier = androidx.compose.ui.e_2.a_2.c;
          }
          f0_2.b composerMarker = f0_2.a_5;
          // Example: for "" ClickableSurface gets onScanClicked, whose flags move from the third
          // slot down by 6 into the first. For "milk" the clear button with clearQueryContent
          // appears instead.
          if (searchQuery.length() == 0) {
              startedComposer.e(-1141622774);
              ButtonsKt.ClickableSurface(onScanClicked, startedComposer, (dirty >> 6) & 14);
              startedComposer.W(false);
          } else if (searchQuery.length() > 0) {
              startedComposer.e(-1141622698);
              // actualModifier goes only to this button, its flags moving from slot 0 up by 3 into
              // the button's second slot. onClearSearchQuery moves from the fourth slot down by 9
              // into the first.
              v0.t3_2.a(onClearSearchQuery, actualModifier, false, null, ComposableSingletons$SearchBarKt.clearQueryContent, startedComposer, ((dirty >> 9) & 14) | 24576 | ((dirty << 3) & 112), 12);
              startedComposer.W(false);
          } else {
              startedComposer.e(-1141622351);
              startedComposer.W(false);
          }
      }
      j2_2 scope = startedComposer.Z();
      if (scope != null) {
          androidx.compose.ui.e_2 restartModifier = actualModifier;
          final class TrailingRestart extends ts.n_2 implements ss.p_2 {
              public TrailingRestart() {
                  super(2);
              }

              @Override
              public final Object invoke(Object composerArg, Object changedArg) {
                  z0.j_2 restartComposer = (z0.j_2) composerArg;
                  ((Number) changedArg).intValue();
                  // Re-runs with the same query and callbacks, with bit 0 of changed set through
                  // d0_2.m and defaults kept so the modifier choice repeats.
                  TrailingActions(restartModifier, searchQuery, onScanClicked, onClearSearchQuery, restartComposer, d0_2.m(changed | 1), defaults);
                  return fs.r_2.a;
              }
          }
          scope.d = new TrailingRestart();
      }
  }

  /**
   * Query text field inside a box, with a start inset of 16, focus wiring and a hint drawn while
   * the query is empty. It keeps a remembered r2.f0_2 value and hands the field a value built from
   * it and the current searchQuery. Focus changes go out through onSearchFocusChange, the keyboard
   * action through onSearchClicked and text edits through onSearchQueryChange.
   */
  public static final void SearchTextField(androidx.compose.ui.e_2 modifier, String searchQuery, ss.l_2<? super String, fs.r_2> onSearchQueryChange, ss.a_2<fs.r_2> onSearchClicked, n1.t_2 focusRequester, ss.l_2<? super Boolean, fs.r_2> onSearchFocusChange, z0.j_2 composer, int changed, int defaults) {
      int dirty = changed;
      ts.m_2.f(searchQuery, "searchQuery");
      ts.m_2.f(onSearchQueryChange, "onSearchQueryChange");
      ts.m_2.f(onSearchClicked, "onSearchClicked");
      ts.m_2.f(focusRequester, "focusRequester");
      ts.m_2.f(onSearchFocusChange, "onSearchFocusChange");
      z0.k_2 startedComposer = composer.m(1609719887);
      int modifierDefault = defaults & 1;
      androidx.compose.ui.e_2 actualModifier;
      if (modifierDefault != 0) {
          dirty = changed | 6;
          actualModifier = modifier;
      } else if ((changed & 14) == 0) {
          actualModifier = modifier;
          dirty = (startedComposer.G(modifier) ? 4 : 2) | changed;
      } else {
          actualModifier = modifier;
      }
      if ((defaults & 2) != 0) {
          dirty |= 48;
      } else if ((changed & 112) == 0) {
          dirty |= startedComposer.G(searchQuery) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
          dirty |= 384;
      } else if ((changed & 896) == 0) {
          dirty |= startedComposer.i(onSearchQueryChange) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
          dirty |= 3072;
      } else if ((changed & 7168) == 0) {
          dirty |= startedComposer.i(onSearchClicked) ? 2048 : 1024;
      }
      if ((defaults & 16) != 0) {
          dirty |= 24576;
      } else if ((changed & 57344) == 0) {
          dirty |= startedComposer.G(focusRequester) ? 16384 : 8192;
      }
      if ((defaults & 32) != 0) {
          dirty |= 196608;
      } else if ((changed & 458752) == 0) {
          dirty |= startedComposer.i(onSearchFocusChange) ? 131072 : 65536;
      }
      // 374491 covers the six parameter slots plus bit 0, and 74898 is the value 2 in each slot (2
      // + 16 + 128 + 1024 + 8192 + 65536). As in TrailingActions, t() replaces the body only when
      // no slot was flagged as changed, bit 0 is clear and p() is true.
      if ((374491 & dirty) == 74898 && startedComposer.p()) {
          startedComposer.t();
      } else {
          androidx.compose.ui.e_2 base = androidx.compose.ui.e_2.a_2.c;
          if (modifierDefault != 0) {
              actualModifier = base;
          }
          f0_2.b composerMarker = f0_2.a_5;
          // The remembered state is built only when i0() yields the empty marker, from the
          // searchQuery of that pass with both range values at its length. Example: "tea" gives 3
          // and 3. Later passes use whatever i0() yields, so a new searchQuery does not rebuild
          // this state.
          startedComposer.e(-492369756);
          Object remembered = startedComposer.i0();
          z0.j_2.a_2.a empty = z0.j_2.a_2.a;
          if (remembered == empty) {
              remembered = a0_2.i(new r2.f0_2(searchQuery, e2.o_2.b(searchQuery.length(), searchQuery.length()), 4), s3_2.a);
              startedComposer.L0(remembered);
          }
          startedComposer.W(false);
          r1_2 textFieldState = (r1_2) remembered;
          // Keeps the remembered selection while taking the text from the current query.
          r2.f0_2 textFieldValue = r2.f0_2.a((r2.f0_2) textFieldState.getValue(), searchQuery);
          k1.b_2 contentAlignment = k1.a_2.a_3.e;
          startedComposer.e(733328855);
          h0_2 boxPolicy = k0.h_2.c(contentAlignment, false, startedComposer);
          startedComposer.e(-1323940314);
          int keyHash = startedComposer.N;
          c2_2 locals = startedComposer.Q();
          e2.e_2.n.getClass();
          androidx.compose.ui.node.e_2.a nodeFactory = e2.e_2.a_2.b_4;
          g1.a_2 boxContent = c2.w_2.a(actualModifier);
          int boxFlags = ((((((dirty & 14) | 48) << 3) & 112) << 9) & 7168) | 6;
          if (!(startedComposer.a instanceof z0.d_2)) {
              com.google.gson.internal.g_2.j();
              throw null;
          }
          startedComposer.o();
          if (startedComposer.M) {
              startedComposer.s(nodeFactory);
          } else {
              startedComposer.y();
          }
          t3_2.c(startedComposer, boxPolicy, e2.e_2.a_2.f_3);
          t3_2.c(startedComposer, locals, e2.e_2.a_2.e_4);
          e2.e_2.a_2.a setKeyHash = e2.e_2.a_2.i;
          if (startedComposer.M || !ts.m_2.a(startedComposer.i0(), keyHash)) {
              androidx.datastore.preferences.protobuf.s_2.d(keyHash, startedComposer, keyHash, setKeyHash);
          }
          e0.h_2.b((boxFlags >> 3) & 112, boxContent, new y2_2<>(startedComposer), startedComposer, 2058660585);
          float startPadding = 16;
          // The field's modifier combines the start inset of 16 and the full-width setting with
          // the shared focusRequester, the same object SearchBarContent's effect calls a() on.
          androidx.compose.ui.e_2 focusModifier = androidx.compose.ui.focus.d_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.j(base, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F), focusRequester);
          startedComposer.e(1157296644);
          // FocusChangeLambda is rebuilt when G flags onSearchFocusChange, so it always calls the
          // callback of the current pass. It forwards focusState.h() as the Boolean argument.
          boolean focusCallbackChanged = startedComposer.G(onSearchFocusChange);
          Object focusCallback = startedComposer.i0();
          if (focusCallbackChanged || focusCallback == empty) {
              final class FocusChangeLambda extends ts.n_2 implements ss.l_2 {
                  public FocusChangeLambda() {
                      super(1);
                  }

                  @Override
                  public final Object invoke(Object stateArg) {
                      y_2 focusState = (y_2) stateArg;
                      ts.m_2.f(focusState, "it");
                      Boolean focused = focusState.h();
                      onSearchFocusChange.invoke(focused);
                      return fs.r_2.a;
                  }
              }
              focusCallback = new FocusChangeLambda();
              startedComposer.L0(focusCallback);
          }
          startedComposer.W(false);
          androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.focus.a_2.a(focusModifier, (ss.l_2) focusCallback);
          startedComposer.e(407429562);
          AppTypography typography = (AppTypography) startedComposer.r(ThemeKt.LocalTypography);
          startedComposer.W(false);
          typography.getClass();
          z_2 textStyle = AppTypography.emptyTextStyles.inputStyle;
          w0_2 keyboardOptions = new w0_2(0, true, 1, 3);
          startedComposer.e(1157296644);
          // SearchActionLambda passes its u0_2 argument only to ts.m_2.f and then runs
          // onSearchClicked. It is rebuilt when G flags onSearchClicked and is placed third among
          // v0_2's arguments.
          boolean searchCallbackChanged = startedComposer.G(onSearchClicked);
          Object searchCallback = startedComposer.i0();
          if (searchCallbackChanged || searchCallback == empty) {
              final class SearchActionLambda extends ts.n_2 implements ss.l_2 {
                  public SearchActionLambda() {
                      super(1);
                  }

                  @Override
                  public final Object invoke(Object scopeArg) {
                      ts.m_2.f((u0_2) scopeArg, "$this$$receiver");
                      onSearchClicked.invoke();
                      return fs.r_2.a;
                  }
              }
              searchCallback = new SearchActionLambda();
              startedComposer.L0(searchCallback);
          }
          startedComposer.W(false);
          ss.l_2 onSearchAction = (ss.l_2) searchCallback;
          v0_2 keyboardActions = new v0_2(null, null, onSearchAction, 47);
          startedComposer.e(1618982084);
          // The value callback captures textFieldState, searchQuery and onSearchQueryChange, so
          // all three are keys. Without searchQuery among them an older query would stay captured,
          // and the comparison below could report text equal to the current query or skip text
          // that differs from it.
          boolean valueCallbackChanged = startedComposer.G(textFieldState) | startedComposer.G(searchQuery) | startedComposer.G(onSearchQueryChange);
          Object valueCallback = startedComposer.i0();
          if (valueCallbackChanged || valueCallback == empty) {
              final class ValueChangeLambda extends ts.n_2 implements ss.l_2 {
                  public ValueChangeLambda() {
                      super(1);
                  }

                  @Override
                  public final Object invoke(Object valueArg) {
                      // The new value is stored before the comparison, so edits that leave the
                      // text as it was still update the remembered value. Example: with
                      // searchQuery "ab", typing "c" stores "abc" and calls
                      // onSearchQueryChange("abc"), while moving the cursor inside "ab" stores the
                      // value and reports nothing.
                      r2.f0_2 newValue = (r2.f0_2) valueArg;
                      ts.m_2.f(newValue, "it");
                      textFieldState.setValue(newValue);
                      l2.b_2 annotatedText = newValue.a_5;
                      String newText = annotatedText.x;
                      // Only text changes are reported; selection-only changes stay local.
                      if (!ts.m_2.a(searchQuery, newText)) {
                          onSearchQueryChange.invoke(annotatedText.x);
                      }
                      return fs.r_2.a;
                  }
              }
              valueCallback = new ValueChangeLambda();
              startedComposer.L0(valueCallback);
          }
          startedComposer.W(false);
          // The field receives the combined value, the value callback, the focus-aware modifier,
          // the input style from AppTypography.emptyTextStyles, keyboardOptions, and
          // keyboardActions carrying onSearchAction.
          s0.g_2.a(textFieldValue, (ss.l_2) valueCallback, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, null, null, startedComposer, 1572864, 0, 65304);
          startedComposer.e(-938199456);
          // The hint is emitted after the field in the same box and only while searchQuery is
          // empty, so the first reported character removes it on the next pass. It uses the
          // field's start inset of 16, font size 16, the ubuntuFamily font and ColorTokens.hint.
          if (searchQuery.length() == 0) {
              androidx.compose.ui.e_2 hintModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.e(base, 1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14);
              String hint = x1.c_2.f(R.string.tvSearchSearchBarHint, startedComposer);
              long fontSize = d0_2.e(16);
              q2.t_2 fontFamily = AppTypography.FontFamilies.ubuntuFamily;
              ColorTokens.INSTANCE.getClass();
              o8_2.b(hint, hintModifier, ColorTokens.hint, fontSize, new q2.w_2(0), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, 3120, 0, 130976);
          }
          e0.s_2.b(startedComposer, false, false, true, false);
          startedComposer.W(false);
      }
      j2_2 scope = startedComposer.Z();
      if (scope != null) {
          androidx.compose.ui.e_2 restartModifier = actualModifier;
          final class TextFieldRestart extends ts.n_2 implements ss.p_2 {
              public TextFieldRestart() {
                  super(2);
              }

              @Override
              public final Object invoke(Object composerArg, Object changedArg) {
                  z0.j_2 restartComposer = (z0.j_2) composerArg;
                  ((Number) changedArg).intValue();
                  // Re-runs the field with the same arguments, including the shared
                  // focusRequester, with bit 0 of changed set through d0_2.m.
                  SearchTextField(restartModifier, searchQuery, onSearchQueryChange, onSearchClicked, focusRequester, onSearchFocusChange, restartComposer, d0_2.m(changed | 1), defaults);
                  return fs.r_2.a;
              }
          }
          scope.d = new TextFieldRestart();
      }
  }

  /**
   * Leading section of the row. While isLoading is true it shows a box holding q5_2.a's content
   * and no clickable action. Otherwise it shows a button whose action depends on focus:
   * DismissSearchAction built from focusManager and onGoBack when focused, or ResetSearchAction
   * built from focusRequester when not. Bit 4 of defaults selects the fallback modifier.
   */
  public static final void SearchSuggestionsSection(boolean isLoading, boolean isSearchFocused, n1.t_2 focusRequester, n1.j_2 focusManager, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function0 onGoBack, z0.j_2 composer, int changed, int defaults) {
      z0.k_2 startedComposer = composer.m(-327021808);
      androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
      androidx.compose.ui.e_2 actualModifier;
      if ((defaults & 16) != 0) {
          actualModifier = base;
      } else {
          actualModifier = modifier;
      }
      f0_2.b composerMarker = f0_2.a_5;
      // Example: isLoading true with isSearchFocused true still shows only the box, so the focus
      // state has no effect here until loading ends.
      if (isLoading) {
          startedComposer.e(80181138);
          // The box's modifier is built from actualModifier, so a caller's start inset of 4
          // applies to the loading box as well as to the buttons.
          androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.c(actualModifier), 1.0F, false);
          startedComposer.e(733328855);
          h0_2 boxPolicy = k0.h_2.c(k1.a_2.a_3.a, false, startedComposer);
          startedComposer.e(-1323940314);
          int keyHash = startedComposer.N;
          c2_2 locals = startedComposer.Q();
          e2.e_2.n.getClass();
          androidx.compose.ui.node.e_2.a nodeFactory = e2.e_2.a_2.b_4;
          g1.a_2 boxContent = c2.w_2.a(indicatorModifier);
          if (!(startedComposer.a instanceof z0.d_2)) {
              com.google.gson.internal.g_2.j();
              throw null;
          }
          startedComposer.o();
          if (startedComposer.M) {
              startedComposer.s(nodeFactory);
          } else {
              startedComposer.y();
          }
          t3_2.c(startedComposer, boxPolicy, e2.e_2.a_2.f_3);
          t3_2.c(startedComposer, locals, e2.e_2.a_2.e_4);
          e2.e_2.a_2.a setKeyHash = e2.e_2.a_2.i;
          if (startedComposer.M || !ts.m_2.a(startedComposer.i0(), keyHash)) {
              androidx.datastore.preferences.protobuf.s_2.d(keyHash, startedComposer, keyHash, setKeyHash);
          }
          e0.h_2.b(0, boxContent, new y2_2<>(startedComposer), startedComposer, 2058660585);
          q5_2.a(2, 0, 390, 26, 0L, 0L, startedComposer, androidx.compose.foundation.layout.e_2.f(base, 16));
          e0.s_2.b(startedComposer, false, true, false, false);
          startedComposer.W(false);
      } else if (!isLoading) {
          startedComposer.e(80181480);
          if (isSearchFocused) {
              startedComposer.e(80181543);
              // DismissSearchAction is constructed on every pass, while ResetSearchAction below is
              // rebuilt only when G flags focusRequester or i0() yields the empty marker. In both
              // buttons the modifier's flags move from the fifth slot down by 9 into the button's
              // second slot.
              v0.t3_2.a(new DismissSearchAction(focusManager, onGoBack), actualModifier, false, null, ComposableSingletons$SearchBarKt.goBackContent, startedComposer, ((changed >> 9) & 112) | 24576, 12);
              startedComposer.W(false);
          } else if (!isSearchFocused) {
              startedComposer.e(80182125);
              startedComposer.e(1157296644);
              boolean requesterChanged = startedComposer.G(focusRequester);
              Object onClick = startedComposer.i0();
              if (requesterChanged || onClick == z0.j_2.a_2.a) {
                  onClick = new ResetSearchAction(focusRequester);
                  startedComposer.L0(onClick);
              }
              startedComposer.W(false);
              // The click handler here is the cast ResetSearchAction, shown with
              // focusSearchContent, while the focused branch uses goBackContent.
              v0.t3_2.a((ss.a_2) onClick, actualModifier, false, null, ComposableSingletons$SearchBarKt.focusSearchContent, startedComposer, ((changed >> 9) & 112) | 24576, 12);
              startedComposer.W(false);
          } else {
              startedComposer.e(80182592);
              startedComposer.W(false);
          }
          startedComposer.W(false);
      } else {
          startedComposer.e(80182608);
          startedComposer.W(false);
      }
      j2_2 scope = startedComposer.Z();
      if (scope != null) {
          // SearchBarLambda receives the same arguments, with actualModifier already resolved by
          // the defaults choice, for re-running this section.
          scope.d = new SearchBarLambda(isLoading, isSearchFocused, focusRequester, focusManager, actualModifier, onGoBack, changed, defaults);
      }
  }
}
