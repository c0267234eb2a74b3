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

public final class IncludeBottomBtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCall;

  @NonNull
  public final Button btChat;

  @NonNull
  public final ImageView ivMenuLabel;

  /**
   * This field is declared as a plain View and its lookup is cast only to View. Any view class
   * carrying this ID is therefore accepted.
   */
  @NonNull
  public final View lDivider3;

  @NonNull
  public final LinearLayout llMenuLabel;

  @NonNull
  public final TextView tvInviteInterview;

  @NonNull
  public final TextView tvMenuLabel;

  @NonNull
  public static IncludeBottomBtBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root gets no layout params from a parent, and
    // the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation against parent is always done with false, so the attachToParent argument is
    // applied only by the addView branch.
    final View root = inflater.inflate(R.layout.include_bottom_bt, parent, false);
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

  private IncludeBottomBtBinding(@NonNull LinearLayout rootView,
      @NonNull Button btCall,
      @NonNull Button btChat,
      @NonNull ImageView ivMenuLabel,
      @NonNull View lDivider3,
      @NonNull LinearLayout llMenuLabel,
      @NonNull TextView tvInviteInterview,
      @NonNull TextView tvMenuLabel) {
    this.rootView = rootView;
    this.btCall = btCall;
    this.btChat = btChat;
    this.ivMenuLabel = ivMenuLabel;
    this.lDivider3 = lDivider3;
    this.llMenuLabel = llMenuLabel;
    this.tvInviteInterview = tvInviteInterview;
    this.tvMenuLabel = tvMenuLabel;
  }

  @NonNull
  public static IncludeBottomBtBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block: a null result jumps past the return to the exception code. That is
    // how the constructor only ever receives non-null views.
    missingId: {
      id = R.id.bt_call;
      Button btCall = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btCall == null) {
        break missingId;
      }

      id = R.id.bt_chat;
      Button btChat = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btChat == null) {
        break missingId;
      }

      id = R.id.iv_menu_label;
      ImageView ivMenuLabel = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMenuLabel == null) {
        break missingId;
      }

      id = R.id.l_divider3;
      // This cast to View cannot fail. The Button, ImageView, LinearLayout and TextView casts
      // around it throw ClassCastException if the layout uses a different class for their ID.
      View lDivider3 = (View) ViewFinder.findChildViewById(id, rootView);
      if (lDivider3 == null) {
        break missingId;
      }

      id = R.id.ll_menu_label;
      LinearLayout llMenuLabel = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llMenuLabel == null) {
        break missingId;
      }

      id = R.id.tv_invite_interview;
      TextView tvInviteInterview = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInviteInterview == null) {
        break missingId;
      }

      id = R.id.tv_menu_label;
      TextView tvMenuLabel = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMenuLabel == null) {
        break missingId;
      }

      return new IncludeBottomBtBinding((LinearLayout) rootView, btCall, btChat, ivMenuLabel, lDivider3, llMenuLabel, tvInviteInterview, tvMenuLabel);
    }
    // getResourceName turns the integer in id into its package:type/name form. For example, a
    // missing tv_menu_label is reported by name rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
