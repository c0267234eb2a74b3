/*
 * Binds the first dialog footer style, a LinearLayout with a cancel and an OK text view. inflate
 * creates the layout from dialog_footer_style_1 and calls bind. bind resolves the cancel id, then
 * the OK id, and returns a binding holding both or throws, naming the first id not found.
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

public final class DialogFooterStyle1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogModalCancel;

  @NonNull
  public final TextView dialogModalOk;

  private DialogFooterStyle1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogModalCancel, @NonNull TextView dialogModalOk) {
    this.rootView = rootView;
    this.dialogModalCancel = dialogModalCancel;
    this.dialogModalOk = dialogModalOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFooterStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and carries no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFooterStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_footer_style_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFooterStyle1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dialog_modal_cancel;
      TextView dialogModalCancel = (TextView) ViewFinder.findChildView(id, rootView);
      if (dialogModalCancel == null) {
        break missingId;
      }

      // This lookup runs only after cancel was found. If the OK view alone is missing, id now
      // holds R.id.dialog_modal_ok and the message names it.
      id = R.id.dialog_modal_ok;
      TextView dialogModalOk = (TextView) ViewFinder.findChildView(id, rootView);
      if (dialogModalOk == null) {
        break missingId;
      }

      return new DialogFooterStyle1Binding((LinearLayout) rootView, dialogModalCancel,
          dialogModalOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
