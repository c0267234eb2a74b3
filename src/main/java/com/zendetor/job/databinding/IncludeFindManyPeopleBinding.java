/*
 * Binds the include_find_many_people layout into final fields: a LinearLayout root holding an
 * ImageView and a TextView. inflate produces the root and passes it to bind, which checks both
 * children by id before building the instance.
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

public final class IncludeFindManyPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftImageview;

  @NonNull
  public final TextView tvRightContent;

  @NonNull
  public static IncludeFindManyPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFindManyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachToParent alone decides whether the root is added to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.include_find_many_people, parent, false);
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

  private IncludeFindManyPeopleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView leftImageview, @NonNull TextView tvRightContent) {
    this.rootView = rootView;
    this.leftImageview = leftImageview;
    this.tvRightContent = tvRightContent;
  }

  @NonNull
  public static IncludeFindManyPeopleBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The image is looked up before the text, so when both are missing the error names
    // left_imageview.
    missingId: {
      id = R.id.left_imageview;
      ImageView leftImageview = ViewFinder.findChildView(id, rootView);
      if (leftImageview == null) {
        break missingId;
      }

      id = R.id.tv_right_content;
      TextView tvRightContent = ViewFinder.findChildView(id, rootView);
      if (tvRightContent == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind accepts only a root of that type; any other root throws
      // ClassCastException after both lookups.
      return new IncludeFindManyPeopleBinding((LinearLayout) rootView, leftImageview,
          tvRightContent);
    }
    // Only reached through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
