/*
 * Binds the layout used to bind a WeChat login, whose root is a LinearLayout, to seventeen typed
 * fields: two login buttons, two ConstraintLayout panels, edit fields, text views and three
 * included layouts wrapped in their own bindings. Both inflate overloads end in bind, which looks
 * up the ids in a fixed order and calls the private constructor only when every one was found. The
 * first missing id aborts binding with a NullPointerException that names it, so no field is ever
 * null on an existing instance.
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

public final class ActivityLoginBindWechatBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the received root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPhoneLogin;

  @NonNull
  public final Button btPswLogin;

  /**
   * cslPhoneLogin and cslPswLogin are cast to ConstraintLayout, so the layout must use that class,
   * or a subclass, under both ids.
   */
  @NonNull
  public final ConstraintLayout cslPhoneLogin;

  @NonNull
  public final ConstraintLayout cslPswLogin;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPicverify;

  /**
   * Binding over the include found under header, made by IncludeHeader3Binding.bind.
   */
  @NonNull
  public final IncludeHeader3Binding header;

  @NonNull
  public final ImageView ivPicverify;

  /**
   * Binding over the include found under psw; it uses the same include id and binding class as the
   * psw field of ActivityLoginBinding.
   */
  @NonNull
  public final IncludePswBinding psw;

  /**
   * Binding over the include found under sms, made by EtVerifyCodeBinding.bind, the same class
   * used for etSms in ActivityLogOffBinding.
   */
  @NonNull
  public final EtVerifyCodeBinding sms;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvNoSms;

  @NonNull
  public final TextView tvPswForget;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRegisterBind;

  @NonNull
  public final TextView tvText2;

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until a caller adds
   * it somewhere.
   */
  @NonNull
  public static ActivityLoginBindWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root that bind needs;
   * attaching is done by addView, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityLoginBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_login_bind_wechat, parent, false);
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

  /**
   * Called only from bind once every lookup has succeeded; arguments follow the order of the
   * fields.
   */
  private ActivityLoginBindWechatBinding(@NonNull LinearLayout rootView,
      @NonNull Button btPhoneLogin,
      @NonNull Button btPswLogin,
      @NonNull ConstraintLayout cslPhoneLogin,
      @NonNull ConstraintLayout cslPswLogin,
      @NonNull EditText etAccount,
      @NonNull EditText etPhone,
      @NonNull EditText etPicverify,
      @NonNull IncludeHeader3Binding header,
      @NonNull ImageView ivPicverify,
      @NonNull IncludePswBinding psw,
      @NonNull EtVerifyCodeBinding sms,
      @NonNull TextView tvChange,
      @NonNull TextView tvNoSms,
      @NonNull TextView tvPswForget,
      @NonNull TextView tvRegister,
      @NonNull TextView tvRegisterBind,
      @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.btPhoneLogin = btPhoneLogin;
    this.btPswLogin = btPswLogin;
    this.cslPhoneLogin = cslPhoneLogin;
    this.cslPswLogin = cslPswLogin;
    this.etAccount = etAccount;
    this.etPhone = etPhone;
    this.etPicverify = etPicverify;
    this.header = header;
    this.ivPicverify = ivPicverify;
    this.psw = psw;
    this.sms = sms;
    this.tvChange = tvChange;
    this.tvNoSms = tvNoSms;
    this.tvPswForget = tvPswForget;
    this.tvRegister = tvRegister;
    this.tvRegisterBind = tvRegisterBind;
    this.tvText2 = tvText2;
  }

  /**
   * Accepts any already inflated root; a null from ViewFinder for any id is treated as a missing
   * view.
   */
  @NonNull
  public static ActivityLoginBindWechatBinding bind(@NonNull View rootView) {
    // Always holds the id of the current lookup, which is what the exception reports after an
    // early break.
    int id;
    // Breaking out of this labelled block skips the constructor call and goes straight to the
    // throw below.
    missingId: {
      id = R.id.bt_phone_login;
      Button btPhoneLogin = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btPhoneLogin == null) {
        break missingId;
      }

      id = R.id.bt_psw_login;
      Button btPswLogin = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btPswLogin == null) {
        break missingId;
      }

      id = R.id.csl_phone_login;
      ConstraintLayout cslPhoneLogin = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslPhoneLogin == null) {
        break missingId;
      }

      id = R.id.csl_psw_login;
      ConstraintLayout cslPswLogin = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslPswLogin == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etAccount == null) {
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

      id = R.id.header;
      View headerView = ViewFinder.findChildViewById(id, rootView);
      if (headerView == null) {
        break missingId;
      }
      // The nested bind runs immediately, so a view missing inside the header include is reported
      // before iv_picverify and the later ids are checked.
      IncludeHeader3Binding header = IncludeHeader3Binding.bind(headerView);

      id = R.id.iv_picverify;
      ImageView ivPicverify = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPicverify == null) {
        break missingId;
      }

      id = R.id.psw;
      View pswView = ViewFinder.findChildViewById(id, rootView);
      if (pswView == null) {
        break missingId;
      }
      IncludePswBinding psw = IncludePswBinding.bind(pswView);

      id = R.id.sms;
      View smsView = ViewFinder.findChildViewById(id, rootView);
      if (smsView == null) {
        break missingId;
      }
      EtVerifyCodeBinding sms = EtVerifyCodeBinding.bind(smsView);

      id = R.id.tv_change;
      TextView tvChange = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_no_sms;
      TextView tvNoSms = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvNoSms == null) {
        break missingId;
      }

      id = R.id.tv_psw_forget;
      TextView tvPswForget = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPswForget == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_register_bind;
      TextView tvRegisterBind = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRegisterBind == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvText2 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views; the root cast is the last check
      // and throws ClassCastException if the root is not a LinearLayout.
      return new ActivityLoginBindWechatBinding((LinearLayout) rootView, btPhoneLogin, btPswLogin, cslPhoneLogin, cslPswLogin, etAccount, etPhone, etPicverify, header, ivPicverify, psw, sms, tvChange, tvNoSms, tvPswForget, tvRegister, tvRegisterBind, tvText2);
    }
    // For example, if every id before tv_register_bind is present and tv_register_bind is absent,
    // id holds R.id.tv_register_bind and getResourceName yields its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
