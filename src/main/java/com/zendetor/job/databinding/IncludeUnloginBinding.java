/*
 * Binds a LinearLayout-rooted block with a Button, a ConstraintLayout, an ImageView and a
 * TextView. inflate builds the views and passes the root to bind, which looks up bt_login,
 * csl_unlogin, iv_login and tv_login in that order. Each result is checked before the next lookup.
 * All four must exist for the binding to be built; otherwise an exception names the first missing
 * id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeUnloginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final ConstraintLayout cslUnlogin;

  @NonNull
  public final ImageView ivLogin;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public static IncludeUnloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUnloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed for this class; bind succeeds on another layout's views only if
    // that layout has the same ids and a LinearLayout root.
    final View root = inflater.inflate(R.layout.include_unlogin, parent, false);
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

  private IncludeUnloginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btLogin,
      @NonNull ConstraintLayout cslUnlogin,
      @NonNull ImageView ivLogin,
      @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.cslUnlogin = cslUnlogin;
    this.ivLogin = ivLogin;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static IncludeUnloginBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup skip the remaining lookups and the constructor in one jump,
    // with id left at the failing step.
    missingId: {
      id = R.id.bt_login;
      Button btLogin = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.csl_unlogin;
      ConstraintLayout cslUnlogin = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslUnlogin == null) {
        break missingId;
      }

      id = R.id.iv_login;
      ImageView ivLogin = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLogin == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvLogin == null) {
        break missingId;
      }

      // The fields are final and set only here, so the view references cannot change after bind
      // returns.
      return new IncludeUnloginBinding((LinearLayout) rootView, btLogin, cslUnlogin, ivLogin, tvLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
