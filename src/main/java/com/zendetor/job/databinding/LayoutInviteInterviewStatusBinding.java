/*
 * Binds the layout_invite_interview_status layout, a FrameLayout root holding one TextView with id
 * content. inflate builds the view and passes it to bind, which returns the binding or throws if
 * content is absent.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutInviteInterviewStatusBinding implements ViewBinding {

  private final FrameLayout rootView;

  public final TextView content;

  public static LayoutInviteInterviewStatusBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates without attaching so bind receives the FrameLayout root itself. viewGroup must be
   * non-null when z is true, because addView is then called on it.
   */
  public static LayoutInviteInterviewStatusBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    View inflate = layoutInflater.inflate(R.layout.layout_invite_interview_status, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }


  @Override
  public FrameLayout getRoot() {
    return this.rootView;
  }

  private LayoutInviteInterviewStatusBinding(FrameLayout frameLayout, TextView textView) {
    this.rootView = frameLayout;
    this.content = textView;
  }

  /**
   * Only one child is required, so i is always R.id.content when the exception is thrown. The root
   * must be a FrameLayout, or the cast in the return statement fails.
   */
  public static LayoutInviteInterviewStatusBinding bind(View view) {

    int i = R.id.content;
    TextView textView = (TextView) ViewFinder.findChildViewById(i, view);
    if (textView != null) {
      return new LayoutInviteInterviewStatusBinding((FrameLayout) view, textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }
}
