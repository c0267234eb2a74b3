/*
 * Gives typed access to the three children of the include_main_sub_title layout, whose root must
 * be a ConstraintLayout. inflate creates the tree and calls bind, which looks up cslInfoTitle,
 * tvInfoTitle and tvInfoTitle2 in that order. bind then hands them to the private constructor, or
 * throws naming the first id it cannot find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeMainSubTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslInfoTitle;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvInfoTitle2;

  private IncludeMainSubTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslInfoTitle, @NonNull TextView tvInfoTitle,
      @NonNull TextView tvInfoTitle2) {
    this.rootView = rootView;
    this.cslInfoTitle = cslInfoTitle;
    this.tvInfoTitle = tvInfoTitle;
    this.tvInfoTitle2 = tvInfoTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainSubTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMainSubTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_main_sub_title, parent, false);
    // parent is dereferenced when attachToParent is true, so it must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMainSubTitleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // Example: if tv_info_title is absent, id still holds R.id.tv_info_title at the break,
    // tvInfoTitle2 is never searched, and that id is reported below.
    missingId: {
      id = R.id.csl_info_title;
      ConstraintLayout cslInfoTitle = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_info_title;
      TextView tvInfoTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_info_title2;
      TextView tvInfoTitle2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoTitle2 == null) {
        break missingId;
      }

      return new IncludeMainSubTitleBinding((ConstraintLayout) rootView, cslInfoTitle, tvInfoTitle,
          tvInfoTitle2);
    }
    // getResourceName converts the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
