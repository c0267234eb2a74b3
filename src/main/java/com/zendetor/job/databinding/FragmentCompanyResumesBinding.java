/*
 * Holds typed references into the fragment_company_resumes layout: a filter include, four
 * area-style includes, a divider, a list inside a refresh container, a search header include and a
 * top background view. inflate creates the tree and passes it to bind. bind checks each id in a
 * fixed order and wraps included layouts in their own binding classes. It then either calls the
 * private constructor with all ten references or throws for the first missing id, and getRoot
 * returns the LinearLayout those references live under.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class FragmentCompanyResumesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutResumeListStyle4Binding companyResumeStyle4Filter;

  /**
   * resumeArea, resumeExp, resumeIntent and resumeMore all use IncludeCompanyAreaBinding, so each
   * of those four includes is read through the same inner structure.
   */
  @NonNull
  public final IncludeCompanyAreaBinding resumeArea;

  @NonNull
  public final IncludeCompanyAreaBinding resumeExp;

  @NonNull
  public final IncludeCompanyAreaBinding resumeIntent;

  @NonNull
  public final IncludeCompanyAreaBinding resumeMore;

  /**
   * Typed as plain View, so any widget carrying the resumes_line id satisfies bind.
   */
  @NonNull
  public final View resumesLine;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final LayoutHomeSearchBinding titleCompanyResumes;

  @NonNull
  public final View topBg;

  @NonNull
  public static FragmentCompanyResumesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, there is no container to build layout params for the root, and the root
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyResumesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attachment, when requested, is done by the explicit
    // addView below, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.fragment_company_resumes, parent, false);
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

  private FragmentCompanyResumesBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutResumeListStyle4Binding companyResumeStyle4Filter,
      @NonNull IncludeCompanyAreaBinding resumeArea,
      @NonNull IncludeCompanyAreaBinding resumeExp,
      @NonNull IncludeCompanyAreaBinding resumeIntent,
      @NonNull IncludeCompanyAreaBinding resumeMore,
      @NonNull View resumesLine,
      @NonNull RecyclerView rl,
      @NonNull SwipeRefreshLayout srl,
      @NonNull LayoutHomeSearchBinding titleCompanyResumes,
      @NonNull View topBg) {
    this.rootView = rootView;
    this.companyResumeStyle4Filter = companyResumeStyle4Filter;
    this.resumeArea = resumeArea;
    this.resumeExp = resumeExp;
    this.resumeIntent = resumeIntent;
    this.resumeMore = resumeMore;
    this.resumesLine = resumesLine;
    this.rl = rl;
    this.srl = srl;
    this.titleCompanyResumes = titleCompanyResumes;
    this.topBg = topBg;
  }

  @NonNull
  public static FragmentCompanyResumesBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the throw, so the order of the checks decides
    // which id is reported. If resume_area and resumes_line are both absent, resume_area is named
    // because it is tried first.
    missingId: {
      id = R.id.company_resume_style4_filter;
      View companyResumeStyle4FilterView = ViewFinder.findChildViewById(id, rootView);
      if (companyResumeStyle4FilterView == null) {
        break missingId;
      }
      LayoutResumeListStyle4Binding companyResumeStyle4Filter = LayoutResumeListStyle4Binding.bind(companyResumeStyle4FilterView);

      id = R.id.resume_area;
      View resumeAreaView = ViewFinder.findChildViewById(id, rootView);
      if (resumeAreaView == null) {
        break missingId;
      }
      IncludeCompanyAreaBinding resumeArea = IncludeCompanyAreaBinding.bind(resumeAreaView);

      id = R.id.resume_exp;
      View resumeExpView = ViewFinder.findChildViewById(id, rootView);
      if (resumeExpView == null) {
        break missingId;
      }
      IncludeCompanyAreaBinding resumeExp = IncludeCompanyAreaBinding.bind(resumeExpView);

      id = R.id.resume_intent;
      View resumeIntentView = ViewFinder.findChildViewById(id, rootView);
      if (resumeIntentView == null) {
        break missingId;
      }
      IncludeCompanyAreaBinding resumeIntent = IncludeCompanyAreaBinding.bind(resumeIntentView);

      id = R.id.resume_more;
      View resumeMoreView = ViewFinder.findChildViewById(id, rootView);
      if (resumeMoreView == null) {
        break missingId;
      }
      IncludeCompanyAreaBinding resumeMore = IncludeCompanyAreaBinding.bind(resumeMoreView);

      id = R.id.resumes_line;
      View resumesLine = (View) ViewFinder.findChildViewById(id, rootView);
      if (resumesLine == null) {
        break missingId;
      }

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

      id = R.id.title_company_resumes;
      View titleCompanyResumesView = ViewFinder.findChildViewById(id, rootView);
      if (titleCompanyResumesView == null) {
        break missingId;
      }
      LayoutHomeSearchBinding titleCompanyResumes = LayoutHomeSearchBinding.bind(titleCompanyResumesView);

      id = R.id.top_bg;
      View topBg = (View) ViewFinder.findChildViewById(id, rootView);
      if (topBg == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // LinearLayout.
      return new FragmentCompanyResumesBinding((LinearLayout) rootView, companyResumeStyle4Filter, resumeArea, resumeExp, resumeIntent, resumeMore, resumesLine, rl, srl, titleCompanyResumes, topBg);
    }
    // id holds the constant of the failed lookup, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
