/*
 * Gives typed access to every view of the activity_position_release layout: thirteen plain views
 * plus twenty-one included sections, each wrapped in its own binding type. bind tries the ids in
 * alphabetical order, wraps each included section right after its view is found, and throws a
 * NullPointerException naming the first id with no view. The one lookup not made from rootView is
 * tv_title, which searches from the parent of the already found tv_option_close, so that lookup
 * depends on the one before it. The inflate overloads inflate the layout and hand its root to
 * bind, so a returned instance has every field set.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityPositionReleaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up from rootView and cast straight to Button.
   */
  @NonNull
  public final Button btConfirm;

  /**
   * Typed NestedScrollView; the cast in bind requires the view under constraint_out to be one.
   */
  @NonNull
  public final NestedScrollView constraintOut;

  /**
   * The ConstraintLayout under csl_option.
   */
  @NonNull
  public final ConstraintLayout cslOption;

  /**
   * One of eighteen fields built with ItemBasicInfoBinding.bind, each from the view under its own
   * id. All eighteen share one row type but are separate instances.
   */
  @NonNull
  public final ItemBasicInfoBinding email;

  @NonNull
  public final ItemBasicInfoBinding graduate;

  @NonNull
  public final ItemBasicInfoBinding hide;

  /**
   * Bound from is_refresh_cron, a different id from refresh_cron. The two are separate
   * ItemBasicInfoBinding instances.
   */
  @NonNull
  public final ItemBasicInfoBinding isRefreshCron;

  @NonNull
  public final ImageView ivMapLine;

  @NonNull
  public final ImageView ivMapMore;

  @NonNull
  public final ImageView ivOptionClose;

  /**
   * A plain LinearLayout, not a sub-binding; only the view found under ll_job_refresh is held.
   */
  @NonNull
  public final LinearLayout llJobRefresh;

  /**
   * The one field of type IncludePeoplesBinding, built from the view under peoples.
   */
  @NonNull
  public final IncludePeoplesBinding peoples;

  @NonNull
  public final ItemBasicInfoBinding positionArea;

  @NonNull
  public final ItemBasicInfoBinding positionCompany;

  @NonNull
  public final ItemBasicInfoBinding positionContact;

  @NonNull
  public final ItemBasicInfoBinding positionDescription;

  @NonNull
  public final ItemBasicInfoBinding positionName;

  @NonNull
  public final ItemBasicInfoBinding positionNature;

  /**
   * positionPhone1 and positionPhone2 come from two ids, position_phone1 and position_phone2. Each
   * must be present or bind throws.
   */
  @NonNull
  public final ItemBasicInfoBinding positionPhone1;

  @NonNull
  public final ItemBasicInfoBinding positionPhone2;

  @NonNull
  public final ItemBasicInfoBinding positionTrade;

  @NonNull
  public final ItemBasicInfoBinding positionType;

  /**
   * The one field of type IncludePositionWelfareBinding, built from the view under
   * position_welfare.
   */
  @NonNull
  public final IncludePositionWelfareBinding positionWelfare;

  @NonNull
  public final ItemBasicInfoBinding positionWorkAddress;

  @NonNull
  public final ItemBasicInfoBinding qq;

  @NonNull
  public final ItemBasicInfoBinding refreshCron;

  @NonNull
  public final ItemBasicInfoBinding salaryRange;

  /**
   * The included title section under title_release, wrapped as a TitleBinding.
   */
  @NonNull
  public final TitleBinding titleRelease;

  @NonNull
  public final TextView tvContractOpenTips;

  @NonNull
  public final TextView tvMapClear;

  @NonNull
  public final TextView tvMapEdit;

  @NonNull
  public final TextView tvMapTips;

  @NonNull
  public final TextView tvOptionClose;

  /**
   * Unlike every other field, found by searching under tvOptionClose's parent rather than under
   * rootView.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static ActivityPositionReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPositionReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent only when attachToParent is true, in which case
    // parent must be non-null.
    final View root = inflater.inflate(R.layout.activity_position_release, parent, false);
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
   * Parameters follow the field order. bind is the only caller, so adding a view means a field, a
   * parameter, an assignment and a lookup in bind, each in the same position.
   */
  private ActivityPositionReleaseBinding(@NonNull LinearLayout rootView,
      @NonNull Button btConfirm,
      @NonNull NestedScrollView constraintOut,
      @NonNull ConstraintLayout cslOption,
      @NonNull ItemBasicInfoBinding email,
      @NonNull ItemBasicInfoBinding graduate,
      @NonNull ItemBasicInfoBinding hide,
      @NonNull ItemBasicInfoBinding isRefreshCron,
      @NonNull ImageView ivMapLine,
      @NonNull ImageView ivMapMore,
      @NonNull ImageView ivOptionClose,
      @NonNull LinearLayout llJobRefresh,
      @NonNull IncludePeoplesBinding peoples,
      @NonNull ItemBasicInfoBinding positionArea,
      @NonNull ItemBasicInfoBinding positionCompany,
      @NonNull ItemBasicInfoBinding positionContact,
      @NonNull ItemBasicInfoBinding positionDescription,
      @NonNull ItemBasicInfoBinding positionName,
      @NonNull ItemBasicInfoBinding positionNature,
      @NonNull ItemBasicInfoBinding positionPhone1,
      @NonNull ItemBasicInfoBinding positionPhone2,
      @NonNull ItemBasicInfoBinding positionTrade,
      @NonNull ItemBasicInfoBinding positionType,
      @NonNull IncludePositionWelfareBinding positionWelfare,
      @NonNull ItemBasicInfoBinding positionWorkAddress,
      @NonNull ItemBasicInfoBinding qq,
      @NonNull ItemBasicInfoBinding refreshCron,
      @NonNull ItemBasicInfoBinding salaryRange,
      @NonNull TitleBinding titleRelease,
      @NonNull TextView tvContractOpenTips,
      @NonNull TextView tvMapClear,
      @NonNull TextView tvMapEdit,
      @NonNull TextView tvMapTips,
      @NonNull TextView tvOptionClose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.constraintOut = constraintOut;
    this.cslOption = cslOption;
    this.email = email;
    this.graduate = graduate;
    this.hide = hide;
    this.isRefreshCron = isRefreshCron;
    this.ivMapLine = ivMapLine;
    this.ivMapMore = ivMapMore;
    this.ivOptionClose = ivOptionClose;
    this.llJobRefresh = llJobRefresh;
    this.peoples = peoples;
    this.positionArea = positionArea;
    this.positionCompany = positionCompany;
    this.positionContact = positionContact;
    this.positionDescription = positionDescription;
    this.positionName = positionName;
    this.positionNature = positionNature;
    this.positionPhone1 = positionPhone1;
    this.positionPhone2 = positionPhone2;
    this.positionTrade = positionTrade;
    this.positionType = positionType;
    this.positionWelfare = positionWelfare;
    this.positionWorkAddress = positionWorkAddress;
    this.qq = qq;
    this.refreshCron = refreshCron;
    this.salaryRange = salaryRange;
    this.titleRelease = titleRelease;
    this.tvContractOpenTips = tvContractOpenTips;
    this.tvMapClear = tvMapClear;
    this.tvMapEdit = tvMapEdit;
    this.tvMapTips = tvMapTips;
    this.tvOptionClose = tvOptionClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPositionReleaseBinding bind(@NonNull View rootView) {
    int id;
    // The thirty-four lookups share this block. Any null breaks out with id holding the id just
    // tried, and no later lookup runs.
    missingId: {
      // The ids are tried alphabetically from bt_confirm to tv_title. When several views are
      // missing, the error names the alphabetically first of them.
      id = R.id.bt_confirm;
      Button btConfirm = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_out;
      NestedScrollView constraintOut = (NestedScrollView) ViewFinder.findChildViewById(id, rootView);
      if (constraintOut == null) {
        break missingId;
      }

      id = R.id.csl_option;
      ConstraintLayout cslOption = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslOption == null) {
        break missingId;
      }

      id = R.id.email;
      // Included rows come back as plain Views. Each is wrapped only after its null check, so
      // ItemBasicInfoBinding.bind never receives null here.
      View emailView = ViewFinder.findChildViewById(id, rootView);
      if (emailView == null) {
        break missingId;
      }
      ItemBasicInfoBinding email = ItemBasicInfoBinding.bind(emailView);

      id = R.id.graduate;
      View graduateView = ViewFinder.findChildViewById(id, rootView);
      if (graduateView == null) {
        break missingId;
      }
      ItemBasicInfoBinding graduate = ItemBasicInfoBinding.bind(graduateView);

      id = R.id.hide;
      View hideView = ViewFinder.findChildViewById(id, rootView);
      if (hideView == null) {
        break missingId;
      }
      ItemBasicInfoBinding hide = ItemBasicInfoBinding.bind(hideView);

      // is_refresh_cron is checked here and refresh_cron much later. Either one missing stops the
      // build.
      id = R.id.is_refresh_cron;
      View isRefreshCronView = ViewFinder.findChildViewById(id, rootView);
      if (isRefreshCronView == null) {
        break missingId;
      }
      ItemBasicInfoBinding isRefreshCron = ItemBasicInfoBinding.bind(isRefreshCronView);

      id = R.id.iv_map_line;
      ImageView ivMapLine = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMapLine == null) {
        break missingId;
      }

      id = R.id.iv_map_more;
      ImageView ivMapMore = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMapMore == null) {
        break missingId;
      }

      id = R.id.iv_option_close;
      ImageView ivOptionClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivOptionClose == null) {
        break missingId;
      }

      id = R.id.ll_job_refresh;
      LinearLayout llJobRefresh = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llJobRefresh == null) {
        break missingId;
      }

      // Wrapped with IncludePeoplesBinding rather than ItemBasicInfoBinding, following the same
      // find, check, then bind order.
      id = R.id.peoples;
      View peoplesView = ViewFinder.findChildViewById(id, rootView);
      if (peoplesView == null) {
        break missingId;
      }
      IncludePeoplesBinding peoples = IncludePeoplesBinding.bind(peoplesView);

      id = R.id.position_area;
      View positionAreaView = ViewFinder.findChildViewById(id, rootView);
      if (positionAreaView == null) {
        break missingId;
      }
      ItemBasicInfoBinding positionArea = ItemBasicInfoBinding.bind(positionAreaView);

      id = R.id.position_company;
      View positionCompanyView = ViewFinder.findChildViewById(id, rootView);
      if (positionCompanyView == null) {
        break missingId;
      }
      ItemBasicInfoBinding positionCompany = ItemBasicInfoBinding.bind(positionCompanyView);

      id = R.id.position_contact;
      View positionContactView = ViewFinder.findChildViewById(id, rootView);
      if (positionContactView == null) {
        break missingId;
      }
      ItemBasicInfoBinding positionContact = ItemBasicInfoBinding.bind(positionContactView);

      id = R.id.position_description;
      View positionDescriptionView = ViewFinder.findChildViewById(id, rootView);
      if (positionDescriptionView == null) {
        break missingId;
      }
      ItemBasicInfoBinding positionDescription = ItemBasicInfoBinding.bind(positionDescriptionView);

      id = R.id.position_name;
      View positionNameView = ViewFinder.findChildViewById(id, rootView);
      if (positionNameView == null) {
        break missingId;
      }
      ItemBasicInfoBinding positionName = ItemBasicInfoBinding.bind(positionNameView);

      id = R.id.position_nature;
      View positionNatureView = ViewFinder.findChildViewById(id, rootView);
      if (positionNatureView == null) {
        break missingId;
      }
      ItemBasicInfoBinding positionNature = ItemBasicInfoBinding.bind(positionNatureView);

      // position_phone1 and position_phone2 are checked one after the other. If only the second is
      // missing, the first has already been bound when the throw happens.
      id = R.id.position_phone1;
      View positionPhone1View = ViewFinder.findChildViewById(id, rootView);
      if (positionPhone1View == null) {
        break missingId;
      }
      ItemBasicInfoBinding positionPhone1 = ItemBasicInfoBinding.bind(positionPhone1View);

      id = R.id.position_phone2;
      View positionPhone2View = ViewFinder.findChildViewById(id, rootView);
      if (positionPhone2View == null) {
        break missingId;
      }
      ItemBasicInfoBinding positionPhone2 = ItemBasicInfoBinding.bind(positionPhone2View);

      id = R.id.position_trade;
      View positionTradeView = ViewFinder.findChildViewById(id, rootView);
      if (positionTradeView == null) {
        break missingId;
      }
      ItemBasicInfoBinding positionTrade = ItemBasicInfoBinding.bind(positionTradeView);

      id = R.id.position_type;
      View positionTypeView = ViewFinder.findChildViewById(id, rootView);
      if (positionTypeView == null) {
        break missingId;
      }
      ItemBasicInfoBinding positionType = ItemBasicInfoBinding.bind(positionTypeView);

      // Wrapped with IncludePositionWelfareBinding, the only lookup bound with that type.
      id = R.id.position_welfare;
      View positionWelfareView = ViewFinder.findChildViewById(id, rootView);
      if (positionWelfareView == null) {
        break missingId;
      }
      IncludePositionWelfareBinding positionWelfare = IncludePositionWelfareBinding.bind(positionWelfareView);

      id = R.id.position_work_address;
      View positionWorkAddressView = ViewFinder.findChildViewById(id, rootView);
      if (positionWorkAddressView == null) {
        break missingId;
      }
      ItemBasicInfoBinding positionWorkAddress = ItemBasicInfoBinding.bind(positionWorkAddressView);

      id = R.id.qq;
      View qqView = ViewFinder.findChildViewById(id, rootView);
      if (qqView == null) {
        break missingId;
      }
      ItemBasicInfoBinding qq = ItemBasicInfoBinding.bind(qqView);

      id = R.id.refresh_cron;
      View refreshCronView = ViewFinder.findChildViewById(id, rootView);
      if (refreshCronView == null) {
        break missingId;
      }
      ItemBasicInfoBinding refreshCron = ItemBasicInfoBinding.bind(refreshCronView);

      id = R.id.salary_range;
      View salaryRangeView = ViewFinder.findChildViewById(id, rootView);
      if (salaryRangeView == null) {
        break missingId;
      }
      ItemBasicInfoBinding salaryRange = ItemBasicInfoBinding.bind(salaryRangeView);

      // The title section is bound with TitleBinding after its null check, like the other included
      // sections.
      id = R.id.title_release;
      View titleReleaseView = ViewFinder.findChildViewById(id, rootView);
      if (titleReleaseView == null) {
        break missingId;
      }
      TitleBinding titleRelease = TitleBinding.bind(titleReleaseView);

      id = R.id.tv_contract_open_tips;
      TextView tvContractOpenTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvContractOpenTips == null) {
        break missingId;
      }

      id = R.id.tv_map_clear;
      TextView tvMapClear = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMapClear == null) {
        break missingId;
      }

      id = R.id.tv_map_edit;
      TextView tvMapEdit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMapEdit == null) {
        break missingId;
      }

      id = R.id.tv_map_tips;
      TextView tvMapTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMapTips == null) {
        break missingId;
      }

      // Must be found before tv_title, because its parent becomes the search root for that lookup.
      id = R.id.tv_option_close;
      TextView tvOptionClose = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvOptionClose == null) {
        break missingId;
      }

      // Set before the scoped search so a miss reports tv_title. The search starts at
      // tvOptionClose's parent, so a tv_title outside that parent does not count, and the build
      // fails if none is inside it.
      id = R.id.tv_title;
      // the optional section's heading beside tv_option_close (title_release holds a tv_title too)
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(id, (View) tvOptionClose.getParent());
      if (tvTitle == null) {
        break missingId;
      }

      // Thirty-five arguments in the constructor's parameter order. The root cast requires the
      // layout's top view to be a LinearLayout.
      return new ActivityPositionReleaseBinding((LinearLayout) rootView, btConfirm, constraintOut, cslOption, email, graduate, hide, isRefreshCron, ivMapLine, ivMapMore, ivOptionClose, llJobRefresh, peoples, positionArea, positionCompany, positionContact, positionDescription, positionName, positionNature, positionPhone1, positionPhone2, positionTrade, positionType, positionWelfare, positionWorkAddress, qq, refreshCron, salaryRange, titleRelease, tvContractOpenTips, tvMapClear, tvMapEdit, tvMapTips, tvOptionClose, tvTitle);
    }
    // Example: if every view is present except position_phone2, id is R.id.position_phone2 at the
    // break. Lookups from position_trade on never run, and the message names position_phone2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
