/*
 * Binds the login layout, whose root is a LinearLayout, to twenty-two typed fields: login buttons,
 * an agreement CheckBox, two ConstraintLayout panels, edit fields, image and text views, and three
 * included layouts wrapped in their own bindings. Both inflate overloads funnel into bind, which
 * looks up each id in a fixed order, builds nested bindings as it goes, and creates the object
 * through the private constructor only when every view was found. Any missing id ends binding with
 * a NullPointerException naming the first one, so an instance never holds a null field.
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the root that bind casts to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPhoneLogin;

  @NonNull
  public final Button btPswLogin;

  /**
   * Cast to CheckBox in bind, so a view of another class under cb_agreement fails with
   * ClassCastException instead of the missing-id exception.
   */
  @NonNull
  public final CheckBox cbAgreement;

  /**
   * cslPhoneLogin and cslPswLogin must be ConstraintLayout instances under their ids, because bind
   * casts them to that class.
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

  @NonNull
  public final ImageView ivPicverify;

  @NonNull
  public final ImageView ivWechat;

  /**
   * Binding over the include found under psw; the same include id and binding class appear in
   * ActivityLoginBindWechatBinding.
   */
  @NonNull
  public final IncludePswBinding psw;

  /**
   * Binding over the include found under sms, built by EtVerifyCodeBinding.bind, so the
   * verification-code layout's own views are required as well.
   */
  @NonNull
  public final EtVerifyCodeBinding sms;

  /**
   * Binding over the include found under title_login, built by TitleLoginBinding.bind.
   */
  @NonNull
  public final TitleLoginBinding titleLogin;

  @NonNull
  public final TextView tvAboutUsChildPrivacy;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChildAccount;

  @NonNull
  public final TextView tvContractService;

  @NonNull
  public final TextView tvNoSms;

  @NonNull
  public final TextView tvPswForget;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSplitView;

  /**
   * Inflates without a parent, so the root's layout_ attributes stay unused until a caller places
   * the root in a container.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false toward the inflater, so it returns the layout root rather than parent
   * and bind receives that root; attaching is done afterwards by addView, which needs a non-null
   * parent when attachToParent is true.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_login, parent, false);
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
   * Only bind calls this, after all twenty-two lookups have succeeded; arguments follow the order
   * of the fields.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btPhoneLogin,
      @NonNull Button btPswLogin,
      @NonNull CheckBox cbAgreement,
      @NonNull ConstraintLayout cslPhoneLogin,
      @NonNull ConstraintLayout cslPswLogin,
      @NonNull EditText etAccount,
      @NonNull EditText etPhone,
      @NonNull EditText etPicverify,
      @NonNull ImageView ivPicverify,
      @NonNull ImageView ivWechat,
      @NonNull IncludePswBinding psw,
      @NonNull EtVerifyCodeBinding sms,
      @NonNull TitleLoginBinding titleLogin,
      @NonNull TextView tvAboutUsChildPrivacy,
      @NonNull TextView tvAgreement,
      @NonNull TextView tvChange,
      @NonNull TextView tvChildAccount,
      @NonNull TextView tvContractService,
      @NonNull TextView tvNoSms,
      @NonNull TextView tvPswForget,
      @NonNull TextView tvRegister,
      @NonNull TextView tvSplitView) {
    this.rootView = rootView;
    this.btPhoneLogin = btPhoneLogin;
    this.btPswLogin = btPswLogin;
    this.cbAgreement = cbAgreement;
    this.cslPhoneLogin = cslPhoneLogin;
    this.cslPswLogin = cslPswLogin;
    this.etAccount = etAccount;
    this.etPhone = etPhone;
    this.etPicverify = etPicverify;
    this.ivPicverify = ivPicverify;
    this.ivWechat = ivWechat;
    this.psw = psw;
    this.sms = sms;
    this.titleLogin = titleLogin;
    this.tvAboutUsChildPrivacy = tvAboutUsChildPrivacy;
    this.tvAgreement = tvAgreement;
    this.tvChange = tvChange;
    this.tvChildAccount = tvChildAccount;
    this.tvContractService = tvContractService;
    this.tvNoSms = tvNoSms;
    this.tvPswForget = tvPswForget;
    this.tvRegister = tvRegister;
    this.tvSplitView = tvSplitView;
  }

  /**
   * Accepts any already inflated root; ids are looked up under rootView through ViewFinder, and a
   * null result is treated as a missing view.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Set before every lookup and never after one, so after an early break it still names the view
    // that was not found.
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // throw; the block can end normally only through its return.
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

      id = R.id.cb_agreement;
      CheckBox cbAgreement = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (cbAgreement == null) {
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

      id = R.id.iv_picverify;
      ImageView ivPicverify = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPicverify == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.psw;
      View pswView = ViewFinder.findChildViewById(id, rootView);
      if (pswView == null) {
        break missingId;
      }
      // Nested binds run in the same order as the lookups, so a view missing inside psw is
      // reported before sms and title_login are looked up.
      IncludePswBinding psw = IncludePswBinding.bind(pswView);

      id = R.id.sms;
      View smsView = ViewFinder.findChildViewById(id, rootView);
      if (smsView == null) {
        break missingId;
      }
      EtVerifyCodeBinding sms = EtVerifyCodeBinding.bind(smsView);

      id = R.id.title_login;
      View titleLoginView = ViewFinder.findChildViewById(id, rootView);
      if (titleLoginView == null) {
        break missingId;
      }
      TitleLoginBinding titleLogin = TitleLoginBinding.bind(titleLoginView);

      id = R.id.tv_about_us_child_privacy;
      TextView tvAboutUsChildPrivacy = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAboutUsChildPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_child_account;
      TextView tvChildAccount = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvChildAccount == null) {
        break missingId;
      }

      id = R.id.tv_contract_service;
      TextView tvContractService = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvContractService == null) {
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

      id = R.id.tv_split_view;
      TextView tvSplitView = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSplitView == null) {
        break missingId;
      }

      // Built only when every lookup returned a view; the root cast to LinearLayout happens here,
      // last, and throws ClassCastException for any other root class.
      return new ActivityLoginBinding((LinearLayout) rootView, btPhoneLogin, btPswLogin, cbAgreement, cslPhoneLogin, cslPswLogin, etAccount, etPhone, etPicverify, ivPicverify, ivWechat, psw, sms, titleLogin, tvAboutUsChildPrivacy, tvAgreement, tvChange, tvChildAccount, tvContractService, tvNoSms, tvPswForget, tvRegister, tvSplitView);
    }
    // For example, if every id before tv_contract_service is present and that one is absent, the
    // block breaks with id equal to R.id.tv_contract_service, and getResourceName turns it into
    // its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The error carries only the first missing id in lookup order, so fixing it may expose the
    // next missing one on the following call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
