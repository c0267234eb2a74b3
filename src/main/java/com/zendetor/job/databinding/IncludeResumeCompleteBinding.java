/*
 * Binds a LinearLayout root to four descendants: the ConstraintLayout cslMenu, the ImageView
 * ivService and the TextViews tvServiceTips and tvServiceTitle. Both inflate overloads call bind,
 * and bind checks every id before it constructs the object, so all fields are non-null once an
 * instance exists. The first id that cannot be found stops binding with a NullPointerException
 * naming it.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeResumeCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslMenu;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final TextView tvServiceTips;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public static IncludeResumeCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeResumeCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root. attachToParent is applied
    // separately below and needs a non-null parent when true.
    final View root = inflater.inflate(R.layout.include_resume_complete, parent, false);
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

  private IncludeResumeCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslMenu,
      @NonNull ImageView ivService,
      @NonNull TextView tvServiceTips,
      @NonNull TextView tvServiceTitle) {
    this.rootView = rootView;
    this.cslMenu = cslMenu;
    this.ivService = ivService;
    this.tvServiceTips = tvServiceTips;
    this.tvServiceTitle = tvServiceTitle;
  }

  @NonNull
  public static IncludeResumeCompleteBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id attempted. A null lookup breaks to the error path with that
    // value, and the order csl_menu, iv_service, tv_service_tips, tv_service_title decides which
    // id is reported when several are absent.
    missingId: {
      id = R.id.csl_menu;
      ConstraintLayout cslMenu = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslMenu == null) {
        break missingId;
      }

      id = R.id.iv_service;
      ImageView ivService = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.tv_service_tips;
      TextView tvServiceTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvServiceTips == null) {
        break missingId;
      }

      id = R.id.tv_service_title;
      TextView tvServiceTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvServiceTitle == null) {
        break missingId;
      }

      // Only reached after all four views were found. The LinearLayout cast fails with
      // ClassCastException for any other root type.
      return new IncludeResumeCompleteBinding((LinearLayout) rootView, cslMenu, ivService, tvServiceTips, tvServiceTitle);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
