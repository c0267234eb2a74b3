/*
 * Binds the include_find_many_people_style_3 layout: a LinearLayout root whose only bound child is
 * the tv_right_content TextView. inflate creates the root without attaching and passes it to bind.
 * If the TextView is absent, bind throws a NullPointerException naming the id; otherwise it wraps
 * root and TextView in a new instance.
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

public final class IncludeFindManyPeopleStyle3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRightContent;

  @NonNull
  public static IncludeFindManyPeopleStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFindManyPeopleStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the call fails at addView, since attachment is
    // done here rather than by the inflater.
    View root = inflater.inflate(R.layout.include_find_many_people_style_3, parent, false);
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

  private IncludeFindManyPeopleStyle3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRightContent) {
    this.rootView = rootView;
    this.tvRightContent = tvRightContent;
  }

  @NonNull
  public static IncludeFindManyPeopleStyle3Binding bind(@NonNull View rootView) {
    int id = R.id.tv_right_content;
    TextView tvRightContent = ViewFinder.findChildView(id, rootView);
    if (tvRightContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a LinearLayout root; any other root throws ClassCastException.
    return new IncludeFindManyPeopleStyle3Binding((LinearLayout) rootView, tvRightContent);
  }
}
