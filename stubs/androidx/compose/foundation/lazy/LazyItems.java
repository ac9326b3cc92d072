// Stand-in for Jetpack Compose foundation's lazy lists (see README): the items a lazy list's content declares,
// composed one after the other, each in a group of its key, into the list's view. Nothing is lazy here: every
// item is composed.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements LazyListScope, LazyItemScope {
    private interface Entry {
        void compose(LazyItems scope, Composer composer, int index);
    }

    private final List<Object> keys = new ArrayList<>();
    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void a(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
        d(key, contentType, content);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void c(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            keys.add(key == null ? null : ((Function1<Object, Object>) key).invoke(index));
            entries.add((scope, composer, position) ->
                    ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(scope, index, composer, 0));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void d(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
        keys.add(key);
        entries.add((scope, composer, position) ->
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0));
    }

    /** A composable lambda with one receiver as its compiled Function3. A plain Java cast: Kotlin's checked cast
     *  would take a composable lambda, which is every FunctionN, for a Function2. */
    public static Function3<?, ?, ?, ?> content3(Object content) {
        return (Function3<?, ?, ?, ?>) content;
    }

    /** A composable lambda with one receiver and one parameter as its compiled Function4 (a plain Java cast, as
     *  above). */
    public static Function4<?, ?, ?, ?, ?> content4(Object content) {
        return (Function4<?, ?, ?, ?, ?>) content;
    }

    /** The item content of items(list) { item -> }: (scope, index, composer, changed) calling the composable lambda
     *  (scope, item, composer, changed). */
    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, Object, Object, Object> itemsOf(List<?> items, Object itemContent) {
        return (scope, index, composer, changed) -> ((Function4<Object, Object, Object, Object, Object>) itemContent)
                .invoke(scope, items.get((Integer) index), composer, changed);
    }

    /** The same for itemsIndexed(list) { index, item -> }. */
    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, Object, Object, Object> indexedItemsOf(List<?> items, Object itemContent) {
        return (scope, index, composer, changed) -> ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) itemContent)
                .invoke(scope, index, items.get((Integer) index), composer, changed);
    }

    /** Declares the items of [content], then composes them all. */
    @SuppressWarnings("unchecked")
    public static void compose(Function1<?, ?> content, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        LazyItems items = new LazyItems();
        ((Function1<Object, Object>) content).invoke(items);
        for (int i = 0; i < items.entries.size(); i++) {
            Object key = items.keys.get(i);
            composer.startMovableGroup(-1008611253, key == null ? i : key);
            items.entries.get(i).compose(items, composer, i);
            composer.endMovableGroup();
        }
    }
}
