/*
 * Extends the default animator so a header's expand arrow rotates rather than jumping. Before and
 * after layout, a header holder gets a RotationChangeInfo holding the rotation of its expandIcon.
 * When a change comes with two such records, animateChange runs an ObjectAnimator between the two
 * angles, and RotationAnimatorListener fixes the final angle and reports the end. Item rows keep
 * the default records and animations.
 */
package app.filter.ui;

import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Custom animator to handle rotation change for [FilterAdapter.FilterHeaderViewHolder]. Items view holders are
 * animated by [DefaultItemAnimator].
 */
public final class FilterItemAnimator extends DefaultItemAnimator {

  /**
   * Animates rotation of the arrow between [RotationChangeInfo.rotation] values.
   */
  @Override
  public final boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
    Intrinsics.checkNotNullParameter(oldHolder, "oldHolder");
    Intrinsics.checkNotNullParameter(holder, "holder");
    Intrinsics.checkNotNullParameter(preInfo, "");
    Intrinsics.checkNotNullParameter(postInfo, "postInfo");
    // Only header holders with rotation records on both sides rotate; every other change goes
    // straight to the default handling below.
    if (preInfo instanceof RotationChangeInfo && postInfo instanceof RotationChangeInfo && holder instanceof FilterAdapter.FilterHeaderViewHolder) {
      // Expanding goes from a pre-layout 0 to a post-layout 180, set by onBindViewHolder, so the
      // arrow turns 0 to 180; collapsing reverses it.
      ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(((FilterAdapter.FilterHeaderViewHolder) holder).expandIcon, View.ROTATION, new float[]{((RotationChangeInfo) preInfo).rotation, ((RotationChangeInfo) postInfo).rotation});
      objectAnimator.addListener(new RotationAnimatorListener(holder, postInfo, this));
      objectAnimator.start();
    }
    // The default change handling still runs for every holder, headers included, and its result is
    // returned.
    return super.animateChange(oldHolder, holder, preInfo, postInfo);
  }

  @Override
  public final boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder) {
    Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
    // Returning true makes RecyclerView rebind the same holder for a changed item rather than
    // pairing it with a copy, so the rotation animates on the header's own expandIcon.
    return true;
  }

  @Override
  public final ItemHolderInfo recordPostLayoutInformation(RecyclerView.State state, RecyclerView.ViewHolder viewHolder) {
    Intrinsics.checkNotNullParameter(state, "state");
    ItemHolderInfo rotationHolderInfo;
    // After layout the header has been rebound, so the rotation recorded here is the new angle.
    if (viewHolder instanceof FilterAdapter.FilterHeaderViewHolder) {
      RotationChangeInfo rotationChangeInfo = new RotationChangeInfo();
      rotationHolderInfo = rotationChangeInfo;
      rotationChangeInfo.setFrom(viewHolder);
    } else {
      rotationHolderInfo = super.recordPostLayoutInformation(state, viewHolder);
    }
    return rotationHolderInfo;
  }

  @Override
  public final ItemHolderInfo recordPreLayoutInformation(RecyclerView.State state, RecyclerView.ViewHolder viewHolder, int changeFlags, List<Object> payloads) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(payloads, "payloads");
    ItemHolderInfo rotationHolderInfo;
    // Before layout the header still shows its old rotation, which becomes the animation's start
    // angle.
    if (viewHolder instanceof FilterAdapter.FilterHeaderViewHolder) {
      RotationChangeInfo rotationChangeInfo = new RotationChangeInfo();
      rotationHolderInfo = rotationChangeInfo;
      rotationChangeInfo.setFrom(viewHolder);
    } else {
      rotationHolderInfo = super.recordPreLayoutInformation(state, viewHolder, changeFlags, payloads);
    }
    return rotationHolderInfo;
  }

  /**
   * Adds the arrow angle in degrees to the bounds the base class records.
   */
  public final class RotationChangeInfo extends RecyclerView.ItemAnimator.ItemHolderInfo {
    public float rotation;

    @Override
    public final RecyclerView.ItemAnimator.ItemHolderInfo setFrom(RecyclerView.ViewHolder holder) {
      // Non-header holders leave rotation at 0, but the bounds are still recorded through super.
      if (holder instanceof FilterAdapter.FilterHeaderViewHolder) {
        rotation = ((FilterAdapter.FilterHeaderViewHolder) holder).expandIcon.getRotation();
      }
      return super.setFrom(holder);
    }
  }
}
