// Stand-in for Jetpack Compose foundation's BasicTextFieldKt under its R8 name (see README): the inner text field
// is an EditText showing the value; what a person types goes to onValueChange as a new TextFieldValue. The
// decoration box is composed around it as the caller asks.
package s0;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class g_2 {
    protected g_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox) */
    @SuppressWarnings("unchecked")
    public static void a(r2.f0_2 value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            l2.z_2 textStyle, w0_2 keyboardOptions, v0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            r2.r0_2 visualTransformation, Function1<?, ?> onTextLayout, Object interactionSource, Object cursorBrush,
            Function3<?, ?, ?, ?> decorationBox, z0.j_2 composerR8, int changed, int changed1, int defaults) {
        Composer composer = (Composer) composerR8;
        ss.p_2<Object, Object, Object> innerTextField = (c, flags) -> {
            EditText edit = Emit.textField((Composer) c, modifier, value == null ? "" : value.getText(),
                    text -> ((Function1<Object, Object>) onValueChange).invoke(new r2.f0_2(text, 0L, 2)), null,
                    enabled && !readOnly, keyboardOptions == null ? 0 : keyboardOptions.imeAction, keyboardActions);
            // Single line first and once: setSingleLine replaces the transformation (and sets the text again),
            // so a password field set after it keeps its dots, and a later composition changes nothing.
            if (singleLine && !edit.isSingleLine()) {
                edit.setSingleLine(true);
            }
            boolean password = visualTransformation instanceof r2.t_2;
            if (password != (edit.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                edit.setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
            }
            return Unit.INSTANCE;
        };
        if (decorationBox == null) {
            innerTextField.invoke(composer, 0);
        } else {
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
        }
    }
}
