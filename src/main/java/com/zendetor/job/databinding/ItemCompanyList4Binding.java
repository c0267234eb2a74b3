/*
 * Binds a company list row: a ConstraintLayout root and twenty children, of which two are included
 * layouts wrapped as nested ItemLabelCompanyBinding objects rather than raw views. Inflating goes
 * through bind, which resolves every child by ID in the order of the ID names, alphabetically, and
 * stops at the first null lookup with an exception naming it. Nested bindings are built while the
 * search runs, so their own checks happen between this layout's lookups. The private constructor
 * only stores references and checks nothing, so bind is the one place where the presence rules are
 * kept.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemCompanyList4Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper. It still carries an ID, and bind treats it as required
   * like any visible child.
   */
  public final Barrier barrierHeader;

  /**
   * Holds a nested binding, not a view. The views inside the included label layout are reached
   * through this object's own fields.
   */
  public final ItemLabelCompanyBinding companyLabels;

  public final CardView cvLogo;

  public final ImageView ivHr;

  public final ImageView ivLogo;

  public final ImageView ivVerity;

  public final ConstraintLayout llJobDetail;

  public final LinearLayout llLabelsRow;

  public final LabelsView lvTags;

  /**
   * This is a second, independent instance of the same binding type, built from the view at
   * tag_label. Changes made through one do not touch the other.
   */
  public final ItemLabelCompanyBinding tagLabel;

  public final TextView tvCompanyName;

  public final TextView tvDot;

  public final TextView tvJobDetailsContent;

  public final TextView tvJobDetailsPrice;

  public final TextView tvJobDetailsTitle;

  public final TextView tvLocalVerify;

  public final TextView tvScale;

  public final TextView tvSingleLabel;

  public final TextView tvSubarea;

  public final TextView tvTopFlag;

  public static ItemCompanyList4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCompanyList4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params and attaches by hand when asked. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_company_list_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Arguments are stored as given, with no null checks. Many parameters share the TextView type,
   * so callers must keep this exact order, because swapped arguments would compile yet wire the
   * wrong fields.
   */
  private ItemCompanyList4Binding(ConstraintLayout rootView,
      Barrier barrierHeader, ItemLabelCompanyBinding companyLabels,
      CardView cvLogo, ImageView ivHr, ImageView ivLogo,
      ImageView ivVerity, ConstraintLayout llJobDetail,
      LinearLayout llLabelsRow, LabelsView lvTags,
      ItemLabelCompanyBinding tagLabel, TextView tvCompanyName,
      TextView tvDot, TextView tvJobDetailsContent,
      TextView tvJobDetailsPrice, TextView tvJobDetailsTitle,
      TextView tvLocalVerify, TextView tvScale,
      TextView tvSingleLabel, TextView tvSubarea,
      TextView tvTopFlag) {
    this.rootView = rootView;
    this.barrierHeader = barrierHeader;
    this.companyLabels = companyLabels;
    this.cvLogo = cvLogo;
    this.ivHr = ivHr;
    this.ivLogo = ivLogo;
    this.ivVerity = ivVerity;
    this.llJobDetail = llJobDetail;
    this.llLabelsRow = llLabelsRow;
    this.lvTags = lvTags;
    this.tagLabel = tagLabel;
    this.tvCompanyName = tvCompanyName;
    this.tvDot = tvDot;
    this.tvJobDetailsContent = tvJobDetailsContent;
    this.tvJobDetailsPrice = tvJobDetailsPrice;
    this.tvJobDetailsTitle = tvJobDetailsTitle;
    this.tvLocalVerify = tvLocalVerify;
    this.tvScale = tvScale;
    this.tvSingleLabel = tvSingleLabel;
    this.tvSubarea = tvSubarea;
    this.tvTopFlag = tvTopFlag;
  }

  /**
   * The lookups follow the alphabetical order of the ID names, from barrier_header to tv_top_flag.
   * The first null result breaks out with id set to that lookup's ID. For example, if both cv_logo
   * and tv_dot are absent, only cv_logo is reported.
   */
  public static ItemCompanyList4Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.barrier_header;
      Barrier barrierHeader = (Barrier) ViewFinder.findChildViewById(id, rootView);
      if (barrierHeader == null) {
        break missingId;
      }

      id = R.id.company_labels;
      // Kept as a plain View because it is only passed to the nested bind below, not stored
      // directly.
      View companyLabels = ViewFinder.findChildViewById(id, rootView);
      if (companyLabels == null) {
        break missingId;
      }
      // The nested bind runs before any later lookup and is not wrapped in a try. A failure inside
      // the included layout therefore propagates from here, even if a later ID in this layout is
      // also missing.
      ItemLabelCompanyBinding binding_companyLabels = ItemLabelCompanyBinding.bind(companyLabels);

      id = R.id.cv_logo;
      CardView cvLogo = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cvLogo == null) {
        break missingId;
      }

      id = R.id.iv_hr;
      ImageView ivHr = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivHr == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_verity;
      ImageView ivVerity = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivVerity == null) {
        break missingId;
      }

      id = R.id.ll_job_detail;
      ConstraintLayout llJobDetail = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (llJobDetail == null) {
        break missingId;
      }

      id = R.id.ll_labels_row;
      LinearLayout llLabelsRow = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llLabelsRow == null) {
        break missingId;
      }

      id = R.id.lv_tags;
      LabelsView lvTags = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lvTags == null) {
        break missingId;
      }

      id = R.id.tag_label;
      // The same pattern as company_labels: a null view breaks out, and a found view is wrapped by
      // the nested bind on the next line.
      View tagLabel = ViewFinder.findChildViewById(id, rootView);
      if (tagLabel == null) {
        break missingId;
      }
      // This nested bind runs after lv_tags has been found and before the tv_ lookups. Its errors
      // surface ahead of any missing text view.
      ItemLabelCompanyBinding binding_tagLabel = ItemLabelCompanyBinding.bind(tagLabel);

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_dot;
      TextView tvDot = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tv_job_details_content;
      TextView tvJobDetailsContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobDetailsContent == null) {
        break missingId;
      }

      id = R.id.tv_job_details_price;
      TextView tvJobDetailsPrice = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobDetailsPrice == null) {
        break missingId;
      }

      id = R.id.tv_job_details_title;
      TextView tvJobDetailsTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_local_verify;
      TextView tvLocalVerify = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvLocalVerify == null) {
        break missingId;
      }

      id = R.id.tv_scale;
      TextView tvScale = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvScale == null) {
        break missingId;
      }

      id = R.id.tv_single_label;
      TextView tvSingleLabel = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSingleLabel == null) {
        break missingId;
      }

      id = R.id.tv_subarea;
      TextView tvSubarea = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSubarea == null) {
        break missingId;
      }

      id = R.id.tv_top_flag;
      TextView tvTopFlag = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTopFlag == null) {
        break missingId;
      }

      // Both nested bindings are passed in place of the raw views found for them. The root is cast
      // to ConstraintLayout only at this point, after all twenty lookups succeed.
      return new ItemCompanyList4Binding((ConstraintLayout) rootView, barrierHeader,
          binding_companyLabels, cvLogo, ivHr, ivLogo, ivVerity, llJobDetail, llLabelsRow, lvTags,
          binding_tagLabel, tvCompanyName, tvDot, tvJobDetailsContent, tvJobDetailsPrice,
          tvJobDetailsTitle, tvLocalVerify, tvScale, tvSingleLabel, tvSubarea, tvTopFlag);
    }
    // Only the break path gets here. id holds the first ID whose lookup returned null, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
