/*
 * Binds header_resume_detail, whose LinearLayout root holds two included header styles, and adds
 * data-binding style setters that fill them. setResume pushes one ResumeBean into both styles
 * through showResume, which builds the fact line and the intention line with join. setFLabels
 * rebuilds the label list of each style with a wrapping Flexbox layout. Each setter stores its
 * value so the matching getter returns the last one set, but views change only when a setter is
 * called.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailUtil;
import com.zendetor.job.ui.company.resumes.details.adapter.ResumeDetailLabelBinder;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.bean.ResumeBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import views.ViewFinder;

public final class HeaderResumeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeHeadResumeDetailStyle1Binding headResumeDetailStyle1;

  @NonNull
  public final IncludeHeadResumeDetailStyle2Binding headResumeDetailStyle2;

  @NonNull
  public static HeaderResumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderResumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.header_resume_detail, parent, false);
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

  private HeaderResumeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeHeadResumeDetailStyle1Binding headResumeDetailStyle1,
      @NonNull IncludeHeadResumeDetailStyle2Binding headResumeDetailStyle2) {
    this.rootView = rootView;
    this.headResumeDetailStyle1 = headResumeDetailStyle1;
    this.headResumeDetailStyle2 = headResumeDetailStyle2;
  }

  @NonNull
  public static HeaderResumeDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each include is looked up as a View and then bound by its own class. The two style
      // bindings are the only path the setters below use to reach the name, avatar and label
      // views.
      id = R.id.head_resume_detail_style1;
      View headResumeDetailStyle1View = ViewFinder.findChildViewById(id, rootView);
      if (headResumeDetailStyle1View == null) {
        break missingId;
      }
      IncludeHeadResumeDetailStyle1Binding headResumeDetailStyle1 = IncludeHeadResumeDetailStyle1Binding.bind(headResumeDetailStyle1View);

      id = R.id.head_resume_detail_style2;
      View headResumeDetailStyle2View = ViewFinder.findChildViewById(id, rootView);
      if (headResumeDetailStyle2View == null) {
        break missingId;
      }
      IncludeHeadResumeDetailStyle2Binding headResumeDetailStyle2 = IncludeHeadResumeDetailStyle2Binding.bind(headResumeDetailStyle2View);

      return new HeaderResumeDetailBinding((LinearLayout) rootView, headResumeDetailStyle1, headResumeDetailStyle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Holds the last resume given to setResume; it is null before the first call or after a null
   * one.
   */
  @Nullable
  private ResumeBean mResume;

  /**
   * The layout variable "resume": both header styles show the seeker's name, photo, gender, the
   * facts (gender, age, education, experience) and the job intention (categories and salary).
   */
  public void setResume(@Nullable ResumeBean resume) {
    this.mResume = resume;
    // A null resume only clears the stored field, so both headers keep the text and images of the
    // previous resume.
    if (resume != null) {
      showResume(resume, headResumeDetailStyle1.tvResumeName, headResumeDetailStyle1.ivResumeAvatar,
          headResumeDetailStyle1.ivResumeGender, headResumeDetailStyle1.tvBasic, headResumeDetailStyle1.tvPositionContent);
      showResume(resume, headResumeDetailStyle2.tvResumeName, headResumeDetailStyle2.ivResumeAvatar,
          headResumeDetailStyle2.ivResumeGender, headResumeDetailStyle2.tvBasic, headResumeDetailStyle2.tvPositionContent);
    }
  }

  private static void showResume(ResumeBean resume, TextView name, ImageView avatar, ImageView gender,
      TextView basic, TextView intention) {
    name.setText(resume.getName());
    // Without a photo no load starts, and the avatar keeps whatever image it already had. With a
    // photo, Glide loads its URL cropped to a circle.
    if (resume.getUser_photo() != null) {
      Glide.with(avatar.getContext()).load(resume.getUser_photo().getUrl()).apply(new RequestOptions().circleCrop()).into(avatar);
    }
    // Only 1 and 2 count as a gender. For example, 0 hides the icon and leaves the gender fact
    // empty, and the next line then sets the woman drawable, which stays hidden.
    boolean hasGender = resume.getGender() == 1 || resume.getGender() == 2;
    gender.setVisibility(hasGender ? View.VISIBLE : View.GONE);
    gender.setImageResource(resume.getGender() == 1 ? R.drawable.sex_man : R.drawable.sex_woman);
    // The fact line has four fixed slots, each empty when unknown, and join drops the empty ones.
    // With gender name N, age 0, education A and experience E the line reads "N·A·E", because the
    // age slot is empty.
    List<String> facts = new ArrayList<>();
    facts.add(hasGender ? SystemConst.getGenderName(resume.getGender()) : "");
    facts.add(resume.getAge() > 0 ? resume.getAge() + "岁" : "");
    facts.add(resume.getEdu_value());
    facts.add(resume.getWork_exp_value());
    basic.setText(join(facts, "·"));
    // Category names are joined with commas, then joined to the salary text with "·". Categories X
    // and Y with salary S give "X,Y·S"; no categories give just "S".
    List<String> categories = new ArrayList<>();
    if (resume.getInfoCateforyArrObj() != null) {
      for (ResumeBean.InfoCateforyArrObj category : resume.getInfoCateforyArrObj()) {
        categories.add(category.getName());
      }
    }
    intention.setText(join(Arrays.asList(join(categories, ","),
        CompanyResumeDetailUtil.INSTANCE.salaryResult(resume, resume)), "·"));
  }

  /** The non-empty parts joined by the separator. */
  private static String join(List<String> parts, String separator) {
    // A separator goes in front of every kept part except the first, and TextUtils.isEmpty skips
    // null or empty parts. So ["", "a", "", "b"] with "·" gives "a·b", and a list of only empty
    // parts gives "".
    StringBuilder text = new StringBuilder();
    for (String part : parts) {
      if (!TextUtils.isEmpty(part)) {
        text.append(text.length() == 0 ? "" : separator).append(part);
      }
    }
    return text.toString();
  }

  @Nullable
  public ResumeBean getResume() {
    return mResume;
  }

  @Nullable
  private List<ResumeBean.LabelValue> mFLabels;

  /** The layout variable "fLabels": the company's labels on the resume, as tags under the facts. */
  public void setFLabels(@Nullable List<ResumeBean.LabelValue> fLabels) {
    // Both styles get the same list. Unlike setResume, a null value here is passed on and hides
    // both label lists.
    this.mFLabels = fLabels;
    showLabels(fLabels, headResumeDetailStyle1.rlLabel);
    showLabels(fLabels, headResumeDetailStyle2.rlLabel);
  }

  private static void showLabels(@Nullable List<ResumeBean.LabelValue> labels, RecyclerView list) {
    // Each call builds a new adapter and a new row-wrapping Flexbox layout manager, replacing
    // those from any earlier call, so the labels can be reset any number of times.
    BinderAdapter adapter = new BinderAdapter();
    adapter.addItemBinder(ResumeBean.LabelValue.class, new ResumeDetailLabelBinder());
    FlexboxLayoutManager manager = new FlexboxLayoutManager(list.getContext());
    manager.setFlexDirection(FlexDirection.ROW);
    manager.setFlexWrap(FlexWrap.WRAP);
    list.setLayoutManager(manager);
    list.setAdapter(adapter);
    // The labels are copied into a new list, so later changes to the caller's list do not reach
    // the adapter. A null or empty list hides the RecyclerView.
    adapter.setList(labels == null ? new ArrayList<>() : new ArrayList<Object>(labels));
    list.setVisibility(labels == null || labels.isEmpty() ? View.GONE : View.VISIBLE);
  }

  @Nullable
  public List<ResumeBean.LabelValue> getFLabels() {
    return mFLabels;
  }

  @Nullable
  private MainViewModel mViewModel;

  /** The layout variable "viewModel" of the data-binding layout; stored for the screen that sets it. */
  public void setViewModel(@Nullable MainViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
