/*
 * Wraps the dialog_header_style_3 layout, whose root view is the title TextView itself, so inflate
 * and bind yield a binding where root and title are one object.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zendetor.job.R;

public final class DialogHeaderStyle3Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView dialogModalTitle;

  public static DialogHeaderStyle3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderStyle3Binding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
    // Here parent only lends layout params; the root is attached below only on request, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_header_style_3, parent, false);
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

  private DialogHeaderStyle3Binding(@NonNull TextView rootView,
      @NonNull TextView dialogModalTitle) {
    this.rootView = rootView;
    this.dialogModalTitle = dialogModalTitle;
  }

  @NonNull
  public static DialogHeaderStyle3Binding bind(@NonNull View rootView) {

    // The @NonNull annotation is not enforced at runtime, so a null is rejected here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }





    // The same TextView fills both fields; any other root type fails the cast.
    return new DialogHeaderStyle3Binding((TextView) rootView, (TextView) rootView);
  }
}
