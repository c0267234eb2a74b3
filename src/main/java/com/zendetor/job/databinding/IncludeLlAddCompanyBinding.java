/*
 * Gives typed access to the include_ll_add_company layout: eight LinearLayouts under a
 * LinearLayout root. inflate builds the view tree and hands it to bind, which can also wrap a tree
 * that already exists. bind finds all eight children one at a time in a fixed order before calling
 * the private constructor. A missing child ends the search with a NullPointerException naming it,
 * so no binding is ever returned with a view left out.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeLlAddCompanyBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns it, so the root layout must be
   * a LinearLayout for bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every child field here, this is set once in the constructor and never reassigned, because
   * all the fields are final.
   */
  @NonNull
  public final LinearLayout llSendBlack;

  @NonNull
  public final LinearLayout llSendBlackOther;

  @NonNull
  public final LinearLayout llSendCv;

  @NonNull
  public final LinearLayout llSendImage;

  @NonNull
  public final LinearLayout llSendInviteInterview;

  @NonNull
  public final LinearLayout llSendLocation;

  @NonNull
  public final LinearLayout llSendVideoCall;

  @NonNull
  public final LinearLayout llTagNote;

  @NonNull
  public static IncludeLlAddCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLlAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, with parent giving only layout params; the addView below
    // attaches it. When attachToParent is true, parent must be non-null.
    final View root = inflater.inflate(R.layout.include_ll_add_company, parent, false);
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

  private IncludeLlAddCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSendBlack,
      @NonNull LinearLayout llSendBlackOther,
      @NonNull LinearLayout llSendCv,
      @NonNull LinearLayout llSendImage,
      @NonNull LinearLayout llSendInviteInterview,
      @NonNull LinearLayout llSendLocation,
      @NonNull LinearLayout llSendVideoCall,
      @NonNull LinearLayout llTagNote) {
    this.rootView = rootView;
    this.llSendBlack = llSendBlack;
    this.llSendBlackOther = llSendBlackOther;
    this.llSendCv = llSendCv;
    this.llSendImage = llSendImage;
    this.llSendInviteInterview = llSendInviteInterview;
    this.llSendLocation = llSendLocation;
    this.llSendVideoCall = llSendVideoCall;
    this.llTagNote = llTagNote;
  }

  @NonNull
  public static IncludeLlAddCompanyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so a break always leaves the failing id in it. The
      // labelled block lets every step share one error path.
      id = R.id.ll_send_black;
      LinearLayout llSendBlack = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llSendBlack == null) {
        break missingId;
      }

      id = R.id.ll_send_black_other;
      LinearLayout llSendBlackOther = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llSendBlackOther == null) {
        break missingId;
      }

      id = R.id.ll_send_cv;
      LinearLayout llSendCv = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llSendCv == null) {
        break missingId;
      }

      id = R.id.ll_send_image;
      LinearLayout llSendImage = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llSendImage == null) {
        break missingId;
      }

      id = R.id.ll_send_invite_interview;
      LinearLayout llSendInviteInterview = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llSendInviteInterview == null) {
        break missingId;
      }

      id = R.id.ll_send_location;
      LinearLayout llSendLocation = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llSendLocation == null) {
        break missingId;
      }

      id = R.id.ll_send_video_call;
      LinearLayout llSendVideoCall = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llSendVideoCall == null) {
        break missingId;
      }

      // Eighth and last lookup. Example: if ll_send_image were missing, the first three lookups
      // would succeed, id would hold R.id.ll_send_image, and the remaining four lookups, this one
      // included, would never run.
      id = R.id.ll_tag_note;
      LinearLayout llTagNote = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llTagNote == null) {
        break missingId;
      }

      // Every lookup returned a view, so every field is non-null, as the annotations state.
      return new IncludeLlAddCompanyBinding((LinearLayout) rootView, llSendBlack, llSendBlackOther, llSendCv, llSendImage, llSendInviteInterview, llSendLocation, llSendVideoCall, llTagNote);
    }
    // Turns the failed id into its resource name for the message; the lookup order decides which
    // name appears when more than one view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
