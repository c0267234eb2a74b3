/*
 * Binds the job region layout, whose root is a LinearLayout, to typed fields: two included
 * layouts, a location button, two LabelsView lists and plain text views. Both inflate overloads
 * end in bind, which checks each id in declaration order, wraps the includes in their own
 * bindings, and builds the object only when all eight children were found. Otherwise it throws
 * NullPointerException naming the first missing id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityJobRegionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so a root of another class fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeBtBinding bottom;

  @NonNull
  public final Button btGetLocation;

  @NonNull
  public final LinearLayout llRejectLocationLayout;

  /**
   * Cast straight from the found view; a view of another class under lv_job_area or lv_trade_area
   * fails the cast with ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public final LabelsView lvJobArea;

  @NonNull
  public final LabelsView lvTradeArea;

  /**
   * A binding over an included layout, not a TextView: the view found under R.id.title is passed
   * to TitleBinding.bind.
   */
  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvJobNearby;

  @NonNull
  public final TextView tvTradeArea;

  @NonNull
  public static ActivityJobRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root, which bind needs;
    // attaching happens by hand, so parent must be non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.activity_job_region, parent, false);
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

  private ActivityJobRegionBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeBtBinding bottom,
      @NonNull Button btGetLocation,
      @NonNull LinearLayout llRejectLocationLayout,
      @NonNull LabelsView lvJobArea,
      @NonNull LabelsView lvTradeArea,
      @NonNull TitleBinding title,
      @NonNull TextView tvJobNearby,
      @NonNull TextView tvTradeArea) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btGetLocation = btGetLocation;
    this.llRejectLocationLayout = llRejectLocationLayout;
    this.lvJobArea = lvJobArea;
    this.lvTradeArea = lvTradeArea;
    this.title = title;
    this.tvJobNearby = tvJobNearby;
    this.tvTradeArea = tvTradeArea;
  }

  @NonNull
  public static ActivityJobRegionBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after an early break it names the missing view.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottomView = ViewFinder.findChildViewById(id, rootView);
      if (bottomView == null) {
        break missingId;
      }
      // bottom is the first id checked, so the included layout's own children are validated before
      // any other view of this layout.
      IncludeBtBinding bottom = IncludeBtBinding.bind(bottomView);

      id = R.id.bt_get_location;
      Button btGetLocation = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btGetLocation == null) {
        break missingId;
      }

      id = R.id.ll_reject_location_layout;
      LinearLayout llRejectLocationLayout = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llRejectLocationLayout == null) {
        break missingId;
      }

      id = R.id.lv_job_area;
      LabelsView lvJobArea = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lvJobArea == null) {
        break missingId;
      }

      id = R.id.lv_trade_area;
      LabelsView lvTradeArea = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lvTradeArea == null) {
        break missingId;
      }

      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      TitleBinding title = TitleBinding.bind(titleView);

      id = R.id.tv_job_nearby;
      TextView tvJobNearby = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobNearby == null) {
        break missingId;
      }

      id = R.id.tv_trade_area;
      TextView tvTradeArea = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTradeArea == null) {
        break missingId;
      }

      return new ActivityJobRegionBinding((LinearLayout) rootView, bottom, btGetLocation, llRejectLocationLayout, lvJobArea, lvTradeArea, title, tvJobNearby, tvTradeArea);
    }
    // For example, with bottom through lv_job_area present and lv_trade_area absent, id still
    // equals R.id.lv_trade_area, and its package:type/entry name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
