/*
 * Binds the activity_real_name_auth_select layout, whose root is a ConstraintLayout. It holds two
 * RelativeLayouts with inner images, a right-hand image, a large text view and a
 * TitleTransparentBinding for the title include. Both inflate overloads end in bind, which checks
 * the required ids in a fixed order. bind either builds the immutable holder or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityRealNameAuthSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivInside1;

  @NonNull
  public final ImageView ivInside2;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  /**
   * Holds the title include as a binding object rather than a View, so its inner views are reached
   * through it.
   */
  @NonNull
  public final TitleTransparentBinding titleRealNameAuth;

  @NonNull
  public final TextView tvBigText;

  /**
   * Private, so instances exist only after bind has found all seven references.
   */
  private ActivityRealNameAuthSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivInside1, @NonNull ImageView ivInside2, @NonNull ImageView ivRight,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2,
      @NonNull TitleTransparentBinding titleRealNameAuth, @NonNull TextView tvBigText) {
    this.rootView = rootView;
    this.ivInside1 = ivInside1;
    this.ivInside2 = ivInside2;
    this.ivRight = ivRight;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.titleRealNameAuth = titleRealNameAuth;
    this.tvBigText = tvBigText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameAuthSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, leaving the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameAuthSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so bind receives the layout root; attaching, when asked, happens
    // below.
    View root = inflater.inflate(R.layout.activity_real_name_auth_select, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameAuthSelectBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // id is set before each lookup, so breaking out of this block on the first null leaves exactly
    // that id for the error message.
    missingId: {
      id = R.id.iv_inside_1;
      // A view under this id that is not an ImageView makes the cast throw ClassCastException
      // instead.
      ImageView ivInside1 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivInside1 == null) {
        break missingId;
      }

      id = R.id.iv_inside_2;
      ImageView ivInside2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivInside2 == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_2;
      RelativeLayout rl2 = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.title_real_name_auth;
      View titleRealNameAuth = ViewFinder.findChildViewById(id, rootView);
      if (titleRealNameAuth == null) {
        break missingId;
      }
      // The title binding is built as soon as its view is found, so any exception from
      // TitleTransparentBinding.bind ends this method before tv_big_text is checked.
      TitleTransparentBinding binding_titleRealNameAuth = TitleTransparentBinding.bind(titleRealNameAuth);

      id = R.id.tv_big_text;
      TextView tvBigText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvBigText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed; a root of another
      // type then throws ClassCastException.
      return new ActivityRealNameAuthSelectBinding((ConstraintLayout) rootView, ivInside1,
          ivInside2, ivRight, rl1, rl2, binding_titleRealNameAuth, tvBigText);
    }
    // Example: if rl_2 is absent, the lookups stop there, id is R.id.rl_2, and the name ends in
    // id/rl_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
