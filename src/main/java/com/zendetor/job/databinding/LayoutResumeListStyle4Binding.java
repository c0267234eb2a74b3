/*
 * Wraps the layout_resume_list_style_4 view tree: a LinearLayout root and fifteen public view
 * fields, fourteen found by id and one, llJobFilterStyle4, that is the root itself. Both inflate
 * overloads feed bind, which looks up the fourteen children in a fixed order and builds the
 * binding only if all are found. A missing child ends binding with a NullPointerException whose
 * message names the first id that failed, so bind returns a binding only when every looked-up view
 * exists.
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

public final class LayoutResumeListStyle4Binding implements ViewBinding {
  /**
   * The LinearLayout given to bind, which is also stored in llJobFilterStyle4.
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
  public final ImageView ivFilterWorkExp;

  @NonNull
  public final ConstraintLayout llFilterArea;

  @NonNull
  public final ConstraintLayout llFilterFindJobIntention;

  @NonNull
  public final ConstraintLayout llFilterMore;

  @NonNull
  public final ConstraintLayout llFilterWorkExp;

  @NonNull
  public final LinearLayout llJobFilterRight;

  /**
   * Not found by id: bind assigns the root here, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout llJobFilterStyle4;

  @NonNull
  public final TextView tvFilterAreaName;

  @NonNull
  public final TextView tvFilterCategoryName;

  @NonNull
  public final TextView tvFilterMoreName;

  @NonNull
  public final TextView tvFilterWorkExp;

  @NonNull
  public final TextView tvRecruitingJob;

  /**
   * Only stores the arguments. The null checks happen in bind before this is called, and private
   * access makes bind and the inflate overloads the only ways to create a binding.
   */
  private LayoutResumeListStyle4Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFilterAreaName, @NonNull ImageView ivFilterCategoryName,
      @NonNull ImageView ivFilterMoreName, @NonNull ImageView ivFilterWorkExp,
      @NonNull ConstraintLayout llFilterArea,
      @NonNull ConstraintLayout llFilterFindJobIntention,
      @NonNull ConstraintLayout llFilterMore, @NonNull ConstraintLayout llFilterWorkExp,
      @NonNull LinearLayout llJobFilterRight, @NonNull LinearLayout llJobFilterStyle4,
      @NonNull TextView tvFilterAreaName, @NonNull TextView tvFilterCategoryName,
      @NonNull TextView tvFilterMoreName, @NonNull TextView tvFilterWorkExp,
      @NonNull TextView tvRecruitingJob) {
    this.rootView = rootView;
    this.ivFilterAreaName = ivFilterAreaName;
    this.ivFilterCategoryName = ivFilterCategoryName;
    this.ivFilterMoreName = ivFilterMoreName;
    this.ivFilterWorkExp = ivFilterWorkExp;
    this.llFilterArea = llFilterArea;
    this.llFilterFindJobIntention = llFilterFindJobIntention;
    this.llFilterMore = llFilterMore;
    this.llFilterWorkExp = llFilterWorkExp;
    this.llJobFilterRight = llJobFilterRight;
    this.llJobFilterStyle4 = llJobFilterStyle4;
    this.tvFilterAreaName = tvFilterAreaName;
    this.tvFilterCategoryName = tvFilterCategoryName;
    this.tvFilterMoreName = tvFilterMoreName;
    this.tvFilterWorkExp = tvFilterWorkExp;
    this.tvRecruitingJob = tvRecruitingJob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must attach the returned root itself.
   */
  @NonNull
  public static LayoutResumeListStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResumeListStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach here; parent, if non-null, only supplies layout parameters. The
    // explicit addView below does the attaching and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_resume_list_style_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResumeListStyle4Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    // Each lookup sets id first, then breaks out of this labeled block if the result is null. The
    // code after the block runs only on such a break.
    missingId: {
      id = R.id.iv_filter_area_name;
      ImageView ivFilterAreaName = ViewFinder.findChildView(id, rootView);
      if (ivFilterAreaName == null) {
        break missingId;
      }

      id = R.id.iv_filter_category_name;
      ImageView ivFilterCategoryName = ViewFinder.findChildView(id, rootView);
      if (ivFilterCategoryName == null) {
        break missingId;
      }

      id = R.id.iv_filter_more_name;
      ImageView ivFilterMoreName = ViewFinder.findChildView(id, rootView);
      if (ivFilterMoreName == null) {
        break missingId;
      }

      id = R.id.iv_filter_work_exp;
      ImageView ivFilterWorkExp = ViewFinder.findChildView(id, rootView);
      if (ivFilterWorkExp == null) {
        break missingId;
      }

      // The ll_filter_* views are typed as ConstraintLayout, not LinearLayout, and the fields keep
      // that type despite their prefix.
      id = R.id.ll_filter_area;
      ConstraintLayout llFilterArea = ViewFinder.findChildView(id, rootView);
      if (llFilterArea == null) {
        break missingId;
      }

      id = R.id.ll_filter_find_job_intention;
      ConstraintLayout llFilterFindJobIntention = ViewFinder.findChildView(id, rootView);
      if (llFilterFindJobIntention == null) {
        break missingId;
      }

      id = R.id.ll_filter_more;
      ConstraintLayout llFilterMore = ViewFinder.findChildView(id, rootView);
      if (llFilterMore == null) {
        break missingId;
      }

      id = R.id.ll_filter_work_exp;
      ConstraintLayout llFilterWorkExp = ViewFinder.findChildView(id, rootView);
      if (llFilterWorkExp == null) {
        break missingId;
      }

      id = R.id.ll_job_filter_right;
      LinearLayout llJobFilterRight = ViewFinder.findChildView(id, rootView);
      if (llJobFilterRight == null) {
        break missingId;
      }

      // There is no lookup and no change to id here, since this view is the root. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llJobFilterStyle4 = (LinearLayout) rootView;

      id = R.id.tv_filter_area_name;
      TextView tvFilterAreaName = ViewFinder.findChildView(id, rootView);
      if (tvFilterAreaName == null) {
        break missingId;
      }

      id = R.id.tv_filter_category_name;
      TextView tvFilterCategoryName = ViewFinder.findChildView(id, rootView);
      if (tvFilterCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_filter_more_name;
      TextView tvFilterMoreName = ViewFinder.findChildView(id, rootView);
      if (tvFilterMoreName == null) {
        break missingId;
      }

      id = R.id.tv_filter_work_exp;
      TextView tvFilterWorkExp = ViewFinder.findChildView(id, rootView);
      if (tvFilterWorkExp == null) {
        break missingId;
      }

      id = R.id.tv_recruiting_job;
      TextView tvRecruitingJob = ViewFinder.findChildView(id, rootView);
      if (tvRecruitingJob == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several arguments share a
      // type, so a swap would compile and bind the wrong views.
      return new LayoutResumeListStyle4Binding((LinearLayout) rootView, ivFilterAreaName,
          ivFilterCategoryName, ivFilterMoreName, ivFilterWorkExp, llFilterArea,
          llFilterFindJobIntention, llFilterMore, llFilterWorkExp, llJobFilterRight,
          llJobFilterStyle4, tvFilterAreaName, tvFilterCategoryName, tvFilterMoreName,
          tvFilterWorkExp, tvRecruitingJob);
    }
    // Example: if every view up to ll_job_filter_right is found but tv_filter_area_name is
    // missing, id holds R.id.tv_filter_area_name and that resource name ends the message. Later
    // views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
