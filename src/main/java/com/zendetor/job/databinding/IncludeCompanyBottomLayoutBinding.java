/*
 * Holds typed references to the views of the include_company_bottom_layout layout, whose root is a
 * LinearLayout holding a Button and a chat LinearLayout. inflate builds the view tree and passes
 * it to bind. bind looks up each required child by ID and either builds the immutable holder or
 * throws naming the first missing ID. Callers then read the public final fields directly.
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

public final class IncludeCompanyBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCompanyBottom;

  @NonNull
  public final LinearLayout llCompanyChat;

  @NonNull
  public static IncludeCompanyBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCompanyBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind works on the new root itself. Attaching, when asked
    // for, happens in the next step. If attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    final View root = inflater.inflate(R.layout.include_company_bottom_layout, parent, false);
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

  private IncludeCompanyBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btCompanyBottom,
      @NonNull LinearLayout llCompanyChat) {
    this.rootView = rootView;
    this.btCompanyBottom = btCompanyBottom;
    this.llCompanyChat = llCompanyChat;
  }

  @NonNull
  public static IncludeCompanyBottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it still holds the ID that failed.
    // For example, if bt_company_bottom is found but ll_company_chat is not, the exception names
    // ll_company_chat.
    missingId: {
      id = R.id.bt_company_bottom;
      Button btCompanyBottom = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btCompanyBottom == null) {
        break missingId;
      }

      id = R.id.ll_company_chat;
      LinearLayout llCompanyChat = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llCompanyChat == null) {
        break missingId;
      }

      return new IncludeCompanyBottomLayoutBinding((LinearLayout) rootView, btCompanyBottom, llCompanyChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
