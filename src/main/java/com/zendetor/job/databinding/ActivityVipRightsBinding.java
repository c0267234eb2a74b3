/*
 * Binds the activity_vip_rights layout to a button, a back ImageView and a RecyclerView rl, held
 * with the root LinearLayout. inflate always ends in bind, which resolves the three ids in turn.
 * The holder is constructed only once all three are present, so no field is ever null.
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
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityVipRightsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btVipRights;

  @NonNull
  public final ImageView ivVipRightsBack;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public static ActivityVipRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attaching waits for the addView
    // below. attachToParent true with a null parent fails at that call.
    final View root = inflater.inflate(R.layout.activity_vip_rights, parent, false);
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

  private ActivityVipRightsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btVipRights,
      @NonNull ImageView ivVipRightsBack,
      @NonNull RecyclerView rl) {
    this.rootView = rootView;
    this.btVipRights = btVipRights;
    this.ivVipRightsBack = ivVipRightsBack;
    this.rl = rl;
  }

  @NonNull
  public static ActivityVipRightsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, and a break leaves it untouched. For example, with
    // bt_vip_rights and iv_vip_rights_back present but rl missing, the thrown message names rl.
    missingId: {
      id = R.id.bt_vip_rights;
      Button btVipRights = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btVipRights == null) {
        break missingId;
      }

      id = R.id.iv_vip_rights_back;
      ImageView ivVipRightsBack = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivVipRightsBack == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      // The root is cast last, after all children are found; a non-LinearLayout root throws
      // ClassCastException.
      return new ActivityVipRightsBinding((LinearLayout) rootView, btVipRights, ivVipRightsBack, rl);
    }
    // getResourceName converts the int id to a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
