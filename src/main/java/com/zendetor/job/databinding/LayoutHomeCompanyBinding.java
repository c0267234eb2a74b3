/*
 * Wraps the home company section layout. inflate builds the tree from R.layout.layout_home_company
 * and passes the root to bind. bind finds a divider text and a RecyclerView by id, and takes the
 * root itself as llHomeCompany. A missing id stops binding with a NullPointerException naming it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutHomeCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView linearViewDivider;

  @NonNull
  public final LinearLayout llHomeCompany;

  @NonNull
  public final RecyclerView rlCompany;

  private LayoutHomeCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView linearViewDivider, @NonNull LinearLayout llHomeCompany,
      @NonNull RecyclerView rlCompany) {
    this.rootView = rootView;
    this.linearViewDivider = linearViewDivider;
    this.llHomeCompany = llHomeCompany;
    this.rlCompany = rlCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; a true attachToParent adds it through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeCompanyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewFinder.findChildById(id, rootView);
      if (linearViewDivider == null) {
        break missingId;
      }

      // llHomeCompany is the root cast to LinearLayout, so it needs no id and can fail only by
      // ClassCastException.
      LinearLayout llHomeCompany = (LinearLayout) rootView;

      id = R.id.rl_company;
      RecyclerView rlCompany = (RecyclerView) ViewFinder.findChildById(id, rootView);
      if (rlCompany == null) {
        break missingId;
      }

      return new LayoutHomeCompanyBinding((LinearLayout) rootView, linearViewDivider, llHomeCompany,
          rlCompany);
    }
    // If the divider is found but rl_company is not, id holds R.id.rl_company, and its resource
    // name in package:type/entry form completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
