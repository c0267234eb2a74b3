package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeClBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final TextView tvBuyContent;

  @NonNull
  public static IncludeClBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeClBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params even when it is not attached. With a null
    // parent, the inflater would ignore the root's layout attributes.
    final View root = inflater.inflate(R.layout.include_cl_buy, parent, false);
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

  private IncludeClBuyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBuy,
      @NonNull TextView tvBuyContent) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.tvBuyContent = tvBuyContent;
  }

  @NonNull
  public static IncludeClBuyBinding bind(@NonNull View rootView) {
    int id;
    // The block exits either by return on success or by break on the first null. After a break, id
    // is left set to the view that was not found.
    missingId: {
      id = R.id.btn_buy;
      Button btnBuy = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.tv_buy_content;
      TextView tvBuyContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvBuyContent == null) {
        break missingId;
      }

      // The fields are final and assigned once here, so the returned binding keeps these two
      // references for its whole life.
      return new IncludeClBuyBinding((LinearLayout) rootView, btnBuy, tvBuyContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
