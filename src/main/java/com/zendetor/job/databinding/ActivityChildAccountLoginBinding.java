/*
 * Binds the activity_child_account_login layout under a LinearLayout root: a login button, an
 * agreement check box, three edit texts, a picture-check image, a container, three text views and
 * two included sub-layouts with their own bindings. inflate builds the view tree and calls bind.
 * bind resolves each id in a fixed order and either returns a complete binding or throws on the
 * first id it cannot find. The constructor is private and only bind calls it, after every null
 * check, so each public field is non-null in any instance.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * 子账号登录
 */
public final class ActivityChildAccountLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btChildAccountLogin;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final EditText etMainAccountId;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPicverify;

  @NonNull
  public final ImageView ivPicverify;

  @NonNull
  public final LinearLayout llNumberVerify;

  @NonNull
  public final EtVerifyCodeBinding sms;

  @NonNull
  public final TitleLoginBinding titleLogin;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvChangeOtherAccount;

  @NonNull
  public final TextView tvNoSms;

  @NonNull
  public static ActivityChildAccountLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildAccountLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                         boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed to inflate, so bind
    // always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_child_account_login, parent, false);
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

  private ActivityChildAccountLoginBinding(@NonNull LinearLayout rootView,
                                           @NonNull Button btChildAccountLogin, @NonNull CheckBox cbAgreement,
                                           @NonNull EditText etMainAccountId, @NonNull EditText etPhone,
                                           @NonNull EditText etPicverify, @NonNull ImageView ivPicverify,
                                           @NonNull LinearLayout llNumberVerify, @NonNull EtVerifyCodeBinding sms,
                                           @NonNull TitleLoginBinding titleLogin, @NonNull TextView tvAgreement,
                                           @NonNull TextView tvChangeOtherAccount, @NonNull TextView tvNoSms) {
    this.rootView = rootView;
    this.btChildAccountLogin = btChildAccountLogin;
    this.cbAgreement = cbAgreement;
    this.etMainAccountId = etMainAccountId;
    this.etPhone = etPhone;
    this.etPicverify = etPicverify;
    this.ivPicverify = ivPicverify;
    this.llNumberVerify = llNumberVerify;
    this.sms = sms;
    this.titleLogin = titleLogin;
    this.tvAgreement = tvAgreement;
    this.tvChangeOtherAccount = tvChangeOtherAccount;
    this.tvNoSms = tvNoSms;
  }

  @NonNull
  public static ActivityChildAccountLoginBinding bind(@NonNull View rootView) {
    // Each step stores the id before the lookup, so the shared throw below can report the exact id
    // that failed. Moving a lookup without its assignment would name the wrong view.
    int id;
    missingId: {
      id = R.id.bt_child_account_login;
      Button btChildAccountLogin = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btChildAccountLogin == null) {
        break missingId;
      }

      id = R.id.cb_agreement;
      CheckBox cbAgreement = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.et_main_account_id;
      EditText etMainAccountId = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etMainAccountId == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_picverify;
      EditText etPicverify = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etPicverify == null) {
        break missingId;
      }

      id = R.id.iv_picverify;
      ImageView ivPicverify = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPicverify == null) {
        break missingId;
      }

      id = R.id.ll_number_verify;
      LinearLayout llNumberVerify = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llNumberVerify == null) {
        break missingId;
      }

      id = R.id.sms;
      // Included layouts are found as plain Views because the nested binding does the typing. Any
      // exception from EtVerifyCodeBinding.bind is not caught here and leaves this method as is.
      View smsView = ViewFinder.findChildViewById(id, rootView);
      EtVerifyCodeBinding sms;
      if (smsView == null) break missingId;
      sms = EtVerifyCodeBinding.bind(smsView);

      id = R.id.title_login;
      View titleLoginView = ViewFinder.findChildViewById(id, rootView);
      TitleLoginBinding titleLogin;
      if (titleLoginView == null) break missingId;
      titleLogin = TitleLoginBinding.bind(titleLoginView);

      id = R.id.tv_agreement;
      TextView tvAgreement = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_change_other_account;
      TextView tvChangeOtherAccount = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvChangeOtherAccount == null) {
        break missingId;
      }

      id = R.id.tv_no_sms;
      TextView tvNoSms = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvNoSms == null) {
        break missingId;
      }

      // Arguments follow the constructor order. Several share a type (three EditTexts, three
      // TextViews), so swapping two of them compiles but puts each view in the wrong field.
      return new ActivityChildAccountLoginBinding((LinearLayout) rootView, btChildAccountLogin, cbAgreement,
              etMainAccountId, etPhone, etPicverify, ivPicverify, llNumberVerify, sms, titleLogin, tvAgreement,
              tvChangeOtherAccount, tvNoSms);
    }
    // Example: if every view up to ll_number_verify is present but the sms include is not, id
    // holds R.id.sms here and the NullPointerException names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
