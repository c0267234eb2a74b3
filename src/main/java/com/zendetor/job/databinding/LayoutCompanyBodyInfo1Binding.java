package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * Holds the ImageView and two TextViews of the layout_company_body_info_1 layout, all resolved
 * once in bind.
 */
public final class LayoutCompanyBodyInfo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivContentMore;

  @NonNull
  public final TextView tvCompanyContent;

  @NonNull
  public final TextView tvContentMore;

  @NonNull
  public static LayoutCompanyBodyInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyBodyInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the explicit addView attaches the root when asked
    // and fails if parent is null.
    final View root = inflater.inflate(R.layout.layout_company_body_info_1, parent, false);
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

  private LayoutCompanyBodyInfo1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivContentMore,
      @NonNull TextView tvCompanyContent,
      @NonNull TextView tvContentMore) {
    this.rootView = rootView;
    this.ivContentMore = ivContentMore;
    this.tvCompanyContent = tvCompanyContent;
    this.tvContentMore = tvContentMore;
  }

  @NonNull
  public static LayoutCompanyBodyInfo1Binding bind(@NonNull View rootView) {
    int id;
    // Order is iv_content_more, tv_company_content, tv_content_more, so a missing image view is
    // reported even if the text views are also absent.
    missingId: {
      id = R.id.iv_content_more;
      ImageView ivContentMore = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivContentMore == null) {
        break missingId;
      }

      id = R.id.tv_company_content;
      TextView tvCompanyContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyContent == null) {
        break missingId;
      }

      id = R.id.tv_content_more;
      TextView tvContentMore = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvContentMore == null) {
        break missingId;
      }

      // Only reached with all three children found. The cast requires a LinearLayout root, which
      // is what getRoot returns.
      return new LayoutCompanyBodyInfo1Binding((LinearLayout) rootView, ivContentMore, tvCompanyContent, tvContentMore);
    }
    // Turns the id left by the break into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
