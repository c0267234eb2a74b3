/*
 * Binds the fragment_job layout to eighteen required child references. They are a Banner, a job
 * filter include, a line include, two image views, five area-style filter includes, two linear
 * containers, a list in a refresh container, two tag includes, a search title include and a top
 * background. inflate builds the tree and calls bind, which resolves the ids in a fixed order and
 * wraps each include in its own binding class as soon as it is found. bind then either passes all
 * eighteen to the private constructor or throws for the first missing id, and getRoot returns the
 * LinearLayout they all sit under.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class FragmentJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Banner comes from the com.youth.banner library; bind casts the found view to it, so the layout
   * element must be that class.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final LayoutJobListStyle4Binding includeJobListStyle4;

  @NonNull
  public final LineBinding includeLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivList;

  /**
   * jobArea, jobDistance, jobMore, jobSalary and jobSubarea all reuse IncludeCompanyAreaBinding,
   * so the five includes are read through the same inner structure.
   */
  @NonNull
  public final IncludeCompanyAreaBinding jobArea;

  @NonNull
  public final IncludeCompanyAreaBinding jobDistance;

  @NonNull
  public final IncludeCompanyAreaBinding jobMore;

  @NonNull
  public final IncludeCompanyAreaBinding jobSalary;

  @NonNull
  public final IncludeCompanyAreaBinding jobSubarea;

  @NonNull
  public final LinearLayout llJobFilter;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * tagList and tagMap likewise share IncludeTagAuthBinding, one per include id.
   */
  @NonNull
  public final IncludeTagAuthBinding tagList;

  @NonNull
  public final IncludeTagAuthBinding tagMap;

  @NonNull
  public final TitleSearchBinding title;

  @NonNull
  public final View topBg;

  @NonNull
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container-built layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params. The explicit addView below does the
    // attaching and fails if attachToParent is true while parent is null.
    final View root = inflater.inflate(R.layout.fragment_job, parent, false);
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

  private FragmentJobBinding(@NonNull LinearLayout rootView,
      @NonNull Banner banner,
      @NonNull LayoutJobListStyle4Binding includeJobListStyle4,
      @NonNull LineBinding includeLine,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivList,
      @NonNull IncludeCompanyAreaBinding jobArea,
      @NonNull IncludeCompanyAreaBinding jobDistance,
      @NonNull IncludeCompanyAreaBinding jobMore,
      @NonNull IncludeCompanyAreaBinding jobSalary,
      @NonNull IncludeCompanyAreaBinding jobSubarea,
      @NonNull LinearLayout llJobFilter,
      @NonNull LinearLayout llMap,
      @NonNull RecyclerView rl,
      @NonNull SwipeRefreshLayout srl,
      @NonNull IncludeTagAuthBinding tagList,
      @NonNull IncludeTagAuthBinding tagMap,
      @NonNull TitleSearchBinding title,
      @NonNull View topBg) {
    this.rootView = rootView;
    this.banner = banner;
    this.includeJobListStyle4 = includeJobListStyle4;
    this.includeLine = includeLine;
    this.ivBack = ivBack;
    this.ivList = ivList;
    this.jobArea = jobArea;
    this.jobDistance = jobDistance;
    this.jobMore = jobMore;
    this.jobSalary = jobSalary;
    this.jobSubarea = jobSubarea;
    this.llJobFilter = llJobFilter;
    this.llMap = llMap;
    this.rl = rl;
    this.srl = srl;
    this.tagList = tagList;
    this.tagMap = tagMap;
    this.title = title;
    this.topBg = topBg;
  }

  @NonNull
  public static FragmentJobBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup skips to the throw. Because id is updated before every lookup, it names
    // exactly the view that was not found.
    missingId: {
      id = R.id.banner;
      Banner banner = (Banner) ViewFinder.findChildViewById(id, rootView);
      if (banner == null) {
        break missingId;
      }

      id = R.id.include_job_list_style4;
      View includeJobListStyle4View = ViewFinder.findChildViewById(id, rootView);
      if (includeJobListStyle4View == null) {
        break missingId;
      }
      // Sub-bindings are built inline, so work on an include happens before any later id is
      // checked.
      LayoutJobListStyle4Binding includeJobListStyle4 = LayoutJobListStyle4Binding.bind(includeJobListStyle4View);

      id = R.id.include_line;
      View includeLineView = ViewFinder.findChildViewById(id, rootView);
      if (includeLineView == null) {
        break missingId;
      }
      LineBinding includeLine = LineBinding.bind(includeLineView);

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_list;
      ImageView ivList = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivList == null) {
        break missingId;
      }

      id = R.id.job_area;
      View jobAreaView = ViewFinder.findChildViewById(id, rootView);
      if (jobAreaView == null) {
        break missingId;
      }
      IncludeCompanyAreaBinding jobArea = IncludeCompanyAreaBinding.bind(jobAreaView);

      id = R.id.job_distance;
      View jobDistanceView = ViewFinder.findChildViewById(id, rootView);
      if (jobDistanceView == null) {
        break missingId;
      }
      IncludeCompanyAreaBinding jobDistance = IncludeCompanyAreaBinding.bind(jobDistanceView);

      id = R.id.job_more;
      View jobMoreView = ViewFinder.findChildViewById(id, rootView);
      if (jobMoreView == null) {
        break missingId;
      }
      IncludeCompanyAreaBinding jobMore = IncludeCompanyAreaBinding.bind(jobMoreView);

      id = R.id.job_salary;
      View jobSalaryView = ViewFinder.findChildViewById(id, rootView);
      if (jobSalaryView == null) {
        break missingId;
      }
      IncludeCompanyAreaBinding jobSalary = IncludeCompanyAreaBinding.bind(jobSalaryView);

      id = R.id.job_subarea;
      View jobSubareaView = ViewFinder.findChildViewById(id, rootView);
      if (jobSubareaView == null) {
        break missingId;
      }
      IncludeCompanyAreaBinding jobSubarea = IncludeCompanyAreaBinding.bind(jobSubareaView);

      id = R.id.ll_job_filter;
      LinearLayout llJobFilter = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llJobFilter == null) {
        break missingId;
      }

      id = R.id.ll_map;
      LinearLayout llMap = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llMap == null) {
        break missingId;
      }

      // rl and srl are plain lookups here; how the list sits inside the refresh container is set
      // by the layout, not by this code.
      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.srl;
      SwipeRefreshLayout srl = (SwipeRefreshLayout) ViewFinder.findChildViewById(id, rootView);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tag_list;
      View tagListView = ViewFinder.findChildViewById(id, rootView);
      if (tagListView == null) {
        break missingId;
      }
      IncludeTagAuthBinding tagList = IncludeTagAuthBinding.bind(tagListView);

      id = R.id.tag_map;
      View tagMapView = ViewFinder.findChildViewById(id, rootView);
      if (tagMapView == null) {
        break missingId;
      }
      IncludeTagAuthBinding tagMap = IncludeTagAuthBinding.bind(tagMapView);

      // title is wrapped in TitleSearchBinding, while the same R.id.title constant is wrapped in
      // IncludeTitleBinding by the positions binding. Each binding reads the id only within its
      // own tree.
      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      TitleSearchBinding title = TitleSearchBinding.bind(titleView);

      id = R.id.top_bg;
      // The cast is only to View, so topBg accepts any widget type.
      View topBg = (View) ViewFinder.findChildViewById(id, rootView);
      if (topBg == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Several parameters share a
      // type, so a swap would still compile but bind the wrong views.
      return new FragmentJobBinding((LinearLayout) rootView, banner, includeJobListStyle4, includeLine, ivBack, ivList, jobArea, jobDistance, jobMore, jobSalary, jobSubarea, llJobFilter, llMap, rl, srl, tagList, tagMap, title, topBg);
    }
    // Example: with every view up to llMap present but rl absent, id holds R.id.rl at the break
    // and the message ends with rl's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
