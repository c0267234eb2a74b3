/*
 * Binds the header_company_my layout into one object. It holds seven plain views (three
 * ConstraintLayouts, two ImageViews, two TextViews) and fourteen included sub-layouts, each
 * wrapped in its own binding. Eight share IncludeHireingHearderCompanyMyBinding and four share
 * IncludeEBalanceHeaderCompanyMyBinding. inflate builds the tree and calls bind, which resolves
 * all twenty-one ids in the order of the constructor parameters. bind stops at the first missing
 * one with an exception naming it. The private constructor then fixes every reference, so the
 * binding never changes after creation.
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

public final class HeaderCompanyMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under csl_header_company_my_auth_option. The ids in this layout mix the header and
   * hearder spellings, and each lookup below uses the exact id the layout declares.
   */
  @NonNull
  public final ConstraintLayout cslHeaderCompanyMyAuthOption;

  @NonNull
  public final ConstraintLayout cslHearderCompanyMyJob;

  @NonNull
  public final ConstraintLayout cslHearderCompanyMyKefu;

  /**
   * First of four IncludeEBalanceHeaderCompanyMyBinding fields, along with fireHeaderCompanyMy,
   * resumePackageHeaderCompanyMy and smsHeaderCompanyMy. They share one binding class but each
   * wraps a distinct included view.
   */
  @NonNull
  public final IncludeEBalanceHeaderCompanyMyBinding eBalanceHeaderCompanyMy;

  @NonNull
  public final IncludeEBalanceHeaderCompanyMyBinding fireHeaderCompanyMy;

  /**
   * First of eight IncludeHireingHearderCompanyMyBinding fields. Because they share one binding
   * class, their inner views carry the same ids. Binding each from its own include root keeps
   * every lookup inside that include and out of its siblings.
   */
  @NonNull
  public final IncludeHireingHearderCompanyMyBinding hireingHearderCompanyMy;

  @NonNull
  public final ImageView ivHearderCompanyMyAvatar;

  @NonNull
  public final ImageView ivHearderCompanyMyHome;

  @NonNull
  public final IncludeLabelHeaderCompanyMyBinding labelHeaderCompanyMy;

  /**
   * Bound from the include under R.id.layout_my_vip; its inner views are reached through this
   * nested binding.
   */
  @NonNull
  public final LayoutMyVipViewBinding layoutMyVip;

  @NonNull
  public final IncludeHireingHearderCompanyMyBinding receiveHearderCompanyMy;

  @NonNull
  public final IncludeHireingHearderCompanyMyBinding releseHearderCompanyMy;

  @NonNull
  public final IncludeHireingHearderCompanyMyBinding resumeHearderCompanyMy;

  @NonNull
  public final IncludeEBalanceHeaderCompanyMyBinding resumePackageHeaderCompanyMy;

  @NonNull
  public final IncludeEBalanceHeaderCompanyMyBinding smsHeaderCompanyMy;

  @NonNull
  public final IncludeHireingHearderCompanyMyBinding starHearderCompanyMy;

  @NonNull
  public final IncludeHireingHearderCompanyMyBinding stopHearderCompanyMy;

  @NonNull
  public final IncludeHireingHearderCompanyMyBinding topHearderCompanyMy;

  /**
   * The two TextViews, like the ConstraintLayouts and ImageViews, are used directly with no nested
   * binding, because they are plain views rather than includes.
   */
  @NonNull
  public final TextView tvHearderCompanyMyAuthOption;

  @NonNull
  public final TextView tvHearderCompanyMyName;

  @NonNull
  public final IncludeHireingHearderCompanyMyBinding viewHearderCompanyMy;

  @NonNull
  public static HeaderCompanyMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller positions the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCompanyMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own LinearLayout
    // root. A true attachToParent then adds it manually and needs a non-null parent.
    final View root = inflater.inflate(R.layout.header_company_my, parent, false);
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

  private HeaderCompanyMyBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslHeaderCompanyMyAuthOption,
      @NonNull ConstraintLayout cslHearderCompanyMyJob,
      @NonNull ConstraintLayout cslHearderCompanyMyKefu,
      @NonNull IncludeEBalanceHeaderCompanyMyBinding eBalanceHeaderCompanyMy,
      @NonNull IncludeEBalanceHeaderCompanyMyBinding fireHeaderCompanyMy,
      @NonNull IncludeHireingHearderCompanyMyBinding hireingHearderCompanyMy,
      @NonNull ImageView ivHearderCompanyMyAvatar,
      @NonNull ImageView ivHearderCompanyMyHome,
      @NonNull IncludeLabelHeaderCompanyMyBinding labelHeaderCompanyMy,
      @NonNull LayoutMyVipViewBinding layoutMyVip,
      @NonNull IncludeHireingHearderCompanyMyBinding receiveHearderCompanyMy,
      @NonNull IncludeHireingHearderCompanyMyBinding releseHearderCompanyMy,
      @NonNull IncludeHireingHearderCompanyMyBinding resumeHearderCompanyMy,
      @NonNull IncludeEBalanceHeaderCompanyMyBinding resumePackageHeaderCompanyMy,
      @NonNull IncludeEBalanceHeaderCompanyMyBinding smsHeaderCompanyMy,
      @NonNull IncludeHireingHearderCompanyMyBinding starHearderCompanyMy,
      @NonNull IncludeHireingHearderCompanyMyBinding stopHearderCompanyMy,
      @NonNull IncludeHireingHearderCompanyMyBinding topHearderCompanyMy,
      @NonNull TextView tvHearderCompanyMyAuthOption,
      @NonNull TextView tvHearderCompanyMyName,
      @NonNull IncludeHireingHearderCompanyMyBinding viewHearderCompanyMy) {
    this.rootView = rootView;
    this.cslHeaderCompanyMyAuthOption = cslHeaderCompanyMyAuthOption;
    this.cslHearderCompanyMyJob = cslHearderCompanyMyJob;
    this.cslHearderCompanyMyKefu = cslHearderCompanyMyKefu;
    this.eBalanceHeaderCompanyMy = eBalanceHeaderCompanyMy;
    this.fireHeaderCompanyMy = fireHeaderCompanyMy;
    this.hireingHearderCompanyMy = hireingHearderCompanyMy;
    this.ivHearderCompanyMyAvatar = ivHearderCompanyMyAvatar;
    this.ivHearderCompanyMyHome = ivHearderCompanyMyHome;
    this.labelHeaderCompanyMy = labelHeaderCompanyMy;
    this.layoutMyVip = layoutMyVip;
    this.receiveHearderCompanyMy = receiveHearderCompanyMy;
    this.releseHearderCompanyMy = releseHearderCompanyMy;
    this.resumeHearderCompanyMy = resumeHearderCompanyMy;
    this.resumePackageHeaderCompanyMy = resumePackageHeaderCompanyMy;
    this.smsHeaderCompanyMy = smsHeaderCompanyMy;
    this.starHearderCompanyMy = starHearderCompanyMy;
    this.stopHearderCompanyMy = stopHearderCompanyMy;
    this.topHearderCompanyMy = topHearderCompanyMy;
    this.tvHearderCompanyMyAuthOption = tvHearderCompanyMyAuthOption;
    this.tvHearderCompanyMyName = tvHearderCompanyMyName;
    this.viewHearderCompanyMy = viewHearderCompanyMy;
  }

  @NonNull
  public static HeaderCompanyMyBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below either continues or breaks out of this block. id always holds the most
    // recent id tried, which the code after the block turns into the error message.
    missingId: {
      id = R.id.csl_header_company_my_auth_option;
      // The cast runs before the null check. A view of the wrong type under this id throws
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout cslHeaderCompanyMyAuthOption = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslHeaderCompanyMyAuthOption == null) {
        break missingId;
      }

      id = R.id.csl_hearder_company_my_job;
      ConstraintLayout cslHearderCompanyMyJob = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslHearderCompanyMyJob == null) {
        break missingId;
      }

      id = R.id.csl_hearder_company_my_kefu;
      ConstraintLayout cslHearderCompanyMyKefu = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslHearderCompanyMyKefu == null) {
        break missingId;
      }

      id = R.id.e_balance_header_company_my;
      // Include roots are fetched as plain Views, null-checked, and only then passed to their
      // binding's bind, so nested binds never see null.
      View eBalanceHeaderCompanyMyView = ViewFinder.findChildViewById(id, rootView);
      if (eBalanceHeaderCompanyMyView == null) {
        break missingId;
      }
      IncludeEBalanceHeaderCompanyMyBinding eBalanceHeaderCompanyMy = IncludeEBalanceHeaderCompanyMyBinding.bind(eBalanceHeaderCompanyMyView);

      id = R.id.fire_header_company_my;
      View fireHeaderCompanyMyView = ViewFinder.findChildViewById(id, rootView);
      if (fireHeaderCompanyMyView == null) {
        break missingId;
      }
      IncludeEBalanceHeaderCompanyMyBinding fireHeaderCompanyMy = IncludeEBalanceHeaderCompanyMyBinding.bind(fireHeaderCompanyMyView);

      id = R.id.hireing_hearder_company_my;
      View hireingHearderCompanyMyView = ViewFinder.findChildViewById(id, rootView);
      if (hireingHearderCompanyMyView == null) {
        break missingId;
      }
      // The hireing include is the first of the eight sharing
      // IncludeHireingHearderCompanyMyBinding. The rest follow the same fetch, check and bind
      // sequence with their own ids.
      IncludeHireingHearderCompanyMyBinding hireingHearderCompanyMy = IncludeHireingHearderCompanyMyBinding.bind(hireingHearderCompanyMyView);

      id = R.id.iv_hearder_company_my_avatar;
      // The two ImageViews are cast directly. Their presence is checked just like the includes, so
      // a missing avatar stops binding with iv_hearder_company_my_avatar in the message.
      ImageView ivHearderCompanyMyAvatar = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivHearderCompanyMyAvatar == null) {
        break missingId;
      }

      id = R.id.iv_hearder_company_my_home;
      ImageView ivHearderCompanyMyHome = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivHearderCompanyMyHome == null) {
        break missingId;
      }

      id = R.id.label_header_company_my;
      View labelHeaderCompanyMyView = ViewFinder.findChildViewById(id, rootView);
      if (labelHeaderCompanyMyView == null) {
        break missingId;
      }
      // The label include uses its own binding type, which no other field shares.
      IncludeLabelHeaderCompanyMyBinding labelHeaderCompanyMy = IncludeLabelHeaderCompanyMyBinding.bind(labelHeaderCompanyMyView);

      id = R.id.layout_my_vip;
      View layoutMyVipView = ViewFinder.findChildViewById(id, rootView);
      if (layoutMyVipView == null) {
        break missingId;
      }
      // A missing layout_my_vip stops the walk here, so receive, relese, resume and the remaining
      // ids are never checked.
      LayoutMyVipViewBinding layoutMyVip = LayoutMyVipViewBinding.bind(layoutMyVipView);

      id = R.id.receive_hearder_company_my;
      View receiveHearderCompanyMyView = ViewFinder.findChildViewById(id, rootView);
      if (receiveHearderCompanyMyView == null) {
        break missingId;
      }
      IncludeHireingHearderCompanyMyBinding receiveHearderCompanyMy = IncludeHireingHearderCompanyMyBinding.bind(receiveHearderCompanyMyView);

      id = R.id.relese_hearder_company_my;
      View releseHearderCompanyMyView = ViewFinder.findChildViewById(id, rootView);
      if (releseHearderCompanyMyView == null) {
        break missingId;
      }
      // The id here uses the relese spelling exactly as the field does.
      IncludeHireingHearderCompanyMyBinding releseHearderCompanyMy = IncludeHireingHearderCompanyMyBinding.bind(releseHearderCompanyMyView);

      id = R.id.resume_hearder_company_my;
      View resumeHearderCompanyMyView = ViewFinder.findChildViewById(id, rootView);
      if (resumeHearderCompanyMyView == null) {
        break missingId;
      }
      IncludeHireingHearderCompanyMyBinding resumeHearderCompanyMy = IncludeHireingHearderCompanyMyBinding.bind(resumeHearderCompanyMyView);

      id = R.id.resume_package_header_company_my;
      View resumePackageHeaderCompanyMyView = ViewFinder.findChildViewById(id, rootView);
      if (resumePackageHeaderCompanyMyView == null) {
        break missingId;
      }
      // Although it sits next to resumeHearderCompanyMy, this id
      // (resume_package_header_company_my) differs from resume_hearder_company_my and binds with
      // the EBalance type rather than the Hireing one.
      IncludeEBalanceHeaderCompanyMyBinding resumePackageHeaderCompanyMy = IncludeEBalanceHeaderCompanyMyBinding.bind(resumePackageHeaderCompanyMyView);

      id = R.id.sms_header_company_my;
      View smsHeaderCompanyMyView = ViewFinder.findChildViewById(id, rootView);
      if (smsHeaderCompanyMyView == null) {
        break missingId;
      }
      // The SMS include is the last of the four EBalance-typed children, each bound from its own
      // root.
      IncludeEBalanceHeaderCompanyMyBinding smsHeaderCompanyMy = IncludeEBalanceHeaderCompanyMyBinding.bind(smsHeaderCompanyMyView);

      id = R.id.star_hearder_company_my;
      View starHearderCompanyMyView = ViewFinder.findChildViewById(id, rootView);
      if (starHearderCompanyMyView == null) {
        break missingId;
      }
      IncludeHireingHearderCompanyMyBinding starHearderCompanyMy = IncludeHireingHearderCompanyMyBinding.bind(starHearderCompanyMyView);

      id = R.id.stop_hearder_company_my;
      View stopHearderCompanyMyView = ViewFinder.findChildViewById(id, rootView);
      if (stopHearderCompanyMyView == null) {
        break missingId;
      }
      IncludeHireingHearderCompanyMyBinding stopHearderCompanyMy = IncludeHireingHearderCompanyMyBinding.bind(stopHearderCompanyMyView);

      id = R.id.top_hearder_company_my;
      View topHearderCompanyMyView = ViewFinder.findChildViewById(id, rootView);
      if (topHearderCompanyMyView == null) {
        break missingId;
      }
      IncludeHireingHearderCompanyMyBinding topHearderCompanyMy = IncludeHireingHearderCompanyMyBinding.bind(topHearderCompanyMyView);

      id = R.id.tv_hearder_company_my_auth_option;
      // The plain TextViews near the end are checked after all includes, so a layout missing both
      // an include and one of these reports the include.
      TextView tvHearderCompanyMyAuthOption = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvHearderCompanyMyAuthOption == null) {
        break missingId;
      }

      id = R.id.tv_hearder_company_my_name;
      TextView tvHearderCompanyMyName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvHearderCompanyMyName == null) {
        break missingId;
      }

      id = R.id.view_hearder_company_my;
      View viewHearderCompanyMyView = ViewFinder.findChildViewById(id, rootView);
      if (viewHearderCompanyMyView == null) {
        break missingId;
      }
      // This is the last lookup. Only after it succeeds is the instance built, so a partially
      // bound object is never returned.
      IncludeHireingHearderCompanyMyBinding viewHearderCompanyMy = IncludeHireingHearderCompanyMyBinding.bind(viewHearderCompanyMyView);

      // Twenty-two positional arguments with heavily repeated types. Placing two same-typed
      // bindings in swapped order would compile yet expose the wrong sub-layout under a field.
      return new HeaderCompanyMyBinding((LinearLayout) rootView, cslHeaderCompanyMyAuthOption, cslHearderCompanyMyJob, cslHearderCompanyMyKefu, eBalanceHeaderCompanyMy, fireHeaderCompanyMy, hireingHearderCompanyMy, ivHearderCompanyMyAvatar, ivHearderCompanyMyHome, labelHeaderCompanyMy, layoutMyVip, receiveHearderCompanyMy, releseHearderCompanyMy, resumeHearderCompanyMy, resumePackageHeaderCompanyMy, smsHeaderCompanyMy, starHearderCompanyMy, stopHearderCompanyMy, topHearderCompanyMy, tvHearderCompanyMyAuthOption, tvHearderCompanyMyName, viewHearderCompanyMy);
    }
    // Converts the failing id into its package:id/name resource name; for example, a missing sms
    // include reports sms_header_company_my.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
