/*
 * Binds R.layout.layout_job_detail_bottom_btn, whose CardView root holds a Button: inflate builds
 * the tree and optionally adds it to a parent, then bind finds the button by id. The root is
 * exposed both through getRoot and as the cv field, and a missing button ends in a
 * NullPointerException naming its id.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutJobDetailBottomBtnBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final CardView cv;

  private LayoutJobDetailBottomBtnBinding(@NonNull CardView rootView, @NonNull Button btn,
      @NonNull CardView cv) {
    this.rootView = rootView;
    this.btn = btn;
    this.cv = cv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJobDetailBottomBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJobDetailBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the CardView root itself; the parent only contributes
    // layout params, and adding happens below when asked.
    View root = inflater.inflate(R.layout.layout_job_detail_bottom_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJobDetailBottomBtnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btn == null) {
        break missingId;
      }

      // cv needs no lookup because it is the root; the cast requires the layout's root element to
      // be a CardView.
      CardView cv = (CardView) rootView;

      return new LayoutJobDetailBottomBtnBinding((CardView) rootView, btn, cv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
