/*
 * Binds the popup_real_name_authentication layout, a LinearLayout root with two required children:
 * the ivClose image and the tvInstantlyAuthentication text. inflate creates the view tree and
 * passes its root to bind. bind looks both children up by ID and constructs the binding only when
 * both are present; otherwise it throws a NullPointerException carrying the missing view's
 * resource name.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class PopupRealNameAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvInstantlyAuthentication;

  @NonNull
  public static PopupRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call. With attachToParent true, the root is added to parent
    // afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.popup_real_name_authentication, parent, false);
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

  private PopupRealNameAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvInstantlyAuthentication) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvInstantlyAuthentication = tvInstantlyAuthentication;
  }

  @NonNull
  public static PopupRealNameAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    // ivClose is checked before tvInstantlyAuthentication, so if both are absent the message names
    // iv_close.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_instantly_authentication;
      TextView tvInstantlyAuthentication = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInstantlyAuthentication == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout; otherwise a ClassCastException replaces
      // the usual missing-view error.
      return new PopupRealNameAuthenticationBinding((LinearLayout) rootView, ivClose,
          tvInstantlyAuthentication);
    }
    // id still holds the failed ID, and getResourceName expands it into its full resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
