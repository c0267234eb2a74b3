/*
 * Wraps the dialog_header_style_default layout: a FrameLayout root holding cancel, ok and title
 * TextViews. inflate and bind share one path ending in bind, which fetches the three children by
 * id in that order and throws on the first one absent.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class DialogHeaderStyleDefaultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogModalCancel;

  @NonNull
  public final TextView dialogModalOk;

  @NonNull
  public final TextView dialogModalTitle;

  public static DialogHeaderStyleDefaultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderStyleDefaultBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
    // With false, parent only lends layout params; attachment follows only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_header_style_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so every instance passes through bind's lookups first.
   */
  private DialogHeaderStyleDefaultBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dialogModalCancel, @NonNull TextView dialogModalOk,
      @NonNull TextView dialogModalTitle) {
    this.rootView = rootView;
    this.dialogModalCancel = dialogModalCancel;
    this.dialogModalOk = dialogModalOk;
    this.dialogModalTitle = dialogModalTitle;
  }

  @NonNull
  public static DialogHeaderStyleDefaultBinding bind(@NonNull View rootView) {

    int id;
    // Each step sets id before its lookup; a null result breaks here with id still naming that
    // view. Example: cancel and ok found, title absent, so id is R.id.dialog_modal_title at the
    // break.
    missingId: {
      id = R.id.dialog_modal_cancel;
      TextView dialogModalCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogModalCancel == null) {
        break missingId;
      }

      id = R.id.dialog_modal_ok;
      TextView dialogModalOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogModalOk == null) {
        break missingId;
      }

      id = R.id.dialog_modal_title;
      TextView dialogModalTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogModalTitle == null) {
        break missingId;
      }

      return new DialogHeaderStyleDefaultBinding((FrameLayout) rootView, dialogModalCancel,
          dialogModalOk, dialogModalTitle);
    }
    // The resource name makes the message readable instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
