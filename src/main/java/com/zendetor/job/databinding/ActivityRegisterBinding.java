/*
 * Binds the activity_register layout to typed fields so screen code can reach its views without
 * doing its own lookups. inflate creates the view tree and passes its root to bind. bind resolves
 * thirteen children in declaration order and turns the msg_verify and titel_register includes into
 * EtVerifyCodeBinding and TitleLoginBinding objects. It builds the instance only once every view
 * is found, so holding an instance means every field refers to a real view. Any missing id stops
 * the process with a NullPointerException, and the layout root must be a LinearLayout.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btRegister;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPicVerify;

  @NonNull
  public final ImageView ivPicVerify;

  /**
   * A LinearLayout found inside the layout. It is distinct from rootView, which is the layout's
   * outermost view and is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout llRegisterVerify;

  /**
   * Nested binding for the msg_verify include. Its inner views are resolved by
   * EtVerifyCodeBinding.bind, not by this class.
   */
  @NonNull
  public final EtVerifyCodeBinding msgVerify;

  /**
   * Wraps the view found under titel_register through TitleLoginBinding.bind, a different binding
   * type from the TitleBinding used by the other screens here.
   */
  @NonNull
  public final TitleLoginBinding titelRegister;

  @NonNull
  public final TextView tvAboutUsChildPrivacy;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvMsgNo;

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is forced to false during inflation so the returned view is the layout root;
   * the root is added to parent afterwards only when asked. parent may be null only when
   * attachToParent is false, since otherwise parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_register, parent, false);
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

  private ActivityRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btRegister,
      @NonNull CheckBox cbAgreement,
      @NonNull EditText etCompany,
      @NonNull EditText etName,
      @NonNull EditText etPhone,
      @NonNull EditText etPicVerify,
      @NonNull ImageView ivPicVerify,
      @NonNull LinearLayout llRegisterVerify,
      @NonNull EtVerifyCodeBinding msgVerify,
      @NonNull TitleLoginBinding titelRegister,
      @NonNull TextView tvAboutUsChildPrivacy,
      @NonNull TextView tvAgreement,
      @NonNull TextView tvMsgNo) {
    this.rootView = rootView;
    this.btRegister = btRegister;
    this.cbAgreement = cbAgreement;
    this.etCompany = etCompany;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPicVerify = etPicVerify;
    this.ivPicVerify = ivPicVerify;
    this.llRegisterVerify = llRegisterVerify;
    this.msgVerify = msgVerify;
    this.titelRegister = titelRegister;
    this.tvAboutUsChildPrivacy = tvAboutUsChildPrivacy;
    this.tvAgreement = tvAgreement;
    this.tvMsgNo = tvMsgNo;
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The labeled block lets any failed lookup jump straight past the constructor call. id always
    // holds the most recently requested id, so it identifies the failure. Example: with every view
    // present except tv_agreement, the first eleven lookups pass, id becomes R.id.tv_agreement,
    // and the break skips tv_msg_no entirely.
    int id;
    missingId: {
      id = R.id.bt_register;
      Button btRegister = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btRegister == null) {
        break missingId;
      }

      id = R.id.cb_agreement;
      CheckBox cbAgreement = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.et_company;
      EditText etCompany = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etCompany == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_pic_verify;
      EditText etPicVerify = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etPicVerify == null) {
        break missingId;
      }

      id = R.id.iv_pic_verify;
      ImageView ivPicVerify = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPicVerify == null) {
        break missingId;
      }

      id = R.id.ll_register_verify;
      LinearLayout llRegisterVerify = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llRegisterVerify == null) {
        break missingId;
      }

      // For includes, only the root view is checked for null here. Resolving the include's own
      // children is left to EtVerifyCodeBinding.bind, called next.
      id = R.id.msg_verify;
      View msgVerifyView = ViewFinder.findChildViewById(id, rootView);
      if (msgVerifyView == null) {
        break missingId;
      }
      EtVerifyCodeBinding msgVerify = EtVerifyCodeBinding.bind(msgVerifyView);

      id = R.id.titel_register;
      View titelRegisterView = ViewFinder.findChildViewById(id, rootView);
      if (titelRegisterView == null) {
        break missingId;
      }
      TitleLoginBinding titelRegister = TitleLoginBinding.bind(titelRegisterView);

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

      id = R.id.tv_msg_no;
      TextView tvMsgNo = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMsgNo == null) {
        break missingId;
      }

      // All thirteen views were found. The root is cast to LinearLayout, which fails with
      // ClassCastException if the layout's outermost element is another type.
      return new ActivityRegisterBinding((LinearLayout) rootView, btRegister, cbAgreement, etCompany, etName, etPhone, etPicVerify, ivPicVerify, llRegisterVerify, msgVerify, titelRegister, tvAboutUsChildPrivacy, tvAgreement, tvMsgNo);
    }
    // Only reached after a break. The integer id is converted to its resource name so the
    // NullPointerException message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
