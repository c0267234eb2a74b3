/*
 * Keeps typed references to the views of the dialog_job_detail_privacy_call layout, whose root
 * must be a LinearLayout. Both inflate methods end in bind, and bind can also be called on a view
 * tree that already exists. bind looks up eleven child views by id in a fixed order and builds the
 * binding only when every one is found. The first id it cannot find stops the search and is named
 * in a NullPointerException. Every field is final and set once in the private constructor, so a
 * binding always points at the same views.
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

public final class DialogJobDetailPrivacyCallBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. It is private and reached through getRoot, while
   * the child views are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDialogCall;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final ImageView ivPrivacyExtension;

  @NonNull
  public final TextView tvPrivacyExpire;

  @NonNull
  public final TextView tvPrivacyExtension;

  @NonNull
  public final TextView tvPrivacyPhone;

  @NonNull
  public final TextView tvPrivacyPhoneExtension;

  @NonNull
  public final TextView tvPrivacyTips1;

  @NonNull
  public final TextView tvPrivacyTips2;

  @NonNull
  public final TextView tvPrivacyTipsPhone;

  @NonNull
  public final TextView tvPrivacyTitleExtension;

  @NonNull
  public static DialogJobDetailPrivacyCallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params by a parent. Adding
    // the returned root to the screen is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJobDetailPrivacyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params during
    // inflation, and any attaching is done by the addView below. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    final View root = inflater.inflate(R.layout.dialog_job_detail_privacy_call, parent, false);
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

  private DialogJobDetailPrivacyCallBinding(@NonNull LinearLayout rootView,
      @NonNull Button btDialogCall,
      @NonNull ImageView ivDialogClose,
      @NonNull ImageView ivPrivacyExtension,
      @NonNull TextView tvPrivacyExpire,
      @NonNull TextView tvPrivacyExtension,
      @NonNull TextView tvPrivacyPhone,
      @NonNull TextView tvPrivacyPhoneExtension,
      @NonNull TextView tvPrivacyTips1,
      @NonNull TextView tvPrivacyTips2,
      @NonNull TextView tvPrivacyTipsPhone,
      @NonNull TextView tvPrivacyTitleExtension) {
    this.rootView = rootView;
    this.btDialogCall = btDialogCall;
    this.ivDialogClose = ivDialogClose;
    this.ivPrivacyExtension = ivPrivacyExtension;
    this.tvPrivacyExpire = tvPrivacyExpire;
    this.tvPrivacyExtension = tvPrivacyExtension;
    this.tvPrivacyPhone = tvPrivacyPhone;
    this.tvPrivacyPhoneExtension = tvPrivacyPhoneExtension;
    this.tvPrivacyTips1 = tvPrivacyTips1;
    this.tvPrivacyTips2 = tvPrivacyTips2;
    this.tvPrivacyTipsPhone = tvPrivacyTipsPhone;
    this.tvPrivacyTitleExtension = tvPrivacyTitleExtension;
  }

  @NonNull
  public static DialogJobDetailPrivacyCallBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, landing on the
    // error code after it. At that point id still holds the id that was just tried.
    missingId: {
      id = R.id.bt_dialog_call;
      // A null result from ViewFinder counts as a missing view. A view that is present but of
      // another type fails this cast with ClassCastException instead.
      Button btDialogCall = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btDialogCall == null) {
        break missingId;
      }

      id = R.id.iv_dialog_close;
      ImageView ivDialogClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivDialogClose == null) {
        break missingId;
      }

      id = R.id.iv_privacy_extension;
      ImageView ivPrivacyExtension = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPrivacyExtension == null) {
        break missingId;
      }

      id = R.id.tv_privacy_expire;
      TextView tvPrivacyExpire = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPrivacyExpire == null) {
        break missingId;
      }

      id = R.id.tv_privacy_extension;
      TextView tvPrivacyExtension = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPrivacyExtension == null) {
        break missingId;
      }

      id = R.id.tv_privacy_phone;
      TextView tvPrivacyPhone = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPrivacyPhone == null) {
        break missingId;
      }

      id = R.id.tv_privacy_phone_extension;
      TextView tvPrivacyPhoneExtension = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPrivacyPhoneExtension == null) {
        break missingId;
      }

      id = R.id.tv_privacy_tips1;
      TextView tvPrivacyTips1 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPrivacyTips1 == null) {
        break missingId;
      }

      id = R.id.tv_privacy_tips2;
      TextView tvPrivacyTips2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPrivacyTips2 == null) {
        break missingId;
      }

      id = R.id.tv_privacy_tips_phone;
      TextView tvPrivacyTipsPhone = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPrivacyTipsPhone == null) {
        break missingId;
      }

      id = R.id.tv_privacy_title_extension;
      TextView tvPrivacyTitleExtension = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPrivacyTitleExtension == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The root itself must be a
      // LinearLayout, or this cast throws.
      return new DialogJobDetailPrivacyCallBinding((LinearLayout) rootView, btDialogCall, ivDialogClose, ivPrivacyExtension, tvPrivacyExpire, tvPrivacyExtension, tvPrivacyPhone, tvPrivacyPhoneExtension, tvPrivacyTips1, tvPrivacyTips2, tvPrivacyTipsPhone, tvPrivacyTitleExtension);
    }
    // For example, suppose bt_dialog_call and iv_dialog_close are found but iv_privacy_extension
    // is not. Then id is R.id.iv_privacy_extension, and getResourceName turns it into the full
    // package:id/iv_privacy_extension name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the views after it in the order are never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
