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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout csl;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public static IncludeCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a standalone copy of the layout with no parent, ready to be added to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.include_call, parent, false);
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

  private IncludeCallBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout csl,
      @NonNull ImageView ivMenu,
      @NonNull TextView tvMenu) {
    this.rootView = rootView;
    this.csl = csl;
    this.ivMenu = ivMenu;
    this.tvMenu = tvMenu;
  }

  @NonNull
  public static IncludeCallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A nested caller passes its own child view as rootView. Each entry's lookups therefore
      // start from that entry.
      id = R.id.csl;
      ConstraintLayout csl = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (csl == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      TextView tvMenu = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMenu == null) {
        break missingId;
      }

      // This cast requires every view handed to bind, including the child views from
      // IncludeBottomBtReceiveBinding, to be a LinearLayout.
      return new IncludeCallBinding((LinearLayout) rootView, csl, ivMenu, tvMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // When this bind is called from a nested bind, the exception passes through the outer bind
    // unchanged, so the message shows the inner ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
