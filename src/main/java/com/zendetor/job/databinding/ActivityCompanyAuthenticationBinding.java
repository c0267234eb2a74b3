/*
 * Binds the activity_company_authentication layout under a LinearLayout root: a button, a license
 * image, an upload container, a tips text and three included sub-layouts, each wrapped in its own
 * binding. A binding is created through inflate, which builds the tree and optionally attaches it,
 * then bind, which looks up seven ids in order and throws on the first one absent.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * 公司认证
 */
public final class ActivityCompanyAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * companyAllName, includeTitle and titleInfo wrap included layouts; their children are reached
   * through these nested bindings.
   */
  @NonNull
  public final ItemBasicInfoBinding companyAllName;

  @NonNull
  public final IncludeMainSubTitleBinding includeTitle;

  @NonNull
  public final ImageView ivCompanyLicense;

  @NonNull
  public final RelativeLayout rlUploadLicense;

  @NonNull
  public final TitleBinding titleInfo;

  @NonNull
  public final TextView tvCenterTips;

  @NonNull
  public static ActivityCompanyAuthenticationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyAuthenticationBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                             boolean attachToParent) {
    // Passing false here keeps the returned view as this layout's root, which bind must cast to
    // LinearLayout; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_company_authentication, parent, false);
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

  private ActivityCompanyAuthenticationBinding(@NonNull LinearLayout rootView, @NonNull Button button,
                                               @NonNull ItemBasicInfoBinding companyAllName,
                                               @NonNull IncludeMainSubTitleBinding includeTitle,
                                               @NonNull ImageView ivCompanyLicense,
                                               @NonNull RelativeLayout rlUploadLicense, @NonNull TitleBinding titleInfo,
                                               @NonNull TextView tvCenterTips) {
    this.rootView = rootView;
    this.button = button;
    this.companyAllName = companyAllName;
    this.includeTitle = includeTitle;
    this.ivCompanyLicense = ivCompanyLicense;
    this.rlUploadLicense = rlUploadLicense;
    this.titleInfo = titleInfo;
    this.tvCenterTips = tvCenterTips;
  }

  @NonNull
  public static ActivityCompanyAuthenticationBinding bind(@NonNull View rootView) {
    // In this labeled block every missing view breaks out to the shared throw, and only the path
    // where all seven views are found returns.
    int id;
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewFinder.findChildViewById(id, rootView);
      if (button == null) {
        break missingId;
      }

      id = R.id.company_all_name;
      View companyAllNameView = ViewFinder.findChildViewById(id, rootView);
      ItemBasicInfoBinding companyAllName;
      // The nested binding is built only after the null check, so ItemBasicInfoBinding.bind never
      // receives a null view.
      if (companyAllNameView == null) break missingId;
      companyAllName = ItemBasicInfoBinding.bind(companyAllNameView);

      id = R.id.include_title;
      View includeTitleView = ViewFinder.findChildViewById(id, rootView);
      IncludeMainSubTitleBinding includeTitle;
      if (includeTitleView == null) break missingId;
      includeTitle = IncludeMainSubTitleBinding.bind(includeTitleView);

      id = R.id.iv_company_license;
      ImageView ivCompanyLicense = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivCompanyLicense == null) {
        break missingId;
      }

      id = R.id.rl_upload_license;
      RelativeLayout rlUploadLicense = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (rlUploadLicense == null) {
        break missingId;
      }

      id = R.id.title_info;
      View titleInfoView = ViewFinder.findChildViewById(id, rootView);
      TitleBinding titleInfo;
      if (titleInfoView == null) break missingId;
      titleInfo = TitleBinding.bind(titleInfoView);

      id = R.id.tv_center_tips;
      TextView tvCenterTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCenterTips == null) {
        break missingId;
      }

      // Reaching here means all seven lookups succeeded. The root cast requires the layout's outer
      // view to be a LinearLayout.
      return new ActivityCompanyAuthenticationBinding((LinearLayout) rootView, button, companyAllName,
              includeTitle, ivCompanyLicense, rlUploadLicense, titleInfo, tvCenterTips);
    }
    // getResourceName turns the numeric id into its resource name for the message. The exception
    // is a NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
