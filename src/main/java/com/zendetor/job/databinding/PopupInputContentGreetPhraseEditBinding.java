/*
 * Gives typed access to the views of the popup_input_content_greet_phrase_edit layout, whose root
 * is a LinearLayout. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up five required children by resource ID and passes them to the private constructor; it
 * can also be called directly on a view inflated elsewhere. A binding exists only once every child
 * was found, so its public fields are final and non-null, and a missing child ends in a
 * NullPointerException naming that resource.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class PopupInputContentGreetPhraseEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static PopupInputContentGreetPhraseEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupInputContentGreetPhraseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to the root; attach is always
    // false, and attaching happens through addView below. When attachToParent is true the parent
    // must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.popup_input_content_greet_phrase_edit, parent, false);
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

  private PopupInputContentGreetPhraseEditBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull EditText edtContent,
      @NonNull ImageView ivCloseDialog, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.edtContent = edtContent;
    this.ivCloseDialog = ivCloseDialog;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupInputContentGreetPhraseEditBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup and breaks out of this labeled block on a
    // null result. The code after the block therefore reports the first missing view in the order
    // btn_cancel, btn_confirm, edt_content, iv_close_dialog, tv_title.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edt_content;
      EditText edtContent = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.iv_close_dialog;
      ImageView ivCloseDialog = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException instead of the missing-view error.
      return new PopupInputContentGreetPhraseEditBinding((LinearLayout) rootView, btnCancel,
          btnConfirm, edtContent, ivCloseDialog, tvTitle);
    }
    // Reached only by a break, with id still holding the failed lookup's ID; getResourceName turns
    // it into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
