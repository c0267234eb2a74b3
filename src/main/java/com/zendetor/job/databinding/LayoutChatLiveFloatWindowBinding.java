/*
 * Wraps the chat live float window layout so callers can reach its views through typed fields.
 * inflate builds the view tree from R.layout.layout_chat_live_float_window and passes the root to
 * bind. bind finds three buttons and a display container by id and stores them, with the root, in
 * final fields. When bind returns, every field is non-null; if any required id is absent, it
 * throws a NullPointerException that names the first id it could not find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutChatLiveFloatWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnFull;

  @NonNull
  public final Button btnVolume;

  @NonNull
  public final ConstraintLayout clFloatWindow;

  @NonNull
  public final RelativeLayout rlDisplayContainer;

  private LayoutChatLiveFloatWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClose, @NonNull Button btnFull, @NonNull Button btnVolume,
      @NonNull ConstraintLayout clFloatWindow, @NonNull RelativeLayout rlDisplayContainer) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnFull = btnFull;
    this.btnVolume = btnVolume;
    this.clFloatWindow = clFloatWindow;
    this.rlDisplayContainer = rlDisplayContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatLiveFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatLiveFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens in the explicit addView below, and attachToParent true with a null parent fails
    // there with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_chat_live_float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatLiveFloatWindowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.btn_close;
      Button btnClose = (Button) ViewFinder.findChildById(id, rootView);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_full;
      Button btnFull = (Button) ViewFinder.findChildById(id, rootView);
      if (btnFull == null) {
        break missingId;
      }

      id = R.id.btn_volume;
      Button btnVolume = (Button) ViewFinder.findChildById(id, rootView);
      if (btnVolume == null) {
        break missingId;
      }

      // clFloatWindow is the root itself rather than a looked-up child, so it can never be
      // missing; the cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clFloatWindow = (ConstraintLayout) rootView;

      id = R.id.rl_display_container;
      RelativeLayout rlDisplayContainer = (RelativeLayout) ViewFinder.findChildById(id, rootView);
      if (rlDisplayContainer == null) {
        break missingId;
      }

      return new LayoutChatLiveFloatWindowBinding((ConstraintLayout) rootView, btnClose, btnFull,
          btnVolume, clFloatWindow, rlDisplayContainer);
    }
    // id still holds the last id assigned before the break: if btn_close and btn_full were found
    // but btn_volume was not, the message carries btn_volume's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
