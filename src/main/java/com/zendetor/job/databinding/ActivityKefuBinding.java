/*
 * Binds the kefu layout, whose root is a LinearLayout, to four ImageView and five TextView fields.
 * There are no included layouts, so bind simply looks up nine ids in order, casts each hit to its
 * widget class, and passes them to the private constructor. The first missing id ends the lookups
 * and is reported by name in a NullPointerException.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityKefuBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the root it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLine2;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneCall;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static ActivityKefuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attach is false so inflate returns the layout
    // root itself, and a true attachToParent needs a non-null parent for addView.
    final View root = inflater.inflate(R.layout.activity_kefu, parent, false);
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

  private ActivityKefuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivLine2,
      @NonNull ImageView ivQrCode,
      @NonNull TextView tvDesc,
      @NonNull TextView tvPhone,
      @NonNull TextView tvPhoneCall,
      @NonNull TextView tvPhoneTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivLine2 = ivLine2;
    this.ivQrCode = ivQrCode;
    this.tvDesc = tvDesc;
    this.tvPhone = tvPhone;
    this.tvPhoneCall = tvPhoneCall;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Every lookup here is a direct cast with no nested binding, so bind can fail in only two ways:
   * a null lookup, which is reported below, or a found view of the wrong class, which raises
   * ClassCastException at its cast.
   */
  @NonNull
  public static ActivityKefuBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that the throw below can name the failing view.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_line2;
      ImageView ivLine2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLine2 == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_call;
      TextView tvPhoneCall = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPhoneCall == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the root cast to LinearLayout is the
      // last check.
      return new ActivityKefuBinding((LinearLayout) rootView, ivAvatar, ivBack, ivLine2, ivQrCode, tvDesc, tvPhone, tvPhoneCall, tvPhoneTitle, tvTitle);
    }
    // For example, if iv_avatar through tv_phone are present but tv_phone_call is absent, the
    // block breaks with id equal to R.id.tv_phone_call, and its resource name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
