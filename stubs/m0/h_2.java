// Stand-in for Jetpack Compose foundation's LazyGridDslKt under its R8 name (see README): LazyVerticalGrid is a
// view group of rows, each holding as many items as the grid has columns. Nothing is lazy here: every item is
// composed, each in a group of its key.
package m0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    private h_2() {
    }

    /** The items a grid's content declares. */
    private static final class Items implements LazyGridScope, w_2 {
        final List<Object> keys = new ArrayList<>();
        final List<Function4<Object, Object, Object, Object, Object>> contents = new ArrayList<>();
        final List<Integer> indexes = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        public void items(int count, Function1<?, ?> key, Function2<?, ?, ?> span, Function1<?, ?> contentType,
                Function4<?, ?, ?, ?, ?> itemContent) {
            for (int i = 0; i < count; i++) {
                keys.add(key == null ? null : ((Function1<Object, Object>) key).invoke(i));
                contents.add((Function4<Object, Object, Object, Object, Object>) itemContent);
                indexes.add(i);
            }
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings("unchecked")
    public static void a(b_2 columns, Modifier modifier, s0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        Items items = new Items();
        ((Function1<Object, Object>) content).invoke(items);
        int perRow = columns.columns();
        int count = items.contents.size();
        Emit.box(composer, modifier, false, () -> {
            for (int rowStart = 0; rowStart < count; rowStart += perRow) {
                int first = rowStart;
                composer.startMovableGroup(-1008611254, first);
                Emit.box(composer, Modifier.Companion, true, () -> {
                    for (int i = first; i < Math.min(first + perRow, count); i++) {
                        Object key = items.keys.get(i);
                        composer.startMovableGroup(-1008611253, key == null ? i : key);
                        items.contents.get(i).invoke(items, items.indexes.get(i), composer, 0);
                        composer.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                });
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        if (state != null) {
            state.laidOut(count);
        }
    }
}
