// Stand-in for Jetpack Compose UI (see README): how the stand-in composables show as Android views, through the
// runtime's ViewEmitter: texts as TextView, images as ImageView, text fields as EditText, containers as
// LinearLayout. The modifier's click, description and tag go onto the view (a composed modifier's factory composes
// first, where the view is emitted).
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ViewEmitter;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.node.ModifierViews;
import androidx.compose.ui.text.input.ImeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Emit {
    private Emit() {
    }

    /** Runs a composable lambda of no parameters (compiled: composer, changed). A plain Java cast: Kotlin's checked
     *  cast would take a composable lambda, which is every FunctionN, for a Function2. */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs a composable lambda of one parameter or receiver (compiled: p1, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object p1, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(p1, composer, 0);
    }

    /** Runs a composable lambda of two parameters (a receiver and one more; compiled: p1, p2, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object p1, Object p2, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(p1, p2, composer, 0);
    }

    public static TextView text(z0.j_2 composerR8, Modifier modifier, CharSequence text) {
        Composer composer = (Composer) composerR8;
        Modifier composed = ComposedModifierKt.materialize(composer, modifier);
        return ViewEmitter.emit(composer, TextView::new, view -> {
            CharSequence value = text == null ? "" : text;
            if (!value.toString().contentEquals(view.getText())) {
                view.setText(value);
            }
            ModifierViews.apply(view, composed);
            return Unit.INSTANCE;
        }, null);
    }

    public static ImageView image(z0.j_2 composerR8, Modifier modifier, Object painter, String contentDescription) {
        Composer composer = (Composer) composerR8;
        Modifier composed = ComposedModifierKt.materialize(composer, modifier);
        return ViewEmitter.emit(composer, ImageView::new, view -> {
            view.setTag(painter);
            view.setContentDescription(contentDescription);
            ModifierViews.apply(view, composed);
            return Unit.INSTANCE;
        }, null);
    }

    /** A container holding what [content] emits; vertical unless [horizontal]. */
    public static LinearLayout box(z0.j_2 composerR8, Modifier modifier, boolean horizontal, Function0<Unit> content) {
        Composer composer = (Composer) composerR8;
        Modifier composed = ComposedModifierKt.materialize(composer, modifier);
        return ViewEmitter.emit(composer, androidx.compose.ui.node.NodeLayout::new, view -> {
            view.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            ModifierViews.apply(view, composed);
            return Unit.INSTANCE;
        }, content);
    }

    /** A clickable container: a tap calls [onClick]; [label], when given, names it for tests and accessibility. */
    public static LinearLayout clickable(z0.j_2 composerR8, Modifier modifier, boolean enabled, Function0<?> onClick,
            String label, Function0<Unit> content) {
        Composer composer = (Composer) composerR8;
        Modifier composed = ComposedModifierKt.materialize(composer, modifier);
        return ViewEmitter.emit(composer, LinearLayout::new, view -> {
            ModifierViews.apply(view, composed);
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

    /** A check box (kind 0), radio button (1) or switch (2) showing [checked]; a tap calls [onClick] (when not
     *  null) and leaves the shown state to the next composition, as the caller's state decides it. */
    public static android.widget.CompoundButton toggle(z0.j_2 composerR8, Modifier modifier, int kind, boolean checked,
            boolean enabled, Function0<?> onClick) {
        Composer composer = (Composer) composerR8;
        Modifier composed = ComposedModifierKt.materialize(composer, modifier);
        return ViewEmitter.emit(composer, (Context context) -> kind == 1 ? new android.widget.RadioButton(context)
                : kind == 2 ? new android.widget.Switch(context) : new android.widget.CheckBox(context), view -> {
            ModifierViews.apply(view, composed);
            view.setChecked(checked);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> {
                view.setChecked(checked);
                if (onClick != null) {
                    onClick.invoke();
                }
            });
            return Unit.INSTANCE;
        }, null);
    }

    /** A progress indicator. */
    public static android.widget.ProgressBar progress(z0.j_2 composerR8, Modifier modifier) {
        Composer composer = (Composer) composerR8;
        Modifier composed = ComposedModifierKt.materialize(composer, modifier);
        return ViewEmitter.emit(composer, android.widget.ProgressBar::new, view -> {
            ModifierViews.apply(view, composed);
            return Unit.INSTANCE;
        }, null);
    }

    /** An EditText showing [value]; what a person types goes to [onValueChange]. */
    public static EditText textField(z0.j_2 composerR8, Modifier modifier, String value, Function1<? super String, ?> onValueChange,
            String hint, boolean enabled) {
        Composer composer = (Composer) composerR8;
        return textField(composer, modifier, value, onValueChange, hint, enabled, 0, null);
    }

    /** The same, with the IME action the keyboard shows ([imeAction] as Compose numbers it, 0 for the default)
     *  and what the action key runs ([keyboardActions]: onDone, onNext, onSearch). */
    @SuppressWarnings("unchecked")
    public static EditText textField(z0.j_2 composerR8, Modifier modifier, String value, Function1<? super String, ?> onValueChange,
            String hint, boolean enabled, int imeAction, s0.v0_2 keyboardActions) {
        Composer composer = (Composer) composerR8;
        Modifier composed = ComposedModifierKt.materialize(composer, modifier);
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
            view.setImeOptions(imeOptions(imeAction));
            view.setOnEditorActionListener((v, actionId, event) -> {
                KeyboardScope scope = new KeyboardScope(v);
                Function1<Object, Object> action = keyboardActions == null ? null
                        : (Function1<Object, Object>) (actionId == EditorInfo.IME_ACTION_DONE ? keyboardActions.onDone
                        : actionId == EditorInfo.IME_ACTION_NEXT ? keyboardActions.onNext
                        : actionId == EditorInfo.IME_ACTION_SEARCH ? keyboardActions.onSearch : null);
                if (action != null) {
                    action.invoke(scope);
                } else {
                    scope.defaultKeyboardAction(new ImeAction(imeActionOf(actionId)));
                }
                return true;
            });
            ModifierViews.apply(view, composed);
            return Unit.INSTANCE;
        }, null);
    }

    private static int imeOptions(int imeAction) {
        switch (imeAction) {
            case 2: return EditorInfo.IME_ACTION_GO;
            case 3: return EditorInfo.IME_ACTION_SEARCH;
            case 4: return EditorInfo.IME_ACTION_SEND;
            case 5: return EditorInfo.IME_ACTION_PREVIOUS;
            case 6: return EditorInfo.IME_ACTION_NEXT;
            case 7: return EditorInfo.IME_ACTION_DONE;
            default: return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    private static int imeActionOf(int actionId) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_GO: return 2;
            case EditorInfo.IME_ACTION_SEARCH: return 3;
            case EditorInfo.IME_ACTION_SEND: return 4;
            case EditorInfo.IME_ACTION_PREVIOUS: return 5;
            case EditorInfo.IME_ACTION_NEXT: return 6;
            case EditorInfo.IME_ACTION_DONE: return 7;
            default: return 1;
        }
    }

    /** The scope a keyboard action runs in: its default moves the focus on (Next, Previous) or lets go of it
     *  and hides the keyboard (the others). */
    private static final class KeyboardScope implements KeyboardActionScope {
        private final View view;

        KeyboardScope(View view) {
            this.view = view;
        }

        @Override
        public void defaultKeyboardAction(ImeAction imeAction) {
            if (imeAction.getValue() == 6 || imeAction.getValue() == 5) {
                View next = view.focusSearch(imeAction.getValue() == 6 ? View.FOCUS_FORWARD : View.FOCUS_BACKWARD);
                if (next != null) {
                    next.requestFocus();
                }
            } else {
                SoftwareKeyboardController.of(view).hide();
                view.clearFocus();
            }
        }

        @Override
        public void defaultKeyboardAction(int imeAction) {
            defaultKeyboardAction(new ImeAction(imeAction));
        }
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
