/*
 * Captures one textFieldBody call's arguments and masks so the composer can run it again; each
 * invoke repeats the call with the stored values, the composer being its only new input.
 */
package app.ui.components;

/**
 * Restart lambda that composes TextFieldsKt.textFieldBody again with the captured arguments.
 */
public final class TextFieldBodyRestart extends ts.n_2 implements ss.p_2 {
    public final ss.p_2 innerTextField;
    public final boolean hasSupportingText;
    public final String placeholder;
    public final String value;
    public final ss.q_2 leadingIcon;
    public final ss.q_2 trailingIcon;
    public final ss.a_2 onClick;
    /**
     * With changed 6 the call passes 6 | 1, that is 7, to ob.d0_2.m before textFieldBody; defaults
     * go unaltered.
     */
    public final int changed;
    public final int defaults;

    public TextFieldBodyRestart(ss.p_2 innerTextField, boolean hasSupportingText, String placeholder, String value,
            ss.q_2 leadingIcon, ss.q_2 trailingIcon, ss.a_2 onClick, int changed, int defaults) {
        super(2);
        this.innerTextField = innerTextField;
        this.hasSupportingText = hasSupportingText;
        this.placeholder = placeholder;
        this.value = value;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument, the restart's own change bits, is read and discarded; only the
        // stored masks reach the call.
        z0.j_2 composer = (z0.j_2) o;
        ((Number) o1).intValue();
        // Bit 0 of changed is set; defaults pass through unchanged, so omitted arguments stay
        // omitted.
        TextFieldsKt.textFieldBody(this.innerTextField, this.hasSupportingText, this.placeholder, this.value,
                this.leadingIcon, this.trailingIcon, this.onClick, composer, ob.d0_2.m(this.changed | 1), this.defaults);
        return fs.r_2.a;
    }
}
