/*
 * Inflates the general_title_content_btn_mlh layout and holds its cancel, confirm, content and
 * title TextViews as final fields. Both inflate overloads end in bind. bind looks each child up by
 * id in a fixed order and builds the instance only after all four are found, so no returned
 * binding has a null field. A missing child stops binding with a NullPointerException naming that
 * id.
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

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * Instances come only from bind, because the constructor is private, and the final fields are
 * never reassigned, so a binding stays tied to the views it was built from.
 */
public final class GeneralTitleContentBtnMlhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelGeneralTitleContentBtnMlh;

  @NonNull
  public final TextView confirmGeneralTitleContentBtnMlh;

  @NonNull
  public final TextView contentGeneralTitleContentBtnMlh;

  @NonNull
  public final TextView titleGeneralTitleContentBtnMlh;

  @NonNull
  public static GeneralTitleContentBtnMlhBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralTitleContentBtnMlhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; a non-null parent only supplies layout params
    // here. When attachToParent is true, parent must be non-null or the addView call below fails.
    View root = inflater.inflate(R.layout.general_title_content_btn_mlh, parent, false);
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

  private GeneralTitleContentBtnMlhBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelGeneralTitleContentBtnMlh,
      @NonNull TextView confirmGeneralTitleContentBtnMlh,
      @NonNull TextView contentGeneralTitleContentBtnMlh,
      @NonNull TextView titleGeneralTitleContentBtnMlh) {
    this.rootView = rootView;
    this.cancelGeneralTitleContentBtnMlh = cancelGeneralTitleContentBtnMlh;
    this.confirmGeneralTitleContentBtnMlh = confirmGeneralTitleContentBtnMlh;
    this.contentGeneralTitleContentBtnMlh = contentGeneralTitleContentBtnMlh;
    this.titleGeneralTitleContentBtnMlh = titleGeneralTitleContentBtnMlh;
  }

  @NonNull
  public static GeneralTitleContentBtnMlhBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error lines below. Lookups
    // run cancel, confirm, content, title, so if both content and title are missing, the error
    // names content.
    missingId: {
      id = R.id.cancel_general_title_content_btn_mlh;
      TextView cancelGeneralTitleContentBtnMlh = ViewFinder.findChildView(id, rootView);
      if (cancelGeneralTitleContentBtnMlh == null) {
        break missingId;
      }

      id = R.id.confirm_general_title_content_btn_mlh;
      TextView confirmGeneralTitleContentBtnMlh = ViewFinder.findChildView(id, rootView);
      if (confirmGeneralTitleContentBtnMlh == null) {
        break missingId;
      }

      id = R.id.content_general_title_content_btn_mlh;
      TextView contentGeneralTitleContentBtnMlh = ViewFinder.findChildView(id, rootView);
      if (contentGeneralTitleContentBtnMlh == null) {
        break missingId;
      }

      id = R.id.title_general_title_content_btn_mlh;
      TextView titleGeneralTitleContentBtnMlh = ViewFinder.findChildView(id, rootView);
      if (titleGeneralTitleContentBtnMlh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, and that can only
      // happen after every lookup has succeeded.
      return new GeneralTitleContentBtnMlhBinding((RelativeLayout) rootView,
          cancelGeneralTitleContentBtnMlh, confirmGeneralTitleContentBtnMlh,
          contentGeneralTitleContentBtnMlh, titleGeneralTitleContentBtnMlh);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
