package com.obrovia.ui.widgets.hammer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The hammer a primary button shows while it loads: an image whose drawable, when it is animated,
 * the button starts and stops.
 */
public class MxdAnimatedHammer extends AppCompatImageView {
    public MxdAnimatedHammer(Context context) {
        super(context);
    }

    public MxdAnimatedHammer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MxdAnimatedHammer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
