/*
 * Binds the log-off layout, whose root is a LinearLayout: a button, an edit field, a text view and
 * three included layouts, each wrapped in its own binding. Both inflate overloads hand the root to
 * bind, which checks ids in a fixed order and builds the object only when all six are present.
 * Otherwise it throws NullPointerException naming the first missing id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityLogOffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLogOff;

  @NonNull
  public final EditText etLogOff;

  /**
   * Binding over the include found under et_pic, made by IncludeEtPicBinding.bind, so its inner
   * views are required as well.
   */
  @NonNull
  public final IncludeEtPicBinding etPic;

  /**
   * Binding over the include found under et_sms, made by EtVerifyCodeBinding.bind.
   */
  @NonNull
  public final EtVerifyCodeBinding etSms;

  @NonNull
  public final TitleBinding titleLogOff;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public static ActivityLogOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; a true attachToParent requires a
    // non-null parent.
    final View root = inflater.inflate(R.layout.activity_log_off, parent, false);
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

  private ActivityLogOffBinding(@NonNull LinearLayout rootView,
      @NonNull Button btLogOff,
      @NonNull EditText etLogOff,
      @NonNull IncludeEtPicBinding etPic,
      @NonNull EtVerifyCodeBinding etSms,
      @NonNull TitleBinding titleLogOff,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btLogOff = btLogOff;
    this.etLogOff = etLogOff;
    this.etPic = etPic;
    this.etSms = etSms;
    this.titleLogOff = titleLogOff;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityLogOffBinding bind(@NonNull View rootView) {
    // Set before each lookup so the throw can report which id failed.
    int id;
    missingId: {
      id = R.id.bt_log_off;
      Button btLogOff = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btLogOff == null) {
        break missingId;
      }

      id = R.id.et_log_off;
      EditText etLogOff = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etLogOff == null) {
        break missingId;
      }

      id = R.id.et_pic;
      View etPicView = ViewFinder.findChildViewById(id, rootView);
      if (etPicView == null) {
        break missingId;
      }
      // A failure inside IncludeEtPicBinding.bind surfaces here, before et_sms and the later ids
      // are looked up.
      IncludeEtPicBinding etPic = IncludeEtPicBinding.bind(etPicView);

      id = R.id.et_sms;
      View etSmsView = ViewFinder.findChildViewById(id, rootView);
      if (etSmsView == null) {
        break missingId;
      }
      EtVerifyCodeBinding etSms = EtVerifyCodeBinding.bind(etSmsView);

      id = R.id.title_log_off;
      View titleLogOffView = ViewFinder.findChildViewById(id, rootView);
      if (titleLogOffView == null) {
        break missingId;
      }
      TitleBinding titleLogOff = TitleBinding.bind(titleLogOffView);

      id = R.id.tv_tips;
      TextView tvTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTips == null) {
        break missingId;
      }

      // Built only after all six lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ActivityLogOffBinding((LinearLayout) rootView, btLogOff, etLogOff, etPic, etSms, titleLogOff, tvTips);
    }
    // getResourceName gives the id's package:type/entry name; if tv_tips alone were absent, that
    // name would end the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
