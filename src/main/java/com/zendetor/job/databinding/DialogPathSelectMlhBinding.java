/*
 * Wraps the dialog_path_select_mlh layout: a RelativeLayout root with one required FrameLayout
 * child, framelayout_dialog_show_body_mlh. Either inflate overload leads to bind, which fetches
 * that child by id and throws if it is absent.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class DialogPathSelectMlhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout framelayoutDialogShowBodyMlh;

  public static DialogPathSelectMlhBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPathSelectMlhBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
    // With false, parent only supplies layout params; the root is attached below on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_path_select_mlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private DialogPathSelectMlhBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout framelayoutDialogShowBodyMlh) {
    this.rootView = rootView;
    this.framelayoutDialogShowBodyMlh = framelayoutDialogShowBodyMlh;
  }

  @NonNull
  public static DialogPathSelectMlhBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.framelayout_dialog_show_body_mlh;
      // The result takes the type of this variable, so a view with this id that is not a
      // FrameLayout fails here with ClassCastException.
      FrameLayout framelayoutDialogShowBodyMlh = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutDialogShowBodyMlh == null) {
        break missingId;
      }

      return new DialogPathSelectMlhBinding((RelativeLayout) rootView,
          framelayoutDialogShowBodyMlh);
    }
    // Reached only by the break above; id then holds the framelayout_dialog_show_body_mlh id,
    // turned into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
