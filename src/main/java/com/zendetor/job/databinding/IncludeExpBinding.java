/*
 * Binds a work-experience block: a ConstraintLayout container plus five included rows for company,
 * position, start, end and content. Each row is wrapped in its own ItemBasicInfoBinding, so
 * callers reach a row's inner views through that object. inflate produces the block and calls
 * bind, which resolves the container and then each include in order. The first missing ID aborts
 * with a NullPointerException naming it, and later includes are never bound.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeExpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslExp;

  /**
   * All five exp fields share the ItemBasicInfoBinding type but wrap separate included rows.
   * Setting text on expStart, for instance, does not touch expEnd.
   */
  @NonNull
  public final ItemBasicInfoBinding expCompany;

  @NonNull
  public final ItemBasicInfoBinding expContent;

  @NonNull
  public final ItemBasicInfoBinding expEnd;

  @NonNull
  public final ItemBasicInfoBinding expPosition;

  @NonNull
  public final ItemBasicInfoBinding expStart;

  @NonNull
  public static IncludeExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and addView attaches only when requested. With attachToParent
    // true, parent must be non-null or the call throws.
    final View root = inflater.inflate(R.layout.include_exp, parent, false);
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

  private IncludeExpBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslExp,
      @NonNull ItemBasicInfoBinding expCompany,
      @NonNull ItemBasicInfoBinding expContent,
      @NonNull ItemBasicInfoBinding expEnd,
      @NonNull ItemBasicInfoBinding expPosition,
      @NonNull ItemBasicInfoBinding expStart) {
    this.rootView = rootView;
    this.cslExp = cslExp;
    this.expCompany = expCompany;
    this.expContent = expContent;
    this.expEnd = expEnd;
    this.expPosition = expPosition;
    this.expStart = expStart;
  }

  @NonNull
  public static IncludeExpBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, and a break keeps it at the missing ID. A failure at exp_end
    // therefore skips exp_position and exp_start entirely.
    missingId: {
      id = R.id.csl_exp;
      ConstraintLayout cslExp = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslExp == null) {
        break missingId;
      }

      id = R.id.exp_company;
      // The include is found as a plain View and bound by ItemBasicInfoBinding.bind. Only the
      // absence of the include itself is reported by this method; a failure inside the row comes
      // from that nested call.
      View expCompanyView = ViewFinder.findChildViewById(id, rootView);
      if (expCompanyView == null) {
        break missingId;
      }
      ItemBasicInfoBinding expCompany = ItemBasicInfoBinding.bind(expCompanyView);

      id = R.id.exp_content;
      View expContentView = ViewFinder.findChildViewById(id, rootView);
      if (expContentView == null) {
        break missingId;
      }
      ItemBasicInfoBinding expContent = ItemBasicInfoBinding.bind(expContentView);

      id = R.id.exp_end;
      View expEndView = ViewFinder.findChildViewById(id, rootView);
      if (expEndView == null) {
        break missingId;
      }
      ItemBasicInfoBinding expEnd = ItemBasicInfoBinding.bind(expEndView);

      id = R.id.exp_position;
      View expPositionView = ViewFinder.findChildViewById(id, rootView);
      if (expPositionView == null) {
        break missingId;
      }
      ItemBasicInfoBinding expPosition = ItemBasicInfoBinding.bind(expPositionView);

      id = R.id.exp_start;
      View expStartView = ViewFinder.findChildViewById(id, rootView);
      if (expStartView == null) {
        break missingId;
      }
      ItemBasicInfoBinding expStart = ItemBasicInfoBinding.bind(expStartView);

      // Reached once the container and all five rows are bound. The root must be a LinearLayout,
      // or the cast throws a ClassCastException.
      return new IncludeExpBinding((LinearLayout) rootView, cslExp, expCompany, expContent, expEnd, expPosition, expStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
