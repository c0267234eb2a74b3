/*
 * Turns an inflated item_home_company view, whose root is a CardView, into a holder for its logo
 * ImageView and three TextViews for the job count, name and welfare text. inflate creates the view
 * and forwards it to bind. bind resolves each child by id in a fixed order and either returns a
 * binding with all four fields set or throws a NullPointerException naming the first id that had
 * no view. getRoot returns the same CardView that bind received.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemHomeCompanyBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView ivCompanyLogo;

  public final TextView tvCompanyJobCount;

  public final TextView tvCompanyName;

  public final TextView tvCompanyWelfare;

  public static ItemHomeCompanyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeCompanyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root proper layout parameters without adding
    // it yet. The explicit addView below attaches it only on request, so a true flag with a null
    // parent throws.
    View root = inflater.inflate(R.layout.item_home_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  private ItemHomeCompanyBinding(CardView rootView, ImageView ivCompanyLogo,
      TextView tvCompanyJobCount, TextView tvCompanyName,
      TextView tvCompanyWelfare) {
    this.rootView = rootView;
    this.ivCompanyLogo = ivCompanyLogo;
    this.tvCompanyJobCount = tvCompanyJobCount;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyWelfare = tvCompanyWelfare;
  }

  public static ItemHomeCompanyBinding bind(View rootView) {
    int id;
    // Order of checks: iv_company_logo, tv_company_job_count, tv_company_name, tv_company_welfare.
    // Each failure breaks out with id still set to that view's id, so exactly one id is named even
    // if several views are absent.
    missingId: {
      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = ViewFinder.findChildViewById(id, rootView);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.tv_company_job_count;
      TextView tvCompanyJobCount = ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyJobCount == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_welfare;
      TextView tvCompanyWelfare = ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyWelfare == null) {
        break missingId;
      }

      // rootView is cast to CardView only once every child has been found. A root of another type
      // passes the id checks and then fails with ClassCastException.
      return new ItemHomeCompanyBinding((CardView) rootView, ivCompanyLogo, tvCompanyJobCount,
          tvCompanyName, tvCompanyWelfare);
    }
    // The integer id is converted to its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
