/*
 * Binds the job tag layout, a LinearLayout holding two ImageViews and a TextView. inflate creates
 * the layout and forwards its root to bind. bind resolves the three ids in order and either
 * returns a binding holding all of them or throws, naming the first id not found.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class CustomTagJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTagLeft;

  @NonNull
  public final ImageView ivTagRight;

  @NonNull
  public final TextView tvTagMiddle;

  private CustomTagJobBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTagLeft,
      @NonNull ImageView ivTagRight, @NonNull TextView tvTagMiddle) {
    this.rootView = rootView;
    this.ivTagLeft = ivTagLeft;
    this.ivTagRight = ivTagRight;
    this.tvTagMiddle = tvTagMiddle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTagJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent layout parameters
    // and must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTagJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_tag_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTagJobBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // The lookup order is left, right, then middle. If only tv_tag_middle is missing, the two
    // image lookups succeed first and the message names tv_tag_middle.
    missingId: {
      id = R.id.iv_tag_left;
      ImageView ivTagLeft = (ImageView) ViewFinder.findChildView(id, rootView);
      if (ivTagLeft == null) {
        break missingId;
      }

      id = R.id.iv_tag_right;
      ImageView ivTagRight = (ImageView) ViewFinder.findChildView(id, rootView);
      if (ivTagRight == null) {
        break missingId;
      }

      id = R.id.tv_tag_middle;
      TextView tvTagMiddle = (TextView) ViewFinder.findChildView(id, rootView);
      if (tvTagMiddle == null) {
        break missingId;
      }

      return new CustomTagJobBinding((LinearLayout) rootView, ivTagLeft, ivTagRight, tvTagMiddle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
