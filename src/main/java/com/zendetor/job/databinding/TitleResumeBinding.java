/*
 * Binds the resume title layout, whose root is a FrameLayout holding an included title block and
 * one text view. bind wraps the included view with TitleBinding.bind before checking
 * tv_resume_title, and inflate sends every new root through bind.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class TitleResumeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvResumeTitle;

  @NonNull
  public static TitleResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, with attach false. When attachToParent is true
    // the root is added afterwards, which requires parent to be non-null.
    final View root = inflater.inflate(R.layout.title_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private TitleResumeBinding(@NonNull FrameLayout rootView,
      @NonNull TitleBinding title,
      @NonNull TextView tvResumeTitle) {
    this.rootView = rootView;
    this.title = title;
    this.tvResumeTitle = tvResumeTitle;
  }

  @NonNull
  public static TitleResumeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      TitleBinding title = TitleBinding.bind(titleView);

      id = R.id.tv_resume_title;
      TextView tvResumeTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so this bind fails with ClassCastException on a
      // LinearLayout-rooted layout.
      return new TitleResumeBinding((FrameLayout) rootView, title, tvResumeTitle);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name of the
    // first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
