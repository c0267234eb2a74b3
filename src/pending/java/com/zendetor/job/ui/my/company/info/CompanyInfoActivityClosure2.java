/*
 * Fills the company-info screen from a loaded CompanyBean by copying its values into the
 * activity's fields and writing them into the header, footer and list bindings. The review banner,
 * logo, company type, scale and welfare go to the header. The licence, album, video and delegate
 * photo lists are rebuilt from scratch, with an upload placeholder where room is left. The map is
 * centred on the saved address when one exists, and the info item list is handed to its adapter
 * last.
 */
package com.zendetor.job.ui.my.company.info;

import android.text.TextUtils;
import android.util.Log;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.CompanyInfoItemBean;
import com.zendetor.job.bean.CompanyInfoPhotoBean;
import com.zendetor.job.bean.CompanyInfoUploadBean;
import com.zendetor.job.databinding.ActivityCompanyInfoBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;

import app.ui.my.listeners.companyinfo.CodeValueLabelProvider;

import java.net.URLDecoder;
import java.util.HashMap;

public class CompanyInfoActivityClosure2 extends BaseActivity<MainViewModel, ActivityCompanyInfoBinding>.OnCallback<CompanyBean> {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivityClosure2(CompanyInfoActivity companyInfoActivity) {
        companyInfoActivity.super();
        this.this$0 = companyInfoActivity;
    }

    @Override
    public void onSuccess(CompanyBean companyBean) {
        String companyType;
        // The whole bean is kept on the activity alongside the separate fields set below.
        this.this$0.mCompanyBean = companyBean;
        int auth = companyBean.getAuth();
        // auth 1 hides the review banner (8 is View.GONE); 0 and 3 show the in-review text; any
        // other value shows the server's auth_opinion, or the review-failed text when that opinion
        // is empty.
        if (auth == 1) {
            this.this$0.mHeaderCompanyInfoBinding.cslCompanyInfoOption.setVisibility(8);
        } else {
            this.this$0.mHeaderCompanyInfoBinding.cslCompanyInfoOption.setVisibility(0);
            if (auth == 0 || auth == 3) {
                this.this$0.mHeaderCompanyInfoBinding.tvCompanyInfoOption.setText("公司信息正在审核中");
            } else {
                String auth_opinion = companyBean.getAuth_opinion();
                if (TextUtils.isEmpty(auth_opinion)) {
                    auth_opinion = "审核未通过";
                }
                this.this$0.mHeaderCompanyInfoBinding.tvCompanyInfoOption.setText(auth_opinion);
            }
        }
        this.this$0.mName = companyBean.getName();
        this.this$0.mHeaderCompanyInfoBinding.companyName.tvInfoValue.setText(this.this$0.mName);
        this.this$0.mShortName = companyBean.getShort_name();
        this.this$0.mHeaderCompanyInfoBinding.companyShortName.tvInfoValue.setText(this.this$0.mShortName);
        // mLogoUrl is only overwritten when a logo exists, so without one it keeps whatever value
        // it already held.
        if (companyBean.getLogo() != null) {
            this.this$0.mLogoUrl = companyBean.getLogo().getUrl();
        }
        // The placeholder text is VISIBLE (0) only when there is no logo URL and INVISIBLE (4)
        // otherwise, keeping its space; Glide then loads the default company drawable or the URL.
        this.this$0.mHeaderCompanyInfoBinding.companyLogo.tvInfoValue.setVisibility(TextUtils.isEmpty(this.this$0.mLogoUrl) ? 0 : 4);
        Glide.with(this.this$0.getContext()).load(TextUtils.isEmpty(this.this$0.mLogoUrl) ? Integer.valueOf(R.drawable.avatat_default_company) : this.this$0.mLogoUrl).into(this.this$0.mHeaderCompanyInfoBinding.companyLogo.ivInfoLogo);
        this.this$0.mHeaderCompanyInfoBinding.companyLogo.cvInfoLogo.setVisibility(0);
        // Both subarea and category need a non-empty name, or the type text is empty and the four
        // mCompanyType fields keep their old values. Example: subarea "Tech" id 3 and category
        // "Software" id 12 give "Tech-Software", left id "3", right id "12".
        if (companyBean.getSubarea() == null || TextUtils.isEmpty(companyBean.getSubarea().getName()) || companyBean.getCategory() == null || TextUtils.isEmpty(companyBean.getCategory().getName())) {
            companyType = "";
        } else {
            this.this$0.mCompanyTypeLeftName = companyBean.getSubarea().getName();
            this.this$0.mCompanyTypeLeftId = String.valueOf(companyBean.getSubarea().getId());
            this.this$0.mCompanyTypeRightName = companyBean.getCategory().getName();
            this.this$0.mCompanyTypeRightId = String.valueOf(companyBean.getCategory().getId());
            StringBuilder typeBuilder = new StringBuilder();
            typeBuilder.append(this.this$0.mCompanyTypeLeftName);
            typeBuilder.append("-");
            typeBuilder.append(this.this$0.mCompanyTypeRightName);
            companyType = typeBuilder.toString();
        }
        this.this$0.mHeaderCompanyInfoBinding.companyType.tvInfoValue.setText(companyType);
        this.this$0.mScale = companyBean.getScale();
        this.this$0.mHeaderCompanyInfoBinding.companyScale.tvInfoValue.setText(companyBean.getScale_value());
        this.this$0.mWelfareIds = companyBean.getWelfare();
        // The label list appears only when welfare_value is non-null, with its items from
        // SystemConst.getWelfare; otherwise the plain text view is shown.
        if (companyBean.getWelfare_value() != null) {
            this.this$0.mHeaderCompanyInfoBinding.companyWelfare.tvWelfareValue.setVisibility(8);
            this.this$0.mHeaderCompanyInfoBinding.companyWelfare.lvWelfare.setVisibility(0);
            this.this$0.mHeaderCompanyInfoBinding.companyWelfare.lvWelfare.setLabels(SystemConst.getWelfare(companyBean.getWelfare_value()), CodeValueLabelProvider.INSTANCE);
        } else {
            this.this$0.mHeaderCompanyInfoBinding.companyWelfare.tvWelfareValue.setVisibility(0);
            this.this$0.mHeaderCompanyInfoBinding.companyWelfare.lvWelfare.setVisibility(8);
        }
        // Rebuilt from scratch on every load, so reloading does not duplicate photos.
        this.this$0.mLicences.clear();
        this.this$0.mLicenceIds = companyBean.getCertificate_id();
        for (CompanyBean.Certificate certificate : companyBean.getCertificate()) {
            this.this$0.mLicences.add(new CompanyInfoPhotoBean(certificate.getId(), certificate.getUrl(), false));
        }
        // Example: 3 certificates give 4 entries with the placeholder last; 5 certificates give 5
        // photos and no placeholder.
        if (this.this$0.mLicences.size() < 5) {
            this.this$0.mLicences.add(new CompanyInfoUploadBean());
        }
        // Fixed slots of mInfoItemBeans are filled next: 0 to 4 take contact name, mobile, phone,
        // email and QQ, so that list's order must match these indexes.
        this.this$0.mLicenseAdapter.setList(this.this$0.mLicences);
        ((CompanyInfoItemBean) this.this$0.mInfoItemBeans.get(0)).setValue(companyBean.getContact_name());
        ((CompanyInfoItemBean) this.this$0.mInfoItemBeans.get(1)).setValue(companyBean.getMobile());
        ((CompanyInfoItemBean) this.this$0.mInfoItemBeans.get(2)).setValue(companyBean.getPhone());
        ((CompanyInfoItemBean) this.this$0.mInfoItemBeans.get(3)).setValue(companyBean.getEmail());
        ((CompanyInfoItemBean) this.this$0.mInfoItemBeans.get(4)).setValue(companyBean.getQq());
        // mRegionId comes from region when nonzero, but a present regionInfo overrides it with its
        // code and also sets mSiteId; slot 5 still shows the name looked up from region, slot 6
        // the address.
        if (companyBean.getRegion() != 0) {
            this.this$0.mRegionId = String.valueOf(companyBean.getRegion());
        }
        if (companyBean.getRegionInfo() != null) {
            this.this$0.mSiteId = String.valueOf(companyBean.getRegionInfo().getSite_id());
            this.this$0.mRegionId = String.valueOf(companyBean.getRegionInfo().getCode());
        }
        ((CompanyInfoItemBean) this.this$0.mInfoItemBeans.get(5)).setValue(SystemConst.getResumeRegionName(companyBean.getRegion()));
        ((CompanyInfoItemBean) this.this$0.mInfoItemBeans.get(6)).setValue(companyBean.getAddress());
        // The map is shown only when both an address id and its details exist; otherwise the map
        // fields keep their old values.
        if (companyBean.getAddress_id() != 0 && companyBean.getAddressInfo() != null) {
            this.this$0.showMap(true);
            this.this$0.mAddressId = companyBean.getAddress_id();
            // The location list is read as [longitude, latitude]. Example: [113.26, 23.13] gives
            // LatLng(23.13, 113.26).
            this.this$0.mLatLng = new LatLng(((Double) companyBean.getAddressInfo().getLocation().get(1)).doubleValue(), ((Double) companyBean.getAddressInfo().getLocation().get(0)).doubleValue());
            this.this$0.mCityCode = companyBean.getAddressInfo().getAdcode();
            this.this$0.mAddressName = companyBean.getAddressInfo().getName();
            this.this$0.mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(this.this$0.mLatLng, 14.0f));
            // Any earlier marker is removed first so repeated loads leave a single marker.
            if (this.this$0.mMarker != null) {
                this.this$0.mMarker.hideInfoWindow();
                this.this$0.mMarker.remove();
            }
            this.this$0.mMarker = this.this$0.mAMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_loc)).position(this.this$0.mLatLng).snippet(this.this$0.mAddressName));
            // The map's center point is set to the screen position 167.5 dp by 90 dp, converted to
            // pixels.
            this.this$0.mAMap.setPointToCenter(DensityUtil.dp2px(this.this$0.getContext(), 167.5f), DensityUtil.dp2px(this.this$0.getContext(), 90.0f));
            // The info window opens only when there is a name to show as the snippet.
            if (!TextUtils.isEmpty(this.this$0.mAddressName)) {
                this.this$0.mMarker.showInfoWindow();
            }
        } else {
            this.this$0.showMap(false);
        }
        this.this$0.mDesc = companyBean.getIntro();
        this.this$0.mFooterCompanyInfoBinding.companyDesc.tvInfoValue.setText(this.this$0.mDesc);
        // Albums follow the licence pattern; mDefaultAlbum holds default_img as a string.
        this.this$0.mAlbums.clear();
        this.this$0.mAlbumIds = companyBean.getElegant_demeanour();
        this.this$0.mDefaultAlbum = String.valueOf(companyBean.getDefault_img());
        for (CompanyBean.ElegantDemeanour demeanour : companyBean.getElegantDemeanour()) {
            this.this$0.mAlbums.add(new CompanyInfoPhotoBean(demeanour.getId(), demeanour.getUrl(), false));
        }
        if (this.this$0.mAlbums.size() < 5) {
            this.this$0.mAlbums.add(new CompanyInfoUploadBean());
        }
        this.this$0.mAlbumAdapter.setList(this.this$0.mAlbums);
        this.this$0.mVideos.clear();
        // default_video is URL-decoded and read as key=value pairs joined by "&"; only cover and
        // url are used. Example: "cover=c.jpg&url=v.mp4" gives cover c.jpg and url v.mp4. Each
        // pair needs text after "=", or split[1] throws; a missing key yields null.
        if (companyBean.getDefault_video() != null) {
            HashMap hashMap = new HashMap();
            for (String str : URLDecoder.decode(companyBean.getDefault_video()).split("&")) {
                String[] split = str.split("=");
                hashMap.put(split[0], split[1]);
                StringBuilder logBuilder = new StringBuilder();
                logBuilder.append("onSuccess: ");
                logBuilder.append(str);
                Log.d("CompanyInfoActivity", logBuilder.toString());
            }
            // The single video entry uses id 0; with no default video the slot is an upload
            // placeholder instead.
            this.this$0.mVideos.add(new CompanyInfoPhotoBean(0, (String) hashMap.get("cover"), (String) hashMap.get("url")));
        } else {
            this.this$0.mVideos.add(new CompanyInfoUploadBean());
        }
        this.this$0.mVideoAdapter.setList(this.this$0.mVideos);
        // Delegate data is touched only when showDelegate is set; the list then holds exactly one
        // entry, the stored picture or a placeholder, and mDelegateIds changes only for a nonzero
        // missive_pic.
        if (this.this$0.showDelegate) {
            this.this$0.mDelegates.clear();
            if (companyBean.getMissive_pic() != 0) {
                this.this$0.mDelegateIds = String.valueOf(companyBean.getMissive_pic());
            }
            if (companyBean.getMissivePic() != null) {
                this.this$0.mDelegates.add(new CompanyInfoPhotoBean(companyBean.getMissivePic().getId(), companyBean.getMissivePic().getUrl()));
            } else {
                this.this$0.mDelegates.add(new CompanyInfoUploadBean());
            }
            this.this$0.mDelegateAdapter.setList(this.this$0.mDelegates);
        }
        // Set last, after slots 0 to 6 have been filled above.
        this.this$0.mBinderAdapter.setList(this.this$0.mInfoItemBeans);
    }
}
