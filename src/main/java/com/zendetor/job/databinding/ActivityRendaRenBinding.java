/*
 * Maps the activity_renda_ren layout onto four typed fields: a Button, a nested TitleBinding, a
 * RecyclerView and a SwipeRefreshLayout. inflate builds the view tree, and bind checks each id in
 * turn before calling the private constructor. bind hands the title include to TitleBinding.bind.
 * A missing view makes bind throw a NullPointerException naming it, so no instance exists with a
 * null field.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityRendaRenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btRendaRen;

  @NonNull
  public final TitleBinding rendaRenTitle;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public static ActivityRendaRenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The third argument to inflater.inflate is always false, so root is the layout's own top view
   * even when a parent is given. With attachToParent true, the parent must be non-null for
   * addView.
   */
  @NonNull
  public static ActivityRendaRenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_renda_ren, parent, false);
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

  private ActivityRendaRenBinding(@NonNull LinearLayout rootView,
      @NonNull Button btRendaRen,
      @NonNull TitleBinding rendaRenTitle,
      @NonNull RecyclerView rl,
      @NonNull SwipeRefreshLayout srl) {
    this.rootView = rootView;
    this.btRendaRen = btRendaRen;
    this.rendaRenTitle = rendaRenTitle;
    this.rl = rl;
    this.srl = srl;
  }

  @NonNull
  public static ActivityRendaRenBinding bind(@NonNull View rootView) {
    // Lookup order is bt_renda_ren, renda_ren_title, rl, srl. When several views are missing, only
    // the first in this order is reported, because the first failed check breaks out.
    int id;
    missingId: {
      id = R.id.bt_renda_ren;
      Button btRendaRen = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btRendaRen == null) {
        break missingId;
      }

      id = R.id.renda_ren_title;
      View rendaRenTitleView = ViewFinder.findChildViewById(id, rootView);
      if (rendaRenTitleView == null) {
        break missingId;
      }
      TitleBinding rendaRenTitle = TitleBinding.bind(rendaRenTitleView);

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.srl;
      SwipeRefreshLayout srl = (SwipeRefreshLayout) ViewFinder.findChildViewById(id, rootView);
      if (srl == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout because of this cast; any other root type
      // throws ClassCastException.
      return new ActivityRendaRenBinding((LinearLayout) rootView, btRendaRen, rendaRenTitle, rl, srl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
