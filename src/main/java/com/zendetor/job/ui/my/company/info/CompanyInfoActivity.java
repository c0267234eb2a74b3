/*
 * Loads the signed-in employer's company profile and shows it as one scrolling form: a header with
 * basic fields, licence photos and welfare tags, seven contact rows, and a footer with map, intro,
 * album, video and authorization-letter sections. Each field is edited on a separate screen opened
 * for a result, and onActivityResult writes the returned value back into fields and rows. Photos
 * go up one at a time from a queue, and mPhotoType says where each result lands. A video is
 * uploaded with a signature from the server and then polled until ready. Saving checks the form,
 * sends up to three requests, and closes the page once mApiCount falls back to zero.
 */
package com.zendetor.job.ui.my.company.info;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;

import com.lxj.xpopup.util.SmartGlideImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.AlbumEditBean;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.CompanyInfoItemBean;
import com.zendetor.job.bean.CompanyInfoPhotoBean;
import com.zendetor.job.bean.CompanyInfoUploadBean;
import com.zendetor.job.bean.CompanySubsiteBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.DeleteVideoInfoBean;
import com.zendetor.job.bean.FirstAreaBean;
import com.zendetor.job.bean.MapAddress;
import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.bean.MultiChooseRightBean;
import com.zendetor.job.bean.MyCompanyBean;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.bean.VideoInfoBean;
import com.zendetor.job.bean.VideoSignatureBean;
import com.zendetor.job.databinding.ActivityCompanyInfoBinding;
import com.zendetor.job.databinding.FooterCompanyInfoBinding;
import com.zendetor.job.databinding.HeaderCompanyInfoBinding;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.select.CompanyChooseCategoryActivity;
import com.zendetor.job.ui.company.select.CompanyWelfareActivity;
import com.zendetor.job.ui.map.MapAddressSelectActivity;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.ui.my.company.info.album.AlbumEditActivity;
import com.zendetor.job.ui.my.company.info.album.CompanyInfoUploadBinder;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.ui.tools.video.VideoActivity;
import com.zendetor.job.utils.CallPhoneUtils;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.utils.photo.SelectPhotoUtils;
import com.zendetor.job.videoupload.TXUGCPublish;
import com.zendetor.job.videoupload.TXUGCPublishTypeDef;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.AddressPicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.TextAddressLoader;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.TextAddressParser;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnAddressPickedListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnLinkageSelectedListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.CityEntity;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.CountyEntity;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.ProvinceEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 企业信息修改
 */
public class CompanyInfoActivity extends BaseActivity<MainViewModel, ActivityCompanyInfoBinding> implements OnAddressPickedListener {
    /**
     * Used only to log the error code when a video publish fails to start.
     */
    private static final String TAG = "CompanyInfoActivity";

    /**
     * Request codes for the edit screens. onActivityResult acts on a code only together with
     * RESULT_OK. REQUEST_CONTACT is shared by contact rows 0–4 and 6, so mContactIndex tells which
     * row gets the value.
     */
    public static final int REQUEST_NAME = 1; //修改公司名称
    public static final int REQUEST_SHORT_NAME = 2; //修改公司简称
    public static final int REQUEST_WELFARE = 4; //修改公司福利

    public static final int REQUEST_CONTACT = 5; //修改联系方式
    public static final int REQUEST_DESC = 6; //修改公司描述
    public static final int REQUEST_TYPE = 8; //修改公司类型
    public static final int REQUEST_AREA = 9; //修改联系人所在区域
    public static final int REQUEST_MAP = 10; //修改-公司地图
    public static final int REQUEST_ALBUM_EDIT = 11; //修改公司相册


    private String mName;
    private String mLogoId;
    private String mLogoUrl;
    private String mShortName;
    private String mCompanyTypeLeftId;
    private String mCompanyTypeRightId;
    private String mCompanyTypeLeftName;
    private String mCompanyTypeRightName;
    /**
     * Comma-joined welfare codes, sent as "welfare" on save and passed to the welfare chooser as
     * its current selection.
     */
    private String mWelfareIds;
    /**
     * -1 means no scale is known yet. onSaveClick leaves out "scale" in that case, and
     * getSelectIndex falls back to the first option because "-1" matches no code.
     */
    private int mScale = -1;
    /**
     * Stays null until the first company load succeeds. The preview button checks it before
     * reading the company id.
     */
    private CompanyBean mCompanyBean;

    private ConfigBean mConfigBean;
    private HeaderCompanyInfoBinding mHeaderCompanyInfoBinding;
    private FooterCompanyInfoBinding mFooterCompanyInfoBinding;
    /**
     * Adapter of the main list. It holds the seven contact rows, with the header and footer
     * bindings attached so the whole form scrolls as one list.
     */
    private BinderAdapter mBinderAdapter;
    /**
     * Each media adapter holds CompanyInfoPhotoBean items for uploaded files plus, where more can
     * be added, one CompanyInfoUploadBean "add" tile. Each item type has its own binder.
     */
    private BinderAdapter mLicenseAdapter;
    private BinderAdapter mAlbumAdapter;
    private BinderAdapter mVideoAdapter;
    private BinderAdapter mDelegateAdapter;
    /**
     * Contact rows in fixed order: 0 contact, 1 phone 1, 2 phone 2, 3 email, 4 QQ, 5 region, 6
     * address. Loading, clicks, results and save all address rows by these numbers.
     */
    private List<CompanyInfoItemBean> mInfoItemBeans;
    private List<CodeValueBean> mWelfares;
    /**
     * Backing lists of the media adapters. In licences and albums the upload tile is kept last, so
     * a new photo is inserted at size() - 1, just before it.
     */
    private List<Object> mLicences;
    private List<Object> mAlbums;
    private List<Object> mVideos;
    private List<Object> mDelegates;
    /**
     * Licence ids as loaded. onSaveClick compares them with the ids now shown to decide whether a
     * separate licence request is needed.
     */
    private String mLicenceIds; //营业执照
    /**
     * Album ids as loaded. At save the field is overwritten with the ids to send, or with "-1",
     * which means no album request.
     */
    private String mAlbumIds = ""; //公司相册
    /**
     * mDefaultAlbum is the default picture id from the server. mDefaultAlbumEdit is the one chosen
     * on the album edit screen; only a difference between them sends "default_img".
     */
    private String mDefaultAlbum;
    private String mDefaultAlbumEdit;
    /**
     * Rebuilt from the delegate adapter on every save and always sent as "missive_pic".
     */
    private String mDelegateIds;
    private String mDesc;

    /**
     * Destination of the next upload: 1 logo, 2 licence, 3 album, 4 video, 5 letter. It is set
     * before the picker opens and read in handleUploadImageResult for each finished image.
     */
    private int mPhotoType;
    /**
     * Queue of picked images. Only the head is uploaded. It is removed when its upload succeeds,
     * and then the next one is sent.
     */
    private ArrayList<MediaBean> mPreUploadPhotoList = new ArrayList<>(); //预选择的图片
    private TXUGCPublish mVideoPublish = null;
    /**
     * Holds the picked video path between the signature request and the publish call that needs
     * it.
     */
    private String mVideoPath;

    /**
     * Position of the last tapped contact row. It routes REQUEST_CONTACT and REQUEST_AREA results
     * to the right row.
     */
    private int mContactIndex;

    /**
     * Sites from the subsite response. They feed the first column of the address wheel picker.
     */
    List<FirstAreaBean> firstAreaBeanList = new ArrayList<>();
    private String mSiteId;
    private String mRegionId;
    /**
     * 0 means no map address. Save then sends an empty string for "address_id".
     */
    private int mAddressId;
    private String mAddressName;
    private int mCityCode;
    /**
     * Filled by onAddressPicked with the chosen city or county. Save sends it every time, empty
     * when the wheel picker was never used.
     */
    HashMap<String, Object> regionInfo = new HashMap<>();

    //修改多个接口记数，为0时退出页面
    private int mApiCount = 0;

    @Override
    public ActivityCompanyInfoBinding getViewBinding() {
        return ActivityCompanyInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(CompanyInfoItemBean.class, new CompanyInfoBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);
        mHeaderCompanyInfoBinding = HeaderCompanyInfoBinding.inflate(getLayoutInflater());
        mFooterCompanyInfoBinding = FooterCompanyInfoBinding.inflate(getLayoutInflater());

        //是否显示地图
        if (SystemConst.getConfig().isMapEnable()) {
            mFooterCompanyInfoBinding.cslMap.setVisibility(View.VISIBLE);
        } else {
            mFooterCompanyInfoBinding.cslMap.setVisibility(View.GONE);
        }

        MyThemeUtils.setTextViewColor(binding.titleCompanyInfo.tvPreview);
        MyThemeUtils.setButton(binding.bottomBt.btCancel, 0.1F);
        MyThemeUtils.setButtonBackground(binding.bottomBt.btConfirm);
        MyThemeUtils.setTextViewColor(mFooterCompanyInfoBinding.tvMapEdit);
        MyThemeUtils.setTextViewColor(mFooterCompanyInfoBinding.companyDesc.tvInfoEdit);
        MyThemeUtils.setTextViewColor(mFooterCompanyInfoBinding.companyAlbum.tvItemEdit);
        // Must be set before initView, which reads the licence, video and letter flags from it.
        mConfigBean = SystemConst.getConfig();
        mInfoItemBeans = new ArrayList<>();
        mLicences = new ArrayList<>();
        mAlbums = new ArrayList<>();
        mVideos = new ArrayList<>();
        mDelegates = new ArrayList<>();

        // initView appends the seven contact rows, so mInfoItemBeans and the media lists must
        // already exist here.
        initView();

        mVideoPublish = new TXUGCPublish(getApplication(), SystemConst.getPid());

        //获取企业信息
        mViewModel.getMyCompanyLiveData().observe(this, this::handleInitResource);

        mViewModel.getUploadImageLiveData().observe(this, this::handleUploadImageResult);

        mViewModel.getVideoSignatureLiveData().observe(this, this::handleVideoSignatureResult);

        // Progress is ignored. When publishing completes, loading is closed and video info is
        // polled until the server reports the video as ready.
        mVideoPublish.setListener(new TXUGCPublishTypeDef.ITXVideoPublishListener() {
            @Override
            public void onPublishProgress(long uploadBytes, long totalBytes) {

            }

            @Override
            public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult result) {
                cancelLoading();
                mViewModel.getVideoInfo();
            }
        });

        mViewModel.getVideoInfoLiveData().observe(this, this::handleVideoInfoResult);

        mViewModel.getDeleteVideoLiveData().observe(this, this::handleDeleteVideoResult);

        mViewModel.getChangeCompanyInfoLiveData().observe(this, this::handleChangeCompanyResult);

        mViewModel.getChangeCompanyLicenceLiveData().observe(this, this::handleChangeLicenceResult);

        mViewModel.getChangeCompanyAlbumLiveData().observe(this, this::handleChangeAlbumResult);

        // Runs last so every observer is in place before the requests go out.
        loadData();
    }

    @Override
    public void loadData() {
        mViewModel.getMyCompany();
        mViewModel.getCompanySubsite();
        mViewModel.getCompanySubsiteLiveData().observe(this, this::handleSubsiteResult);
    }

    /**
     * Makes the customer-service phone in the licence tip tappable so it offers a call. The prefix
     * is 17 characters long, so a span from 17 to the end covers exactly the appended number.
     */
    public void setLicTips() {
        String phone = mConfigBean.getKefu_mobile();
        String tip = "请上传营业执照，有疑问请联系客服：" + phone;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(tip);
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                CallPhoneUtils.call(CompanyInfoActivity.this, "是否拨打客服电话", phone);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);//去掉下划线
            }
        }, 17, tip.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps. A fully transparent
        // highlight colour (alpha 00) hides the press highlight.
        mHeaderCompanyInfoBinding.companyLicense.tvItemTips.setMovementMethod(LinkMovementMethod.getInstance());
        mHeaderCompanyInfoBinding.companyLicense.tvItemTips.setHighlightColor(MyUtils.parseColor("#00FFFFFF"));
        mHeaderCompanyInfoBinding.companyLicense.tvItemTips.setText(ssb);
    }

    /**
     * The span from 9 to 13 covers the four characters inside the parentheses (the "tap here to
     * download" text). Tapping it downloads the letter template from the URL in the config.
     */
    public void setDelegateTips() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("请下载委托书文件（点此下载）；请如实填写企业信息并签字、加盖公章后上传照片或扫描件");
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The URL is read at tap time, so it reflects the current config.
                String url = mConfigBean.getCompany_missive_tpl();
                MyUtils.downloadFile(CompanyInfoActivity.this, url, "授权书文件下载中...", "授权书文件");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);//去掉下划线
                ds.setColor(MyThemeUtils.mMainColorRes);
            }
        }, 9, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mFooterCompanyInfoBinding.titleDelegate.tvTips.setMovementMethod(LinkMovementMethod.getInstance());
        mFooterCompanyInfoBinding.titleDelegate.tvTips.setHighlightColor(MyUtils.parseColor("#00FFFFFF"));
        mFooterCompanyInfoBinding.titleDelegate.tvTips.setText(ssb);
    }

    /**
     * Sets the fixed labels and hints, adds the contact rows, and wires each media grid to its own
     * adapter. The header and footer are attached to the main adapter last.
     */
    private void initView() {
        mHeaderCompanyInfoBinding.companyName.tvInfoName.setText("公司名称");
        mHeaderCompanyInfoBinding.companyName.tvInfoNeed.setVisibility(View.GONE);
        mHeaderCompanyInfoBinding.companyName.tvInfoName.setHint("请输入公司名称");

        mHeaderCompanyInfoBinding.companyShortName.tvInfoName.setText("公司简称");
        mHeaderCompanyInfoBinding.companyShortName.tvInfoNeed.setVisibility(View.GONE);
        mHeaderCompanyInfoBinding.companyShortName.tvInfoName.setHint("请输入公司简称");

        mHeaderCompanyInfoBinding.companyLogo.tvInfoName.setText("公司LOGO");
        mHeaderCompanyInfoBinding.companyLogo.tvInfoNeed.setVisibility(View.GONE);
        mHeaderCompanyInfoBinding.companyLogo.tvInfoValue.setHint("请上传公司LOGO");
        mHeaderCompanyInfoBinding.companyLogo.ivInfoLogo.setVisibility(View.VISIBLE);

        mHeaderCompanyInfoBinding.companyType.tvInfoName.setText("公司类别");
        mHeaderCompanyInfoBinding.companyType.tvInfoValue.setHint("请选择公司类别");

        mHeaderCompanyInfoBinding.companyScale.tvInfoName.setText("公司规模");
        mHeaderCompanyInfoBinding.companyScale.tvInfoValue.setHint("请选择公司规模");

        mHeaderCompanyInfoBinding.companyWelfare.tvWelfareName.setText("员工福利");
        mHeaderCompanyInfoBinding.companyWelfare.tvInfoNeed.setVisibility(View.GONE);

        mHeaderCompanyInfoBinding.companyLicense.tvItemTitle.setText("营业执照");
        // The required marker follows the same config flag that onSaveClick uses to demand at
        // least one licence photo.
        mHeaderCompanyInfoBinding.companyLicense.tvItemNeed.setVisibility(mConfigBean.isCompany_certificate_is_not_null() ? View.VISIBLE : View.GONE);
        setLicTips();

        mHeaderCompanyInfoBinding.titelContact.tvTitle.setText("联系信息");
        mHeaderCompanyInfoBinding.titelContact.tvTips.setText("请尽量填写完整便于求职者联系");
        // Rows are added in the index order that the rest of the class assumes. Values start empty
        // and are filled when the company loads.
        mInfoItemBeans.add(new CompanyInfoItemBean("联系人", "", "请输入联系人", true));
        mInfoItemBeans.add(new CompanyInfoItemBean("联系方式1", "", "请输入联系方式", true));
        mInfoItemBeans.add(new CompanyInfoItemBean("联系方式2", "", "请输入联系方式", false));
        mInfoItemBeans.add(new CompanyInfoItemBean("邮箱", "", "请输入邮箱", false));
        mInfoItemBeans.add(new CompanyInfoItemBean("QQ", "", "请输入QQ", false));
        mInfoItemBeans.add(new CompanyInfoItemBean("所属区域", "", "请选择所属区域", false));
        mInfoItemBeans.add(new CompanyInfoItemBean("公司地址", "", "请填写公司地址", true));

        mFooterCompanyInfoBinding.titleDesc.tvTitle.setText("公司介绍");
        mFooterCompanyInfoBinding.titleDesc.tvTips.setText("公司发展状况、服务领域、主要产品等信息");
        mFooterCompanyInfoBinding.companyDesc.tvInfoName.setText("公司介绍");
        mFooterCompanyInfoBinding.companyDesc.tvInfoValue.setHint("请填写公司介绍");

        mFooterCompanyInfoBinding.companyAlbum.tvItemTitle.setText("公司相册");
        mFooterCompanyInfoBinding.companyAlbum.tvItemNeed.setVisibility(View.GONE);
        mFooterCompanyInfoBinding.companyAlbum.tvItemEdit.setVisibility(View.VISIBLE);
        mFooterCompanyInfoBinding.companyAlbum.ivItemEdit.setVisibility(View.VISIBLE);
        mFooterCompanyInfoBinding.companyAlbum.tvItemTips.setText("建议选择公司办公环境，远景门口或者大楼等");
        mFooterCompanyInfoBinding.companyAlbum.tvItemNeed.setVisibility(View.GONE);

        // The video section is hidden unless the config allows video upload.
        mFooterCompanyInfoBinding.companyVideo.getRoot().setVisibility(mConfigBean.isCompany_video_upload() ? View.VISIBLE : View.GONE);
        mFooterCompanyInfoBinding.companyVideo.tvItemTitle.setText("宣传视频");
        mFooterCompanyInfoBinding.companyVideo.tvItemTips.setText("上传一段30秒以内的宣传视频，更形象展示贵公司");
        mFooterCompanyInfoBinding.companyVideo.tvItemNeed.setVisibility(View.GONE);

        // Created even when the letter section is hidden, because setListener always registers
        // listeners on it.
        mDelegateAdapter = new BinderAdapter();
        // The letter section needs both the enable flag and a template URL. showDelegate records
        // the outcome so the company load only fills letter pictures when the section is visible.
        if (!mConfigBean.isCompany_missive_enable() || TextUtils.isEmpty(mConfigBean.getCompany_missive_tpl())) {
            showDelegate = false;
            mFooterCompanyInfoBinding.cslDelegate.setVisibility(View.GONE);
        } else {
            showDelegate = true;
            mFooterCompanyInfoBinding.cslDelegate.setVisibility(View.VISIBLE);
            mFooterCompanyInfoBinding.titleDelegate.tvTitle.setText("委托书");
            setDelegateTips();
            mDelegateAdapter.addItemBinder(CompanyInfoPhotoBean.class, new CompanyInfoPhotoBinder());
            mDelegateAdapter.addItemBinder(CompanyInfoUploadBean.class, new CompanyInfoUploadBinder());
            // Flex direction 0 and wrap 1 are Flexbox's row and wrap constants, so thumbnails flow
            // left to right and wrap onto new lines.
            FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext());
            manager.setFlexDirection(0);
            manager.setFlexWrap(1);
            mFooterCompanyInfoBinding.rlDelegate.setLayoutManager(manager);
            mFooterCompanyInfoBinding.rlDelegate.setAdapter(mDelegateAdapter);
        }

        mLicenseAdapter = new BinderAdapter();
        mLicenseAdapter.addItemBinder(CompanyInfoPhotoBean.class, new CompanyInfoPhotoBinder());
        mLicenseAdapter.addItemBinder(CompanyInfoUploadBean.class, new CompanyInfoUploadBinder());
        FlexboxLayoutManager layoutManager1 = new FlexboxLayoutManager(getContext());
        layoutManager1.setFlexDirection(0);
        layoutManager1.setFlexWrap(1);
        mHeaderCompanyInfoBinding.companyLicense.rlItem.setLayoutManager(layoutManager1);
        mHeaderCompanyInfoBinding.companyLicense.rlItem.setAdapter(mLicenseAdapter);
        mAlbumAdapter = new BinderAdapter();
        mAlbumAdapter.addItemBinder(CompanyInfoPhotoBean.class, new CompanyInfoPhotoBinder());
        mAlbumAdapter.addItemBinder(CompanyInfoUploadBean.class, new CompanyInfoUploadBinder());
        FlexboxLayoutManager layoutManager2 = new FlexboxLayoutManager(getContext());
        layoutManager2.setFlexDirection(0);
        layoutManager2.setFlexWrap(1);
        mFooterCompanyInfoBinding.companyAlbum.rlItem.setLayoutManager(layoutManager2);
        mFooterCompanyInfoBinding.companyAlbum.rlItem.setAdapter(mAlbumAdapter);
        mVideoAdapter = new BinderAdapter();
        mVideoAdapter.addItemBinder(CompanyInfoPhotoBean.class, new CompanyInfoPhotoBinder());
        mVideoAdapter.addItemBinder(CompanyInfoUploadBean.class, new CompanyInfoUploadBinder());
        FlexboxLayoutManager layoutManager3 = new FlexboxLayoutManager(getContext());
        layoutManager3.setFlexDirection(0);
        layoutManager3.setFlexWrap(1);
        mFooterCompanyInfoBinding.companyVideo.rlItem.setLayoutManager(layoutManager3);
        mFooterCompanyInfoBinding.companyVideo.rlItem.setAdapter(mVideoAdapter);
        binding.bottomBt.btCancel.setText("取消");
        binding.bottomBt.btConfirm.setText("保存");

        // Header and footer become part of the main list, so the contact rows sit between them.
        mBinderAdapter.addHeaderView(mHeaderCompanyInfoBinding.getRoot());
        mBinderAdapter.addFooterView(mFooterCompanyInfoBinding.getRoot());
    }

    @Override
    public void setListener() {
        binding.titleCompanyInfo.ivClose.setOnClickListener(this::onCloseClick);
        binding.titleCompanyInfo.tvPreview.setOnClickListener(this::onCompanyDetailClick);
        binding.bottomBt.btCancel.setOnClickListener(this::onBackClick);
        mHeaderCompanyInfoBinding.companyShortName.cslMenu.setOnClickListener(this::onShortNameClick);
        mHeaderCompanyInfoBinding.companyLogo.ivInfoLogo.setOnClickListener(this::onLogoClick);
        mHeaderCompanyInfoBinding.companyType.cslMenu.setOnClickListener(this::onCategoryClick);
        mHeaderCompanyInfoBinding.companyScale.cslMenu.setOnClickListener(this::onScaleClick);
        mHeaderCompanyInfoBinding.companyWelfare.csl.setOnClickListener(this::onWelfareClick);
        mLicenseAdapter.addChildClickViewIds(R.id.iv_photo, R.id.iv_photo_delete);
        mLicenseAdapter.setOnItemChildClickListener(this::onLicensePhotoItemClick);
        mLicenseAdapter.setOnItemClickListener(this::onLicenseUploadClick);
        // Positions received here are used directly as indices into mInfoItemBeans.
        mBinderAdapter.setOnItemClickListener(this::onContactItemClick);
        mFooterCompanyInfoBinding.tvMapTips.setOnClickListener(this::onMapSelectClick);
        mFooterCompanyInfoBinding.tvMapEdit.setOnClickListener(this::onMapClick);
        mFooterCompanyInfoBinding.tvMapClear.setOnClickListener(this::onEmptyClick);
        mFooterCompanyInfoBinding.companyDesc.cslMenu.setOnClickListener(this::onDescClick);
        mFooterCompanyInfoBinding.companyAlbum.tvItemEdit.setOnClickListener(this::onAlbumEditWithDefaultClick);
        mFooterCompanyInfoBinding.companyAlbum.ivItemEdit.setOnClickListener(this::onAlbumEditClick);
        mAlbumAdapter.addChildClickViewIds(R.id.iv_photo, R.id.iv_photo_delete);
        mAlbumAdapter.setOnItemChildClickListener(this::onAlbumPhotoItemClick);
        mAlbumAdapter.setOnItemClickListener(this::onAlbumUploadClick);
        mVideoAdapter.addChildClickViewIds(R.id.iv_photo, R.id.iv_photo_delete);
        mVideoAdapter.setOnItemChildClickListener(this::onVideoItemClick);
        mVideoAdapter.setOnItemClickListener(this::onVideoUploadClick);
        mDelegateAdapter.addChildClickViewIds(R.id.iv_photo, R.id.iv_photo_delete);
        mDelegateAdapter.setOnItemChildClickListener(this::onDelegateItemClick);
        mDelegateAdapter.setOnItemClickListener(this::onDelegateUploadClick);
        ClickUtils.viewClick(binding.bottomBt.btConfirm, this::onSaveClick);
    }

    /**
     * 企业信息返回
     */
    private void handleInitResource(Resource resource) {
        // Fills every section from the loaded profile. It also records the loaded ids that
        // onSaveClick later compares against to decide which extra requests to send.
        resource.handler(new OnCallback<CompanyBean>() {
            @Override
            public void onSuccess(CompanyBean data) {
                if (data != null) {
                    mCompanyBean = data;
                    mHeaderCompanyInfoBinding.companyName.tvInfoValue.setText(mCompanyBean.getName());
                    mName = mCompanyBean.getName();
                    // The company name is display-only here: the view is disabled, its arrow is
                    // hidden, and no click listener is set for it.
                    mHeaderCompanyInfoBinding.companyName.tvInfoValue.setEnabled(false);
                    mHeaderCompanyInfoBinding.companyName.ivInfoNext.setVisibility(View.GONE);

                    mHeaderCompanyInfoBinding.companyShortName.tvInfoValue.setText(mCompanyBean.getCshort_name());
                    mShortName = mCompanyBean.getCshort_name();

                    mLogoUrl = mCompanyBean.getLogo() == null ? null : mCompanyBean.getLogo().getUrl();
                    if (!TextUtils.isEmpty(mLogoUrl)) {
                        Glide.with(getContext()).load(mLogoUrl).into(mHeaderCompanyInfoBinding.companyLogo.ivInfoLogo);
                    }

                    // Category is shown as "left-right". Both ids are kept as strings for the save
                    // parameters.
                    mHeaderCompanyInfoBinding.companyType.tvInfoValue.setText(mCompanyBean.getCategory_left_name() + "-" +
                            mCompanyBean.getCategory_name());
                    mCompanyTypeLeftName = mCompanyBean.getCategory_left_name();
                    mCompanyTypeLeftId = String.valueOf(mCompanyBean.getCparent_id());
                    mCompanyTypeRightName = mCompanyBean.getCategory_name();
                    mCompanyTypeRightId = String.valueOf(mCompanyBean.getCcategory_id());

                    mHeaderCompanyInfoBinding.companyScale.tvInfoValue.setText(mCompanyBean.getCscale_name());
                    mScale = mCompanyBean.getCcscale();

                    // Server welfare codes are matched against the system welfare list, and
                    // unknown codes are dropped. For example, "3,99" with only code 3 known gives
                    // labels for 3 and mWelfareIds "3". Order follows the server string.
                    List<CodeValueBean> welfareList = SystemConst.getCompanyWelfareList();
                    String[] wels = mCompanyBean.getWelfare().split(",");
                    List<String> ids = new ArrayList<>();
                    List<CodeValueBean> welfares = new ArrayList<>();
                    for (String str : wels) {
                        for (CodeValueBean bean : welfareList) {
                            if (str.equals(bean.getCode())) {
                                welfares.add(bean);
                            }
                        }
                    }
                    if (welfares.size() > 0) {
                        for (CodeValueBean bean : welfares) {
                            ids.add(bean.getCode());
                        }
                    }
                    LogUtils.v("==> 处理后=wels=" + ids);
                    LogUtils.v("==> 处理后=mWelfares=" + welfares);
                    mWelfareIds = MyUtils.join(",", ids);
                    LogUtils.v("==> 处理后=mWelfareIds=" + mWelfareIds);

                    // With no welfare codes the placeholder text is shown instead of the label
                    // view.
                    if (TextUtils.isEmpty(mWelfareIds)) {
                        mHeaderCompanyInfoBinding.companyWelfare.tvWelfareValue.setVisibility(View.VISIBLE);
                        mHeaderCompanyInfoBinding.companyWelfare.lvWelfare.setVisibility(View.GONE);
                    } else {
                        mHeaderCompanyInfoBinding.companyWelfare.lvWelfare.setLabels(welfares, (label, index, welfare) -> welfare.getValue());
                        mHeaderCompanyInfoBinding.companyWelfare.tvWelfareValue.setVisibility(View.GONE);
                        mHeaderCompanyInfoBinding.companyWelfare.lvWelfare.setVisibility(View.VISIBLE);
                    }

                    //营业执照照片
                    if (!TextUtils.isEmpty(mCompanyBean.getCompany_certificate())) {
                        String[] split = mCompanyBean.getCompany_certificate().split(",");
                        for (String str : split) {
                            String[] split1 = str.split("\\|");
                            mLicences.add(new CompanyInfoPhotoBean(split1[0], split1[1]));
                            mLicenceIds = TextUtils.isEmpty(mLicenceIds) ? split1[0] : mLicenceIds + "," + split1[0];
                        }
                    }
                    // The licence grid always ends with an upload tile after loading.
                    mLicences.add(new CompanyInfoUploadBean());
                    mLicenseAdapter.setList(mLicences);

                    //公司相册照片
                    if (!TextUtils.isEmpty(mCompanyBean.getAlbum())) {
                        String[] split = mCompanyBean.getAlbum().split(",");
                        for (String str : split) {
                            String[] split1 = str.split("\\|");
                            if (split1.length == 3) {
                                mAlbums.add(new CompanyInfoPhotoBean(split1[0], split1[1], true));
                                mDefaultAlbum = split1[0];
                            } else {
                                mAlbums.add(new CompanyInfoPhotoBean(split1[0], split1[1]));
                            }
                            mAlbumIds = TextUtils.isEmpty(mAlbumIds) ? split1[0] : mAlbumIds + "," + split1[0];
                        }
                    }
                    mAlbums.add(new CompanyInfoUploadBean());
                    mAlbumAdapter.setList(mAlbums);

                    //公司展示视频信息
                    if (!TextUtils.isEmpty(mCompanyBean.getDisplay_video())) {
                        String[] split1 = mCompanyBean.getDisplay_video().split("\\|");
                        mVideos.add(new CompanyInfoPhotoBean(0, split1[1], split1[0]));
                    }
                    // The upload tile is added only when there is no video, so at most one video
                    // is shown.
                    if (mVideos.isEmpty()) {
                        mVideos.add(new CompanyInfoUploadBean());
                    }
                    mVideoAdapter.setList(mVideos);

                    //公司委托书信息
                    if (showDelegate &&
                            (!TextUtils.isEmpty(mCompanyBean.getCcompany_missive_pic()))) {
                        String[] split = mCompanyBean.getCcompany_missive_pic().split(",");
                        for (String str : split) {
                            String[] split1 = str.split("\\|");
                            mDelegates.add(new CompanyInfoPhotoBean(split1[0], split1[1]));
                            mDelegateIds = TextUtils.isEmpty(mDelegateIds) ? split1[0] : mDelegateIds + "," + split1[0];
                        }
                    }
                    if (mDelegates.isEmpty()) {
                        mDelegates.add(new CompanyInfoUploadBean());
                    }
                    mDelegateAdapter.setList(mDelegates);

                    //公司联系方式数据回填
                    if (!TextUtils.isEmpty(mCompanyBean.getContact())) {
                        mInfoItemBeans.get(0).setValue(mCompanyBean.getContact());
                    }
                    if (!TextUtils.isEmpty(mCompanyBean.getCphone())) {
                        mInfoItemBeans.get(1).setValue(mCompanyBean.getCphone());
                    }
                    if (!TextUtils.isEmpty(mCompanyBean.getCmobile())) {
                        mInfoItemBeans.get(2).setValue(mCompanyBean.getCmobile());
                    }
                    if (!TextUtils.isEmpty(mCompanyBean.getCemail())) {
                        mInfoItemBeans.get(3).setValue(mCompanyBean.getCemail());
                    }
                    if (!TextUtils.isEmpty(mCompanyBean.getQq())) {
                        mInfoItemBeans.get(4).setValue(mCompanyBean.getQq());
                    }
                    // Site and region ids are taken only with a region name. Otherwise they stay
                    // null and are left out of the save.
                    if (!TextUtils.isEmpty(mCompanyBean.getRegion_name())) {
                        mInfoItemBeans.get(5).setValue(mCompanyBean.getRegion_name());
                        mSiteId = String.valueOf(mCompanyBean.getCsite_id());
                        mRegionId = String.valueOf(mCompanyBean.getRegion_id());
                    }
                    if (!TextUtils.isEmpty(mCompanyBean.getAddress())) {
                        mInfoItemBeans.get(6).setValue(mCompanyBean.getAddress());
                    }
                    mBinderAdapter.setList(mInfoItemBeans);

                    //公司介绍
                    if (!TextUtils.isEmpty(mCompanyBean.getIntro())) {
                        mDesc = mCompanyBean.getIntro();
                        mFooterCompanyInfoBinding.companyDesc.tvInfoValue.setText(mDesc);
                    }

                    // 地图数据
                    mAddressId = mCompanyBean.getAddress_id();
                    MapAddress map = new MapAddress();
                    map.setLat(mCompanyBean.getLat());
                    map.setLng(mCompanyBean.getLng());
                    map.setAddress(mCompanyBean.getAddress());
                    map.setLabel(mCompanyBean.getName());
                    if (TextUtils.isEmpty(map.getAddress())) {
                        showMap(false);
                    } else {
                        showMap(true);
                        mFooterCompanyInfoBinding.llMapView.show(map, true);
                    }
                }
            }
        });
    }

    /**
     * Converts each site into a FirstAreaBean for the picker's first column. Entries are appended
     * to the list, not replacing earlier ones.
     */
    private void handleSubsiteResult(Resource resource) {
        resource.handler(new OnCallback<CompanySubsiteBean>() {
            @Override
            public void onSuccess(CompanySubsiteBean data) {
                List<CompanySubsiteBean.SITELIST> list = data.getSITE_LIST();

                if (list != null && list.size() > 0) {
                    for (CompanySubsiteBean.SITELIST sites : list) {
                        FirstAreaBean firstAreaBean = new FirstAreaBean();
                        firstAreaBean.setId(sites.getId());
                        firstAreaBean.setName(sites.getName());
                        firstAreaBean.setCode(sites.getCode());
                        firstAreaBean.setIs_global(sites.getIs_global());
                        firstAreaBeanList.add(firstAreaBean);
                    }
                }
            }
        });
    }

    /**
     * Handles one finished image. It drops the queue head, places the result by mPhotoType, then
     * calls uploadImage for the next file; the chain ends when the queue is empty. For example,
     * three picked album photos become three uploads in a row, each inserted before the tile.
     */
    private void handleUploadImageResult(Resource resource) {
        resource.handler(new OnCallback<UploadImageBean>() {
            @Override
            public void onSuccess(UploadImageBean data) {
                if (mPreUploadPhotoList.size() > 0) {
                    mPreUploadPhotoList.remove(0);
                }
                // 1 公司LOGO, 2 营业执照, 3 公司相册, 5 委托书
                switch (mPhotoType) {
                    case 1:
                        Glide.with(getContext()).load(data.getUrl()).into(mHeaderCompanyInfoBinding.companyLogo.ivInfoLogo);
                        mLogoUrl = data.getUrl();
                        mLogoId = data.getId();
                        break;
                    case 2:
                        // Inserting before the tile keeps it last. With 4 photos plus the tile, a
                        // fifth photo makes 6 items, and the list is cut to its first 5, which are
                        // all photos.
                        mLicences.add(mLicences.size() - 1, new CompanyInfoPhotoBean(data.getId(), data.getUrl(), false));
                        if (mLicences.size() >= 6) {
                            mLicences = mLicences.subList(0, 5);
                        }
                        mLicenseAdapter.setList(mLicences);
                        break;
                    case 3:
                        // Same cap for the album: more than 5 items are cut to the first 5.
                        mAlbums.add(mAlbums.size() - 1, new CompanyInfoPhotoBean(data.getId(), data.getUrl(), false));
                        if (mAlbums.size() > 5) {
                            mAlbums = mAlbums.subList(0, 5);
                        }
                        mAlbumAdapter.setList(mAlbums);
                        break;
                    case 5:
                        // The letter holds one picture, so a new upload replaces everything,
                        // including the tile.
                        mDelegates.clear();
                        mDelegates.add(new CompanyInfoPhotoBean(data.getId(), data.getUrl()));
                        mDelegateAdapter.setList(mDelegates);
                        break;
                }
                uploadImage();
            }
        });
    }

    /**
     * Uses the server signature and app id to start publishing the file stored in mVideoPath.
     * Completion is reported to the listener registered in initData.
     */
    private void handleVideoSignatureResult(Resource resource) {
        resource.handler(new OnCallback<VideoSignatureBean>() {
            @Override
            public void onSuccess(VideoSignatureBean data) {
                mVideoPublish.setAppId(data.getAppid());
                showLoading("上传中...");
                TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
                param.signature = data.getSignature();
                param.videoPath = mVideoPath;
                // A non-zero return means publishing did not start. The loading shown above is
                // then closed here, as no completion will come to close it.
                int ret = mVideoPublish.publishVideo(param);
                if (ret != 0) {
                    Log.d(TAG, "发布失败，错误码：" + ret);
                    cancelLoading();
                    JDToastUtils.Companion.showCenterToast("上传失败");
                }
            }
        });
    }

    /**
     * Polls once per second while the server status is not "FINISH", keeping the loading text on
     * screen. When it is finished, the single video item is replaced with the new cover and URL.
     */
    private void handleVideoInfoResult(Resource resource) {
        resource.handler(new OnCallback<VideoInfoBean>() {
            @Override
            public void onSuccess(VideoInfoBean data) {
                if ((data != null) && (data.getStatus().equals("FINISH"))) {
                    cancelLoading();
                    mVideos.clear();
                    mVideos.add(new CompanyInfoPhotoBean(0, data.getCover(), data.getUrl()));
                    mVideoAdapter.setList(mVideos);
                } else {
                    showLoading("正在更新视频");
                    new Handler().postDelayed(() -> {
                        mViewModel.getVideoInfo();
                    }, 1000);
                }
            }
        });
    }

    /**
     * After deletion only the upload tile remains, so a new video can be picked.
     */
    private void handleDeleteVideoResult(Resource resource) {
        resource.handler(new OnCallback<DeleteVideoInfoBean>() {
            @Override
            public void onSuccess(DeleteVideoInfoBean data) {
                mVideos.clear();
                mVideos.add(new CompanyInfoUploadBean());
                mVideoAdapter.setList(mVideos);
            }
        });
    }

    /**
     * Desc:修改公司信息返回
     */
    private void handleChangeCompanyResult(Resource resource) {
        // Success of the main info request. It counts down and tries to close the page.
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                mApiCount -= 1;
                exitPage();
            }
        });
    }

    /**
     * Desc:修改公司营业执照返回
     */
    private void handleChangeLicenceResult(Resource resource) {
        // Success of the separate licence request.
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                mApiCount -= 1;
                exitPage();
            }
        });
    }

    /**
     * Desc:修改公司相册返回
     */
    private void handleChangeAlbumResult(Resource resource) {
        // Success of the separate album request.
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                mApiCount -= 1;
                exitPage();
            }
        });
    }

    /**
     * Acts only when every request sent by the last save has succeeded. After a fast registration
     * it clears the flag and opens the company home before returning RESULT_OK to the caller.
     */
    private void exitPage() {
        if (mApiCount == 0) {
            cancelLoading();
            JDToastUtils.Companion.showCenterToast("修改成功");
            if (BasicPersonInfoActivity.FAST_REGISTER_SUCCESS) {
                BasicPersonInfoActivity.FAST_REGISTER_SUCCESS = false;
                MainActivity.skipToNoNewTask(getContext(), MainActivity.LAYOUT_COMPANY);
            }

            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Closes without saving; unsent edits are lost.
     */
    private void onCloseClick(View view) {
        finish();
    }

    /**
     * The preview needs the company id, which exists only after the profile has loaded.
     */
    private void onCompanyDetailClick(View view) {
        if (mCompanyBean == null) {
            JDToastUtils.Companion.showCenterToast("正在请求公司信息，请稍后...");
        } else {
            CompanyDetailActivity.Companion.skipTo(this, mCompanyBean.getId());
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onShortNameClick(View view) {
        EditContentActivity.skipTo(this, "公司简称", "您公司的简称", mShortName, "请输入公司简称", REQUEST_SHORT_NAME);
    }

    // 清除: the address is dropped and the row offers the map pick again
    private void onEmptyClick(View view) {
        // A zero id makes the next save send an empty "address_id".
        mAddressId = 0;
        showMap(false);
        mFooterCompanyInfoBinding.llMapView.show(null, false);
    }

    /**
     * The picked photos replace the queue, and uploading starts with the first one.
     */
    private void onLogoPhotosPicked(ArrayList<MediaBean> list) {
        mPreUploadPhotoList = list;
        uploadImage();
    }

    private void onLogoClick(View view) {
        // The type is set before the picker opens, so every upload result from this pick goes to
        // the logo.
        mPhotoType = 1;
        SelectPhotoUtils.selectPicture(this, this::onLogoPhotosPicked);
    }

    private void onCategoryClick(View view) {
        CompanyChooseCategoryActivity.skipTo(this, 1, mCompanyTypeRightId, REQUEST_TYPE);
    }

    private void onScaleClick(View view) {
        // The wheel opens preselected at the current scale.
        List<CodeValueBean> items = SystemConst.getCompanyScaleList();
        OptionPicker picker = getOptionPicker("公司规模");
        picker.setData(items);
        picker.setOnOptionPickedListener(this::onScaleSelected);
        picker.setDefaultPosition(getSelectIndex(String.valueOf(mScale), items));
        picker.show();
    }

    /**
     * Linear scan of the list in which the last matching code wins, and 0 is returned when nothing
     * matches. For example, code "-1" matches nothing and gives 0.
     */
    public int getSelectIndex(String code, List<CodeValueBean> list) {
        int selectIndex = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCode().equals(code)) {
                selectIndex = i;
            }
        }
        return selectIndex;
    }

    private void onScaleSelected(int position, Object data) {
        CodeValueBean bean = (CodeValueBean) data;
        // Scale codes must be numeric strings, since they are parsed into the int that save sends.
        mScale = Integer.parseInt(bean.getCode());
        mHeaderCompanyInfoBinding.companyScale.tvInfoValue.setText(bean.getValue());
    }

    private void onWelfareClick(View view) {
        CompanyWelfareActivity.skipTo(this, mWelfareIds, REQUEST_WELFARE);
    }

    /**
     * Opens a full-screen viewer over all licence photo URLs, starting at the tapped position.
     * Photos come before the tile, so a photo's adapter position equals its index in imageList.
     */
    private void onLicensePhotoItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_photo) {
            CompanyInfoPhotoBean clickItem = (CompanyInfoPhotoBean) adapter.getItem(position);
            List<Object> imageList = new ArrayList<>();
            for (Object bean : mLicences) {
                if (bean instanceof CompanyInfoPhotoBean) {
                    imageList.add(((CompanyInfoPhotoBean) bean).getUrl());
                }
            }
            Context context = getContext();
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.b = popupInfo.a = Boolean.TRUE;
            popupInfo.c = null;
            popupInfo.d = 15.0F;
            popupInfo.e = Boolean.FALSE;
            popupInfo.f = null;
            popupInfo.g = true;
            popupInfo.h = false;
            popupInfo.i = true;
            popupInfo.j = false;
            popupInfo.k = false;
            ImageView srcView = (ImageView) view;
            int bgColor = Color.rgb(32, 36, 46);
            // The listener takes a viewer page index to the thumbnail at the same child index in
            // the licence grid.
            OnSrcViewUpdateListener srcViewUpdateListener = new OnSrcViewUpdateListener() {
                @Override
                public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                    popupView.c(((ImageView) mHeaderCompanyInfoBinding.companyLicense.rlItem.getChildAt(position).findViewById(R.id.iv_photo)), popupView.k);
                    popupView.b();
                }
            };
            SmartGlideImageLoader imageLoader = new SmartGlideImageLoader();
            ImageViewerPopupView imageViewer = new ImageViewerPopupView(context);
            imageViewer.c(srcView, position);
            imageViewer.h = imageList;
            imageViewer.o = true;
            imageViewer.p = -1;
            imageViewer.q = -1;
            imageViewer.r = -1;
            imageViewer.s = false;
            imageViewer.v_3 = bgColor;
            imageViewer.j = srcViewUpdateListener;
            imageViewer.i = imageLoader;
            imageViewer.popupInfo = popupInfo;
            imageViewer.show();
        }
        // Removing only changes the list. Licence ids are rebuilt from the adapter data at save.
        if (view.getId() == R.id.iv_photo_delete) {
            mLicences.remove(position);
            mLicenseAdapter.setList(mLicences);
        }
    }

    private void onLicensePhotosPicked(ArrayList<MediaBean> list) {
        mPreUploadPhotoList = list;
        uploadImage();
    }

    private void onLicenseUploadClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the upload tile starts a new pick.
        if (adapter.getItem(position) instanceof CompanyInfoUploadBean) {
            mPhotoType = 2;
            SelectPhotoUtils.selectPicture(this, this::onLicensePhotosPicked);
        }
    }

    /**
     * Opens the editor that fits the tapped row and remembers the row so its result can be written
     * back.
     */
    private void onContactItemClick(BaseQuickAdapter adapter, View view, int position) {
        CompanyInfoItemBean item = (CompanyInfoItemBean) adapter.getItem(position);
        mContactIndex = position;
        switch (position) {
            case 0:
                EditContentActivity.skipTo(this, item.getName(), "联系人名称", item.getValue(), item.getHint(), REQUEST_CONTACT);
                break;
            case 1:
                EditContentActivity.skipTo(this, item.getName(), "常用联系方式", item.getValue(), item.getHint(), REQUEST_CONTACT);
                break;
            case 2:
                EditContentActivity.skipTo(this, item.getName(), "常用联系方式", item.getValue(), item.getHint(), REQUEST_CONTACT);
                break;
            case 3:
                EditContentActivity.skipTo(this, item.getName(), "常用邮箱", item.getValue(), item.getHint(), REQUEST_CONTACT);
                break;
            case 4:
                EditContentActivity.skipTo(this, item.getName(), "常用QQ", item.getValue(), item.getHint(), REQUEST_CONTACT);
                break;
            case 5:
                // When sites are enabled, the region is picked with an in-page wheel picker that
                // calls onAddressPicked; otherwise the multi-choose screen returns REQUEST_AREA.
                if (SystemConst.isHasSite()) {
                    // 已选区域格式为 省-市-区
                    String[] names = mInfoItemBeans.get(5).getValue().split("-");
                    String province = "";
                    String city = "";
                    String county = "";
                    if (names != null && names.length > 0) {
                        province = names[0];
                        if (names.length > 2) {
                            city = names[1];
                            county = names[2];
                        }
                    }
                    AddressPicker picker = new AddressPicker(this);
                    picker.setAddressLoader(new TextAddressLoader(this, firstAreaBeanList), new TextAddressParser());
                    picker.setDefaultValue(province, city, county);
                    picker.setOnAddressPickedListener(this);
                    // While scrolling, the title shows the three current selections joined
                    // together.
                    picker.getWheelLayout().setOnLinkageSelectedListener(new OnLinkageSelectedListener() {
                        @Override
                        public void onLinkageSelected(Object first, Object second, Object third) {
                            LogUtils.v("first   : " + picker.getFirstWheelView().formatItem(first));
                            picker.getTitleView().setText(picker.getFirstWheelView().formatItem(first)
                                    + picker.getSecondWheelView().formatItem(second)
                                    + picker.getThirdWheelView().formatItem(third));
                        }
                    });
                    picker.show();
                    break;
                }
                // Passes the current site and region ids so the chooser opens with them selected.
                MultiChooseActivity.skipTo(this, 4, mSiteId, mRegionId, REQUEST_AREA);
                break;
            case 6:
                EditContentActivity.skipTo(this, item.getName(), "公司地址", item.getValue(), item.getHint(), REQUEST_CONTACT);
                break;
            default:
                break;
        }
    }

    private void onAlbumPhotoItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_photo) {
            CompanyInfoPhotoBean clickItem = (CompanyInfoPhotoBean) adapter.getItem(position);
            List<Object> imageList = new ArrayList<>();
            // Only items of the tapped item's class, the photos, are collected, so the upload tile
            // is skipped.
            for (Object bean : mAlbums) {
                if (bean.getClass().getName().equals(clickItem.getClass().getName())) {
                    imageList.add(((CompanyInfoPhotoBean) bean).getUrl());
                }
            }
            Context context = getContext();
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.b = popupInfo.a = Boolean.TRUE;
            popupInfo.c = null;
            popupInfo.d = 15.0F;
            popupInfo.e = Boolean.FALSE;
            popupInfo.f = null;
            popupInfo.g = true;
            popupInfo.h = false;
            popupInfo.i = true;
            popupInfo.j = false;
            popupInfo.k = false;
            ImageView srcView = (ImageView) view;
            int bgColor = Color.rgb(32, 36, 46);
            OnSrcViewUpdateListener srcViewUpdateListener = new OnSrcViewUpdateListener() {
                @Override
                public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                    popupView.c(((ImageView) mFooterCompanyInfoBinding.companyAlbum.rlItem.getChildAt(position).findViewById(R.id.iv_photo)), popupView.k);
                    popupView.b();
                }
            };
            SmartGlideImageLoader imageLoader = new SmartGlideImageLoader();
            ImageViewerPopupView imageViewer = new ImageViewerPopupView(context);
            imageViewer.c(srcView, position);
            imageViewer.h = imageList;
            imageViewer.o = true;
            imageViewer.p = -1;
            imageViewer.q = -1;
            imageViewer.r = -1;
            imageViewer.s = false;
            imageViewer.v_3 = bgColor;
            imageViewer.j = srcViewUpdateListener;
            imageViewer.i = imageLoader;
            imageViewer.popupInfo = popupInfo;
            imageViewer.show();
        }
        if (view.getId() == R.id.iv_photo_delete) {
            mAlbums.remove(position);
            mAlbumAdapter.setList(mAlbums);
        }
    }

    private void onAlbumPhotosPicked(ArrayList<MediaBean> list) {
        mPreUploadPhotoList = list;
        uploadImage();
    }

    /**
     * Lets the picker take only as many photos as fit. With 2 photos plus the tile (3 items), max
     * = 6 - 3 = 3, giving 5 photos; with just the tile, max is 5.
     */
    private void onAlbumUploadClick(BaseQuickAdapter adapter, View view, int position) {
        if ((adapter.getItem(position) instanceof CompanyInfoUploadBean)) {
            mPhotoType = 3;
            int max = 6 - mAlbums.size();
            if (max > 5) max = 5;
            SelectPhotoUtils.selectPicture(this, max, this::onAlbumPhotosPicked);
        }
    }

    private void onVideoItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Plays the first video item found; there is at most one.
        if (view.getId() == R.id.iv_photo) {
            CompanyInfoPhotoBean clickItem = (CompanyInfoPhotoBean) adapter.getItem(position);
            List<String> imageList = new ArrayList<>();
            for (Object bean : mVideos) {
                if (bean.getClass().getName().equals(clickItem.getClass().getName())) {
                    imageList.add(((CompanyInfoPhotoBean) bean).getVideo());
                }
            }
            String videoUrl = imageList.get(0);
            VideoActivity.skipTo(this, videoUrl);
        }
        if (view.getId() == R.id.iv_photo_delete) {
            // Deletion only runs after the user confirms in the dialog.
            DialogUtils.INSTANCE.showMessage(getContext(), "提示", "是否删除此视频", this::invokeDeleteVideo);
        }
    }

    private void invokeDeleteVideo() {
        mViewModel.deleteVideo();
    }

    private void onVideoPicked(ArrayList<MediaBean> list) {
        uploadVideo(list);
    }

    private void onVideoUploadClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter.getItem(position).getClass().getName().equals(CompanyInfoUploadBean.class.getName())) {
            // Videos do not use the image queue. The first picked file goes through uploadVideo
            // and the signature flow.
            mPhotoType = 4;
            SelectPhotoUtils.selectVideo(this, this::onVideoPicked);
        }
    }

    private void onDelegateItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_photo) {
            CompanyInfoPhotoBean clickItem = (CompanyInfoPhotoBean) adapter.getItem(position);
            List<Object> imageList = new ArrayList<>();
            for (Object bean : mDelegates) {
                if (bean.getClass().getName().equals(clickItem.getClass().getName())) {
                    imageList.add(((CompanyInfoPhotoBean) bean).getUrl());
                }
            }
            Context context = getContext();
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.b = popupInfo.a = Boolean.TRUE;
            popupInfo.c = null;
            popupInfo.d = 15.0F;
            popupInfo.e = Boolean.FALSE;
            popupInfo.f = null;
            popupInfo.g = true;
            popupInfo.h = false;
            popupInfo.i = true;
            popupInfo.j = false;
            popupInfo.k = false;
            ImageView srcView = (ImageView) view;
            int bgColor = Color.rgb(32, 36, 46);
            OnSrcViewUpdateListener srcViewUpdateListener = new OnSrcViewUpdateListener() {
                @Override
                public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                    popupView.c(((ImageView) mFooterCompanyInfoBinding.rlDelegate.getChildAt(position).findViewById(R.id.iv_photo)), popupView.k);
                    popupView.b();
                }
            };
            SmartGlideImageLoader imageLoader = new SmartGlideImageLoader();
            ImageViewerPopupView imageViewer = new ImageViewerPopupView(context);
            imageViewer.c(srcView, position);
            imageViewer.h = imageList;
            imageViewer.o = true;
            imageViewer.p = -1;
            imageViewer.q = -1;
            imageViewer.r = -1;
            imageViewer.s = false;
            imageViewer.v_3 = bgColor;
            imageViewer.j = srcViewUpdateListener;
            imageViewer.i = imageLoader;
            imageViewer.popupInfo = popupInfo;
            imageViewer.show();
        }
        if (view.getId() == R.id.iv_photo_delete) {
            // The removed letter picture is replaced by the upload tile, so the grid is never
            // empty.
            mDelegates.remove(position);
            mDelegates.add(new CompanyInfoUploadBean());
            mDelegateAdapter.setList(mDelegates);
        }
    }

    private void onDelegatePhotosPicked(ArrayList<MediaBean> list) {
        mPreUploadPhotoList = list;
        uploadImage();
    }

    /**
     * Set by initView and read when the profile loads. It decides whether letter pictures are
     * filled in.
     */
    private boolean showDelegate = false;

    private void onDelegateUploadClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter.getItem(position).getClass().getName().equals(CompanyInfoUploadBean.class.getName())) {
            // The letter takes one image; handleUploadImageResult replaces the grid with each
            // result.
            mPhotoType = 5;
            SelectPhotoUtils.selectPicture(this, this::onDelegatePhotosPicked);
        }
    }

    /**
     * Rebuilds the licence, album and letter ids from what the adapters show now. It then checks
     * the required fields, builds the info parameters, and sends the licence and album only when
     * they differ from what was loaded. mApiCount counts the requests so exitPage closes the page
     * after the last success.
     */
    private void onSaveClick(View view) {
        String licenceIds = "";
        String albumIds = "";
        for (Object bean : mLicenseAdapter.getData()) {
            if (bean instanceof CompanyInfoPhotoBean) {
                CompanyInfoPhotoBean item = (CompanyInfoPhotoBean) bean;
                if (TextUtils.isEmpty(licenceIds)) {
                    licenceIds = item.getId();
                } else {
                    licenceIds = licenceIds + "," + item.getId();
                }
            }
        }

        for (Object bean : mAlbumAdapter.getData()) {
            if (bean instanceof CompanyInfoPhotoBean) {
                CompanyInfoPhotoBean item = (CompanyInfoPhotoBean) bean;
                if (TextUtils.isEmpty(albumIds)) {
                    albumIds = item.getId();
                } else {
                    albumIds = albumIds + "," + item.getId();
                }
            }
        }

        // Reset first so a removed letter is sent as null rather than as the old ids.
        mDelegateIds = null;
        for (Object bean : mDelegateAdapter.getData()) {
            if (bean instanceof CompanyInfoPhotoBean) {
                CompanyInfoPhotoBean item = (CompanyInfoPhotoBean) bean;
                if (TextUtils.isEmpty(mDelegateIds)) {
                    mDelegateIds = item.getId();
                } else {
                    mDelegateIds = mDelegateIds + "," + item.getId();
                }
            }
        }

        // Checks run in this order: category, scale, licence (when the config requires it),
        // contact, phone 1, address of at most 200 characters, intro of at most 20000 characters.
        // The first failure shows a toast and returns before any request is sent.
        if (TextUtils.isEmpty(getStringByUI(mHeaderCompanyInfoBinding.companyType.tvInfoValue))) {
            JDToastUtils.Companion.showCenterToast("请选择公司类别");
            return;
        }
        if (TextUtils.isEmpty(getStringByUI(mHeaderCompanyInfoBinding.companyScale.tvInfoValue))) {
            JDToastUtils.Companion.showCenterToast("请选择公司规模");
            return;
        }
        if (mConfigBean.isCompany_certificate_is_not_null() && TextUtils.isEmpty(licenceIds)) {
            JDToastUtils.Companion.showCenterToast("请上传营业执照");
            return;
        }
        if (TextUtils.isEmpty(mInfoItemBeans.get(0).getValue())) {
            JDToastUtils.Companion.showCenterToast(mInfoItemBeans.get(0).getHint());
            return;
        }
        if (TextUtils.isEmpty(mInfoItemBeans.get(1).getValue())) {
            JDToastUtils.Companion.showCenterToast(mInfoItemBeans.get(1).getHint());
            return;
        }
        if (TextUtils.isEmpty(mInfoItemBeans.get(6).getValue())) {
            JDToastUtils.Companion.showCenterToast(mInfoItemBeans.get(6).getHint());
            return;
        }
        if (mInfoItemBeans.get(6).getValue().length() > 200) {
            JDToastUtils.Companion.showCenterToast("公司地址不能超过200个字");
            return;
        }
        if (TextUtils.isEmpty(mDesc)) {
            JDToastUtils.Companion.showCenterToast("请填写公司介绍");
            return;
        }
        if (mDesc.length() > 20000) {
            JDToastUtils.Companion.showCenterToast("公司介绍不能超过20000个字");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", mCompanyBean.getId());
        if (!TextUtils.isEmpty(mShortName)) {
            params.put("short_name", mShortName);
        }
        if (!TextUtils.isEmpty(mLogoId)) {
            params.put("logo_id", mLogoId);
        }
        if (!TextUtils.isEmpty(mCompanyTypeLeftId)) {
            params.put("subarea_id", mCompanyTypeLeftId);
        }
        if (!TextUtils.isEmpty(mCompanyTypeRightId)) {
            params.put("category_id", mCompanyTypeRightId);
        }
        if (mScale != -1) {
            params.put("scale", String.valueOf(mScale));
        }
        if (!TextUtils.isEmpty(mWelfareIds)) {
            params.put("welfare", mWelfareIds);
        }
        //判断更新lic
        if (TextUtils.isEmpty(mLicenceIds)) {
            mLicenceIds = licenceIds;
            params.put("certificate_id", licenceIds);
        } else if (!mLicenceIds.equals(licenceIds)) {
            mLicenceIds = licenceIds;
        } else {
            mLicenceIds = "";
        }
        if (!TextUtils.isEmpty(mInfoItemBeans.get(0).getValue())) {
            params.put("contact_name", mInfoItemBeans.get(0).getValue());
        }
        if (!TextUtils.isEmpty(mInfoItemBeans.get(1).getValue())) {
            params.put("mobile", mInfoItemBeans.get(1).getValue());
        }
        if (!TextUtils.isEmpty(mInfoItemBeans.get(2).getValue())) {
            params.put("phone", mInfoItemBeans.get(2).getValue());
        }
        if (!TextUtils.isEmpty(mInfoItemBeans.get(3).getValue())) {
            params.put("email", mInfoItemBeans.get(3).getValue());
        }
        if (!TextUtils.isEmpty(mInfoItemBeans.get(4).getValue())) {
            params.put("qq", mInfoItemBeans.get(4).getValue());
        }
        if (!TextUtils.isEmpty(mSiteId)) {
            params.put("site_id", mSiteId);
        }
        if (!TextUtils.isEmpty(mRegionId)) {
            params.put("region", mRegionId);
        }
        if (regionInfo != null) {
            params.put("regionInfo", regionInfo);
        }
        if (!TextUtils.isEmpty(mInfoItemBeans.get(6).getValue())) {
            params.put("address", mInfoItemBeans.get(6).getValue());
        }
        //地图
        params.put("address_id", mAddressId != 0 ? mAddressId : "");

        if (!TextUtils.isEmpty(mDesc)) {
            params.put("intro", mDesc);
        }
        // Decides the album request, where "-1" means none. For example: "" loaded and "7,8" now
        // sends "7,8"; both empty gives "-1"; "7,8" loaded and "8" now sends "8"; identical ids
        // give "-1".
        if (TextUtils.isEmpty(mAlbumIds)) {
            if (!TextUtils.isEmpty(albumIds)) {
                mAlbumIds = albumIds;
            } else {
                mAlbumIds = "-1";
            }
        } else if (!mAlbumIds.equals(albumIds)) {
            mAlbumIds = albumIds;
        } else {
            mAlbumIds = "-1";
        }
        //默认相册
        if (TextUtils.isEmpty(mDefaultAlbum)) {
            if (!TextUtils.isEmpty(mDefaultAlbumEdit)) {
                params.put("default_img", mDefaultAlbumEdit);
            }
        } else if (!mDefaultAlbum.equals(mDefaultAlbumEdit)) {
            params.put("default_img", mDefaultAlbumEdit);
        }
        //委托书
        params.put("missive_pic", mDelegateIds);

        // The info request is always sent, so the count reaches one to three and exitPage needs
        // that many successes.
        if (!TextUtils.isEmpty(mLicenceIds)) {
            mApiCount += 1;
            mViewModel.changeCompanyLicence(mLicenceIds);
        }
        if (!"-1".equals(mAlbumIds)) {
            mApiCount += 1;
            mViewModel.changeCompanyAlbum(mAlbumIds);
        }
        mApiCount += 1;
        mViewModel.changeCompanyInfo(params);
        showLoading();
    }

    private void onDescClick(View view) {
        // Opens the intro editor with the current text. The result comes back under REQUEST_DESC.
        EditContentActivity.skipTo(this, "公司介绍", "公司简介", mDesc, "请输入公司介绍", REQUEST_DESC);
    }

    /**
     * Marks the default in the list passed to the album editor: an edited default first, else the
     * loaded default, else none.
     */
    private void onAlbumEditWithDefaultClick(View view) {
        ArrayList<AlbumEditBean> list = new ArrayList<>();
        for (Object bean : mAlbums) {
            if (bean.getClass().getName().equals(CompanyInfoPhotoBean.class.getName())) {
                CompanyInfoPhotoBean photo = (CompanyInfoPhotoBean) bean;
                AlbumEditBean album = new AlbumEditBean(photo.getId(), photo.getUrl());
                String mDefaultAlbum2;
                if(TextUtils.isEmpty(mDefaultAlbumEdit)){
                    if(!TextUtils.isEmpty(mDefaultAlbum)){
                        mDefaultAlbum2 = mDefaultAlbum;
                    }else{
                        mDefaultAlbum2 = "";
                    }
                }else{
                    mDefaultAlbum2 = mDefaultAlbumEdit;
                }
                if (!TextUtils.isEmpty(mDefaultAlbum2)&&album.getId().equals(mDefaultAlbum2)) {
                    album.setDefaultPic(true);
                }
                list.add(album);
            }
        }
        AlbumEditActivity.skipTo(this, list, REQUEST_ALBUM_EDIT);
    }
    /**
     * Unlike the handler above, this marks only the loaded default and ignores an earlier edit.
     */
    private void onAlbumEditClick(View view) {
        ArrayList<AlbumEditBean> list = new ArrayList<>();
        for (Object bean : mAlbums) {
            if (bean.getClass().getName().equals(CompanyInfoPhotoBean.class.getName())) {
                CompanyInfoPhotoBean photo = (CompanyInfoPhotoBean) bean;
                AlbumEditBean album = new AlbumEditBean(photo.getId(), photo.getUrl());
                if (!TextUtils.isEmpty(mDefaultAlbum)&&album.getId().equals(mDefaultAlbum)) {
                    album.setDefaultPic(true);
                }
                list.add(album);
            }
        }
        AlbumEditActivity.skipTo(this, list, REQUEST_ALBUM_EDIT);
    }

    private void onMapSelectClick(View view) {
        // Both map entry points open the same screen with the current address id.
        MapAddressSelectActivity.skipTo(this, mAddressId, REQUEST_MAP);
    }

    private void onMapClick(View view) {
        MapAddressSelectActivity.skipTo(this, mAddressId, REQUEST_MAP);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NAME && resultCode == RESULT_OK) {
            mName = data.getStringExtra("content");
            mHeaderCompanyInfoBinding.companyName.tvInfoValue.setText(mName);
        }
        if (requestCode == REQUEST_SHORT_NAME && resultCode == RESULT_OK) {
            mShortName = data.getStringExtra("content");
            mHeaderCompanyInfoBinding.companyShortName.tvInfoValue.setText(mShortName);
        }
        if (requestCode == REQUEST_WELFARE && resultCode == RESULT_OK) {
            // The chooser returns both the id string and the label beans. An empty id string shows
            // the placeholder instead of labels.
            Bundle bundle = data.getExtras();
            mWelfareIds = bundle.getString("ids");
            mWelfares = bundle.getParcelableArrayList("welfare");
            if (TextUtils.isEmpty(mWelfareIds)) {
                mHeaderCompanyInfoBinding.companyWelfare.tvWelfareValue.setVisibility(View.VISIBLE);
                mHeaderCompanyInfoBinding.companyWelfare.lvWelfare.setVisibility(View.GONE);
            } else {
                mHeaderCompanyInfoBinding.companyWelfare.lvWelfare.setLabels(mWelfares, (label, index, welfare) -> welfare.getValue());
                mHeaderCompanyInfoBinding.companyWelfare.tvWelfareValue.setVisibility(View.GONE);
                mHeaderCompanyInfoBinding.companyWelfare.lvWelfare.setVisibility(View.VISIBLE);
            }
        }
        if (requestCode == REQUEST_CONTACT && resultCode == RESULT_OK) {
            String value = data.getStringExtra("content");
            switch (mContactIndex) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                    mInfoItemBeans.get(mContactIndex).setValue(value);
                    mBinderAdapter.setList(mInfoItemBeans);
                    break;
                // Region results arrive through REQUEST_AREA or the wheel picker, so row 5 is
                // ignored here.
                case 5:
                    break;
            }
        }
        if (requestCode == REQUEST_DESC && resultCode == RESULT_OK) {
            mDesc = data.getStringExtra("content");
            mFooterCompanyInfoBinding.companyDesc.tvInfoValue.setText(mDesc);
        }
        if (requestCode == REQUEST_TYPE && resultCode == RESULT_OK) {
            // Stores both names and ids of the chosen category; save sends the ids as "subarea_id"
            // and "category_id".
            Bundle bundle = data.getExtras();
            MultiChooseRightBean bean = (MultiChooseRightBean) bundle.getSerializable("result");
            mCompanyTypeLeftName = bean.getLeftName();
            mCompanyTypeLeftId = String.valueOf(bean.getLeftId());
            mCompanyTypeRightName = bean.getName();
            mCompanyTypeRightId = String.valueOf(bean.getId());
            mHeaderCompanyInfoBinding.companyType.tvInfoValue.setText(mCompanyTypeLeftName + "-" + mCompanyTypeRightName);
        }
        if (requestCode == REQUEST_AREA && resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            String regionName = bundle.getString("selectRightNames");
            mSiteId = bundle.getString("selectLeftIds");
            mRegionId = bundle.getString("selectRightIds");
            // Only row 5 opens this chooser, so mContactIndex points at the region row.
            mInfoItemBeans.get(mContactIndex).setValue(regionName);
            mBinderAdapter.setList(mInfoItemBeans);
        }
        if (requestCode == REQUEST_MAP && resultCode == RESULT_OK) {
            // the address chosen on the map goes out as address_id
            mAddressId = data.getIntExtra("addressId", 0);
            // The preview is rebuilt from the address text alone; no coordinates are returned
            // here.
            MapAddress map = new MapAddress();
            map.setAddress(data.getStringExtra("addressDetails"));
            showMap(true);
            mFooterCompanyInfoBinding.llMapView.show(map, true);
        }
        if (requestCode == REQUEST_ALBUM_EDIT && resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            List<AlbumEditBean> albums = bundle.getParcelableArrayList("albums");
            // Rebuilds the album from the editor's order. The last picture flagged as default sets
            // mDefaultAlbumEdit; if none is flagged, the earlier value stays.
            mAlbums.clear();
            for (AlbumEditBean album : albums) {
                mAlbums.add(new CompanyInfoPhotoBean(album.getId(), album.getUrl(), false));
                if (album.isDefaultPic()) {
                    mDefaultAlbumEdit = album.getId();
                }
            }
            // The upload tile comes back only while fewer than 5 photos remain.
            if (mAlbums.size() < 5) {
                mAlbums.add(new CompanyInfoUploadBean());
            }
            mAlbumAdapter.setList(mAlbums);
        }

    }

    /**
     * Starts this page for a result; exitPage returns RESULT_OK after a successful save.
     */
    public static void skipTo(Activity context, int requestCode) {
        Intent intent = new Intent(context, CompanyInfoActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Sends only the head of the queue. The next upload starts from handleUploadImageResult, so an
     * empty queue ends the chain.
     */
    private void uploadImage() {
        if (mPreUploadPhotoList.size() > 0) {
            File dir = new File(mPreUploadPhotoList.get(0).getAvailablePath());
            mViewModel.uploadImage(false, dir);
        }
    }

    /**
     * Only the first picked video is used. The publish waits for the signature response, which
     * reads mVideoPath.
     */
    private void uploadVideo(ArrayList<MediaBean> list) {
        if (list.size() > 0) {
            mVideoPath = list.get(0).getAvailablePath();
            mViewModel.getVideoSignature();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
        LogUtils.v("====province.getName()=====" + province.getName());
        String addressCityName = "";
        String addressCountyName = "";
        String addressName = province.getName();
        if (city != null) {
            addressCityName = "-" + city.getName();
        }
        if (county != null) {
            addressCountyName = "-" + county.getName();
        }
        if(TextUtils.isEmpty(addressCountyName)){
            mRegionId = ""+city.getValue();
            regionInfo.put("code",city.getValue());
            regionInfo.put("id",city.getId());
            regionInfo.put("name",city.getName());
            regionInfo.put("site_id",city.getSite_id());
        }else{
            mRegionId = ""+county.getValue();
            regionInfo.put("code",county.getValue());
            regionInfo.put("id",county.getId());
            regionInfo.put("name",county.getName());
            regionInfo.put("pid",county.getPid());
            regionInfo.put("site_id",county.getSite_id());

        }
        mInfoItemBeans.get(5).setValue(addressName + addressCityName + addressCountyName);
        mBinderAdapter.setList(mInfoItemBeans);
    }

    /**
     * true shows the clear and edit actions of a chosen address; false shows the prompt and arrow
     * for picking one.
     */
    public void showMap(boolean isShow) {
        if (isShow) {
            mFooterCompanyInfoBinding.tvMapClear.setVisibility(View.VISIBLE);
            mFooterCompanyInfoBinding.tvMapEdit.setVisibility(View.VISIBLE);
            mFooterCompanyInfoBinding.ivMapLine.setVisibility(View.VISIBLE);
            mFooterCompanyInfoBinding.tvMapTips.setVisibility(View.GONE);
            mFooterCompanyInfoBinding.ivMapMore.setVisibility(View.GONE);
        } else {
            mFooterCompanyInfoBinding.tvMapClear.setVisibility(View.GONE);
            mFooterCompanyInfoBinding.tvMapEdit.setVisibility(View.GONE);
            mFooterCompanyInfoBinding.ivMapLine.setVisibility(View.GONE);
            mFooterCompanyInfoBinding.tvMapTips.setVisibility(View.VISIBLE);
            mFooterCompanyInfoBinding.ivMapMore.setVisibility(View.VISIBLE);
        }
    }
}
