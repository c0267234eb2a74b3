/*
 * Gives typed access to the include_my_company_bottom_layout layout: two buttons under a
 * LinearLayout root. inflate creates the view tree and passes it to bind; bind can also wrap a
 * tree built elsewhere. Both buttons must exist, or bind throws before any binding is made.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeMyCompanyBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPoster;

  @NonNull
  public final Button btnShare;

  @NonNull
  public static IncludeMyCompanyBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMyCompanyBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens below, and requires a non-null
    // parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.include_my_company_bottom_layout, parent, false);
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

  private IncludeMyCompanyBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPoster,
      @NonNull Button btnShare) {
    this.rootView = rootView;
    this.btnPoster = btnPoster;
    this.btnShare = btnShare;
  }

  @NonNull
  public static IncludeMyCompanyBottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_poster is checked first, so if both buttons are absent, the message names btn_poster.
      id = R.id.btn_poster;
      Button btnPoster = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnPoster == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnShare == null) {
        break missingId;
      }

      // Both lookups succeeded, so both button fields are non-null.
      return new IncludeMyCompanyBottomLayoutBinding((LinearLayout) rootView, btnPoster, btnShare);
    }
    // id still holds the id of the failed lookup, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
