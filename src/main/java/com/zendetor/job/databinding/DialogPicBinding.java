/*
 * Binds the dialog_pic layout, a LinearLayout root, to five typed fields. The inflate overloads
 * inflate the layout and hand the root to bind. bind finds each child by id in a fixed order and
 * either returns a complete binding or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class DialogPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDialog;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final ImageView ivDialogPic;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTips;

  @NonNull
  public static DialogPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params because attachToRoot is false. Attaching is done by
    // addView, so attachToParent true needs a non-null parent.
    final View root = inflater.inflate(R.layout.dialog_pic, parent, false);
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

  private DialogPicBinding(@NonNull LinearLayout rootView,
      @NonNull Button btDialog,
      @NonNull ImageView ivDialogClose,
      @NonNull ImageView ivDialogPic,
      @NonNull TextView tvDialogContent,
      @NonNull TextView tvDialogTips) {
    this.rootView = rootView;
    this.btDialog = btDialog;
    this.ivDialogClose = ivDialogClose;
    this.ivDialogPic = ivDialogPic;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTips = tvDialogTips;
  }

  @NonNull
  public static DialogPicBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return, with id left on the id that
    // failed.
    missingId: {
      id = R.id.bt_dialog;
      // A null from ViewFinder means the view is missing. A view of the wrong class throws
      // ClassCastException at this cast.
      Button btDialog = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btDialog == null) {
        break missingId;
      }

      id = R.id.iv_dialog_close;
      ImageView ivDialogClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivDialogClose == null) {
        break missingId;
      }

      id = R.id.iv_dialog_pic;
      ImageView ivDialogPic = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivDialogPic == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TextView tvDialogContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_tips;
      TextView tvDialogTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvDialogTips == null) {
        break missingId;
      }

      // Reached only when all five views were found. The root must be a LinearLayout for this cast
      // to succeed.
      return new DialogPicBinding((LinearLayout) rootView, btDialog, ivDialogClose, ivDialogPic, tvDialogContent, tvDialogTips);
    }
    // For example, if bt_dialog and iv_dialog_close exist but iv_dialog_pic does not, id is
    // R.id.iv_dialog_pic. The message then carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
