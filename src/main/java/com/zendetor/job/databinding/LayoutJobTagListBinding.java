/*
 * Wraps R.layout.layout_job_tag_list, whose root is the only bound view: inflate builds the tree
 * and optionally adds it to a parent, and bind casts the root to LinearLayout and stores it both
 * as rootView and as llJobTagList. Nothing is looked up by id, so bind fails only on a null root
 * or a root of another type.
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

public final class LayoutJobTagListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llJobTagList;

  private LayoutJobTagListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llJobTagList) {
    this.rootView = rootView;
    this.llJobTagList = llJobTagList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJobTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJobTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_job_tag_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJobTagListBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null root would pass the cast and be
    // stored; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout ll_job_tag_list = (LinearLayout) rootView;

    return new LayoutJobTagListBinding((LinearLayout) rootView, ll_job_tag_list);
  }
}
