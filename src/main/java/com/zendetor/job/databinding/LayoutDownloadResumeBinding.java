/*
 * Wraps the download resume layout, whose only named view is its own root, exposed as
 * llJobTagList. inflate builds the tree from R.layout.layout_download_resume and passes the root
 * to bind, which does no child lookups.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

public final class LayoutDownloadResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llJobTagList;

  private LayoutDownloadResumeBinding(@NonNull LinearLayout rootView,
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
  public static LayoutDownloadResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownloadResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_download_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownloadResumeBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would produce a binding
    // whose fields are null; here it fails at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The single field is the root itself, so this bind has no missing-id path; only a
    // non-LinearLayout root can make it fail.
    LinearLayout llJobTagList = (LinearLayout) rootView;

    return new LayoutDownloadResumeBinding((LinearLayout) rootView, llJobTagList);
  }
}
