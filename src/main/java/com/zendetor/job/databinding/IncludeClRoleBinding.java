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

public final class IncludeClRoleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRoleCall;

  @NonNull
  public static IncludeClRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeClRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.include_cl_role, parent, false);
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

  private IncludeClRoleBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRoleCall) {
    this.rootView = rootView;
    this.btnRoleCall = btnRoleCall;
  }

  @NonNull
  public static IncludeClRoleBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup: if btn_role_call is absent, control jumps to the exception with id
    // still set to it.
    missingId: {
      id = R.id.btn_role_call;
      Button btnRoleCall = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnRoleCall == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class makes this cast throw ClassCastException.
      return new IncludeClRoleBinding((LinearLayout) rootView, btnRoleCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws NullPointerException rather than returning null, so callers never receive
    // a binding without its button.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
