/*
 * Binds the activity_path_select_mlh layout, whose only required child is a FrameLayout under a
 * RelativeLayout root.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityPathSelectMlhBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FrameLayout framelayoutShowBodyMlh;

  public static ActivityPathSelectMlhBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPathSelectMlhBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the result is the layout root. When attachToParent
    // is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_path_select_mlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ActivityPathSelectMlhBinding(RelativeLayout rootView,
      FrameLayout framelayoutShowBodyMlh) {
    this.rootView = rootView;
    this.framelayoutShowBodyMlh = framelayoutShowBodyMlh;
  }

  public static ActivityPathSelectMlhBinding bind(View rootView) {
    // With only one lookup, no labelled block is needed. The ID is checked once, and if the view
    // is absent its resource name goes straight into the exception message.
    int id = R.id.framelayout_show_body_mlh;
    FrameLayout framelayoutShowBodyMlh = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
    if (framelayoutShowBodyMlh == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityPathSelectMlhBinding((RelativeLayout) rootView,
        framelayoutShowBodyMlh);
  }
}
