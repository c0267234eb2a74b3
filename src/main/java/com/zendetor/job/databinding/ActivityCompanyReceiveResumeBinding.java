/*
 * Binds the activity_company_receive_resume layout, the largest here with eight views. Three
 * included filter rows share ItemReceiveFilterBinding. The rest are a SwitchCompat, a RecyclerView
 * rl, a SwipeRefreshLayout srl, a CommonTabLayout and an included title. inflate creates the tree
 * and passes its root to bind. bind resolves the views in a fixed order, binds each include
 * through its own class, and builds the instance only when all eight are found; otherwise it
 * throws for the first one missing.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.flyco.tablayout.CommonTabLayout;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityCompanyReceiveResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * fileterPosition, fileterRemark and filterLabel share one include type; each points at a
   * different subtree, chosen by its own ID.
   */
  @NonNull
  public final ItemReceiveFilterBinding fileterPosition;

  @NonNull
  public final ItemReceiveFilterBinding fileterRemark;

  /**
   * A plain widget field beside the filter rows; bind casts its view to androidx SwitchCompat, so
   * another class throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat fileterSw;

  @NonNull
  public final ItemReceiveFilterBinding filterLabel;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final CommonTabLayout tabReceive;

  @NonNull
  public final TitleBinding titleReceiveResume;

  @NonNull
  public static ActivityCompanyReceiveResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyReceiveResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root that bind needs; parent
    // contributes layout params only.
    final View root = inflater.inflate(R.layout.activity_company_receive_resume, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityCompanyReceiveResumeBinding(@NonNull LinearLayout rootView,
      @NonNull ItemReceiveFilterBinding fileterPosition,
      @NonNull ItemReceiveFilterBinding fileterRemark,
      @NonNull SwitchCompat fileterSw,
      @NonNull ItemReceiveFilterBinding filterLabel,
      @NonNull RecyclerView rl,
      @NonNull SwipeRefreshLayout srl,
      @NonNull CommonTabLayout tabReceive,
      @NonNull TitleBinding titleReceiveResume) {
    this.rootView = rootView;
    this.fileterPosition = fileterPosition;
    this.fileterRemark = fileterRemark;
    this.fileterSw = fileterSw;
    this.filterLabel = filterLabel;
    this.rl = rl;
    this.srl = srl;
    this.tabReceive = tabReceive;
    this.titleReceiveResume = titleReceiveResume;
  }

  @NonNull
  public static ActivityCompanyReceiveResumeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the failing view. The order is
    // fileter_position, fileter_remark, fileter_sw, filter_label, rl, srl, tab_receive,
    // title_receive_resume. If both filter_label and srl were absent, only filter_label would be
    // reported.
    missingId: {
      id = R.id.fileter_position;
      View fileterPositionView = ViewFinder.findChildViewById(id, rootView);
      if (fileterPositionView == null) {
        break missingId;
      }
      // The nested bind runs on the found subtree and may throw for that include's own missing
      // children before the remaining lookups here run.
      ItemReceiveFilterBinding fileterPosition = ItemReceiveFilterBinding.bind(fileterPositionView);

      id = R.id.fileter_remark;
      View fileterRemarkView = ViewFinder.findChildViewById(id, rootView);
      if (fileterRemarkView == null) {
        break missingId;
      }
      ItemReceiveFilterBinding fileterRemark = ItemReceiveFilterBinding.bind(fileterRemarkView);

      id = R.id.fileter_sw;
      SwitchCompat fileterSw = (SwitchCompat) ViewFinder.findChildViewById(id, rootView);
      if (fileterSw == null) {
        break missingId;
      }

      id = R.id.filter_label;
      View filterLabelView = ViewFinder.findChildViewById(id, rootView);
      if (filterLabelView == null) {
        break missingId;
      }
      // The IDs are spelled differently, filter_label against fileter_*, so a lookup must use the
      // exact ID from R.id.
      ItemReceiveFilterBinding filterLabel = ItemReceiveFilterBinding.bind(filterLabelView);

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.srl;
      SwipeRefreshLayout srl = (SwipeRefreshLayout) ViewFinder.findChildViewById(id, rootView);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tab_receive;
      CommonTabLayout tabReceive = (CommonTabLayout) ViewFinder.findChildViewById(id, rootView);
      if (tabReceive == null) {
        break missingId;
      }

      id = R.id.title_receive_resume;
      View titleReceiveResumeView = ViewFinder.findChildViewById(id, rootView);
      if (titleReceiveResumeView == null) {
        break missingId;
      }
      TitleBinding titleReceiveResume = TitleBinding.bind(titleReceiveResumeView);

      // Nine arguments must follow the constructor order; the three filter bindings share a type,
      // so a swap would compile but wire the wrong rows.
      return new ActivityCompanyReceiveResumeBinding((LinearLayout) rootView, fileterPosition, fileterRemark, fileterSw, filterLabel, rl, srl, tabReceive, titleReceiveResume);
    }
    // getResourceName turns the failed ID into package:id/name so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
