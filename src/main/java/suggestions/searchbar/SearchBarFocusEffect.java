/*
 * Coroutine body that SearchBarContent builds on every composition and passes to y0_2.d along with
 * searchFocused, holding the remembered FocusRequester and the current FocusManager. create copies
 * these three values into a fresh instance and stores the given scope on it; invoke does the same
 * and then runs invokeSuspend on that copy directly. The body never suspends: it finishes in one
 * pass and returns Unit.
 */
package suggestions.searchbar;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Requests focus while the search is focused, otherwise clears it.
@DebugMetadata(c = "com.obrovia.suggestions.presentation.components.SuggestionsSearchBarKt$SearchBar$1", f = "SuggestionsSearchBar.kt", l = {}, m = "invokeSuspend")
public final class SearchBarFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final boolean searchFocused;
    public final FocusRequester focusRequester;
    public final FocusManager focusManager;

    public SearchBarFocusEffect(boolean searchFocused, FocusRequester focusRequester, FocusManager focusManager,
            Continuation<? super SearchBarFocusEffect> continuation) {
        // Arity 2: the CoroutineScope and the continuation passed to invoke.
        super(2, (Continuation) continuation);
        this.searchFocused = searchFocused;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        FocusRequester requester = focusRequester;
        FocusManager manager = focusManager;
        SearchBarFocusEffect effect = new SearchBarFocusEffect(searchFocused, requester, manager,
                (Continuation) continuation);
        // The scope is set only on the copy, so the instance built during composition is left as
        // constructed.
        effect.scope = value;
        return (Continuation<Unit>) (Continuation) effect;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((SearchBarFocusEffect) (Object) create((CoroutineScope) scopeObject,
                (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any focus call is made.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        FocusRequester requester = focusRequester;
        FocusManager manager = focusManager;
        boolean focused = searchFocused;
        // A Throwable from a() or clearFocus is caught, so the coroutine still completes with
        // Unit.
        try {
            if (focused) {
                requester.a();
            } else {
                // The true argument is clearFocus's force flag.
                manager.clearFocus(true);
            }
            Unit success = Unit.INSTANCE;
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
        return Unit.INSTANCE;
    }
}
