/*
 * Binds the item_money_buy row and exposes its three text views as final fields. Inflation goes
 * through the three-argument inflate and then bind, so every path that creates an instance checks
 * all three IDs in the order tv_num, tv_num_text, tv_price.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemMoneyBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public static ItemMoneyBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the layout params declared on the row's root are
    // not applied by this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoneyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is always inflated unattached so the returned view is the row itself. Attaching it
    // afterwards by hand means bind works on the row rather than on the parent.
    final View root = inflater.inflate(R.layout.item_money_buy, parent, false);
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

  private ItemMoneyBuyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNum,
      @NonNull TextView tvNumText,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.tvNum = tvNum;
    this.tvNumText = tvNumText;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemMoneyBuyBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to that view's ID. For example, if only
    // tv_num_text is absent, tv_num resolves, the break fires at the second check and the message
    // names tv_num_text.
    missingId: {
      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_text;
      TextView tvNumText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvNumText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemMoneyBuyBinding((LinearLayout) rootView, tvNum, tvNumText, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
