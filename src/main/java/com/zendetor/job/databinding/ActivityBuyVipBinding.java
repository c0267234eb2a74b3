/*
 * Binds the activity_buy_vip layout to typed fields for a button, an image view and a RecyclerView
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind finds the three
 * views in order and throws on the first missing one, so the private constructor only receives
 * views that were found.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * 购买会员
 */
public final class ActivityBuyVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnKefu;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public static ActivityBuyVipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_buy_vip, parent, false);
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

  private ActivityBuyVipBinding(@NonNull LinearLayout rootView, @NonNull Button btnKefu,
                                @NonNull ImageView ivLeft, @NonNull RecyclerView rl) {
    this.rootView = rootView;
    this.btnKefu = btnKefu;
    this.ivLeft = ivLeft;
    this.rl = rl;
  }

  @NonNull
  public static ActivityBuyVipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_kefu;
      Button btnKefu = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnKefu == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.rl;
      // A view with this id that is not a RecyclerView raises ClassCastException here rather than
      // the missing-view error.
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      // The root is cast as well, so bind needs the layout's outer view to be a LinearLayout.
      return new ActivityBuyVipBinding((LinearLayout) rootView, btnKefu, ivLeft, rl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
