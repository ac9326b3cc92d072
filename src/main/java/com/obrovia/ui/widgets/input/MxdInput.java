/*
 * Builds a labelled text field from an inflated layout that holds a title, an editable input, an
 * error line and two buttons. Each property (title, text, hint, error, selection, filters) is
 * written both to its child view and to a backing field. Apart from selection, each getter reads
 * the view first and falls back to the field only when the view is missing or returns null. The
 * title and error lines are shown or hidden according to their text, and an InputTextWatcher built
 * on this widget is attached to the input.
 */
package com.obrovia.ui.widgets.input;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.text.watchers.InputTextWatcher;

import bt.j_2;

import com.obrovia.brico.R;

import com.obrovia.brico.R;

public final class MxdInput extends LinearLayoutCompat {
    public CharSequence errorText;
    public InputFilter[] filters;
    public CharSequence hintText;
    /**
     * getSelection returns this stored index, not the EditText's current selection.
     */
    public int selectionIndex;
    public final TextView titleView;
    public CharSequence titleText;
    public final EditText inputView;
    public CharSequence valueText;
    public final TextView errorView;

    public MxdInput(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        CharSequence empty = "";
        this.titleText = "";
        this.valueText = "";
        this.hintText = "";
        this.errorText = "";
        this.filters = new InputFilter[0];
        // 1 is vertical orientation, which stacks the inflated children top to bottom.
        setOrientation(1);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_mxd_input, this, true);
        this.titleView = (TextView) findViewById(R.id.tvTitle);
        View titleLabel = this.titleView;
        if (titleLabel != null) {
            // Each child's layout ID is replaced with a generated one so that several MxdInput
            // instances in one hierarchy do not share child IDs; after this, findViewById with the
            // layout IDs no longer finds these children, so the fields hold the only references.
            titleLabel.setId(View.generateViewId());
        }
        this.inputView = (EditText) findViewById(R.id.etInput);
        View inputField = this.inputView;
        if (inputField != null) {
            inputField.setId(View.generateViewId());
        }
        EditText editText = this.inputView;
        if (editText != null) {
            editText.addTextChangedListener(new InputTextWatcher(this));
        }
        // The action and image buttons also get fresh IDs but are not kept in fields.
        View actionButton = (AppCompatButton) findViewById(R.id.btnAction);
        if (actionButton != null) {
            actionButton.setId(View.generateViewId());
        }
        View imageButton = (ImageButton) findViewById(R.id.btnImage);
        if (imageButton != null) {
            imageButton.setId(View.generateViewId());
        }
        this.errorView = (TextView) findViewById(R.id.tvError);
        View errorLabel = this.errorView;
        if (errorLabel != null) {
            errorLabel.setId(View.generateViewId());
        }
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.inputAttrs);
            // Attribute indexes in inputAttrs are 2 for the title, 0 for the text and 1 for the
            // hint; each missing value becomes an empty string before its setter runs, so the
            // setters never receive null here.
            CharSequence title = obtainStyledAttributes.getText(2);
            setTitle(title == null ? "" : title);
            CharSequence text = obtainStyledAttributes.getText(0);
            setText(text == null ? "" : text);
            CharSequence hint = obtainStyledAttributes.getText(1);
            setHint(hint != null ? hint : empty);
            obtainStyledAttributes.recycle();
        }
    }

    public final int getLength() {
        EditText editText = this.inputView;
        // Returns 0 when there is no input view, whatever valueText holds.
        return editText != null ? editText.length() : 0;
    }

    public final int getSelection() {
        return this.selectionIndex;
    }

    public final CharSequence getTitle() {
        CharSequence text;
        TextView textView = this.titleView;
        return (textView == null || (text = textView.getText()) == null) ? this.titleText : text;
    }

    public final CharSequence getText() {
        EditText editText = this.inputView;
        CharSequence text = editText != null ? editText.getText() : null;
        return text == null ? this.valueText : text;
    }

    public final CharSequence getHint() {
        CharSequence hint;
        EditText editText = this.inputView;
        return (editText == null || (hint = editText.getHint()) == null) ? this.hintText : hint;
    }

    public final CharSequence getError() {
        CharSequence charSequence;
        TextView textView = this.errorView;
        return (textView == null || (charSequence = textView.getText()) == null) ? this.errorText : charSequence;
    }

    public final InputFilter[] getFilters() {
        EditText editText = this.inputView;
        InputFilter[] currentFilters = editText != null ? editText.getFilters() : null;
        return currentFilters == null ? this.filters : currentFilters;
    }

    public final void setTitle(CharSequence charSequence) {
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setText(charSequence);
        }
        View view = this.titleView;
        if (view != null) {
            int visibility = 8;
            // The title is visible (0) only when the text is non-empty and j_2.s returns false for
            // it; otherwise it is gone (8), so an empty title takes no space.
            if ((charSequence.length() > 0) && !j_2.s(charSequence)) {
                visibility = 0;
            }
            view.setVisibility(visibility);
        }
        // The field is stored even when there is no title view, so getTitle can still return it.
        this.titleText = charSequence;
    }

    public final void setText(CharSequence charSequence) {
        EditText editText = this.inputView;
        if (editText != null) {
            editText.setText(charSequence);
        }
        this.valueText = charSequence;
    }

    public final void setHint(CharSequence charSequence) {
        EditText editText = this.inputView;
        if (editText != null) {
            editText.setHint(charSequence);
        }
        this.hintText = charSequence;
    }

    public final void setError(CharSequence charSequence) {
        TextView textView = this.errorView;
        if (textView != null) {
            textView.setText(charSequence);
        }
        View view = this.errorView;
        if (view != null) {
            int visibility = 8;
            // Uses the same visibility rule as the title, so setError("") hides the error line.
            if ((charSequence.length() > 0) && !j_2.s(charSequence)) {
                visibility = 0;
            }
            view.setVisibility(visibility);
        }
        this.errorText = charSequence;
    }

    public final void setSelection(int index) {
        EditText editText = this.inputView;
        if (editText != null) {
            // EditText.setSelection throws IndexOutOfBoundsException for an index beyond the text;
            // in that case selectionIndex is left unchanged.
            editText.setSelection(index);
        }
        this.selectionIndex = index;
    }

    public final void setFilters(InputFilter[] inputFilterArr) {
        EditText editText = this.inputView;
        if (editText != null) {
            // getFilters then returns the EditText's filters, and returns this field only when
            // there is no input view.
            editText.setFilters(inputFilterArr);
        }
        this.filters = inputFilterArr;
    }
}
