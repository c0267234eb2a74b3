/*
 * View binding for the account-settings screen, mapping twenty-one required children of its
 * LinearLayout root. Thirteen of them are included rows that all share IncludeAutoReplyBinding,
 * one is a TitleBinding include, and the rest are plain widgets such as the Button btLogout and
 * the SwitchCompat swPush. bind looks up ids in a fixed order, wraps each include as soon as it is
 * found, and throws with the resource name of the first id it cannot find. inflate and bind are
 * the only ways to get an instance.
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
import androidx.appcompat.widget.SwitchCompat;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityAccountSettingBinding implements ViewBinding {
  /**
   * Held as a LinearLayout because bind casts the inflated root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Thirteen fields share this binding type, one per include id, so each row exposes the same
   * child views under a different parent.
   */
  @NonNull
  public final IncludeAutoReplyBinding autoReply;

  @NonNull
  public final Button btLogout;

  @NonNull
  public final IncludeAutoReplyBinding cardVerify;

  @NonNull
  public final IncludeAutoReplyBinding changePhone;

  @NonNull
  public final IncludeAutoReplyBinding changePsw;

  @NonNull
  public final IncludeAutoReplyBinding changeUserName;

  @NonNull
  public final IncludeAutoReplyBinding changeWechatNum;

  @NonNull
  public final ImageView ivAccountSettingLine;

  @NonNull
  public final ImageView ivAccountSettingLine2;

  @NonNull
  public final ImageView ivWechatTips;

  @NonNull
  public final IncludeAutoReplyBinding platformVerification;

  /**
   * Kept as a bare View rather than a binding, so only View methods are available on it.
   */
  @NonNull
  public final View push;

  @NonNull
  public final IncludeAutoReplyBinding resumePrivacyStatus;

  /**
   * This SwitchCompat is a separate child from push, looked up by its own id sw_push.
   */
  @NonNull
  public final SwitchCompat swPush;

  /**
   * The included title, bound through TitleBinding like the titles in the other bindings here.
   */
  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvWechatTips;

  @NonNull
  public final IncludeAutoReplyBinding userDelete;

  @NonNull
  public final IncludeAutoReplyBinding userFeedback;

  @NonNull
  public final IncludeAutoReplyBinding velvaNor;

  @NonNull
  public final IncludeAutoReplyBinding wechatBind;

  @NonNull
  public final IncludeAutoReplyBinding zhaohu;

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is returned detached and without layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout root; attaching is done below, so bind
    // never sees the parent.
    final View root = inflater.inflate(R.layout.activity_account_setting, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, cast once when the binding was built.
    return rootView;
  }

  /**
   * Private; bind is the only caller and passes views that have all passed their null checks.
   */
  private ActivityAccountSettingBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAutoReplyBinding autoReply,
      @NonNull Button btLogout,
      @NonNull IncludeAutoReplyBinding cardVerify,
      @NonNull IncludeAutoReplyBinding changePhone,
      @NonNull IncludeAutoReplyBinding changePsw,
      @NonNull IncludeAutoReplyBinding changeUserName,
      @NonNull IncludeAutoReplyBinding changeWechatNum,
      @NonNull ImageView ivAccountSettingLine,
      @NonNull ImageView ivAccountSettingLine2,
      @NonNull ImageView ivWechatTips,
      @NonNull IncludeAutoReplyBinding platformVerification,
      @NonNull View push,
      @NonNull IncludeAutoReplyBinding resumePrivacyStatus,
      @NonNull SwitchCompat swPush,
      @NonNull TitleBinding title,
      @NonNull TextView tvWechatTips,
      @NonNull IncludeAutoReplyBinding userDelete,
      @NonNull IncludeAutoReplyBinding userFeedback,
      @NonNull IncludeAutoReplyBinding velvaNor,
      @NonNull IncludeAutoReplyBinding wechatBind,
      @NonNull IncludeAutoReplyBinding zhaohu) {
    this.rootView = rootView;
    this.autoReply = autoReply;
    this.btLogout = btLogout;
    this.cardVerify = cardVerify;
    this.changePhone = changePhone;
    this.changePsw = changePsw;
    this.changeUserName = changeUserName;
    this.changeWechatNum = changeWechatNum;
    this.ivAccountSettingLine = ivAccountSettingLine;
    this.ivAccountSettingLine2 = ivAccountSettingLine2;
    this.ivWechatTips = ivWechatTips;
    this.platformVerification = platformVerification;
    this.push = push;
    this.resumePrivacyStatus = resumePrivacyStatus;
    this.swPush = swPush;
    this.title = title;
    this.tvWechatTips = tvWechatTips;
    this.userDelete = userDelete;
    this.userFeedback = userFeedback;
    this.velvaNor = velvaNor;
    this.wechatBind = wechatBind;
    this.zhaohu = zhaohu;
  }

  @NonNull
  public static ActivityAccountSettingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id naming that view, so the code after it
    // reports exactly which of the twenty-one views was missing.
    missingId: {
      // Ids are checked in alphabetical order, so when several views are missing the exception
      // names the one that comes first alphabetically.
      id = R.id.auto_reply;
      View autoReplyView = ViewFinder.findChildViewById(id, rootView);
      if (autoReplyView == null) {
        break missingId;
      }
      // Each include is wrapped right after its lookup succeeds, so the bindings are created in
      // the same order as the ids are checked.
      IncludeAutoReplyBinding autoReply = IncludeAutoReplyBinding.bind(autoReplyView);

      id = R.id.bt_logout;
      // Plain widgets are cast straight to their declared type; only includes go through an extra
      // bind step.
      Button btLogout = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btLogout == null) {
        break missingId;
      }

      id = R.id.card_verify;
      View cardVerifyView = ViewFinder.findChildViewById(id, rootView);
      if (cardVerifyView == null) {
        break missingId;
      }
      IncludeAutoReplyBinding cardVerify = IncludeAutoReplyBinding.bind(cardVerifyView);

      id = R.id.change_phone;
      View changePhoneView = ViewFinder.findChildViewById(id, rootView);
      if (changePhoneView == null) {
        break missingId;
      }
      IncludeAutoReplyBinding changePhone = IncludeAutoReplyBinding.bind(changePhoneView);

      id = R.id.change_psw;
      View changePswView = ViewFinder.findChildViewById(id, rootView);
      if (changePswView == null) {
        break missingId;
      }
      IncludeAutoReplyBinding changePsw = IncludeAutoReplyBinding.bind(changePswView);

      id = R.id.change_user_name;
      View changeUserNameView = ViewFinder.findChildViewById(id, rootView);
      if (changeUserNameView == null) {
        break missingId;
      }
      IncludeAutoReplyBinding changeUserName = IncludeAutoReplyBinding.bind(changeUserNameView);

      id = R.id.change_wechat_num;
      View changeWechatNumView = ViewFinder.findChildViewById(id, rootView);
      if (changeWechatNumView == null) {
        break missingId;
      }
      IncludeAutoReplyBinding changeWechatNum = IncludeAutoReplyBinding.bind(changeWechatNumView);

      id = R.id.iv_account_setting_line;
      ImageView ivAccountSettingLine = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivAccountSettingLine == null) {
        break missingId;
      }

      id = R.id.iv_account_setting_line2;
      ImageView ivAccountSettingLine2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivAccountSettingLine2 == null) {
        break missingId;
      }

      id = R.id.iv_wechat_tips;
      ImageView ivWechatTips = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivWechatTips == null) {
        break missingId;
      }

      id = R.id.platform_verification;
      View platformVerificationView = ViewFinder.findChildViewById(id, rootView);
      if (platformVerificationView == null) {
        break missingId;
      }
      IncludeAutoReplyBinding platformVerification = IncludeAutoReplyBinding.bind(platformVerificationView);

      id = R.id.push;
      // The View cast has no effect, and push is stored as found.
      View push = (View) ViewFinder.findChildViewById(id, rootView);
      if (push == null) {
        break missingId;
      }

      id = R.id.resume_privacy_status;
      View resumePrivacyStatusView = ViewFinder.findChildViewById(id, rootView);
      if (resumePrivacyStatusView == null) {
        break missingId;
      }
      IncludeAutoReplyBinding resumePrivacyStatus = IncludeAutoReplyBinding.bind(resumePrivacyStatusView);

      id = R.id.sw_push;
      // If this id names a view that is not a SwitchCompat, the cast throws ClassCastException
      // rather than reaching the missing-id path.
      SwitchCompat swPush = (SwitchCompat) ViewFinder.findChildViewById(id, rootView);
      if (swPush == null) {
        break missingId;
      }

      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      // TitleBinding is the same wrapper used for the title includes of the other layouts in this
      // package.
      TitleBinding title = TitleBinding.bind(titleView);

      id = R.id.tv_wechat_tips;
      TextView tvWechatTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvWechatTips == null) {
        break missingId;
      }

      id = R.id.user_delete;
      View userDeleteView = ViewFinder.findChildViewById(id, rootView);
      if (userDeleteView == null) {
        break missingId;
      }
      IncludeAutoReplyBinding userDelete = IncludeAutoReplyBinding.bind(userDeleteView);

      id = R.id.user_feedback;
      View userFeedbackView = ViewFinder.findChildViewById(id, rootView);
      if (userFeedbackView == null) {
        break missingId;
      }
      IncludeAutoReplyBinding userFeedback = IncludeAutoReplyBinding.bind(userFeedbackView);

      id = R.id.velva_nor;
      View velvaNorView = ViewFinder.findChildViewById(id, rootView);
      if (velvaNorView == null) {
        break missingId;
      }
      IncludeAutoReplyBinding velvaNor = IncludeAutoReplyBinding.bind(velvaNorView);

      id = R.id.wechat_bind;
      View wechatBindView = ViewFinder.findChildViewById(id, rootView);
      if (wechatBindView == null) {
        break missingId;
      }
      IncludeAutoReplyBinding wechatBind = IncludeAutoReplyBinding.bind(wechatBindView);

      id = R.id.zhaohu;
      View zhaohuView = ViewFinder.findChildViewById(id, rootView);
      if (zhaohuView == null) {
        break missingId;
      }
      IncludeAutoReplyBinding zhaohu = IncludeAutoReplyBinding.bind(zhaohuView);

      // Argument order must match the constructor's parameter list; many arguments share the type
      // IncludeAutoReplyBinding, so swapping two would still compile but would mix up the rows.
      return new ActivityAccountSettingBinding((LinearLayout) rootView, autoReply, btLogout, cardVerify, changePhone, changePsw, changeUserName, changeWechatNum, ivAccountSettingLine, ivAccountSettingLine2, ivWechatTips, platformVerification, push, resumePrivacyStatus, swPush, title, tvWechatTips, userDelete, userFeedback, velvaNor, wechatBind, zhaohu);
    }
    // getResourceName yields package:type/name; for example, a missing zhaohu include gives a name
    // ending in id/zhaohu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
