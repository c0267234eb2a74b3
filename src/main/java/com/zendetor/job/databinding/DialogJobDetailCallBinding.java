/*
 * Binds the dialog_job_detail_call layout to eight typed views under a root LinearLayout. The
 * layout holds two parallel phone rows, each with its own ConstraintLayout, call ImageView and
 * number TextView: cslPhone, ivPhoneCall and tvPhoneNum, then cslPhone2, ivPhone2Call and
 * tvPhone2Num. A close icon and a tips TextView complete it. inflate builds the views, and bind
 * resolves every id before the constructor runs, so all eight fields are non-null once an instance
 * exists.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class DialogJobDetailCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslPhone;

  @NonNull
  public final ConstraintLayout cslPhone2;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final ImageView ivPhone2Call;

  @NonNull
  public final ImageView ivPhoneCall;

  @NonNull
  public final TextView tvCallTips;

  @NonNull
  public final TextView tvPhone2Num;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public static DialogJobDetailCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJobDetailCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params. Attaching happens in the addView below, which throws
    // if attachToParent is true and parent is null.
    final View root = inflater.inflate(R.layout.dialog_job_detail_call, parent, false);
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

  private DialogJobDetailCallBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslPhone,
      @NonNull ConstraintLayout cslPhone2,
      @NonNull ImageView ivDialogClose,
      @NonNull ImageView ivPhone2Call,
      @NonNull ImageView ivPhoneCall,
      @NonNull TextView tvCallTips,
      @NonNull TextView tvPhone2Num,
      @NonNull TextView tvPhoneNum) {
    this.rootView = rootView;
    this.cslPhone = cslPhone;
    this.cslPhone2 = cslPhone2;
    this.ivDialogClose = ivDialogClose;
    this.ivPhone2Call = ivPhone2Call;
    this.ivPhoneCall = ivPhoneCall;
    this.tvCallTips = tvCallTips;
    this.tvPhone2Num = tvPhone2Num;
    this.tvPhoneNum = tvPhoneNum;
  }

  @NonNull
  public static DialogJobDetailCallBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is grouped by type rather than by row: both ConstraintLayouts, then the three
    // ImageViews, then the three TextViews. The first null ends the walk, so if csl_phone2 and
    // tv_phone_num are both missing, only csl_phone2 is named.
    missingId: {
      id = R.id.csl_phone;
      // The cast fails with ClassCastException if the view with this id is not a ConstraintLayout;
      // only a null result counts as missing.
      ConstraintLayout cslPhone = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslPhone == null) {
        break missingId;
      }

      id = R.id.csl_phone2;
      ConstraintLayout cslPhone2 = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslPhone2 == null) {
        break missingId;
      }

      id = R.id.iv_dialog_close;
      ImageView ivDialogClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivDialogClose == null) {
        break missingId;
      }

      id = R.id.iv_phone2_call;
      ImageView ivPhone2Call = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPhone2Call == null) {
        break missingId;
      }

      id = R.id.iv_phone_call;
      ImageView ivPhoneCall = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPhoneCall == null) {
        break missingId;
      }

      id = R.id.tv_call_tips;
      TextView tvCallTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCallTips == null) {
        break missingId;
      }

      id = R.id.tv_phone2_num;
      TextView tvPhone2Num = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPhone2Num == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPhoneNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all eight lookups succeeded.
      return new DialogJobDetailCallBinding((LinearLayout) rootView, cslPhone, cslPhone2, ivDialogClose, ivPhone2Call, ivPhoneCall, tvCallTips, tvPhone2Num, tvPhoneNum);
    }
    // id still holds the failed lookup; the full resource name from getResourceName goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
