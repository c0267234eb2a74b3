/*
 * Wraps the dialog_header_style_2 layout: a FrameLayout root holding cancel and title TextViews.
 * Both inflate overloads end in bind, which looks up each child by id and throws if one is absent,
 * so a binding never holds a null child.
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

public final class DialogHeaderStyle2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogModalCancel;

  @NonNull
  public final TextView dialogModalTitle;

  public static DialogHeaderStyle2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderStyle2Binding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
    // With false, parent only supplies layout params; the root is attached below on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_header_style_2, parent, false);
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

  private DialogHeaderStyle2Binding(@NonNull FrameLayout rootView,
      @NonNull TextView dialogModalCancel, @NonNull TextView dialogModalTitle) {
    this.rootView = rootView;
    this.dialogModalCancel = dialogModalCancel;
    this.dialogModalTitle = dialogModalTitle;
  }

  @NonNull
  public static DialogHeaderStyle2Binding bind(@NonNull View rootView) {

    int id;
    // id always names the lookup in progress, so breaking out of this block leaves the first
    // missing id for the error below.
    missingId: {
      id = R.id.dialog_modal_cancel;
      TextView dialogModalCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogModalCancel == null) {
        break missingId;
      }

      id = R.id.dialog_modal_title;
      TextView dialogModalTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogModalTitle == null) {
        break missingId;
      }

      return new DialogHeaderStyle2Binding((FrameLayout) rootView, dialogModalCancel,
          dialogModalTitle);
    }
    // Turns the numeric id into its resource name, so a missing title yields a message naming
    // dialog_modal_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
