/*
 * Binds the item_company_job layout: a details button, a nested label binding, and text views for
 * company label, recommend, salary, time and title. inflate creates the view and always finishes
 * in bind. bind resolves children in a fixed order and throws a NullPointerException naming the
 * first missing id. The label child is wrapped by ItemPositionTopLabelBinding.bind within this
 * call, and any exception that raises propagates before the remaining lookups run.
 */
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

public final class ItemCompanyJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDetails;

  /**
   * A binding rather than a view: it wraps the child found under R.id.label.
   */
  @NonNull
  public final ItemPositionTopLabelBinding label;

  @NonNull
  public final TextView tvCompanyLabel;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static ItemCompanyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the item root is returned for bind. Attaching follows only on request
    // and needs a non-null parent.
    final View root = inflater.inflate(R.layout.item_company_job, parent, false);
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

  private ItemCompanyJobBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDetails,
      @NonNull ItemPositionTopLabelBinding label,
      @NonNull TextView tvCompanyLabel,
      @NonNull TextView tvRecommend,
      @NonNull TextView tvSalary,
      @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDetails = btnDetails;
    this.label = label;
    this.tvCompanyLabel = tvCompanyLabel;
    this.tvRecommend = tvRecommend;
    this.tvSalary = tvSalary;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCompanyJobBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress. A break therefore reports the first absent view in
    // the order button, label, then the five texts.
    missingId: {
      id = R.id.btn_details;
      Button btnDetails = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.label;
      // Looked up as a plain View because it is handed to another binding rather than cast here.
      View labelView = ViewFinder.findChildViewById(id, rootView);
      if (labelView == null) {
        break missingId;
      }
      // Runs only after labelView is known non-null. The nested bind may throw on its own, ending
      // this bind before tv_company_label is checked.
      ItemPositionTopLabelBinding label = ItemPositionTopLabelBinding.bind(labelView);

      id = R.id.tv_company_label;
      TextView tvCompanyLabel = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyLabel == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup, including the nested label binding, succeeded.
      return new ItemCompanyJobBinding((LinearLayout) rootView, btnDetails, label, tvCompanyLabel, tvRecommend, tvSalary, tvTime, tvTitle);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
