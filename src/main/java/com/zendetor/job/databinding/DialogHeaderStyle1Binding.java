/*
 * Wraps the dialog_header_style_1 layout, whose root is itself the title TextView; inflate builds
 * the tree and bind exposes that one view as both root and title.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zendetor.job.R;

public final class DialogHeaderStyle1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView dialogModalTitle;

  public static DialogHeaderStyle1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderStyle1Binding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
    // With false, parent only supplies layout params; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_header_style_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  private DialogHeaderStyle1Binding(@NonNull TextView rootView,
      @NonNull TextView dialogModalTitle) {
    this.rootView = rootView;
    this.dialogModalTitle = dialogModalTitle;
  }

  @NonNull
  public static DialogHeaderStyle1Binding bind(@NonNull View rootView) {

    // The annotation does not stop a null at runtime, hence this explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }





    // Both fields hold the same TextView; a root of another type fails this cast.
    return new DialogHeaderStyle1Binding((TextView) rootView, (TextView) rootView);
  }
}
