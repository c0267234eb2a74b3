/*
 * Wraps the style-4 company list filter bar. inflate builds the tree from
 * R.layout.layout_company_list_style_4 and passes the root to bind. bind resolves area and
 * category filter groups (each a ConstraintLayout with an icon and a label), a right-hand
 * container and a latest-filter text by id. It takes the root itself as llJobFilterStyle4. After a
 * successful bind every field is non-null. The first required id that cannot be found is reported
 * in a NullPointerException.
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

public final class LayoutCompanyListStyle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFilterAreaName;

  @NonNull
  public final ImageView ivFilterCategoryName;

  @NonNull
  public final ConstraintLayout llFilterArea;

  @NonNull
  public final ConstraintLayout llFilterCategory;

  @NonNull
  public final LinearLayout llJobFilterRight;

  @NonNull
  public final LinearLayout llJobFilterStyle4;

  @NonNull
  public final TextView tvFilterAreaName;

  @NonNull
  public final TextView tvFilterCategoryName;

  @NonNull
  public final TextView tvFilterLatest;

  private LayoutCompanyListStyle4Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFilterAreaName, @NonNull ImageView ivFilterCategoryName,
      @NonNull ConstraintLayout llFilterArea, @NonNull ConstraintLayout llFilterCategory,
      @NonNull LinearLayout llJobFilterRight, @NonNull LinearLayout llJobFilterStyle4,
      @NonNull TextView tvFilterAreaName, @NonNull TextView tvFilterCategoryName,
      @NonNull TextView tvFilterLatest) {
    this.rootView = rootView;
    this.ivFilterAreaName = ivFilterAreaName;
    this.ivFilterCategoryName = ivFilterCategoryName;
    this.llFilterArea = llFilterArea;
    this.llFilterCategory = llFilterCategory;
    this.llJobFilterRight = llJobFilterRight;
    this.llJobFilterStyle4 = llJobFilterStyle4;
    this.tvFilterAreaName = tvFilterAreaName;
    this.tvFilterCategoryName = tvFilterCategoryName;
    this.tvFilterLatest = tvFilterLatest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompanyListStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyListStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; a true attachToParent adds the root
    // through addView below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_company_list_style_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompanyListStyle4Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // Lookup order decides which id is reported: the two icons come first, then the two filter
      // groups, the right container and the three texts.
      id = R.id.iv_filter_area_name;
      ImageView ivFilterAreaName = (ImageView) ViewFinder.findChildById(id, rootView);
      if (ivFilterAreaName == null) {
        break missingId;
      }

      id = R.id.iv_filter_category_name;
      ImageView ivFilterCategoryName = (ImageView) ViewFinder.findChildById(id, rootView);
      if (ivFilterCategoryName == null) {
        break missingId;
      }

      id = R.id.ll_filter_area;
      // The filter group ids must resolve to ConstraintLayout views; a match of another type
      // throws ClassCastException rather than the missing-id exception.
      ConstraintLayout llFilterArea = (ConstraintLayout) ViewFinder.findChildById(id, rootView);
      if (llFilterArea == null) {
        break missingId;
      }

      id = R.id.ll_filter_category;
      ConstraintLayout llFilterCategory = (ConstraintLayout) ViewFinder.findChildById(id, rootView);
      if (llFilterCategory == null) {
        break missingId;
      }

      id = R.id.ll_job_filter_right;
      LinearLayout llJobFilterRight = (LinearLayout) ViewFinder.findChildById(id, rootView);
      if (llJobFilterRight == null) {
        break missingId;
      }

      // The root alias sits between lookups but assigns no id, so a failure after it reports the
      // next text id, never a root id.
      LinearLayout llJobFilterStyle4 = (LinearLayout) rootView;

      id = R.id.tv_filter_area_name;
      TextView tvFilterAreaName = (TextView) ViewFinder.findChildById(id, rootView);
      if (tvFilterAreaName == null) {
        break missingId;
      }

      id = R.id.tv_filter_category_name;
      TextView tvFilterCategoryName = (TextView) ViewFinder.findChildById(id, rootView);
      if (tvFilterCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_filter_latest;
      TextView tvFilterLatest = (TextView) ViewFinder.findChildById(id, rootView);
      if (tvFilterLatest == null) {
        break missingId;
      }

      // rootView and llJobFilterStyle4 are passed as the same object, so the binding holds the
      // root under both names.
      return new LayoutCompanyListStyle4Binding((LinearLayout) rootView, ivFilterAreaName,
          ivFilterCategoryName, llFilterArea, llFilterCategory, llJobFilterRight, llJobFilterStyle4,
          tvFilterAreaName, tvFilterCategoryName, tvFilterLatest);
    }
    // If iv_filter_area_name, iv_filter_category_name and ll_filter_area are found but
    // ll_filter_category is not, id holds R.id.ll_filter_category and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
