package com.obrovia.ui.widgets.hammer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The hammer MxdPrimaryButton shows while it is loading: an image view whose drawable, when it is
 * Animatable, the button starts and stops.
 */
public class MxdAnimatedHammer extends AppCompatImageView {
    public MxdAnimatedHammer(Context context) {
        super(context);
    }

    public MxdAnimatedHammer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MxdAnimatedHammer(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
