/*
 * Binds popup_select_interview_type, a LinearLayout root with a cancel TextView and two
 * LinearLayout rows, llOfflineInterview and llVideoInterview. Callers get a binding through
 * inflate, which creates the views and calls bind, or by calling bind on a view they inflated
 * themselves. bind fetches the three children in a fixed order and builds the immutable binding
 * once all are found. The first null lookup produces a NullPointerException naming that ID.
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

public final class PopupSelectInterviewTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnCancel is typed and cast as TextView, so the view with this ID may be any widget that
   * extends TextView, a Button included.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout llOfflineInterview;

  @NonNull
  public final LinearLayout llVideoInterview;

  @NonNull
  public static PopupSelectInterviewTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectInterviewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets its layout parameters size the root. The later addView
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_select_interview_type, parent, false);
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

  private PopupSelectInterviewTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull LinearLayout llOfflineInterview,
      @NonNull LinearLayout llVideoInterview) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.llOfflineInterview = llOfflineInterview;
    this.llVideoInterview = llVideoInterview;
  }

  @NonNull
  public static PopupSelectInterviewTypeBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it identifies the view that was not
    // found, checked in the order btn_cancel, ll_offline_interview, ll_video_interview.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.ll_offline_interview;
      LinearLayout llOfflineInterview = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llOfflineInterview == null) {
        break missingId;
      }

      id = R.id.ll_video_interview;
      LinearLayout llVideoInterview = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llVideoInterview == null) {
        break missingId;
      }

      // The root cast demands a LinearLayout; any other root type throws ClassCastException here.
      return new PopupSelectInterviewTypeBinding((LinearLayout) rootView, btnCancel,
          llOfflineInterview, llVideoInterview);
    }
    // getResourceName throws Resources.NotFoundException for an ID with no resource name, which
    // would replace this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
