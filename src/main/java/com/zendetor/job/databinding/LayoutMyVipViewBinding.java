/*
 * Wraps the view tree of the layout_my_vip_view resource: a LinearLayout root plus five children
 * held in final fields. Each inflate overload builds the tree and passes it to bind. bind fetches
 * the children by id in declaration order and builds the binding only when none is missing;
 * otherwise it throws a NullPointerException naming the first absent id.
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

public final class LayoutMyVipViewBinding implements ViewBinding {
  /**
   * The LinearLayout given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRemainDaysTips;

  @NonNull
  public final TextView tvHearderCompanyMyVipBtn;

  @NonNull
  public final TextView tvHearderCompanyMyVipName;

  @NonNull
  public final TextView tvHearderCompanyMyVipTime;

  @NonNull
  public final TextView tvRemainDays;

  private LayoutMyVipViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRemainDaysTips, @NonNull TextView tvHearderCompanyMyVipBtn,
      @NonNull TextView tvHearderCompanyMyVipName, @NonNull TextView tvHearderCompanyMyVipTime,
      @NonNull TextView tvRemainDays) {
    this.rootView = rootView;
    this.llRemainDaysTips = llRemainDaysTips;
    this.tvHearderCompanyMyVipBtn = tvHearderCompanyMyVipBtn;
    this.tvHearderCompanyMyVipName = tvHearderCompanyMyVipName;
    this.tvHearderCompanyMyVipTime = tvHearderCompanyMyVipTime;
    this.tvRemainDays = tvRemainDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, which leaves the root detached for
   * the caller to place.
   */
  @NonNull
  public static LayoutMyVipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyVipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here. Attachment, if asked for, is the explicit addView below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_my_vip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyVipViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    // Lookups run in a fixed order, and the first one that returns null leaves the block and skips
    // the constructor.
    missingId: {
      id = R.id.ll_remain_days_tips;
      LinearLayout llRemainDaysTips = ViewFinder.findChildView(id, rootView);
      if (llRemainDaysTips == null) {
        break missingId;
      }

      id = R.id.tv_hearder_company_my_vip_btn;
      TextView tvHearderCompanyMyVipBtn = ViewFinder.findChildView(id, rootView);
      if (tvHearderCompanyMyVipBtn == null) {
        break missingId;
      }

      id = R.id.tv_hearder_company_my_vip_name;
      TextView tvHearderCompanyMyVipName = ViewFinder.findChildView(id, rootView);
      if (tvHearderCompanyMyVipName == null) {
        break missingId;
      }

      id = R.id.tv_hearder_company_my_vip_time;
      TextView tvHearderCompanyMyVipTime = ViewFinder.findChildView(id, rootView);
      if (tvHearderCompanyMyVipTime == null) {
        break missingId;
      }

      id = R.id.tv_remain_days;
      TextView tvRemainDays = ViewFinder.findChildView(id, rootView);
      if (tvRemainDays == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new LayoutMyVipViewBinding((LinearLayout) rootView, llRemainDaysTips,
          tvHearderCompanyMyVipBtn, tvHearderCompanyMyVipName, tvHearderCompanyMyVipTime,
          tvRemainDays);
    }
    // Example: if ll_remain_days_tips and tv_hearder_company_my_vip_btn are found but
    // tv_hearder_company_my_vip_name is missing, id holds that view's id and the message carries
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
