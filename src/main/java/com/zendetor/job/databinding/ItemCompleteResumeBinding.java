/*
 * Binds a resume-completion card: a ConstraintLayout root, nested layouts, a progress bar, a list,
 * text views and a WddStepView. The inflate overloads inflate the layout and delegate to bind.
 * bind looks up each child by ID in a fixed order and returns a binding only when all are present.
 * One field, itemCompleteResumeRoot, is not looked up: it is the root itself, so that field and
 * getRoot() return the same object. A failed lookup ends in an exception naming the missing ID.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;
import com.zendetor.job.widget.WddStepView;

import views.ViewFinder;

public final class ItemCompleteResumeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout constMainView;

  public final FrameLayout flMainView;

  public final LinearLayout itemCompleteResumeLlMiddleContent;

  public final LinearLayout itemCompleteResumeLlTopTitle;

  public final ProgressBar itemCompleteResumeProgressbarScoreTotal;

  /**
   * The same instance as rootView, exposed under a second name. Changing it through this field or
   * through getRoot() affects the same view.
   */
  public final ConstraintLayout itemCompleteResumeRoot;

  /**
   * The binding only finds this list. No adapter or layout manager is set here.
   */
  public final RecyclerView itemCompleteResumeRv;

  public final TextView itemCompleteResumeTvCompleteBtn;

  public final TextView itemCompleteResumeTvDes;

  public final TextView itemCompleteResumeTvResumeScoreTotal;

  public final LinearLayout llCollapseResumeScore;

  public final LinearLayout llCollapsedResume;

  public final WddStepView stepView;

  public static ItemCompleteResumeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCompleteResumeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. A true attachToParent with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.item_complete_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Stores references as given and performs no checks; bind is the only caller.
   */
  private ItemCompleteResumeBinding(ConstraintLayout rootView,
      ConstraintLayout constMainView, FrameLayout flMainView,
      LinearLayout itemCompleteResumeLlMiddleContent,
      LinearLayout itemCompleteResumeLlTopTitle,
      ProgressBar itemCompleteResumeProgressbarScoreTotal,
      ConstraintLayout itemCompleteResumeRoot,
      RecyclerView itemCompleteResumeRv,
      TextView itemCompleteResumeTvCompleteBtn,
      TextView itemCompleteResumeTvDes,
      TextView itemCompleteResumeTvResumeScoreTotal,
      LinearLayout llCollapseResumeScore, LinearLayout llCollapsedResume,
      WddStepView stepView) {
    this.rootView = rootView;
    this.constMainView = constMainView;
    this.flMainView = flMainView;
    this.itemCompleteResumeLlMiddleContent = itemCompleteResumeLlMiddleContent;
    this.itemCompleteResumeLlTopTitle = itemCompleteResumeLlTopTitle;
    this.itemCompleteResumeProgressbarScoreTotal = itemCompleteResumeProgressbarScoreTotal;
    this.itemCompleteResumeRoot = itemCompleteResumeRoot;
    this.itemCompleteResumeRv = itemCompleteResumeRv;
    this.itemCompleteResumeTvCompleteBtn = itemCompleteResumeTvCompleteBtn;
    this.itemCompleteResumeTvDes = itemCompleteResumeTvDes;
    this.itemCompleteResumeTvResumeScoreTotal = itemCompleteResumeTvResumeScoreTotal;
    this.llCollapseResumeScore = llCollapseResumeScore;
    this.llCollapsedResume = llCollapsedResume;
    this.stepView = stepView;
  }

  /**
   * Lookups run in the order written below. The first null result breaks out with id naming that
   * view, and any later absent views go unreported on that call.
   */
  public static ItemCompleteResumeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.const_main_view;
      ConstraintLayout constMainView = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (constMainView == null) {
        break missingId;
      }

      id = R.id.fl_main_view;
      FrameLayout flMainView = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (flMainView == null) {
        break missingId;
      }

      id = R.id.item_complete_resume_ll_middle_content;
      LinearLayout itemCompleteResumeLlMiddleContent = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (itemCompleteResumeLlMiddleContent == null) {
        break missingId;
      }

      id = R.id.item_complete_resume_ll_top_title;
      LinearLayout itemCompleteResumeLlTopTitle = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (itemCompleteResumeLlTopTitle == null) {
        break missingId;
      }

      id = R.id.item_complete_resume_progressbar_score_total;
      ProgressBar itemCompleteResumeProgressbarScoreTotal = (ProgressBar) ViewFinder.findChildViewById(id, rootView);
      if (itemCompleteResumeProgressbarScoreTotal == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup, so no null check is needed and id keeps
      // the progress bar's ID. A root of another type throws ClassCastException here, before the
      // list and the remaining views are checked.
      ConstraintLayout itemCompleteResumeRoot = (ConstraintLayout) rootView;

      id = R.id.item_complete_resume_rv;
      // From here the lookups resume, and each updates id before its check, so the error message
      // stays correct.
      RecyclerView itemCompleteResumeRv = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (itemCompleteResumeRv == null) {
        break missingId;
      }

      id = R.id.item_complete_resume_tv_complete_btn;
      TextView itemCompleteResumeTvCompleteBtn = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (itemCompleteResumeTvCompleteBtn == null) {
        break missingId;
      }

      id = R.id.item_complete_resume_tv_des;
      TextView itemCompleteResumeTvDes = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (itemCompleteResumeTvDes == null) {
        break missingId;
      }

      id = R.id.item_complete_resume_tv_resume_score_total;
      TextView itemCompleteResumeTvResumeScoreTotal = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (itemCompleteResumeTvResumeScoreTotal == null) {
        break missingId;
      }

      id = R.id.ll_collapse_resume_score;
      LinearLayout llCollapseResumeScore = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llCollapseResumeScore == null) {
        break missingId;
      }

      id = R.id.ll_collapsed_resume;
      LinearLayout llCollapsedResume = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llCollapsedResume == null) {
        break missingId;
      }

      id = R.id.step_view;
      // The cast requires the layout to declare this exact custom view type or a subclass. Any
      // other type throws ClassCastException, not the missing-ID exception.
      WddStepView stepView = (WddStepView) ViewFinder.findChildViewById(id, rootView);
      if (stepView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as itemCompleteResumeRoot, which ties
      // the two fields to one view.
      return new ItemCompleteResumeBinding((ConstraintLayout) rootView, constMainView, flMainView,
          itemCompleteResumeLlMiddleContent, itemCompleteResumeLlTopTitle,
          itemCompleteResumeProgressbarScoreTotal, itemCompleteResumeRoot, itemCompleteResumeRv,
          itemCompleteResumeTvCompleteBtn, itemCompleteResumeTvDes,
          itemCompleteResumeTvResumeScoreTotal, llCollapseResumeScore, llCollapsedResume, stepView
      );
    }
    // Only the break path gets here. getResourceName converts the int ID held in id into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
