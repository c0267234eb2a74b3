/*
 * Binds the activity_robot_verify layout, whose root is a ConstraintLayout. It holds a submit text
 * view, an input field, an image view, a contact text view and a TitleTransparentBinding for the
 * title include. bind checks the ids in a fixed order and builds the title binding as soon as its
 * view is found. It throws a NullPointerException naming the first id it could not find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityRobotVerifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so a Button under this id also passes the cast, since Button extends
   * TextView.
   */
  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final EditText etPicverify;

  @NonNull
  public final ImageView ivPicverify;

  /**
   * Binding of the title include; its own views are reached through this object, not looked up
   * here.
   */
  @NonNull
  public final TitleTransparentBinding titleBar;

  @NonNull
  public final TextView tvConnectService;

  private ActivityRobotVerifyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btSubmit,
      @NonNull EditText etPicverify, @NonNull ImageView ivPicverify,
      @NonNull TitleTransparentBinding titleBar, @NonNull TextView tvConnectService) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etPicverify = etPicverify;
    this.ivPicverify = ivPicverify;
    this.titleBar = titleBar;
    this.tvConnectService = tvConnectService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRobotVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRobotVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then attaches below if asked, so bind receives the layout root.
    View root = inflater.inflate(R.layout.activity_robot_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRobotVerifyBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Each id is assigned before its lookup, so a break from this block leaves the id of the first
    // missing view.
    missingId: {
      id = R.id.bt_submit;
      TextView btSubmit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_picverify;
      EditText etPicverify = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etPicverify == null) {
        break missingId;
      }

      id = R.id.iv_picverify;
      ImageView ivPicverify = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPicverify == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewFinder.findChildViewById(id, rootView);
      if (titleBar == null) {
        break missingId;
      }
      // The nested bind runs before tv_connect_service is looked up; an exception it throws leaves
      // this method at once.
      TitleTransparentBinding binding_titleBar = TitleTransparentBinding.bind(titleBar);

      id = R.id.tv_connect_service;
      TextView tvConnectService = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvConnectService == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup succeeds.
      return new ActivityRobotVerifyBinding((ConstraintLayout) rootView, btSubmit, etPicverify,
          ivPicverify, binding_titleBar, tvConnectService);
    }
    // Example: if iv_picverify is absent, id holds R.id.iv_picverify, and the message ends in
    // id/iv_picverify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
