/*
 * Binds the third dialog footer style, a LinearLayout with a cancel and an OK text view. It has
 * the same fields and lookup order as the first style but is inflated from dialog_footer_style_3.
 * inflate passes the new root to bind, which returns a binding when both ids resolve and otherwise
 * throws, naming the first missing one.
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

public final class DialogFooterStyle3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogModalCancel;

  @NonNull
  public final TextView dialogModalOk;

  private DialogFooterStyle3Binding(@NonNull LinearLayout rootView,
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
  public static DialogFooterStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFooterStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is what sets this class apart from the first footer binding, so which
    // footer appears depends on the class chosen, not on any argument.
    View root = inflater.inflate(R.layout.dialog_footer_style_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFooterStyle3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Cancel is checked first, so if both views are missing the message names
      // dialog_modal_cancel.
      id = R.id.dialog_modal_cancel;
      TextView dialogModalCancel = (TextView) ViewFinder.findChildView(id, rootView);
      if (dialogModalCancel == null) {
        break missingId;
      }

      id = R.id.dialog_modal_ok;
      TextView dialogModalOk = (TextView) ViewFinder.findChildView(id, rootView);
      if (dialogModalOk == null) {
        break missingId;
      }

      return new DialogFooterStyle3Binding((LinearLayout) rootView, dialogModalCancel,
          dialogModalOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
