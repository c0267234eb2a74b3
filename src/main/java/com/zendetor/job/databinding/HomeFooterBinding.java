/*
 * Binds the home_footer layout. bind looks up fifteen views under the LinearLayout root in a fixed
 * order, wraps the bottom_tips and tab_rl includes in ItemCompanyInfoWelfareBinding and
 * HomeTabBinding, and hands all of them to the private constructor. Both inflate overloads finish
 * in bind, so a HomeFooterBinding exists only when every view was found. The first id that cannot
 * be found ends the search and is reported by its resource name in a NullPointerException.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.zendetor.job.R;
import com.zendetor.job.widget.BackgroundRecyclerView;

import views.ViewFinder;

public final class HomeFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * abr is held as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View abr;

  /**
   * Binding for the included bottom_tips layout, created by ItemCompanyInfoWelfareBinding.bind
   * from the root of that include.
   */
  @NonNull
  public final ItemCompanyInfoWelfareBinding bottomTips;

  @NonNull
  public final FlexboxLayout customFieldFooter;

  @NonNull
  public final ImageView ivSecurityRecord;

  @NonNull
  public final LinearLayout llAppIcpNumber;

  @NonNull
  public final BackgroundRecyclerView rl;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Binding for the included tab_rl layout; through HomeTabBinding it exposes the tab, the job
   * type labels, the add icon and the divider.
   */
  @NonNull
  public final HomeTabBinding tabRl;

  @NonNull
  public final TextView tvAppIcpNumber;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvCompanyLicense;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvResourceLicense;

  @NonNull
  public final TextView tvSecurityRecord;

  @NonNull
  public final TextView tvUnTransshipment;

  @NonNull
  public static HomeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. A given parent only supplies layout params, and
    // the manual addView needs a non-null parent whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.home_footer, parent, false);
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

  /**
   * The constructor is private: only bind calls it, after every argument has passed its null
   * check.
   */
  private HomeFooterBinding(@NonNull LinearLayout rootView,
      @NonNull View abr,
      @NonNull ItemCompanyInfoWelfareBinding bottomTips,
      @NonNull FlexboxLayout customFieldFooter,
      @NonNull ImageView ivSecurityRecord,
      @NonNull LinearLayout llAppIcpNumber,
      @NonNull BackgroundRecyclerView rl,
      @NonNull SwipeRefreshLayout srl,
      @NonNull HomeTabBinding tabRl,
      @NonNull TextView tvAppIcpNumber,
      @NonNull TextView tvBusinessLicense,
      @NonNull TextView tvCompanyLicense,
      @NonNull TextView tvCopyright,
      @NonNull TextView tvResourceLicense,
      @NonNull TextView tvSecurityRecord,
      @NonNull TextView tvUnTransshipment) {
    this.rootView = rootView;
    this.abr = abr;
    this.bottomTips = bottomTips;
    this.customFieldFooter = customFieldFooter;
    this.ivSecurityRecord = ivSecurityRecord;
    this.llAppIcpNumber = llAppIcpNumber;
    this.rl = rl;
    this.srl = srl;
    this.tabRl = tabRl;
    this.tvAppIcpNumber = tvAppIcpNumber;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvCompanyLicense = tvCompanyLicense;
    this.tvCopyright = tvCopyright;
    this.tvResourceLicense = tvResourceLicense;
    this.tvSecurityRecord = tvSecurityRecord;
    this.tvUnTransshipment = tvUnTransshipment;
  }

  @NonNull
  public static HomeFooterBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup. A break therefore carries the failing id out of the
    // block, and the throw after it reports that id.
    missingId: {
      id = R.id.abr;
      View abr = (View) ViewFinder.findChildViewById(id, rootView);
      if (abr == null) {
        break missingId;
      }

      id = R.id.bottom_tips;
      // Included layouts are fetched as plain Views, checked against null, and then passed to the
      // bind method of their own binding class.
      View bottomTipsView = ViewFinder.findChildViewById(id, rootView);
      if (bottomTipsView == null) {
        break missingId;
      }
      ItemCompanyInfoWelfareBinding bottomTips = ItemCompanyInfoWelfareBinding.bind(bottomTipsView);

      id = R.id.custom_field_footer;
      FlexboxLayout customFieldFooter = (FlexboxLayout) ViewFinder.findChildViewById(id, rootView);
      if (customFieldFooter == null) {
        break missingId;
      }

      id = R.id.iv_security_record;
      ImageView ivSecurityRecord = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivSecurityRecord == null) {
        break missingId;
      }

      id = R.id.ll_app_icp_number;
      LinearLayout llAppIcpNumber = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llAppIcpNumber == null) {
        break missingId;
      }

      // rl and srl are cast to BackgroundRecyclerView and SwipeRefreshLayout. A view of another
      // class under those ids makes the cast throw ClassCastException instead of the missing-view
      // error.
      id = R.id.rl;
      BackgroundRecyclerView rl = (BackgroundRecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.srl;
      SwipeRefreshLayout srl = (SwipeRefreshLayout) ViewFinder.findChildViewById(id, rootView);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tab_rl;
      View tabRlView = ViewFinder.findChildViewById(id, rootView);
      if (tabRlView == null) {
        break missingId;
      }
      // HomeTabBinding.bind throws its own NullPointerException for a missing inner view and casts
      // the include root to LinearLayout, so the included tab layout must keep a LinearLayout
      // root.
      HomeTabBinding tabRl = HomeTabBinding.bind(tabRlView);

      id = R.id.tv_app_icp_number;
      TextView tvAppIcpNumber = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAppIcpNumber == null) {
        break missingId;
      }

      id = R.id.tv_business_license;
      TextView tvBusinessLicense = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvBusinessLicense == null) {
        break missingId;
      }

      id = R.id.tv_company_license;
      TextView tvCompanyLicense = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyLicense == null) {
        break missingId;
      }

      id = R.id.tv_copyright;
      TextView tvCopyright = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tv_resource_license;
      TextView tvResourceLicense = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResourceLicense == null) {
        break missingId;
      }

      id = R.id.tv_security_record;
      TextView tvSecurityRecord = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSecurityRecord == null) {
        break missingId;
      }

      id = R.id.tv_un_transshipment;
      TextView tvUnTransshipment = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvUnTransshipment == null) {
        break missingId;
      }

      // There are sixteen arguments, seven of them TextViews, so their order must follow the
      // constructor's. A swap among the TextView arguments compiles but puts the wrong view in a
      // field.
      return new HomeFooterBinding((LinearLayout) rootView, abr, bottomTips, customFieldFooter, ivSecurityRecord, llAppIcpNumber, rl, srl, tabRl, tvAppIcpNumber, tvBusinessLicense, tvCompanyLicense, tvCopyright, tvResourceLicense, tvSecurityRecord, tvUnTransshipment);
    }
    // This line is reached only by a break, with id holding the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
