/*
 * Gives typed access to twelve children of the item_buy_vip layout, whose root must be a
 * LinearLayout: three LinearLayouts and nine TextViews. Either inflate overload builds the tree
 * and passes its root to bind, which looks up each id in a fixed order and hands the results to
 * the private constructor. bind stops at the first id it cannot find and throws a
 * NullPointerException naming it, so an incomplete layout never yields a binding. Every field is
 * final and set once, so a binding stays tied to the single tree it was created from.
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

public final class ItemBuyVipBinding implements ViewBinding {
  /**
   * Private root handed back by getRoot; unlike the public fields it is not looked up by id but is
   * the view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a TextView, so the cast in bind fails with ClassCastException if the view with id
   * btn_details is not a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnDetails;

  @NonNull
  public final LinearLayout llJobFair;

  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final TextView tvEbName;

  @NonNull
  public final TextView tvEbNum;

  @NonNull
  public final TextView tvJobFairNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReleaseNum;

  @NonNull
  public final TextView tvResumeNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, after every argument has passed its null check.
   */
  private ItemBuyVipBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDetails,
      @NonNull LinearLayout llJobFair, @NonNull LinearLayout llOption1,
      @NonNull LinearLayout llOption2, @NonNull TextView tvEbName, @NonNull TextView tvEbNum,
      @NonNull TextView tvJobFairNum, @NonNull TextView tvPrice, @NonNull TextView tvReleaseNum,
      @NonNull TextView tvResumeNum, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDetails = btnDetails;
    this.llJobFair = llJobFair;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.tvEbName = tvEbName;
    this.tvEbNum = tvEbNum;
    this.tvJobFairNum = tvJobFairNum;
    this.tvPrice = tvPrice;
    this.tvReleaseNum = tvReleaseNum;
    this.tvResumeNum = tvResumeNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attachment, if requested, is
    // done by the addView below.
    View root = inflater.inflate(R.layout.item_buy_vip, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyVipBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // The lookup order decides which id is reported: if both ll_option_2 and tv_price are absent,
    // id holds R.id.ll_option_2 at the break and tv_price is never searched.
    missingId: {
      id = R.id.btn_details;
      TextView btnDetails = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.ll_job_fair;
      LinearLayout llJobFair = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llJobFair == null) {
        break missingId;
      }

      id = R.id.ll_option_1;
      LinearLayout llOption1 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llOption1 == null) {
        break missingId;
      }

      id = R.id.ll_option_2;
      LinearLayout llOption2 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llOption2 == null) {
        break missingId;
      }

      id = R.id.tv_eb_name;
      TextView tvEbName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEbName == null) {
        break missingId;
      }

      id = R.id.tv_eb_num;
      TextView tvEbNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEbNum == null) {
        break missingId;
      }

      id = R.id.tv_job_fair_num;
      TextView tvJobFairNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobFairNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_release_num;
      TextView tvReleaseNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvReleaseNum == null) {
        break missingId;
      }

      id = R.id.tv_resume_num;
      TextView tvResumeNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemBuyVipBinding((LinearLayout) rootView, btnDetails, llJobFair, llOption1,
          llOption2, tvEbName, tvEbNum, tvJobFairNum, tvPrice, tvReleaseNum, tvResumeNum, tvTime,
          tvTitle);
    }
    // getResourceName gives the full name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
