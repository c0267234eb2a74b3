/*
 * Wraps R.layout.layout_job_tag_map with a binding whose single field is the root itself: inflate
 * creates the tree and attaches it to a parent only when asked, then bind checks the root for
 * null, casts it to LinearLayout and stores it as both rootView and llJobTagMap. Nothing is looked
 * up by id, so a root of another type is the only other way bind fails.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

public final class LayoutJobTagMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llJobTagMap;

  private LayoutJobTagMapBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llJobTagMap) {
    this.rootView = rootView;
    this.llJobTagMap = llJobTagMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJobTagMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJobTagMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_job_tag_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJobTagMapBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as llJobTagMap, so getRoot and llJobTagMap return the same object.
    LinearLayout ll_job_tag_map = (LinearLayout) rootView;

    return new LayoutJobTagMapBinding((LinearLayout) rootView, ll_job_tag_map);
  }
}
