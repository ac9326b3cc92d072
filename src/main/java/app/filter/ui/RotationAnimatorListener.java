/*
 * Attached by FilterItemAnimator only to the rotation animator of a header holder. Its three
 * fields are the holder, the post-layout record carrying the target angle, and the animator to
 * notify.
 */
package app.filter.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener for rotation animation between [FilterItemAnimator.RotationChangeInfo]. Upon completion , it sets rotation
 * attribute on view to its explicit value.
 */
public final class RotationAnimatorListener extends AnimatorListenerAdapter {

  public final RecyclerView.ViewHolder holder;
  public final RecyclerView.ItemAnimator.ItemHolderInfo postInfo;
  public final FilterItemAnimator itemAnimator;

  public RotationAnimatorListener(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo postInfo, FilterItemAnimator itemAnimator) {
    super();
    this.holder = holder;
    this.postInfo = postInfo;
    this.itemAnimator = itemAnimator;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    Intrinsics.checkNotNullParameter(animation, "animation");
    RecyclerView.ViewHolder holder = this.holder;
    // These casts hold because animateChange attaches this listener only when the holder is a
    // header and postInfo is a RotationChangeInfo.
    FilterAdapter.FilterHeaderViewHolder headerHolder = (FilterAdapter.FilterHeaderViewHolder) holder;
    headerHolder.expandIcon.setRotation(((FilterItemAnimator.RotationChangeInfo) this.postInfo).rotation);
    // Reports the end to RecyclerView only after the final angle is set, so the holder is released
    // showing the exact rotation.
    this.itemAnimator.dispatchAnimationFinished(holder);
  }
}
