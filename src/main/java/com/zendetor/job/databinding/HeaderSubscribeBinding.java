/*
 * Binds the header_subscribe layout, a LinearLayout root with one text view, tv_subscribe_edit.
 * inflate always delegates to bind, which returns an instance only when that view is found and
 * throws otherwise, so the public field is never null.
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

public final class HeaderSubscribeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSubscribeEdit;

  @NonNull
  public static HeaderSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView rather than the inflater, and only when attachToParent is
    // true, which then needs a non-null parent.
    final View root = inflater.inflate(R.layout.header_subscribe, parent, false);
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

  private HeaderSubscribeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSubscribeEdit) {
    this.rootView = rootView;
    this.tvSubscribeEdit = tvSubscribeEdit;
  }

  @NonNull
  public static HeaderSubscribeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the lookup returns null, the break skips the constructor and the exception below names
      // this id.
      id = R.id.tv_subscribe_edit;
      TextView tvSubscribeEdit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSubscribeEdit == null) {
        break missingId;
      }

      return new HeaderSubscribeBinding((LinearLayout) rootView, tvSubscribeEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
