package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeBtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public static IncludeBtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; the attachToParent argument takes effect through addView instead.
    // In that case parent must be non-null.
    final View root = inflater.inflate(R.layout.include_bt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call. This is the view to add to a container or set
    // as content.
    return rootView;
  }

  private IncludeBtBinding(@NonNull LinearLayout rootView,
      @NonNull Button btCancel,
      @NonNull Button btConfirm) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btConfirm = btConfirm;
  }

  @NonNull
  public static IncludeBtBinding bind(@NonNull View rootView) {
    int id;
    // btCancel is checked first, so if both buttons are missing, the message names bt_cancel.
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_confirm;
      Button btConfirm = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btConfirm == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new IncludeBtBinding((LinearLayout) rootView, btCancel, btConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
