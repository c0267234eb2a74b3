/*
 * Holds direct references to the three views of the title layout so callers avoid repeated
 * lookups. inflate creates the layout and passes its root to bind. bind looks up each child by id
 * and builds the binding. bind also wraps a root inflated elsewhere, as the login and resume
 * bindings do for their included title.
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

public final class TitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvRight1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach false, so parent only supplies layout parameters.
   * When attachToParent is true the root is added by hand, which needs a non-null parent.
   */
  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private TitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLeft,
      @NonNull TextView tvRight1,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.tvRight1 = tvRight1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TitleBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the first id that came back
    // null. For example, a layout without tv_right1 fails naming tv_right1 even if tv_title is
    // also absent.
    int id;
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.tv_right1;
      TextView tvRight1 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRight1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException instead of the
      // missing-view exception.
      return new TitleBinding((LinearLayout) rootView, ivLeft, tvRight1, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
