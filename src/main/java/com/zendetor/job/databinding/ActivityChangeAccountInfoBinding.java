/*
 * Binds activity_change_account_info into typed fields: a button, two checkboxes, three plain
 * EditTexts, three included input sub-layouts, a row container, an included title and four
 * TextViews. inflate inflates the layout and passes its root to bind. bind resolves each id in a
 * fixed order and wraps included views in their own binding classes. It constructs the holder only
 * once all fifteen are found; a missing id ends bind with a NullPointerException naming it.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityChangeAccountInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bt;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final CheckBox cbSyncPhone;

  /**
   * Despite the et prefix, etName, etPic and etSms are binding objects for included sub-layouts,
   * not EditTexts. Their inner views are reached through the bindings' own fields.
   */
  @NonNull
  public final IncludeEtNameBinding etName;

  @NonNull
  public final EditText etNewPsw;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final IncludeEtPicBinding etPic;

  @NonNull
  public final EditText etPswAgain;

  /**
   * EtVerifyCodeBinding does not follow the Include naming of the other two, but it is bound the
   * same way, from the view under R.id.et_sms.
   */
  @NonNull
  public final EtVerifyCodeBinding etSms;

  /**
   * A plain LinearLayout found under ll_sync_phone, separate from the root LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llSyncPhone;

  @NonNull
  public final TitleBinding titleAccount;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvSubContent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public static ActivityChangeAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater returns the layout root. When
    // attachToParent is true, parent must be non-null, since addView is called on it directly.
    final View root = inflater.inflate(R.layout.activity_change_account_info, parent, false);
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
   * Parameter order must match the argument order in bind's final call. Several parameters share a
   * type (CheckBox, EditText, TextView), so a swap would compile and quietly put views in the
   * wrong fields.
   */
  private ActivityChangeAccountInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button bt,
      @NonNull CheckBox cbAgreement,
      @NonNull CheckBox cbSyncPhone,
      @NonNull IncludeEtNameBinding etName,
      @NonNull EditText etNewPsw,
      @NonNull EditText etPhone,
      @NonNull IncludeEtPicBinding etPic,
      @NonNull EditText etPswAgain,
      @NonNull EtVerifyCodeBinding etSms,
      @NonNull LinearLayout llSyncPhone,
      @NonNull TitleBinding titleAccount,
      @NonNull TextView tvAgreement,
      @NonNull TextView tvSubContent,
      @NonNull TextView tvSubTitle,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.bt = bt;
    this.cbAgreement = cbAgreement;
    this.cbSyncPhone = cbSyncPhone;
    this.etName = etName;
    this.etNewPsw = etNewPsw;
    this.etPhone = etPhone;
    this.etPic = etPic;
    this.etPswAgain = etPswAgain;
    this.etSms = etSms;
    this.llSyncPhone = llSyncPhone;
    this.titleAccount = titleAccount;
    this.tvAgreement = tvAgreement;
    this.tvSubContent = tvSubContent;
    this.tvSubTitle = tvSubTitle;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityChangeAccountInfoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null from any lookup breaks straight to the error path, skipping the
    // remaining lookups, while id keeps the id of that lookup.
    missingId: {
      id = R.id.bt;
      // Widgets are cast as they are found. An id on a view of an unexpected type throws
      // ClassCastException before the null check runs.
      Button bt = (Button) ViewFinder.findChildViewById(id, rootView);
      if (bt == null) {
        break missingId;
      }

      id = R.id.cb_agreement;
      CheckBox cbAgreement = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.cb_sync_phone;
      CheckBox cbSyncPhone = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (cbSyncPhone == null) {
        break missingId;
      }

      id = R.id.et_name;
      View etNameView = ViewFinder.findChildViewById(id, rootView);
      if (etNameView == null) {
        break missingId;
      }
      // The included view is wrapped by IncludeEtNameBinding.bind, which maps that sub-layout's
      // own children.
      IncludeEtNameBinding etName = IncludeEtNameBinding.bind(etNameView);

      id = R.id.et_new_psw;
      EditText etNewPsw = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etNewPsw == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_pic;
      View etPicView = ViewFinder.findChildViewById(id, rootView);
      if (etPicView == null) {
        break missingId;
      }
      IncludeEtPicBinding etPic = IncludeEtPicBinding.bind(etPicView);

      id = R.id.et_psw_again;
      EditText etPswAgain = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etPswAgain == null) {
        break missingId;
      }

      id = R.id.et_sms;
      View etSmsView = ViewFinder.findChildViewById(id, rootView);
      if (etSmsView == null) {
        break missingId;
      }
      EtVerifyCodeBinding etSms = EtVerifyCodeBinding.bind(etSmsView);

      id = R.id.ll_sync_phone;
      LinearLayout llSyncPhone = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llSyncPhone == null) {
        break missingId;
      }

      id = R.id.title_account;
      View titleAccountView = ViewFinder.findChildViewById(id, rootView);
      if (titleAccountView == null) {
        break missingId;
      }
      TitleBinding titleAccount = TitleBinding.bind(titleAccountView);

      id = R.id.tv_agreement;
      TextView tvAgreement = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_sub_content;
      TextView tvSubContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSubContent == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. rootView must be a LinearLayout or this
      // cast throws.
      return new ActivityChangeAccountInfoBinding((LinearLayout) rootView, bt, cbAgreement, cbSyncPhone, etName, etNewPsw, etPhone, etPic, etPswAgain, etSms, llSyncPhone, titleAccount, tvAgreement, tvSubContent, tvSubTitle, tvTips);
    }
    // For example, if et_psw_again is absent, id is R.id.et_psw_again here, and the message ends
    // with its resource name in the form package:id/et_psw_again.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
