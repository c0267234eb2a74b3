/*
 * Binds the activity_platform_verification layout: a LinearLayout root holding a CardView, two
 * ImageViews, four RelativeLayouts, nine TextViews and an included title wrapped in a
 * TitleBinding. inflate builds the tree and passes it to bind. bind resolves all seventeen IDs in
 * a fixed order before calling the private constructor, so a binding never exists with a null
 * field. The TextViews form real-name, company and on-site groups, each with Des, Verification and
 * VerificationStatus views. The code only fetches these views and sets no text or state on them.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityPlatformVerificationBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CardView cardRealName;

  public final ImageView ivCompanyTitle;

  public final ImageView ivRealNameTitle;

  public final RelativeLayout rlCompanyVerification;

  public final RelativeLayout rlCompanyVerificationChild;

  public final RelativeLayout rlRealName;

  public final RelativeLayout rlRealNameChild;

  public final TitleBinding titlePlatformVerification;

  public final TextView tvCompanyDes;

  public final TextView tvCompanyVerification;

  public final TextView tvCompanyVerificationStatus;

  public final TextView tvOnSiteDes;

  public final TextView tvOnSiteVerification;

  public final TextView tvOnSiteVerificationStatus;

  public final TextView tvRealNameDes;

  public final TextView tvRealNameVerification;

  public final TextView tvRealNameVerificationStatus;

  public static ActivityPlatformVerificationBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent, so the inflater has no container from which to create layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  public static ActivityPlatformVerificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself. Attaching,
    // when asked for, is done with addView just below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_platform_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind calls this, after checking every argument for null, so the public final fields stay
   * non-null and unchanged for the life of the binding.
   */
  private ActivityPlatformVerificationBinding(LinearLayout rootView,
      CardView cardRealName, ImageView ivCompanyTitle,
      ImageView ivRealNameTitle, RelativeLayout rlCompanyVerification,
      RelativeLayout rlCompanyVerificationChild, RelativeLayout rlRealName,
      RelativeLayout rlRealNameChild, TitleBinding titlePlatformVerification,
      TextView tvCompanyDes, TextView tvCompanyVerification,
      TextView tvCompanyVerificationStatus, TextView tvOnSiteDes,
      TextView tvOnSiteVerification, TextView tvOnSiteVerificationStatus,
      TextView tvRealNameDes, TextView tvRealNameVerification,
      TextView tvRealNameVerificationStatus) {
    this.rootView = rootView;
    this.cardRealName = cardRealName;
    this.ivCompanyTitle = ivCompanyTitle;
    this.ivRealNameTitle = ivRealNameTitle;
    this.rlCompanyVerification = rlCompanyVerification;
    this.rlCompanyVerificationChild = rlCompanyVerificationChild;
    this.rlRealName = rlRealName;
    this.rlRealNameChild = rlRealNameChild;
    this.titlePlatformVerification = titlePlatformVerification;
    this.tvCompanyDes = tvCompanyDes;
    this.tvCompanyVerification = tvCompanyVerification;
    this.tvCompanyVerificationStatus = tvCompanyVerificationStatus;
    this.tvOnSiteDes = tvOnSiteDes;
    this.tvOnSiteVerification = tvOnSiteVerification;
    this.tvOnSiteVerificationStatus = tvOnSiteVerificationStatus;
    this.tvRealNameDes = tvRealNameDes;
    this.tvRealNameVerification = tvRealNameVerification;
    this.tvRealNameVerificationStatus = tvRealNameVerificationStatus;
  }

  public static ActivityPlatformVerificationBinding bind(View rootView) {
    // id always holds the view being looked up, so the error can name the missing one.
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id naming the view that
    // failed. Example: if card_real_name through rl_real_name_child are found but
    // title_platform_verification is missing, the exception names title_platform_verification, and
    // none of the nine TextViews are looked up.
    missingId: {
      id = R.id.card_real_name;
      // A view with this ID but another type fails the cast with ClassCastException. That
      // exception is not caught, so it bypasses the missing-view message.
      CardView cardRealName = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cardRealName == null) {
        break missingId;
      }

      id = R.id.iv_company_title;
      ImageView ivCompanyTitle = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivCompanyTitle == null) {
        break missingId;
      }

      id = R.id.iv_real_name_title;
      ImageView ivRealNameTitle = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivRealNameTitle == null) {
        break missingId;
      }

      id = R.id.rl_company_verification;
      RelativeLayout rlCompanyVerification = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (rlCompanyVerification == null) {
        break missingId;
      }

      id = R.id.rl_company_verification_child;
      // Each row and its child container get their own lookup and null check; finding one does not
      // stand in for the other.
      RelativeLayout rlCompanyVerificationChild = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (rlCompanyVerificationChild == null) {
        break missingId;
      }

      id = R.id.rl_real_name;
      RelativeLayout rlRealName = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (rlRealName == null) {
        break missingId;
      }

      id = R.id.rl_real_name_child;
      RelativeLayout rlRealNameChild = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (rlRealNameChild == null) {
        break missingId;
      }

      id = R.id.title_platform_verification;
      View titlePlatformVerification = ViewFinder.findChildViewById(id, rootView);
      if (titlePlatformVerification == null) {
        break missingId;
      }
      // The title is checked as a plain View and only then wrapped. TitleBinding.bind runs before
      // the text views below, so a problem inside the title stops binding before they are reached.
      TitleBinding binding_titlePlatformVerification = TitleBinding.bind(titlePlatformVerification);

      id = R.id.tv_company_des;
      TextView tvCompanyDes = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyDes == null) {
        break missingId;
      }

      id = R.id.tv_company_verification;
      TextView tvCompanyVerification = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyVerification == null) {
        break missingId;
      }

      id = R.id.tv_company_verification_status;
      TextView tvCompanyVerificationStatus = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyVerificationStatus == null) {
        break missingId;
      }

      // Unlike the real-name and company groups, the on-site group has no matching RelativeLayout
      // or ImageView field; only its three TextViews are checked.
      id = R.id.tv_on_site_des;
      TextView tvOnSiteDes = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvOnSiteDes == null) {
        break missingId;
      }

      id = R.id.tv_on_site_verification;
      TextView tvOnSiteVerification = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvOnSiteVerification == null) {
        break missingId;
      }

      id = R.id.tv_on_site_verification_status;
      TextView tvOnSiteVerificationStatus = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvOnSiteVerificationStatus == null) {
        break missingId;
      }

      id = R.id.tv_real_name_des;
      TextView tvRealNameDes = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRealNameDes == null) {
        break missingId;
      }

      id = R.id.tv_real_name_verification;
      TextView tvRealNameVerification = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRealNameVerification == null) {
        break missingId;
      }

      id = R.id.tv_real_name_verification_status;
      TextView tvRealNameVerificationStatus = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRealNameVerificationStatus == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The arguments must follow the
      // constructor's parameter order: many neighbouring parameters share a type, so a swap would
      // still compile and bind a field to the wrong view.
      return new ActivityPlatformVerificationBinding((LinearLayout) rootView, cardRealName,
          ivCompanyTitle, ivRealNameTitle, rlCompanyVerification, rlCompanyVerificationChild,
          rlRealName, rlRealNameChild, binding_titlePlatformVerification, tvCompanyDes,
          tvCompanyVerification, tvCompanyVerificationStatus, tvOnSiteDes, tvOnSiteVerification,
          tvOnSiteVerificationStatus, tvRealNameDes, tvRealNameVerification,
          tvRealNameVerificationStatus);
    }
    // Turns the failed integer ID into a package:id/entry name, so the message reads, for example,
    // ...:id/tv_real_name_verification_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
