/*
 * Gives typed access to the include_msg_header layout: four ConstraintLayouts under a LinearLayout
 * root. inflate builds the view tree and hands it to bind; bind alone wraps a tree that already
 * exists. bind checks every child before the private constructor runs, so a returned binding never
 * holds a null view.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeMsgHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clDeliveryProgress;

  @NonNull
  public final ConstraintLayout clInterested;

  @NonNull
  public final ConstraintLayout clInterviewInvitation;

  @NonNull
  public final ConstraintLayout clSub;

  @NonNull
  public static IncludeMsgHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMsgHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so that the root gets matching layout params. It is attached below, and
    // only when attachToParent is true, in which case parent must be non-null.
    final View root = inflater.inflate(R.layout.include_msg_header, parent, false);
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

  private IncludeMsgHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clDeliveryProgress,
      @NonNull ConstraintLayout clInterested,
      @NonNull ConstraintLayout clInterviewInvitation,
      @NonNull ConstraintLayout clSub) {
    this.rootView = rootView;
    this.clDeliveryProgress = clDeliveryProgress;
    this.clInterested = clInterested;
    this.clInterviewInvitation = clInterviewInvitation;
    this.clSub = clSub;
  }

  @NonNull
  public static IncludeMsgHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run delivery progress, interested, interview invitation, then sub; the first
      // null result ends the search.
      id = R.id.cl_delivery_progress;
      ConstraintLayout clDeliveryProgress = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (clDeliveryProgress == null) {
        break missingId;
      }

      id = R.id.cl_interested;
      ConstraintLayout clInterested = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (clInterested == null) {
        break missingId;
      }

      id = R.id.cl_interview_invitation;
      ConstraintLayout clInterviewInvitation = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (clInterviewInvitation == null) {
        break missingId;
      }

      id = R.id.cl_sub;
      // Last lookup. Reaching it means the three ConstraintLayouts before it were all found.
      ConstraintLayout clSub = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (clSub == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a different root type fails even when all four
      // children are present.
      return new IncludeMsgHeaderBinding((LinearLayout) rootView, clDeliveryProgress, clInterested, clInterviewInvitation, clSub);
    }
    // id holds the id that was not found; getResourceName gives the readable name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
