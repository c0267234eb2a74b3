package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeBottomSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSeleteNum;

  @NonNull
  public final ConstraintLayout csl;

  /**
   * Only the view reference is kept. No adapter or layout manager is set in this binding.
   */
  @NonNull
  public final RecyclerView rl;

  @NonNull
  public static IncludeBottomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attaching is requested, it happens next
    // through addView, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.include_bottom_select, parent, false);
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

  private IncludeBottomSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSeleteNum,
      @NonNull ConstraintLayout csl, @NonNull RecyclerView rl) {
    this.rootView = rootView;
    this.tvSeleteNum = tvSeleteNum;
    this.csl = csl;
    this.rl = rl;
  }

  @NonNull
  public static IncludeBottomSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_selete_num;
      TextView tvSeleteNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSeleteNum == null) {
        break missingId;
      }

      id = R.id.csl;
      // If a view with this ID exists but is not a ConstraintLayout, this cast throws
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout csl = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (csl == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      // All three lookups succeeded by this point. Casting rootView still requires the bound view
      // to be a LinearLayout.
      return new IncludeBottomSelectBinding((LinearLayout) rootView, tvSeleteNum, csl, rl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
