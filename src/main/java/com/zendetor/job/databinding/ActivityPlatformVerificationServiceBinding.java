/*
 * Binds the activity_platform_verification_service layout: an ImageView, an included title wrapped
 * in a TitleBinding, and three TextViews under a LinearLayout root. inflate creates the tree and
 * hands it to bind. bind checks the five IDs in field order and builds the binding only when all
 * are present; otherwise it throws a NullPointerException naming the first missing one.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityPlatformVerificationServiceBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivTopImage;

  public final TitleBinding titlePlatformVerificationService;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tvVerificationContent;

  public static ActivityPlatformVerificationServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPlatformVerificationServiceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout root. It is then added to
    // parent by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_platform_verification_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityPlatformVerificationServiceBinding(LinearLayout rootView,
      ImageView ivTopImage, TitleBinding titlePlatformVerificationService,
      TextView tv1, TextView tv2, TextView tvVerificationContent) {
    this.rootView = rootView;
    this.ivTopImage = ivTopImage;
    this.titlePlatformVerificationService = titlePlatformVerificationService;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvVerificationContent = tvVerificationContent;
  }

  public static ActivityPlatformVerificationServiceBinding bind(View rootView) {
    // id always holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.iv_top_image;
      ImageView ivTopImage = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivTopImage == null) {
        break missingId;
      }

      // The title is looked up second, so a missing iv_top_image is reported before any problem
      // with the included title.
      id = R.id.title_platform_verification_service;
      View titlePlatformVerificationService = ViewFinder.findChildViewById(id, rootView);
      if (titlePlatformVerificationService == null) {
        break missingId;
      }
      // The included view has already passed the null check above, so TitleBinding.bind always
      // receives a non-null view.
      TitleBinding binding_titlePlatformVerificationService = TitleBinding.bind(titlePlatformVerificationService);

      id = R.id.tv_1;
      TextView tv1 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_verification_content;
      TextView tvVerificationContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvVerificationContent == null) {
        break missingId;
      }

      // tv1 and tv2 are adjacent TextView parameters. Swapping them here would still compile but
      // bind each field to the other view.
      return new ActivityPlatformVerificationServiceBinding((LinearLayout) rootView, ivTopImage,
          binding_titlePlatformVerificationService, tv1, tv2, tvVerificationContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
