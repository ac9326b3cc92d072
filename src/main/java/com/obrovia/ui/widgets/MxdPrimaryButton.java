/*
 * Wraps an inflated Button and an animated hammer in a frame, with a timed loading cycle.
 * setLoading(true) remembers the current label and posts ShowLoadingTask 500 ms later.
 * setLoading(false) goes to stopLoading, which cancels that post and either calls resetState at
 * once or posts ResetTask for the rest of the window. resetState puts the label back, re-enables
 * the button, and hides the hammer and stops its animation. The flags loadingStarted and
 * delayPosted keep each runnable posted at most once per cycle, and stopLoading and the loading
 * branch of setLoading both lock on this.
 */
package com.obrovia.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.obrovia.brico.R;
import com.obrovia.ui.widgets.hammer.MxdAnimatedHammer;

import ui.button.tasks.ResetTask;
import ui.button.tasks.ShowLoadingTask;
import com.obrovia.brico.R;

public final class MxdPrimaryButton extends FrameLayout {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Fallback that getText returns when there is no button view; only setText changes it.
     */
    public CharSequence defaultText;
    public boolean delayPosted;
    public final Button button;
    public final ResetTask finishLoadingRunnable;
    public final MxdAnimatedHammer hammer;
    /**
     * Set when the show task is posted and cleared by stopLoading, so repeated setLoading(true)
     * calls post the task only once.
     */
    public boolean loadingStarted;
    /**
     * -1 means no start time is recorded; stopLoading then resets at once instead of waiting.
     */
    public long loadingStartTime;
    /**
     * Label that resetState restores; it is captured by setLoading(true), set by setText and the
     * constructor, and is the only value kept in SavedState.
     */
    public CharSequence originalText;
    public final ShowLoadingTask showLoadingRunnable;
    public boolean stopRequested;

    public static final class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public final SavedState createFromParcel(Parcel parcel) {
                SavedState savedState = new SavedState(parcel);
                savedState.text = "";
                String readString = parcel.readString();
                // A null string read from the parcel is stored as an empty label.
                if (readString == null) {
                    readString = "";
                }
                savedState.text = readString;
                return savedState;
            }

            @Override
            public final SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
        public CharSequence text;

        public SavedState(Parcel parcel) {
            super(parcel);
        }

        public SavedState(Parcelable parcelable) {
            super(parcelable);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            // Written after the superclass state, in the same order as createFromParcel, whose
            // Parcel constructor reads the superclass state before this string.
            parcel.writeString(this.text.toString());
        }
    }

    public MxdPrimaryButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        String empty = "";
        this.originalText = empty;
        this.loadingStartTime = -1;
        this.finishLoadingRunnable = new ResetTask(this);
        this.showLoadingRunnable = new ShowLoadingTask(this);
        this.defaultText = empty;
        // Inflates into this frame with attachToRoot set to true, so the button and the hammer can
        // then be found as children of this view.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_mxd_primary_button, this, true);
        this.button = (Button) findViewById(R.id.button);
        this.hammer = (MxdAnimatedHammer) findViewById(R.id.animatedHammer);
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.primaryButtonAttrs);
            // Index 0 of primaryButtonAttrs is the initial label; a missing value becomes an empty
            // string for both the field and the button.
            CharSequence charSequence = obtainStyledAttributes.getText(0);
            String obj = charSequence != null ? charSequence.toString() : null;
            if (obj == null) {
                obj = empty;
            }
            this.originalText = obj;
            Button attrButton = this.button;
            if (attrButton != null) {
                attrButton.setText(obj);
            }
            obtainStyledAttributes.recycle();
        }
    }

    /** Ends loading, keeping the loading state visible for at least 500 ms once it was shown. */
    public final synchronized void stopLoading() {
        this.stopRequested = true;
        removeCallbacks(this.showLoadingRunnable);
        this.loadingStarted = false;
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = this.loadingStartTime;
        long elapsed = currentTimeMillis - startTime;
        // Example: with loadingStartTime 1000 and the current time 1200, elapsed is 200, so
        // ResetTask is posted for 300 ms; at 1600 the reset happens at once.
        if (elapsed >= 500L || startTime == -1) {
            resetState();
        } else if (!this.delayPosted) {
            postDelayed(this.finishLoadingRunnable, 500L - elapsed);
            this.delayPosted = true;
        }
    }

    public final void resetState() {
        Button textButton = this.button;
        if (textButton != null) {
            CharSequence charSequence = this.originalText;
            // An empty saved label falls back to what the button shows now, and to "?" if that is
            // null.
            if (charSequence.length() == 0) {
                Button currentButton = this.button;
                charSequence = currentButton != null ? currentButton.getText() : null;
                if (charSequence == null) {
                    charSequence = "?";
                }
            }
            textButton.setText(charSequence);
        }
        Button clickableButton = this.button;
        if (clickableButton != null) {
            clickableButton.setClickable(true);
        }
        Button enabledButton = this.button;
        if (enabledButton != null) {
            enabledButton.setEnabled(true);
        }
        MxdAnimatedHammer mxdAnimatedHammer = this.hammer;
        if (mxdAnimatedHammer != null) {
            // 8 is View.GONE; the hammer is hidden and, if its drawable is Animatable, its
            // animation is stopped.
            mxdAnimatedHammer.setVisibility(8);
        }
        ImageView imageView = this.hammer;
        if (imageView != null) {
            Drawable drawable = imageView.getDrawable();
            Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
            if (animatable != null) {
                animatable.stop();
            }
        }
    }

    public final CharSequence getText() {
        Button currentButton = this.button;
        CharSequence text = currentButton != null ? currentButton.getText() : null;
        return text == null ? this.defaultText : text;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Both pending runnables are dropped on attach and on detach, so a show or reset posted
        // before a window change never runs after it.
        removeCallbacks(this.finishLoadingRunnable);
        removeCallbacks(this.showLoadingRunnable);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(this.finishLoadingRunnable);
        removeCallbacks(this.showLoadingRunnable);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
        if (parcelable instanceof SavedState) {
            SavedState savedState = (SavedState) parcelable;
            super.onRestoreInstanceState(savedState.getSuperState());
            // Restores only the remembered label; this method does not set the button's text.
            this.originalText = savedState.text;
            return;
        }
        super.onRestoreInstanceState(parcelable);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.text = "";
        CharSequence charSequence = this.originalText;
        savedState.text = charSequence;
        return savedState;
    }

    public final void setLoading(boolean loading) {
        if (loading) {
            // The loading state is only shown after a 500 ms delay.
            synchronized (this) {
                Button currentButton = this.button;
                CharSequence charSequence = null;
                if (currentButton != null) {
                    charSequence = currentButton.getText();
                }
                if (charSequence == null) {
                    charSequence = "";
                }
                this.originalText = charSequence;
                this.loadingStartTime = -1;
                this.stopRequested = false;
                // A reset still pending from an earlier stop is cancelled and delayPosted is
                // cleared, so the old ResetTask cannot cut the new cycle short.
                removeCallbacks(this.finishLoadingRunnable);
                this.delayPosted = false;
                if (!this.loadingStarted) {
                    postDelayed(this.showLoadingRunnable, 500L);
                    this.loadingStarted = true;
                }
            }
        } else if (!loading) {
            // A false argument always goes through stopLoading, even when no loading was started.
            stopLoading();
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // The listener is attached to the inner button, not to this frame; if there is no button,
        // the listener is dropped.
        Button target = this.button;
        if (target != null) {
            target.setOnClickListener(onClickListener);
        }
    }

    public final void setText(CharSequence charSequence) {
        Button target = this.button;
        if (target != null) {
            target.setText(charSequence);
        }
        // setText also replaces the label restored after loading and the fallback that getText
        // returns.
        this.originalText = charSequence;
        this.defaultText = charSequence;
    }
}
