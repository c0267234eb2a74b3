/*
 * Gives typed access to the include_hireing_hearder_company_my layout: a ConstraintLayout, an
 * image and two text views inside a LinearLayout root. Callers go through inflate, which creates
 * the tree and delegates to bind, or call bind on a tree they already hold. bind looks the four
 * children up in turn and only then builds the instance. A missing child ends in an exception,
 * never in a partly filled binding.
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

public final class IncludeHireingHearderCompanyMyBinding implements ViewBinding {
  /**
   * Holds the same view bind received, cast to LinearLayout; getRoot returns it as is. The root
   * layout therefore must be a LinearLayout, or bind fails on the cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.csl and cast to ConstraintLayout, so the view carrying that id in the layout
   * must be one.
   */
  @NonNull
  public final ConstraintLayout csl;

  @NonNull
  public final ImageView ivCompanyMyMenu;

  @NonNull
  public final TextView tvCompanyMyMenu;

  @NonNull
  public final TextView tvCompanyMyMenuNum;

  @NonNull
  public static IncludeHireingHearderCompanyMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHireingHearderCompanyMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built detached; parent only shapes its layout params. It is attached afterwards,
    // only when attachToParent is true, and then a null parent is not allowed.
    final View root = inflater.inflate(R.layout.include_hireing_hearder_company_my, parent, false);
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

  private IncludeHireingHearderCompanyMyBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout csl,
      @NonNull ImageView ivCompanyMyMenu,
      @NonNull TextView tvCompanyMyMenu,
      @NonNull TextView tvCompanyMyMenuNum) {
    this.rootView = rootView;
    this.csl = csl;
    this.ivCompanyMyMenu = ivCompanyMyMenu;
    this.tvCompanyMyMenu = tvCompanyMyMenu;
    this.tvCompanyMyMenuNum = tvCompanyMyMenuNum;
  }

  @NonNull
  public static IncludeHireingHearderCompanyMyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go in field order, and a break at any step skips all later ones. When several
      // views are missing, the first in this order is the one reported.
      id = R.id.csl;
      ConstraintLayout csl = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (csl == null) {
        break missingId;
      }

      id = R.id.iv_company_my_menu;
      ImageView ivCompanyMyMenu = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivCompanyMyMenu == null) {
        break missingId;
      }

      id = R.id.tv_company_my_menu;
      TextView tvCompanyMyMenu = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyMyMenu == null) {
        break missingId;
      }

      id = R.id.tv_company_my_menu_num;
      TextView tvCompanyMyMenuNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyMyMenuNum == null) {
        break missingId;
      }

      // All four lookups found their views, so every field gets a non-null value as the
      // annotations promise.
      return new IncludeHireingHearderCompanyMyBinding((LinearLayout) rootView, csl, ivCompanyMyMenu, tvCompanyMyMenu, tvCompanyMyMenuNum);
    }
    // id is the resource id of the lookup that failed; its resource name goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
