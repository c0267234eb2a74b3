/*
 * Inflates the general_title_recyview_btn_mlh layout and keeps its cancel, confirm and title
 * TextViews plus a RecyclerView as final fields. The inflate overloads hand the new root to bind.
 * bind resolves each child by id and constructs the binding only when none is missing. The root is
 * cast to RelativeLayout, and the first absent child in lookup order is reported through a
 * NullPointerException.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * The private constructor means instances are built only by bind, after every child has been
 * checked.
 */
public final class GeneralTitleRecyviewBtnMlhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelGeneralTitleRecyviewBtnMlh;

  @NonNull
  public final TextView confirmGeneralTitleRecyviewBtnMlh;

  @NonNull
  public final RecyclerView recyviewGeneralTitleRecyviewBtnMlh;

  @NonNull
  public final TextView titleGeneralTitleRecyviewBtnMlh;

  @NonNull
  public static GeneralTitleRecyviewBtnMlhBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralTitleRecyviewBtnMlhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. Attachment happens below only on request,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.general_title_recyview_btn_mlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private GeneralTitleRecyviewBtnMlhBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelGeneralTitleRecyviewBtnMlh,
      @NonNull TextView confirmGeneralTitleRecyviewBtnMlh,
      @NonNull RecyclerView recyviewGeneralTitleRecyviewBtnMlh,
      @NonNull TextView titleGeneralTitleRecyviewBtnMlh) {
    this.rootView = rootView;
    this.cancelGeneralTitleRecyviewBtnMlh = cancelGeneralTitleRecyviewBtnMlh;
    this.confirmGeneralTitleRecyviewBtnMlh = confirmGeneralTitleRecyviewBtnMlh;
    this.recyviewGeneralTitleRecyviewBtnMlh = recyviewGeneralTitleRecyviewBtnMlh;
    this.titleGeneralTitleRecyviewBtnMlh = titleGeneralTitleRecyviewBtnMlh;
  }

  @NonNull
  public static GeneralTitleRecyviewBtnMlhBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookup order is cancel, confirm, recyclerview, title. Any null result sends control past the
    // return to the error lines after this block.
    missingId: {
      id = R.id.cancel_general_title_recyview_btn_mlh;
      TextView cancelGeneralTitleRecyviewBtnMlh = ViewFinder.findChildView(id, rootView);
      if (cancelGeneralTitleRecyviewBtnMlh == null) {
        break missingId;
      }

      id = R.id.confirm_general_title_recyview_btn_mlh;
      TextView confirmGeneralTitleRecyviewBtnMlh = ViewFinder.findChildView(id, rootView);
      if (confirmGeneralTitleRecyviewBtnMlh == null) {
        break missingId;
      }

      id = R.id.recyview_general_title_recyview_btn_mlh;
      RecyclerView recyviewGeneralTitleRecyviewBtnMlh = ViewFinder.findChildView(id, rootView);
      if (recyviewGeneralTitleRecyviewBtnMlh == null) {
        break missingId;
      }

      id = R.id.title_general_title_recyview_btn_mlh;
      TextView titleGeneralTitleRecyviewBtnMlh = ViewFinder.findChildView(id, rootView);
      if (titleGeneralTitleRecyviewBtnMlh == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new GeneralTitleRecyviewBtnMlhBinding((RelativeLayout) rootView,
          cancelGeneralTitleRecyviewBtnMlh, confirmGeneralTitleRecyviewBtnMlh,
          recyviewGeneralTitleRecyviewBtnMlh, titleGeneralTitleRecyviewBtnMlh);
    }
    // id still holds the lookup that failed, and its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
