// Stand-in for Jetpack Compose UI (see README): how the stand-in composables show as Android views, through the
// runtime's ViewEmitter: texts as TextView, images as ImageView, text fields as EditText, containers as
// LinearLayout. The modifier's click, description and tag go onto the view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ViewEmitter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Emit {
    private Emit() {
    }

    public static TextView text(Composer composer, Modifier modifier, CharSequence text) {
        return ViewEmitter.emit(composer, TextView::new, view -> {
            CharSequence value = text == null ? "" : text;
            if (!value.toString().contentEquals(view.getText())) {
                view.setText(value);
            }
            ModifierViews.apply(view, modifier);
            return Unit.INSTANCE;
        }, null);
    }

    public static ImageView image(Composer composer, Modifier modifier, Object painter, String contentDescription) {
        return ViewEmitter.emit(composer, ImageView::new, view -> {
            view.setTag(painter);
            view.setContentDescription(contentDescription);
            ModifierViews.apply(view, modifier);
            return Unit.INSTANCE;
        }, null);
    }

    /** A container holding what [content] emits; vertical unless [horizontal]. */
    public static LinearLayout box(Composer composer, Modifier modifier, boolean horizontal, Function0<Unit> content) {
        return ViewEmitter.emit(composer, LinearLayout::new, view -> {
            view.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            ModifierViews.apply(view, modifier);
            return Unit.INSTANCE;
        }, content);
    }

    /** A clickable container: a tap calls [onClick]; [label], when given, names it for tests and accessibility. */
    public static LinearLayout clickable(Composer composer, Modifier modifier, boolean enabled, Function0<?> onClick,
            String label, Function0<Unit> content) {
        return ViewEmitter.emit(composer, LinearLayout::new, view -> {
            ModifierViews.apply(view, modifier);
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.invoke();
                }
            });
            view.setClickable(true);
            view.setEnabled(enabled);
            if (label != null) {
                view.setContentDescription(label);
            }
            return Unit.INSTANCE;
        }, content);
    }

    /** An EditText showing [value]; what a person types goes to [onValueChange]. */
    public static EditText textField(Composer composer, Modifier modifier, String value, Function1<? super String, ?> onValueChange,
            String hint, boolean enabled) {
        return ViewEmitter.emit(composer, (Context context) -> {
            EditText edit = new EditText(context);
            edit.addTextChangedListener(new Watcher(edit));
            return edit;
        }, view -> {
            Watcher watcher = (Watcher) view.getTag(Watcher.KEY);
            watcher.onValueChange = onValueChange;
            String shown = value == null ? "" : value;
            if (!shown.contentEquals(view.getText())) {
                watcher.updating = true;
                view.setText(shown);
                view.setSelection(shown.length());
                watcher.updating = false;
            }
            view.setHint(hint);
            view.setEnabled(enabled);
            ModifierViews.apply(view, modifier);
            return Unit.INSTANCE;
        }, null);
    }

    private static final class Watcher implements TextWatcher {
        static final int KEY = 0x7f0f0001;
        Function1<? super String, ?> onValueChange;
        boolean updating;

        Watcher(View view) {
            view.setTag(KEY, this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }
}
