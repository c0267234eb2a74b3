/*
 * Applies a loaded CompanyBean to the company info screen. onSuccess writes fields back into
 * CompanyInfoActivity through its static accessors. It then fills the header (review banner, name,
 * logo, type, scale, welfare), the licence, album, video and optional delegate photo lists, the
 * contact rows and the footer description. Each photo list is cleared before it is refilled, so a
 * repeated load replaces entries rather than appending them. The basic-info adapter gets its rows
 * last, after all seven row values are set.
 */
package com.zendetor.job.ui.my.company.info;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.CompanyInfoPhotoBean;
import com.zendetor.job.bean.CompanyInfoUploadBean;
import com.zendetor.job.databinding.ActivityCompanyInfoBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Subtype of BaseActivity's inner OnCallback, so it can only exist with an enclosing activity
 * instance.
 */
class CompanyInfoLoadCallback extends BaseActivity<MainViewModel, ActivityCompanyInfoBinding>.OnCallback<CompanyBean> {
    final CompanyInfoActivity activity;

    public CompanyInfoLoadCallback(CompanyInfoActivity activity) {
        // This qualified superclass constructor call binds the inner OnCallback to this activity
        // as its enclosing instance, and it must come before any other statement.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CompanyBean data) {
        CompanyInfoActivity.setCompanyBean(activity, data);
        // Auth 0 and 3 show a fixed in-review message and 1 hides the banner. Any other value
        // shows the server's opinion, or a fixed fallback text when the opinion is empty.
        switch (data.getAuth()) {
            case 0:
            case 3:
                CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                        .cslCompanyInfoOption.setVisibility(View.VISIBLE);
                CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                        .tvCompanyInfoOption.setText("公司信息正在审核中");
                break;
            case 1:
                CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                        .cslCompanyInfoOption.setVisibility(View.GONE);
                break;
            default:
                CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                        .cslCompanyInfoOption.setVisibility(View.VISIBLE);
                String opinion = data.getAuth_opinion();
                if (TextUtils.isEmpty(opinion)) {
                    opinion = "审核未通过";
                }
                CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                        .tvCompanyInfoOption.setText(opinion);
                break;
        }
        CompanyInfoActivity.setName(activity, data.getName());
        CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                .companyName.tvInfoValue.setText(CompanyInfoActivity.getName(activity));
        CompanyInfoActivity.setShortName(activity, data.getShort_name());
        CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                .companyShortName.tvInfoValue
                .setText(CompanyInfoActivity.getShortName(activity));
        // With a null logo the stored logo URL is left as it was, so a value from an earlier load
        // stays.
        if (data.getLogo() != null) {
            CompanyInfoActivity.setLogoUrl(activity, data.getLogo().getUrl());
        }
        // The placeholder text shows only when no logo URL is known. INVISIBLE rather than GONE
        // keeps its space, so the row layout does not shift.
        CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                .companyLogo.tvInfoValue
                .setVisibility((TextUtils.isEmpty(CompanyInfoActivity.getLogoUrl(activity))) ? View.VISIBLE : View.INVISIBLE);
        // An empty URL loads the bundled default company drawable instead of a network image.
        Glide.with(activity.getContext())
                .load(TextUtils.isEmpty(CompanyInfoActivity.getLogoUrl(activity)) ?
                        R.drawable.avatat_default_company :
                        CompanyInfoActivity.getLogoUrl(activity))
                .into(CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                        .companyLogo.ivInfoLogo);
        CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                .companyLogo.cvInfoLogo.setVisibility(View.VISIBLE);
        String companyType = "";
        // Both subarea and category must have names for the type to be set. For example, subarea A
        // and category B store both ids and display A-B, while a missing category leaves the text
        // empty and the stored ids untouched.
        if (data.getSubarea() != null && !TextUtils.isEmpty(data.getSubarea().getName()) && data.getCategory() != null && !TextUtils.isEmpty(data.getCategory().getName())) {
            CompanyInfoActivity.setCompanyTypeLeftName(activity, data.getSubarea().getName());
            CompanyInfoActivity.setCompanyTypeLeftId(activity, String.valueOf(data.getSubarea().getId()));
            CompanyInfoActivity.setCompanyTypeRightName(activity, data.getCategory().getName());
            CompanyInfoActivity.setCompanyTypeRightId(activity, String.valueOf(data.getCategory().getId()));
            companyType = CompanyInfoActivity.getCompanyTypeLeftName(activity) + "-" + CompanyInfoActivity.getCompanyTypeRightName(activity);
        }
        CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                .companyType.tvInfoValue.setText(companyType);
        CompanyInfoActivity.setScale(activity, data.getScale());
        CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                .companyScale.tvInfoValue.setText(data.getScale_value());
        CompanyInfoActivity.setWelfareIds(activity, data.getWelfare());
        // A non-null welfare value list swaps the placeholder text for the labels view, and
        // provider mode 0 makes each label show its bean's value.
        if (data.getWelfare_value() != null) {
            CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                    .companyWelfare.tvWelfareValue.setVisibility(View.GONE);
            CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                    .companyWelfare.lvWelfare.setVisibility(View.VISIBLE);
            CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                    .companyWelfare.lvWelfare
                    .setLabels(SystemConst.getWelfare(data.getWelfare_value()), new CompanyLabelTextProvider(0));
        } else {
            CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                    .companyWelfare.tvWelfareValue.setVisibility(View.VISIBLE);
            CompanyInfoActivity.getHeaderCompanyInfoBinding(activity)
                    .companyWelfare.lvWelfare.setVisibility(View.GONE);
        }
        // Clearing first stops a reload from duplicating licence tiles.
        CompanyInfoActivity.getLicences(activity).clear();
        CompanyInfoActivity.setLicenceIds(activity, data.getCertificate_id());
        for (CompanyBean.Certificate certificate : data.getCertificate()) {
            CompanyInfoActivity.getLicences(activity).add(new CompanyInfoPhotoBean(
                    certificate.getId(),
                    certificate.getUrl(),
                    false));
        }
        // The upload tile is appended only while there are fewer than five certificates: three
        // certificates give four items, and five give five items with no upload tile.
        if (CompanyInfoActivity.getLicences(activity).size() < 5) {
            CompanyInfoActivity.getLicences(activity).add(new CompanyInfoUploadBean());
        }
        CompanyInfoActivity.getLicenseAdapter(activity).setList(CompanyInfoActivity.getLicences(activity));
        // Rows are addressed by fixed index: 0 to 4 take contact name, mobile, phone, email and
        // QQ, 5 takes the region name and 6 the address, so the list must hold at least seven
        // beans.
        CompanyInfoActivity.getInfoItemBeans(activity).get(0).setValue(data.getContact_name());
        CompanyInfoActivity.getInfoItemBeans(activity).get(1).setValue(data.getMobile());
        CompanyInfoActivity.getInfoItemBeans(activity).get(2).setValue(data.getPhone());
        CompanyInfoActivity.getInfoItemBeans(activity).get(3).setValue(data.getEmail());
        CompanyInfoActivity.getInfoItemBeans(activity).get(4).setValue(data.getQq());
        // A zero region leaves any earlier region id in place. When region info is present, its
        // code then overrides this id and its site id is stored as well.
        if (data.getRegion() != 0) {
            CompanyInfoActivity.setRegionId(activity, String.valueOf(data.getRegion()));
        }
        if (data.getRegionInfo() != null) {
            CompanyInfoActivity.setSiteId(activity, String.valueOf(data.getRegionInfo().getSite_id()));
            CompanyInfoActivity.setRegionId(activity, String.valueOf(data.getRegionInfo().getCode()));
        }
        LogUtils.v("--------data.getRegion()    : " + data.getRegion() + "     data.getRegionInfo():"
                + (data.getRegionInfo() == null ? null : data.getRegionInfo().getCode()));
        // The displayed region name is looked up from data.getRegion(), not from the region info
        // code used for the stored id.
        CompanyInfoActivity.getInfoItemBeans(activity)
                .get(5)
                .setValue(SystemConst.getResumeRegionName(data.getRegion()));
        CompanyInfoActivity.getInfoItemBeans(activity).get(6).setValue(data.getAddress());
        CompanyInfoActivity.setDesc(activity, data.getIntro());
        CompanyInfoActivity.getFooterCompanyInfoBinding(activity)
                .companyDesc.tvInfoValue.setText(CompanyInfoActivity.getDesc(activity));
        // Album photos follow the licence pattern: the list is cleared, refilled with the delete
        // icon hidden, and given an upload tile while it has fewer than five photos.
        CompanyInfoActivity.getAlbums(activity).clear();
        CompanyInfoActivity.setAlbumIds(activity, data.getElegant_demeanour());
        CompanyInfoActivity.setDefaultAlbum(activity, String.valueOf(data.getDefault_img()));
        for (CompanyBean.ElegantDemeanour elegantDemeanour : data.getElegantDemeanour()) {
            CompanyInfoActivity.getAlbums(activity).add(new CompanyInfoPhotoBean(
                    elegantDemeanour.getId(),
                    elegantDemeanour.getUrl(),
                    false));
        }
        if (CompanyInfoActivity.getAlbums(activity).size() < 5) {
            CompanyInfoActivity.getAlbums(activity).add(new CompanyInfoUploadBean());
        }
        CompanyInfoActivity.getAlbumAdapter(activity).setList(CompanyInfoActivity.getAlbums(activity));
        CompanyInfoActivity.getVideos(activity).clear();
        if (data.getDefault_video() != null) {
            // default_video is a URL-encoded "key=value&key=value" string holding cover and url
            Map<String, String> videoUrl = new HashMap<>();
            // For example, cover=a%2Fb.jpg&url=v.mp4 yields cover a/b.jpg and url v.mp4 after URL
            // decoding.
            String[] split = data.getDefault_video().split("&");
            int length = split.length;
            int i = 0;
            while (i < length) {
                String item = split[i];
                // A limit of 2 splits only at the first equals sign, so a value such as a=b
                // survives intact.
                String[] pair = item.split("=", 2);
                // The one-argument URLDecoder.decode uses the platform default charset and turns
                // plus signs into spaces.
                videoUrl.put(URLDecoder.decode(pair[0]), URLDecoder.decode(pair[1]));
                Log.d("CompanyInfoActivity", "onSuccess: " + item);
                i++;
            }
            // The video bean takes id 0 and the decoded cover and url; a missing key gives null
            // from the map.
            CompanyInfoActivity.getVideos(activity)
                    .add(new CompanyInfoPhotoBean(0, (String) videoUrl.get("cover"), (String) videoUrl.get("url")));
        } else {
            // The video list always ends with exactly one item, either the video or an upload
            // tile.
            CompanyInfoActivity.getVideos(activity).add(new CompanyInfoUploadBean());
        }
        CompanyInfoActivity.getVideoAdapter(activity).setList(CompanyInfoActivity.getVideos(activity));
        // Delegate photos are touched only when the activity shows that section; otherwise that
        // list and its ids keep their earlier state.
        if (CompanyInfoActivity.isShowDelegate(activity)) {
            CompanyInfoActivity.getDelegates(activity).clear();
            // A zero missive picture id leaves the stored delegate id unchanged.
            if (data.getMissive_pic() != 0) {
                CompanyInfoActivity.setDelegateIds(activity, String.valueOf(data.getMissive_pic()));
            }
            if (data.getMissivePic() != null) {
                CompanyInfoActivity.getDelegates(activity).add(new CompanyInfoPhotoBean(
                        data.getMissivePic().getId(),
                        data.getMissivePic().getUrl()));
            } else {
                CompanyInfoActivity.getDelegates(activity).add(new CompanyInfoUploadBean());
            }
            CompanyInfoActivity.getDelegateAdapter(activity).setList(CompanyInfoActivity.getDelegates(activity));
        }
        // Set last, so the rows show the values assigned above in one refresh.
        CompanyInfoActivity.getBinderAdapter(activity).setList(CompanyInfoActivity.getInfoItemBeans(activity));
    }

    // Label text for a welfare entry: its display value.
    public static CharSequence getWelfareLabelText(TextView view, int position, CodeValueBean bean) {
        // Entry point used by CompanyLabelTextProvider mode 0; only the bean's value decides the
        // text.
        return welfareLabelValue(view, position, bean);
    }

    private static CharSequence welfareLabelValue(TextView view, int position, CodeValueBean bean) {
        return bean.getValue();
    }
}
