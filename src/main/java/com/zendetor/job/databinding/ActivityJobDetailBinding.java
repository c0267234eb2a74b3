/*
 * Wraps the inflated job detail layout, whose root is a FrameLayout, and exposes its required
 * child views and included sub-layout bindings as final fields. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated root to bind, and both paths
 * end in bind. bind looks up every id in a fixed order, wraps each included layout in its own
 * binding, and hands all results to the private constructor. A missing id stops the lookup at the
 * first failure and raises NullPointerException naming that id, so an instance exists only once
 * every view has been found.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityJobDetailBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it receives to FrameLayout, so
   * binding a root of another class fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as a plain View, so bind accepts any widget class under this id; nsContent and titleBar
   * are treated the same way.
   */
  @NonNull
  public final View activityJobContainer;

  /**
   * Binding over the included bottom layout, built from the view found under bottom_job_detail;
   * its own children were checked by its bind before this object was created.
   */
  @NonNull
  public final LayoutJobDetailBottomCustomBinding bottomJobDetail;

  @NonNull
  public final Button btn;

  @NonNull
  public final LayoutHomeAdBinding footerJobDetail;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LayoutViewBannerBinding jobDetailBanner;

  @NonNull
  public final LinearLayout llActivityJobDetailLoading;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final View nsContent;

  @NonNull
  public final RecyclerView rl;

  /**
   * style1 through style4 and style23 are all required: binding fails if any of these five include
   * ids is absent from the layout.
   */
  @NonNull
  public final ActivityJobDetailStyle1Binding style1;

  @NonNull
  public final ActivityJobDetailStyle2Binding style2;

  @NonNull
  public final IncludeStyle23Binding style23;

  @NonNull
  public final ActivityJobDetailStyle3Binding style3;

  @NonNull
  public final ActivityJobDetailStyle4Binding style4;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TitleTransparentBinding titleJobDetail;

  /**
   * Inflates with no parent, so the root's own layout_ attributes are not turned into layout
   * params until a caller adds it to a container.
   */
  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches by hand, so inflate returns the layout root
   * itself rather than parent and bind receives that root; a non-null parent still supplies layout
   * params. When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_job_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Satisfies the ViewBinding contract with the FrameLayout stored by the constructor.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Reached only from bind, after every lookup has succeeded, which is why all arguments can be
   * declared non-null.
   */
  private ActivityJobDetailBinding(@NonNull FrameLayout rootView,
      @NonNull View activityJobContainer,
      @NonNull LayoutJobDetailBottomCustomBinding bottomJobDetail,
      @NonNull Button btn,
      @NonNull LayoutHomeAdBinding footerJobDetail,
      @NonNull ImageView icon,
      @NonNull LayoutViewBannerBinding jobDetailBanner,
      @NonNull LinearLayout llActivityJobDetailLoading,
      @NonNull LinearLayout llBody,
      @NonNull LinearLayout llBottom,
      @NonNull View nsContent,
      @NonNull RecyclerView rl,
      @NonNull ActivityJobDetailStyle1Binding style1,
      @NonNull ActivityJobDetailStyle2Binding style2,
      @NonNull IncludeStyle23Binding style23,
      @NonNull ActivityJobDetailStyle3Binding style3,
      @NonNull ActivityJobDetailStyle4Binding style4,
      @NonNull TextView title,
      @NonNull View titleBar,
      @NonNull TitleTransparentBinding titleJobDetail) {
    this.rootView = rootView;
    this.activityJobContainer = activityJobContainer;
    this.bottomJobDetail = bottomJobDetail;
    this.btn = btn;
    this.footerJobDetail = footerJobDetail;
    this.icon = icon;
    this.jobDetailBanner = jobDetailBanner;
    this.llActivityJobDetailLoading = llActivityJobDetailLoading;
    this.llBody = llBody;
    this.llBottom = llBottom;
    this.nsContent = nsContent;
    this.rl = rl;
    this.style1 = style1;
    this.style2 = style2;
    this.style23 = style23;
    this.style3 = style3;
    this.style4 = style4;
    this.title = title;
    this.titleBar = titleBar;
    this.titleJobDetail = titleJobDetail;
  }

  /**
   * Works on any already inflated root, not only one produced by inflate; each id is searched
   * under rootView through ViewFinder, and a null result counts as missing.
   */
  @NonNull
  public static ActivityJobDetailBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup and never after it, so when the block is left early it
    // still names the view that was not found.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw below;
    // the block can only end normally through its return.
    missingId: {
      id = R.id.activity_job_container;
      View activityJobContainer = (View) ViewFinder.findChildViewById(id, rootView);
      if (activityJobContainer == null) {
        break missingId;
      }

      id = R.id.bottom_job_detail;
      View bottomJobDetailView = ViewFinder.findChildViewById(id, rootView);
      if (bottomJobDetailView == null) {
        break missingId;
      }
      // Binding the include right after its lookup means an error inside the nested layout
      // surfaces from that class's bind before the later ids here are checked.
      LayoutJobDetailBottomCustomBinding bottomJobDetail = LayoutJobDetailBottomCustomBinding.bind(bottomJobDetailView);

      id = R.id.btn;
      Button btn = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btn == null) {
        break missingId;
      }

      id = R.id.footer_job_detail;
      View footerJobDetailView = ViewFinder.findChildViewById(id, rootView);
      if (footerJobDetailView == null) {
        break missingId;
      }
      LayoutHomeAdBinding footerJobDetail = LayoutHomeAdBinding.bind(footerJobDetailView);

      id = R.id.icon;
      ImageView icon = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.job_detail_banner;
      View jobDetailBannerView = ViewFinder.findChildViewById(id, rootView);
      if (jobDetailBannerView == null) {
        break missingId;
      }
      LayoutViewBannerBinding jobDetailBanner = LayoutViewBannerBinding.bind(jobDetailBannerView);

      id = R.id.ll_activity_job_detail_loading;
      LinearLayout llActivityJobDetailLoading = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llActivityJobDetailLoading == null) {
        break missingId;
      }

      id = R.id.ll_body;
      LinearLayout llBody = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llBody == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ns_content;
      View nsContent = (View) ViewFinder.findChildViewById(id, rootView);
      if (nsContent == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.style1;
      View style1View = ViewFinder.findChildViewById(id, rootView);
      if (style1View == null) {
        break missingId;
      }
      ActivityJobDetailStyle1Binding style1 = ActivityJobDetailStyle1Binding.bind(style1View);

      id = R.id.style2;
      View style2View = ViewFinder.findChildViewById(id, rootView);
      if (style2View == null) {
        break missingId;
      }
      ActivityJobDetailStyle2Binding style2 = ActivityJobDetailStyle2Binding.bind(style2View);

      id = R.id.style23;
      View style23View = ViewFinder.findChildViewById(id, rootView);
      if (style23View == null) {
        break missingId;
      }
      IncludeStyle23Binding style23 = IncludeStyle23Binding.bind(style23View);

      id = R.id.style3;
      View style3View = ViewFinder.findChildViewById(id, rootView);
      if (style3View == null) {
        break missingId;
      }
      ActivityJobDetailStyle3Binding style3 = ActivityJobDetailStyle3Binding.bind(style3View);

      id = R.id.style4;
      View style4View = ViewFinder.findChildViewById(id, rootView);
      if (style4View == null) {
        break missingId;
      }
      ActivityJobDetailStyle4Binding style4 = ActivityJobDetailStyle4Binding.bind(style4View);

      id = R.id.title;
      TextView title = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = (View) ViewFinder.findChildViewById(id, rootView);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_job_detail;
      View titleJobDetailView = ViewFinder.findChildViewById(id, rootView);
      if (titleJobDetailView == null) {
        break missingId;
      }
      TitleTransparentBinding titleJobDetail = TitleTransparentBinding.bind(titleJobDetailView);

      // The cast to FrameLayout happens only here, after all 19 lookups, so a wrong root type
      // shows up as ClassCastException only when every child was present.
      return new ActivityJobDetailBinding((FrameLayout) rootView, activityJobContainer, bottomJobDetail, btn, footerJobDetail, icon, jobDetailBanner, llActivityJobDetailLoading, llBody, llBottom, nsContent, rl, style1, style2, style23, style3, style4, title, titleBar, titleJobDetail);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, if
    // activity_job_container and bottom_job_detail are found but btn is absent, id still holds
    // R.id.btn and the message ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object; only
    // the first missing id in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
