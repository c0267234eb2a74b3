/*
 * Gives typed access to the views of R.layout.layout_job_list_style_4: four ConstraintLayout
 * containers for area, category, salary and more, each paired by id with a TextView and an
 * ImageView, plus ll_job_filter_right and tv_filter_latest. inflate creates the tree and
 * optionally attaches it to a parent, then bind finds each child by id in a fixed order and hands
 * them to the private constructor. The root LinearLayout is stored both as rootView and as
 * llJobFilterStyle4. Any missing child aborts binding with a NullPointerException naming its id.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * All fields are final and filled once by bind, so a newly inflated tree needs a new binding
 * object rather than an update to this one.
 */
public final class LayoutJobListStyle4Binding implements ViewBinding {
  /**
   * Same object as llJobFilterStyle4; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFilterAreaName;

  @NonNull
  public final ImageView ivFilterCategoryName;

  @NonNull
  public final ImageView ivFilterMoreName;

  @NonNull
  public final ImageView ivFilterSalaryName;

  @NonNull
  public final ConstraintLayout llFilterArea;

  @NonNull
  public final ConstraintLayout llFilterCategory;

  @NonNull
  public final ConstraintLayout llFilterMore;

  @NonNull
  public final ConstraintLayout llFilterSalary;

  @NonNull
  public final LinearLayout llJobFilterRight;

  /**
   * Not found by id: bind fills it with the root view, so this field and getRoot refer to the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llJobFilterStyle4;

  @NonNull
  public final TextView tvFilterAreaName;

  @NonNull
  public final TextView tvFilterCategoryName;

  @NonNull
  public final TextView tvFilterLatest;

  @NonNull
  public final TextView tvFilterMoreName;

  @NonNull
  public final TextView tvFilterSalaryName;

  private LayoutJobListStyle4Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFilterAreaName, @NonNull ImageView ivFilterCategoryName,
      @NonNull ImageView ivFilterMoreName, @NonNull ImageView ivFilterSalaryName,
      @NonNull ConstraintLayout llFilterArea, @NonNull ConstraintLayout llFilterCategory,
      @NonNull ConstraintLayout llFilterMore, @NonNull ConstraintLayout llFilterSalary,
      @NonNull LinearLayout llJobFilterRight, @NonNull LinearLayout llJobFilterStyle4,
      @NonNull TextView tvFilterAreaName, @NonNull TextView tvFilterCategoryName,
      @NonNull TextView tvFilterLatest, @NonNull TextView tvFilterMoreName,
      @NonNull TextView tvFilterSalaryName) {
    this.rootView = rootView;
    this.ivFilterAreaName = ivFilterAreaName;
    this.ivFilterCategoryName = ivFilterCategoryName;
    this.ivFilterMoreName = ivFilterMoreName;
    this.ivFilterSalaryName = ivFilterSalaryName;
    this.llFilterArea = llFilterArea;
    this.llFilterCategory = llFilterCategory;
    this.llFilterMore = llFilterMore;
    this.llFilterSalary = llFilterSalary;
    this.llJobFilterRight = llJobFilterRight;
    this.llJobFilterStyle4 = llJobFilterStyle4;
    this.tvFilterAreaName = tvFilterAreaName;
    this.tvFilterCategoryName = tvFilterCategoryName;
    this.tvFilterLatest = tvFilterLatest;
    this.tvFilterMoreName = tvFilterMoreName;
    this.tvFilterSalaryName = tvFilterSalaryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJobListStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, leaving the root detached and without
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJobListStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the tree, so the result is always this layout's root,
    // which is what bind casts and stores.
    View root = inflater.inflate(R.layout.layout_job_list_style_4, parent, false);
    if (attachToParent) {
      // Adds the root at the end of the parent's children only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree inflated elsewhere as long as it has every id below with a view of the cast
   * type.
   */
  @NonNull
  public static LayoutJobListStyle4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return and lands on the throw, so the only way past it
    // without an exception is a successful return.
    missingId: {
      id = R.id.iv_filter_area_name;
      // Each cast requires the view found for the id to have that type; a view of another type
      // throws a ClassCastException instead of the missing-view exception.
      ImageView ivFilterAreaName = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivFilterAreaName == null) {
        break missingId;
      }

      id = R.id.iv_filter_category_name;
      ImageView ivFilterCategoryName = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivFilterCategoryName == null) {
        break missingId;
      }

      id = R.id.iv_filter_more_name;
      ImageView ivFilterMoreName = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivFilterMoreName == null) {
        break missingId;
      }

      id = R.id.iv_filter_salary_name;
      ImageView ivFilterSalaryName = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivFilterSalaryName == null) {
        break missingId;
      }

      id = R.id.ll_filter_area;
      ConstraintLayout llFilterArea = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (llFilterArea == null) {
        break missingId;
      }

      id = R.id.ll_filter_category;
      ConstraintLayout llFilterCategory = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (llFilterCategory == null) {
        break missingId;
      }

      id = R.id.ll_filter_more;
      ConstraintLayout llFilterMore = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (llFilterMore == null) {
        break missingId;
      }

      id = R.id.ll_filter_salary;
      ConstraintLayout llFilterSalary = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (llFilterSalary == null) {
        break missingId;
      }

      id = R.id.ll_job_filter_right;
      LinearLayout llJobFilterRight = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llJobFilterRight == null) {
        break missingId;
      }

      // The root needs no lookup, so id is not updated here; each later lookup still sets id
      // before its own null check.
      LinearLayout llJobFilterStyle4 = (LinearLayout) rootView;

      id = R.id.tv_filter_area_name;
      TextView tvFilterAreaName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvFilterAreaName == null) {
        break missingId;
      }

      id = R.id.tv_filter_category_name;
      TextView tvFilterCategoryName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvFilterCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_filter_latest;
      TextView tvFilterLatest = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvFilterLatest == null) {
        break missingId;
      }

      id = R.id.tv_filter_more_name;
      TextView tvFilterMoreName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvFilterMoreName == null) {
        break missingId;
      }

      id = R.id.tv_filter_salary_name;
      TextView tvFilterSalaryName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvFilterSalaryName == null) {
        break missingId;
      }

      // llJobFilterStyle4 is passed first as the root and again as its own field.
      return new LayoutJobListStyle4Binding(llJobFilterStyle4, ivFilterAreaName,
          ivFilterCategoryName, ivFilterMoreName, ivFilterSalaryName, llFilterArea, llFilterCategory,
          llFilterMore, llFilterSalary, llJobFilterRight, llJobFilterStyle4, tvFilterAreaName,
          tvFilterCategoryName, tvFilterLatest, tvFilterMoreName, tvFilterSalaryName);
    }
    // id holds the lookup that failed, for example R.id.tv_filter_latest when the eleven lookups
    // before it succeeded; getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
