/*
 * Holds typed references to the views of the activity_job_detail_style_4 layout so callers reach
 * them without repeated id lookups. Both inflate overloads end in bind, which passes each required
 * id with the root to ViewFinder.findChildViewById. bind stops at the first id that comes back
 * null and throws with that id's resource name; otherwise it hands every view to the private
 * constructor. The include_position_detail_verification child is wrapped in its own
 * IncludePositionDetailPlatformVerificationBinding instead of being stored as a plain view. Every
 * field is final, so one binding describes one inflated view tree for its whole life.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

/**
 * Instances come only from bind, since the constructor is private. inflate is a shortcut that
 * creates the view tree first and then calls bind on it.
 */
public final class ActivityJobDetailStyle4Binding implements ViewBinding {
    /**
     * Root of the bound tree, typed as LinearLayout because bind casts the view it receives to
     * that type; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnContactNow;

    @NonNull
    public final RecyclerView companyRlItem;

    @NonNull
    public final ConstraintLayout cslJobAlert;

    @NonNull
    public final ConstraintLayout cslJobCompany;

    @NonNull
    public final ConstraintLayout cslJobDesc;

    @NonNull
    public final ConstraintLayout cslJobInfoCard;

    @NonNull
    public final FrameLayout flJobVerification;

    /**
     * Not a view but a nested binding, built by
     * IncludePositionDetailPlatformVerificationBinding.bind from the
     * include_position_detail_verification view, so the included children are reached through that
     * object's own fields.
     */
    @NonNull
    public final IncludePositionDetailPlatformVerificationBinding includePositionDetailVerification;

    @NonNull
    public final ImageView ivBenefitIcon;

    @NonNull
    public final ImageView ivJobAlert;

    @NonNull
    public final ImageView ivJobCompanyLmore;

    @NonNull
    public final ImageView ivJobCompanyLogo;

    @NonNull
    public final ImageView ivJobContentAll;

    @NonNull
    public final ImageView ivJobLoc;

    @NonNull
    public final ImageView ivReqIcon;

    @NonNull
    public final ImageView ivVerified;

    @NonNull
    public final ConstraintLayout layoutContactInner;

    /**
     * LabelsView comes from an outside library, not the Android framework. bind casts the view
     * found for lv_welfare to it, so the layout must declare that id with this class.
     */
    @NonNull
    public final LabelsView lvWelfare;

    @NonNull
    public final TextView tvContactName;

    @NonNull
    public final TextView tvContactSub;

    @NonNull
    public final TextView tvDescHint;

    @NonNull
    public final TextView tvJobAddress;

    @NonNull
    public final TextView tvJobAddressLabel;

    @NonNull
    public final TextView tvJobAlertContent;

    @NonNull
    public final TextView tvJobAlertTitle;

    @NonNull
    public final TextView tvJobBenefitsLabel;

    @NonNull
    public final TextView tvJobBenefitsValue;

    @NonNull
    public final TextView tvJobCompanyInfo;

    @NonNull
    public final TextView tvJobCompanyName;

    @NonNull
    public final TextView tvJobContent;

    @NonNull
    public final TextView tvJobContentAll;

    @NonNull
    public final TextView tvJobContentTitle;

    @NonNull
    public final TextView tvJobName;

    @NonNull
    public final TextView tvJobRequirementsLabel;

    @NonNull
    public final TextView tvJobRequirementsValue;

    @NonNull
    public final TextView tvJobSalary;

    @NonNull
    public final TextView tvJobTime;

    @NonNull
    public final TextView tvJobViews;

    @NonNull
    public final TextView tvSalaryUnit;

    @NonNull
    public final TextView tvSecurityHint;

    @NonNull
    public final TextView tvShowMap;

    /**
     * Only stores what bind has already checked; it does no lookups or null checks of its own.
     * Arguments follow the same order as the lookups in bind, and the call in bind is positional,
     * so a new view must be added at matching positions in both places.
     */
    private ActivityJobDetailStyle4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView btnContactNow, @NonNull RecyclerView companyRlItem,
            @NonNull ConstraintLayout cslJobAlert, @NonNull ConstraintLayout cslJobCompany,
            @NonNull ConstraintLayout cslJobDesc, @NonNull ConstraintLayout cslJobInfoCard,
            @NonNull FrameLayout flJobVerification,
            @NonNull IncludePositionDetailPlatformVerificationBinding includePositionDetailVerification,
            @NonNull ImageView ivBenefitIcon, @NonNull ImageView ivJobAlert,
            @NonNull ImageView ivJobCompanyLmore, @NonNull ImageView ivJobCompanyLogo,
            @NonNull ImageView ivJobContentAll, @NonNull ImageView ivJobLoc,
            @NonNull ImageView ivReqIcon, @NonNull ImageView ivVerified,
            @NonNull ConstraintLayout layoutContactInner, @NonNull LabelsView lvWelfare,
            @NonNull TextView tvContactName, @NonNull TextView tvContactSub,
            @NonNull TextView tvDescHint, @NonNull TextView tvJobAddress,
            @NonNull TextView tvJobAddressLabel, @NonNull TextView tvJobAlertContent,
            @NonNull TextView tvJobAlertTitle, @NonNull TextView tvJobBenefitsLabel,
            @NonNull TextView tvJobBenefitsValue, @NonNull TextView tvJobCompanyInfo,
            @NonNull TextView tvJobCompanyName, @NonNull TextView tvJobContent,
            @NonNull TextView tvJobContentAll, @NonNull TextView tvJobContentTitle,
            @NonNull TextView tvJobName, @NonNull TextView tvJobRequirementsLabel,
            @NonNull TextView tvJobRequirementsValue, @NonNull TextView tvJobSalary,
            @NonNull TextView tvJobTime, @NonNull TextView tvJobViews,
            @NonNull TextView tvSalaryUnit, @NonNull TextView tvSecurityHint,
            @NonNull TextView tvShowMap) {
        // Plain reference assignments, so the binding and the view tree share the same view
        // objects; changes made through a field show up in the inflated layout.
        this.rootView = rootView;
        this.btnContactNow = btnContactNow;
        this.companyRlItem = companyRlItem;
        this.cslJobAlert = cslJobAlert;
        this.cslJobCompany = cslJobCompany;
        this.cslJobDesc = cslJobDesc;
        this.cslJobInfoCard = cslJobInfoCard;
        this.flJobVerification = flJobVerification;
        this.includePositionDetailVerification = includePositionDetailVerification;
        this.ivBenefitIcon = ivBenefitIcon;
        this.ivJobAlert = ivJobAlert;
        this.ivJobCompanyLmore = ivJobCompanyLmore;
        this.ivJobCompanyLogo = ivJobCompanyLogo;
        this.ivJobContentAll = ivJobContentAll;
        this.ivJobLoc = ivJobLoc;
        this.ivReqIcon = ivReqIcon;
        this.ivVerified = ivVerified;
        this.layoutContactInner = layoutContactInner;
        this.lvWelfare = lvWelfare;
        this.tvContactName = tvContactName;
        this.tvContactSub = tvContactSub;
        this.tvDescHint = tvDescHint;
        this.tvJobAddress = tvJobAddress;
        this.tvJobAddressLabel = tvJobAddressLabel;
        this.tvJobAlertContent = tvJobAlertContent;
        this.tvJobAlertTitle = tvJobAlertTitle;
        this.tvJobBenefitsLabel = tvJobBenefitsLabel;
        this.tvJobBenefitsValue = tvJobBenefitsValue;
        this.tvJobCompanyInfo = tvJobCompanyInfo;
        this.tvJobCompanyName = tvJobCompanyName;
        this.tvJobContent = tvJobContent;
        this.tvJobContentAll = tvJobContentAll;
        this.tvJobContentTitle = tvJobContentTitle;
        this.tvJobName = tvJobName;
        this.tvJobRequirementsLabel = tvJobRequirementsLabel;
        this.tvJobRequirementsValue = tvJobRequirementsValue;
        this.tvJobSalary = tvJobSalary;
        this.tvJobTime = tvJobTime;
        this.tvJobViews = tvJobViews;
        this.tvSalaryUnit = tvSalaryUnit;
        this.tvSecurityHint = tvSecurityHint;
        this.tvShowMap = tvShowMap;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get the
     * root as a LinearLayout without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJobDetailStyle4Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with parent null and attachToParent false, so addView is
        // never called and the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because parent.addView is then called
     * on it; parent may be null only when attachToParent is false.
     */
    @NonNull
    public static ActivityJobDetailStyle4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asks to attach. The inflater
        // then uses parent only to build layout params for the new root and returns that root
        // instead of parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.activity_job_detail_style_4, parent, false);
        // Example: inflate(inflater, container, true) inflates with container as the source of
        // layout params, adds the new root to container here, then binds the new root, not
        // container.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a required view is missing, the exception is thrown
        // with the root already added to parent.
        return bind(root);
    }

    /**
     * Works on any already-inflated view, not just one from inflate. It throws ClassCastException
     * if a found view has a different type than its field, or if rootView is not a LinearLayout,
     * and NullPointerException naming the first missing id.
     */
    @NonNull
    public static ActivityJobDetailStyle4Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The labeled block lets each failed check jump to the error code after it with a single
        // break, instead of nesting the lookups or repeating the throw after each one.
        missingId: {
            // id is set before each lookup so that at any break it still holds the id being
            // checked. Lookups run in field order, from btn_contact_now through tv_show_map.
            id = R.id.btn_contact_now;
            // Casting null succeeds in Java, so a missing view gets past the cast and is caught by
            // the null check below; only a present view of the wrong type fails here.
            TextView btnContactNow = (TextView) ViewFinder.findChildViewById(id, rootView);
            // A null result counts as missing and ends binding at once; the lookups after this one
            // are never made.
            if (btnContactNow == null) {
                break missingId;
            }

            id = R.id.company_rl_item;
            RecyclerView companyRlItem = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
            if (companyRlItem == null) {
                break missingId;
            }

            id = R.id.csl_job_alert;
            ConstraintLayout cslJobAlert = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (cslJobAlert == null) {
                break missingId;
            }

            id = R.id.csl_job_company;
            ConstraintLayout cslJobCompany = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (cslJobCompany == null) {
                break missingId;
            }

            id = R.id.csl_job_desc;
            ConstraintLayout cslJobDesc = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (cslJobDesc == null) {
                break missingId;
            }

            id = R.id.csl_job_info_card;
            ConstraintLayout cslJobInfoCard = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (cslJobInfoCard == null) {
                break missingId;
            }

            id = R.id.fl_job_verification;
            FrameLayout flJobVerification = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
            if (flJobVerification == null) {
                break missingId;
            }

            id = R.id.include_position_detail_verification;
            // Kept as a plain View because it is only handed to the include's own binding, not
            // stored here.
            View includePositionDetailVerification = ViewFinder.findChildViewById(id, rootView);
            if (includePositionDetailVerification == null) {
                break missingId;
            }
            // The nested binding is created here, before the remaining lookups, and is discarded
            // if a later view of this layout turns out to be missing.
            IncludePositionDetailPlatformVerificationBinding binding_includePositionDetailVerification = IncludePositionDetailPlatformVerificationBinding.bind(includePositionDetailVerification);

            id = R.id.iv_benefit_icon;
            ImageView ivBenefitIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivBenefitIcon == null) {
                break missingId;
            }

            id = R.id.iv_job_alert;
            ImageView ivJobAlert = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivJobAlert == null) {
                break missingId;
            }

            id = R.id.iv_job_company_lmore;
            ImageView ivJobCompanyLmore = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivJobCompanyLmore == null) {
                break missingId;
            }

            id = R.id.iv_job_company_logo;
            ImageView ivJobCompanyLogo = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivJobCompanyLogo == null) {
                break missingId;
            }

            id = R.id.iv_job_content_all;
            ImageView ivJobContentAll = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivJobContentAll == null) {
                break missingId;
            }

            id = R.id.iv_job_loc;
            ImageView ivJobLoc = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivJobLoc == null) {
                break missingId;
            }

            id = R.id.iv_req_icon;
            ImageView ivReqIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivReqIcon == null) {
                break missingId;
            }

            id = R.id.iv_verified;
            ImageView ivVerified = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivVerified == null) {
                break missingId;
            }

            id = R.id.layout_contact_inner;
            ConstraintLayout layoutContactInner = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (layoutContactInner == null) {
                break missingId;
            }

            id = R.id.lv_welfare;
            LabelsView lvWelfare = (LabelsView) ViewFinder.findChildViewById(id, rootView);
            if (lvWelfare == null) {
                break missingId;
            }

            id = R.id.tv_contact_name;
            TextView tvContactName = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvContactName == null) {
                break missingId;
            }

            id = R.id.tv_contact_sub;
            TextView tvContactSub = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvContactSub == null) {
                break missingId;
            }

            id = R.id.tv_desc_hint;
            TextView tvDescHint = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvDescHint == null) {
                break missingId;
            }

            id = R.id.tv_job_address;
            TextView tvJobAddress = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobAddress == null) {
                break missingId;
            }

            id = R.id.tv_job_address_label;
            TextView tvJobAddressLabel = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobAddressLabel == null) {
                break missingId;
            }

            id = R.id.tv_job_alert_content;
            TextView tvJobAlertContent = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobAlertContent == null) {
                break missingId;
            }

            id = R.id.tv_job_alert_title;
            TextView tvJobAlertTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobAlertTitle == null) {
                break missingId;
            }

            id = R.id.tv_job_benefits_label;
            TextView tvJobBenefitsLabel = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobBenefitsLabel == null) {
                break missingId;
            }

            id = R.id.tv_job_benefits_value;
            TextView tvJobBenefitsValue = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobBenefitsValue == null) {
                break missingId;
            }

            id = R.id.tv_job_company_info;
            TextView tvJobCompanyInfo = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobCompanyInfo == null) {
                break missingId;
            }

            id = R.id.tv_job_company_name;
            TextView tvJobCompanyName = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobCompanyName == null) {
                break missingId;
            }

            id = R.id.tv_job_content;
            TextView tvJobContent = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobContent == null) {
                break missingId;
            }

            id = R.id.tv_job_content_all;
            TextView tvJobContentAll = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobContentAll == null) {
                break missingId;
            }

            id = R.id.tv_job_content_title;
            TextView tvJobContentTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobContentTitle == null) {
                break missingId;
            }

            id = R.id.tv_job_name;
            TextView tvJobName = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobName == null) {
                break missingId;
            }

            id = R.id.tv_job_requirements_label;
            TextView tvJobRequirementsLabel = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobRequirementsLabel == null) {
                break missingId;
            }

            id = R.id.tv_job_requirements_value;
            TextView tvJobRequirementsValue = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobRequirementsValue == null) {
                break missingId;
            }

            id = R.id.tv_job_salary;
            TextView tvJobSalary = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobSalary == null) {
                break missingId;
            }

            id = R.id.tv_job_time;
            TextView tvJobTime = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobTime == null) {
                break missingId;
            }

            id = R.id.tv_job_views;
            TextView tvJobViews = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvJobViews == null) {
                break missingId;
            }

            id = R.id.tv_salary_unit;
            TextView tvSalaryUnit = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvSalaryUnit == null) {
                break missingId;
            }

            id = R.id.tv_security_hint;
            TextView tvSecurityHint = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvSecurityHint == null) {
                break missingId;
            }

            // Last lookup; passing it means every field of the binding has a non-null view.
            id = R.id.tv_show_map;
            TextView tvShowMap = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvShowMap == null) {
                break missingId;
            }

            // Reached only when no break ran, so every local is non-null. The cast of the root to
            // LinearLayout happens here, after all child lookups have passed.
            return new ActivityJobDetailStyle4Binding((LinearLayout) rootView, btnContactNow,
                    companyRlItem, cslJobAlert, cslJobCompany, cslJobDesc, cslJobInfoCard,
                    flJobVerification, binding_includePositionDetailVerification, ivBenefitIcon,
                    ivJobAlert, ivJobCompanyLmore, ivJobCompanyLogo, ivJobContentAll, ivJobLoc,
                    ivReqIcon, ivVerified, layoutContactInner, lvWelfare, tvContactName,
                    tvContactSub, tvDescHint, tvJobAddress, tvJobAddressLabel, tvJobAlertContent,
                    tvJobAlertTitle, tvJobBenefitsLabel, tvJobBenefitsValue, tvJobCompanyInfo,
                    tvJobCompanyName, tvJobContent, tvJobContentAll, tvJobContentTitle, tvJobName,
                    tvJobRequirementsLabel, tvJobRequirementsValue, tvJobSalary, tvJobTime,
                    tvJobViews, tvSalaryUnit, tvSecurityHint, tvShowMap);
        }
        // Reached only through a break, with id holding the first missing view's id. Example: if
        // btn_contact_now through csl_job_company are found but csl_job_desc is not, the fifth
        // check breaks and id equals R.id.csl_job_desc here. getResourceName throws
        // Resources.NotFoundException if the root's resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name rather than the raw integer id, so it points
        // straight to the layout entry that is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
