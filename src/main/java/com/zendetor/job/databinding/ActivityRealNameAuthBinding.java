/*
 * Gives typed, direct references to the views of the activity_real_name_auth layout. Both inflate
 * overloads end in bind, which can also be called on a root that was inflated elsewhere. bind
 * looks up eleven children by id in a fixed order and wraps the included title in its own
 * TitleBinding. It calls the private constructor only after every lookup succeeds, so a returned
 * instance never holds a null field. A missing view stops binding with a NullPointerException that
 * names the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityRealNameAuthBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached only through getRoot, and its
   * LinearLayout type rests on the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btVerify;

  @NonNull
  public final ConstraintLayout cslPic;

  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPicCode;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final ImageView ivPicCode;

  /**
   * Built by TitleBinding.bind from the view found under title_real_name_auth, so the title's own
   * children are reached through this nested binding.
   */
  @NonNull
  public final TitleBinding titleRealNameAuth;

  @NonNull
  public final TextView tvCurrentPhone;

  @NonNull
  public final TextView tvCurrentPhoneEdit;

  @NonNull
  public final TextView tvSmsCodeSend;

  @NonNull
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always given false, so it returns the layout's own root rather than the
   * parent; that root is the view bind expects. Attaching is then done by hand. Passing true with
   * a null parent fails at parent.addView with a NullPointerException.
   */
  @NonNull
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_real_name_auth, parent, false);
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

  private ActivityRealNameAuthBinding(@NonNull LinearLayout rootView,
      @NonNull Button btVerify,
      @NonNull ConstraintLayout cslPic,
      @NonNull EditText etCardNo,
      @NonNull EditText etName,
      @NonNull EditText etPicCode,
      @NonNull EditText etSmsCode,
      @NonNull ImageView ivPicCode,
      @NonNull TitleBinding titleRealNameAuth,
      @NonNull TextView tvCurrentPhone,
      @NonNull TextView tvCurrentPhoneEdit,
      @NonNull TextView tvSmsCodeSend) {
    this.rootView = rootView;
    this.btVerify = btVerify;
    this.cslPic = cslPic;
    this.etCardNo = etCardNo;
    this.etName = etName;
    this.etPicCode = etPicCode;
    this.etSmsCode = etSmsCode;
    this.ivPicCode = ivPicCode;
    this.titleRealNameAuth = titleRealNameAuth;
    this.tvCurrentPhone = tvCurrentPhone;
    this.tvCurrentPhoneEdit = tvCurrentPhoneEdit;
    this.tvSmsCodeSend = tvSmsCodeSend;
  }

  @NonNull
  public static ActivityRealNameAuthBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and overwritten before each lookup, so after a
    // break it still holds the id that was not found. Example: if bt_verify is found but csl_pic
    // is missing, id is R.id.csl_pic at the break and the message names csl_pic.
    int id;
    missingId: {
      id = R.id.bt_verify;
      Button btVerify = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btVerify == null) {
        break missingId;
      }

      id = R.id.csl_pic;
      ConstraintLayout cslPic = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslPic == null) {
        break missingId;
      }

      id = R.id.et_card_no;
      EditText etCardNo = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etCardNo == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_pic_code;
      EditText etPicCode = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etPicCode == null) {
        break missingId;
      }

      id = R.id.et_sms_code;
      EditText etSmsCode = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.iv_pic_code;
      ImageView ivPicCode = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPicCode == null) {
        break missingId;
      }

      id = R.id.title_real_name_auth;
      View titleRealNameAuthView = ViewFinder.findChildViewById(id, rootView);
      if (titleRealNameAuthView == null) {
        break missingId;
      }
      TitleBinding titleRealNameAuth = TitleBinding.bind(titleRealNameAuthView);

      id = R.id.tv_current_phone;
      TextView tvCurrentPhone = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCurrentPhone == null) {
        break missingId;
      }

      id = R.id.tv_current_phone_edit;
      TextView tvCurrentPhoneEdit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCurrentPhoneEdit == null) {
        break missingId;
      }

      id = R.id.tv_sms_code_send;
      TextView tvSmsCodeSend = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSmsCodeSend == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view. The cast assumes the layout's root
      // element is a LinearLayout and throws ClassCastException otherwise.
      return new ActivityRealNameAuthBinding((LinearLayout) rootView, btVerify, cslPic, etCardNo, etName, etPicCode, etSmsCode, ivPicCode, titleRealNameAuth, tvCurrentPhone, tvCurrentPhoneEdit, tvSmsCodeSend);
    }
    // Reached only through a break. getResourceName turns the integer id into a readable resource
    // name so the exception points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
