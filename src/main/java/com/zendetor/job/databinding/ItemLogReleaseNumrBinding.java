/*
 * Binds one row of the release-count log, showing time, title and type text views under a
 * LinearLayout root. inflate creates the tree and calls bind. bind looks up the three ids in a
 * fixed order and throws, naming the id, at the first one not found.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemLogReleaseNumrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public static ItemLogReleaseNumrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent to resolve the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogReleaseNumrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens in the branch below.
    final View root = inflater.inflate(R.layout.item_log_release_numr, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemLogReleaseNumrBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTime,
      @NonNull TextView tvTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemLogReleaseNumrBinding bind(@NonNull View rootView) {
    // Set before every lookup so the error path knows which id was missing.
    int id;
    missingId: {
      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemLogReleaseNumrBinding((LinearLayout) rootView, tvTime, tvTitle, tvType);
    }
    // Example: with tv_title and tv_type both missing, the message names tv_title, since the order
    // is tv_time, tv_title, then tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
