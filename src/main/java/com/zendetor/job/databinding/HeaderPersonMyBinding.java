/*
 * Binds the header_person_my layout, gathering twenty-seven children under one LinearLayout root.
 * These are an AdView, several ConstraintLayout and LinearLayout containers, image and text views,
 * a ProgressBar, a RecyclerView, and seven included sub-layouts wrapped in their own bindings.
 * inflate builds the tree and delegates to bind. bind resolves every id in the order of the
 * constructor parameters and throws on the first one not found. The private constructor stores all
 * references once, so the binding mirrors a single inflated tree for its lifetime.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;
import com.zendetor.job.widget.ad.AdView;

import views.ViewFinder;

public final class HeaderPersonMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.ad and cast directly to AdView, so the view under that id must be an AdView
   * or a subclass.
   */
  @NonNull
  public final AdView ad;

  /**
   * collect, communicate, deliver and invite are all IncludeEBalanceHeaderCompanyMyBinding
   * instances. Each is bound from its own include root, so their identical inner ids do not
   * collide.
   */
  @NonNull
  public final IncludeEBalanceHeaderCompanyMyBinding collect;

  @NonNull
  public final IncludeEBalanceHeaderCompanyMyBinding communicate;

  @NonNull
  public final ConstraintLayout cslMyZhaoren;

  @NonNull
  public final ConstraintLayout cslResume;

  @NonNull
  public final IncludeEBalanceHeaderCompanyMyBinding deliver;

  /**
   * Bound from the include under R.id.include_item_complete_resume with ItemCompleteResumeBinding,
   * a type no other field here uses.
   */
  @NonNull
  public final ItemCompleteResumeBinding includeItemCompleteResume;

  @NonNull
  public final IncludeEBalanceHeaderCompanyMyBinding invite;

  @NonNull
  public final ImageView ivMyAvatar;

  @NonNull
  public final ImageView ivMyGender;

  /**
   * Five LinearLayouts are exposed directly. Only the root is also a LinearLayout, and it stays
   * private behind getRoot.
   */
  @NonNull
  public final LinearLayout llCompleteResume;

  @NonNull
  public final LinearLayout llFindWork;

  @NonNull
  public final LinearLayout llRefreshResume;

  @NonNull
  public final LinearLayout llRefuseResumeReason;

  @NonNull
  public final LinearLayout llUploadResume;

  @NonNull
  public final ProgressBar pbStorage;

  /**
   * resumeComplete and resumeRefresh share IncludeResumeCompleteBinding but come from separate
   * ids, resume_complete and resume_refresh.
   */
  @NonNull
  public final IncludeResumeCompleteBinding resumeComplete;

  @NonNull
  public final IncludeResumeCompleteBinding resumeRefresh;

  /**
   * Only the RecyclerView reference is held here.
   */
  @NonNull
  public final RecyclerView rlGuide;

  /**
   * Eight TextViews follow, each looked up and cast directly by its own tv_ id.
   */
  @NonNull
  public final TextView tvMyName;

  @NonNull
  public final TextView tvRefuseResumeReason;

  @NonNull
  public final TextView tvResumeCompleteLevel;

  @NonNull
  public final TextView tvResumePercent;

  @NonNull
  public final TextView tvResumeScore;

  @NonNull
  public final TextView tvResumeTips;

  @NonNull
  public final TextView tvToCompleteResume;

  @NonNull
  public final TextView tvWorkStatus;

  @NonNull
  public static HeaderPersonMyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPersonMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the inflated LinearLayout itself. Attachment
    // is done below only when asked, and then parent must be non-null.
    final View root = inflater.inflate(R.layout.header_person_my, parent, false);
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

  private HeaderPersonMyBinding(@NonNull LinearLayout rootView,
      @NonNull AdView ad,
      @NonNull IncludeEBalanceHeaderCompanyMyBinding collect,
      @NonNull IncludeEBalanceHeaderCompanyMyBinding communicate,
      @NonNull ConstraintLayout cslMyZhaoren,
      @NonNull ConstraintLayout cslResume,
      @NonNull IncludeEBalanceHeaderCompanyMyBinding deliver,
      @NonNull ItemCompleteResumeBinding includeItemCompleteResume,
      @NonNull IncludeEBalanceHeaderCompanyMyBinding invite,
      @NonNull ImageView ivMyAvatar,
      @NonNull ImageView ivMyGender,
      @NonNull LinearLayout llCompleteResume,
      @NonNull LinearLayout llFindWork,
      @NonNull LinearLayout llRefreshResume,
      @NonNull LinearLayout llRefuseResumeReason,
      @NonNull LinearLayout llUploadResume,
      @NonNull ProgressBar pbStorage,
      @NonNull IncludeResumeCompleteBinding resumeComplete,
      @NonNull IncludeResumeCompleteBinding resumeRefresh,
      @NonNull RecyclerView rlGuide,
      @NonNull TextView tvMyName,
      @NonNull TextView tvRefuseResumeReason,
      @NonNull TextView tvResumeCompleteLevel,
      @NonNull TextView tvResumePercent,
      @NonNull TextView tvResumeScore,
      @NonNull TextView tvResumeTips,
      @NonNull TextView tvToCompleteResume,
      @NonNull TextView tvWorkStatus) {
    this.rootView = rootView;
    this.ad = ad;
    this.collect = collect;
    this.communicate = communicate;
    this.cslMyZhaoren = cslMyZhaoren;
    this.cslResume = cslResume;
    this.deliver = deliver;
    this.includeItemCompleteResume = includeItemCompleteResume;
    this.invite = invite;
    this.ivMyAvatar = ivMyAvatar;
    this.ivMyGender = ivMyGender;
    this.llCompleteResume = llCompleteResume;
    this.llFindWork = llFindWork;
    this.llRefreshResume = llRefreshResume;
    this.llRefuseResumeReason = llRefuseResumeReason;
    this.llUploadResume = llUploadResume;
    this.pbStorage = pbStorage;
    this.resumeComplete = resumeComplete;
    this.resumeRefresh = resumeRefresh;
    this.rlGuide = rlGuide;
    this.tvMyName = tvMyName;
    this.tvRefuseResumeReason = tvRefuseResumeReason;
    this.tvResumeCompleteLevel = tvResumeCompleteLevel;
    this.tvResumePercent = tvResumePercent;
    this.tvResumeScore = tvResumeScore;
    this.tvResumeTips = tvResumeTips;
    this.tvToCompleteResume = tvToCompleteResume;
    this.tvWorkStatus = tvWorkStatus;
  }

  @NonNull
  public static HeaderPersonMyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup either proceeds or breaks out of this block with id set to the failing id, which
    // is turned into the exception after the block.
    missingId: {
      id = R.id.ad;
      // The cast precedes the null check, so a wrong-typed view under R.id.ad throws
      // ClassCastException rather than the missing-view error.
      AdView ad = (AdView) ViewFinder.findChildViewById(id, rootView);
      if (ad == null) {
        break missingId;
      }

      id = R.id.collect;
      View collectView = ViewFinder.findChildViewById(id, rootView);
      if (collectView == null) {
        break missingId;
      }
      // Include roots are taken as plain Views and null-checked before their bindings are built,
      // so nested bind calls always get a found view.
      IncludeEBalanceHeaderCompanyMyBinding collect = IncludeEBalanceHeaderCompanyMyBinding.bind(collectView);

      id = R.id.communicate;
      View communicateView = ViewFinder.findChildViewById(id, rootView);
      if (communicateView == null) {
        break missingId;
      }
      IncludeEBalanceHeaderCompanyMyBinding communicate = IncludeEBalanceHeaderCompanyMyBinding.bind(communicateView);

      id = R.id.csl_my_zhaoren;
      ConstraintLayout cslMyZhaoren = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslMyZhaoren == null) {
        break missingId;
      }

      id = R.id.csl_resume;
      ConstraintLayout cslResume = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslResume == null) {
        break missingId;
      }

      id = R.id.deliver;
      View deliverView = ViewFinder.findChildViewById(id, rootView);
      if (deliverView == null) {
        break missingId;
      }
      IncludeEBalanceHeaderCompanyMyBinding deliver = IncludeEBalanceHeaderCompanyMyBinding.bind(deliverView);

      id = R.id.include_item_complete_resume;
      View includeItemCompleteResumeView = ViewFinder.findChildViewById(id, rootView);
      if (includeItemCompleteResumeView == null) {
        break missingId;
      }
      // Failure here skips invite and every later id; the message names
      // include_item_complete_resume.
      ItemCompleteResumeBinding includeItemCompleteResume = ItemCompleteResumeBinding.bind(includeItemCompleteResumeView);

      id = R.id.invite;
      View inviteView = ViewFinder.findChildViewById(id, rootView);
      if (inviteView == null) {
        break missingId;
      }
      IncludeEBalanceHeaderCompanyMyBinding invite = IncludeEBalanceHeaderCompanyMyBinding.bind(inviteView);

      id = R.id.iv_my_avatar;
      ImageView ivMyAvatar = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMyAvatar == null) {
        break missingId;
      }

      id = R.id.iv_my_gender;
      ImageView ivMyGender = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMyGender == null) {
        break missingId;
      }

      id = R.id.ll_complete_resume;
      // The container lookups cast to LinearLayout. The view type in the layout must match, or the
      // cast throws before any null check.
      LinearLayout llCompleteResume = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llCompleteResume == null) {
        break missingId;
      }

      id = R.id.ll_find_work;
      LinearLayout llFindWork = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llFindWork == null) {
        break missingId;
      }

      id = R.id.ll_refresh_resume;
      LinearLayout llRefreshResume = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llRefreshResume == null) {
        break missingId;
      }

      id = R.id.ll_refuse_resume_reason;
      LinearLayout llRefuseResumeReason = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llRefuseResumeReason == null) {
        break missingId;
      }

      id = R.id.ll_upload_resume;
      LinearLayout llUploadResume = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llUploadResume == null) {
        break missingId;
      }

      id = R.id.pb_storage;
      // The ProgressBar is cast directly; a missing pb_storage stops binding with that name.
      ProgressBar pbStorage = (ProgressBar) ViewFinder.findChildViewById(id, rootView);
      if (pbStorage == null) {
        break missingId;
      }

      id = R.id.resume_complete;
      View resumeCompleteView = ViewFinder.findChildViewById(id, rootView);
      if (resumeCompleteView == null) {
        break missingId;
      }
      IncludeResumeCompleteBinding resumeComplete = IncludeResumeCompleteBinding.bind(resumeCompleteView);

      id = R.id.resume_refresh;
      View resumeRefreshView = ViewFinder.findChildViewById(id, rootView);
      if (resumeRefreshView == null) {
        break missingId;
      }
      // The second IncludeResumeCompleteBinding, kept apart from resumeComplete by its distinct
      // include root.
      IncludeResumeCompleteBinding resumeRefresh = IncludeResumeCompleteBinding.bind(resumeRefreshView);

      id = R.id.rl_guide;
      RecyclerView rlGuide = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlGuide == null) {
        break missingId;
      }

      id = R.id.tv_my_name;
      // The text views are resolved last and in field order, so when an include and a text view
      // are both absent the include is reported.
      TextView tvMyName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMyName == null) {
        break missingId;
      }

      id = R.id.tv_refuse_resume_reason;
      TextView tvRefuseResumeReason = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRefuseResumeReason == null) {
        break missingId;
      }

      id = R.id.tv_resume_complete_level;
      TextView tvResumeCompleteLevel = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeCompleteLevel == null) {
        break missingId;
      }

      id = R.id.tv_resume_percent;
      TextView tvResumePercent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumePercent == null) {
        break missingId;
      }

      id = R.id.tv_resume_score;
      TextView tvResumeScore = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeScore == null) {
        break missingId;
      }

      id = R.id.tv_resume_tips;
      TextView tvResumeTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeTips == null) {
        break missingId;
      }

      id = R.id.tv_to_complete_resume;
      TextView tvToCompleteResume = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvToCompleteResume == null) {
        break missingId;
      }

      id = R.id.tv_work_status;
      TextView tvWorkStatus = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvWorkStatus == null) {
        break missingId;
      }

      // Twenty-eight positional arguments, several with repeated types. Two same-typed values in
      // swapped positions would compile yet expose the wrong view under a field. The root cast
      // requires a LinearLayout.
      return new HeaderPersonMyBinding((LinearLayout) rootView, ad, collect, communicate, cslMyZhaoren, cslResume, deliver, includeItemCompleteResume, invite, ivMyAvatar, ivMyGender, llCompleteResume, llFindWork, llRefreshResume, llRefuseResumeReason, llUploadResume, pbStorage, resumeComplete, resumeRefresh, rlGuide, tvMyName, tvRefuseResumeReason, tvResumeCompleteLevel, tvResumePercent, tvResumeScore, tvResumeTips, tvToCompleteResume, tvWorkStatus);
    }
    // Reached only through a break. For example, a layout lacking tv_resume_score yields the
    // resource name of that id, and tv_resume_tips, tv_to_complete_resume and tv_work_status are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
