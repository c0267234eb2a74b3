/*
 * Gives typed access to the include_lock layout, which has a single text view under a LinearLayout
 * root. inflate creates the view tree and passes it to bind. bind checks that the one child exists
 * before building the binding, and throws with the id's name if it does not.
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

public final class IncludeLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLockKefuPhone;

  @NonNull
  public static IncludeLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done below, so a true attachToParent
    // needs a non-null parent.
    final View root = inflater.inflate(R.layout.include_lock, parent, false);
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

  private IncludeLockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLockKefuPhone) {
    this.rootView = rootView;
    this.tvLockKefuPhone = tvLockKefuPhone;
  }

  @NonNull
  public static IncludeLockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so any failure here always reports tv_lock_kefu_phone.
      id = R.id.tv_lock_kefu_phone;
      TextView tvLockKefuPhone = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvLockKefuPhone == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails on this cast.
      return new IncludeLockBinding((LinearLayout) rootView, tvLockKefuPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
