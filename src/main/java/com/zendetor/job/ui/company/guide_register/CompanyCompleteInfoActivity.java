/*
 * Collects optional company details after registration and submits them to the server: short name,
 * logo, welfare tags, region, intro text and up to five album photos. Child screens fill the
 * fields through onActivityResult, the address picker fills them through onAddressPicked, and
 * image uploads fill them through handleUploadImageResult. The save button checks the fields
 * against the improve-info config, builds a parameter map, sends an album change request when the
 * album differs from the last value sent, and then sends an info change request. mApiCount links
 * those requests, so the authentication screen opens only after every counted request succeeds.
 * Picked images are uploaded one file at a time, and each success starts the next upload.
 */
package com.zendetor.job.ui.company.guide_register;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.jeremyliao.liveeventbus.LiveEventBus;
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
import com.zendetor.job.bean.CompanyInfoPhotoBean;
import com.zendetor.job.bean.CompanyInfoUploadBean;
import com.zendetor.job.bean.CompanySubsiteBean;
import com.zendetor.job.bean.FirstAreaBean;
import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.bean.MultiChooseRightBean;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.bean.event.CompanyRegisterSuccessEndProcessEvent;
import com.zendetor.job.databinding.ActivityCompanyCompleteInfoBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.select.CompanyWelfareActivity;
import com.zendetor.job.ui.map.MapAddressSelectActivity;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.ui.my.company.info.CompanyInfoPhotoBinder;
import com.zendetor.job.ui.my.company.info.album.CompanyInfoUploadBinder;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.utils.photo.SelectPhotoUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.AddressPicker;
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

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.util.SmartGlideImageLoader;

/**
 * Implements OnAddressPickedListener so that the site-mode address picker can deliver its choice
 * to onAddressPicked.
 */
public class CompanyCompleteInfoActivity extends BaseActivity<MainViewModel, ActivityCompanyCompleteInfoBinding> implements OnAddressPickedListener {

    /**
     * Request codes given to child screens. The matching branch in onActivityResult uses the code
     * to tell which screen returned data.
     */
    public static final int REQUEST_NAME = 1;
    public static final int REQUEST_SHORT_NAME = 2;
    public static final int REQUEST_WELFARE = 4;
    public static final int REQUEST_CONTACT = 5;
    public static final int REQUEST_DESC = 6;
    public static final int REQUEST_TYPE = 8;
    public static final int REQUEST_AREA = 9;
    public static final int REQUEST_MAP = 10;
    public static final int REQUEST_ALBUM_EDIT = 11;

    /**
     * Queue of picked files waiting for upload. uploadImage sends the head, and the success
     * handler removes it, so the files upload in pick order. Each new pick replaces the whole
     * list.
     */
    private ArrayList<MediaBean> mPreUploadPhotoList = new ArrayList<>();
    /**
     * Id of the album photo that the album edit screen marked as default. At save time it is
     * compared with mDefaultAlbum to decide whether default_img is sent.
     */
    private String mDefaultAlbumEdit;

    /**
     * Stays null until getMyCompany succeeds. Saving needs its id as the "id" parameter.
     */
    private CompanyBean mCompanyBean;

    /**
     * 响应的 API 数量， 如果为 0， 说明请求结束；
     */
    private int mApiCount = 0;

    /**
     * Values collected from child screens and the picker. Only non-empty ones go into the save
     * map. mAlbumIds starts empty, so the first save treats any photo list as changed.
     */
    private String mName, mShortName, mCompanyTypeLeftId, mCompanyTypeLeftName, mCompanyTypeRightId, mCompanyTypeRightName, mAddressName, mWelfareIds, mDesc,
            mLogoId, mLogoUrl, mSiteId, mRegionId, mAlbumIds = "", mDefaultAlbum;
    /**
     * mAddressId is 0 when no map address is set, and save then sends an empty string for
     * address_id.
     */
    private int mCityCode, mAddressId;
    private List<CodeValueBean> mWelfares;

    /**
     * Tells the upload success handler where the result belongs: 1 for the logo, 3 for an album
     * photo. For any other value the handler only moves the queue forward.
     */
    private int mPhotoType;


    @Override
    public ActivityCompanyCompleteInfoBinding getViewBinding() {
        return ActivityCompanyCompleteInfoBinding.inflate(getLayoutInflater());
    }

    /**
     * 公司相册
     */
    private List<Object> mAlbums = new ArrayList<>();
    /**
     * Shows mAlbums using two binders, one for photo items and one for the trailing upload tile.
     */
    private BinderAdapter mAlbumAdapter;

    /**
     * Launches the screen with a plain startActivity and no extras. All of its data comes from
     * getMyCompany and from user input.
     */
    public static void show(final Context context) {
        context.startActivity(new Intent(context, CompanyCompleteInfoActivity.class));
    }

    /**
     * Uploads only the first queued file. handleUploadImageResult removes that file and calls this
     * method again, so three picked files make three requests one after another. An empty queue
     * does nothing, which ends the chain.
     */
    private void uploadImage() {
        if (mPreUploadPhotoList.size() > 0) {
            File file = new File(mPreUploadPhotoList.get(0).getAvailablePath());
            mViewModel.uploadImage(false, file);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // When the config requires complete info, the right title button is hidden. That button
        // opens authentication without saving.
        if(SystemConst.getConfig().getCompany_register_options().getImprove_info()){
            binding.titleInfo.tvRight1.setVisibility(View.GONE);
        }else{
            binding.titleInfo.tvRight1.setVisibility(View.VISIBLE);
        }

        binding.includeTitle.tvInfoTitle.setText("完善信息");
        binding.includeTitle.tvInfoTitle2.setText("完善的公司信息可以让求职者快速了解公司");

        binding.companyLogo.tvInfoName.setText("公司LOGO");
        binding.companyLogo.tvInfoNeed.setVisibility(View.GONE);
        binding.companyLogo.tvInfoValue.setHint("请上传公司LOGO");
        binding.companyLogo.ivInfoLogo.setVisibility(View.VISIBLE);


        // The short name row shows its value in a text view and hides the inline edit field. The
        // value is edited on EditContentActivity, and the REQUEST_SHORT_NAME branch writes it back
        // here.
        binding.includeCompanyNickname.tvInfoName.setText("公司简称");
        binding.includeCompanyNickname.tvInfoValue.setVisibility(View.VISIBLE);
        binding.includeCompanyNickname.edtInfoValue.setVisibility(View.INVISIBLE);
        binding.includeCompanyNickname.edtInfoValue.setHint("公司简称或品牌名称");
        binding.includeCompanyNickname.tvInfoNeed.setVisibility(View.INVISIBLE);
        binding.includeCompanyNickname.tvInfoEdit.setVisibility(View.GONE);
        binding.includeCompanyNickname.ivInfoMore.setVisibility(View.INVISIBLE);

        binding.includeCompanyWelfare.tvWelfareName.setText("公司福利");

        // The region row follows the same pattern but shows the more-arrow. Its value comes from
        // the picker or from MultiChooseActivity.
        binding.includeCompanyZoom.tvInfoName.setText("所在区域");
        binding.includeCompanyZoom.tvInfoValue.setVisibility(View.VISIBLE);
        binding.includeCompanyZoom.edtInfoValue.setVisibility(View.INVISIBLE);
        binding.includeCompanyZoom.tvInfoValue.setHint("请选择公司区域");
        binding.includeCompanyZoom.tvInfoNeed.setVisibility(View.INVISIBLE);
        binding.includeCompanyZoom.tvInfoEdit.setVisibility(View.GONE);
        binding.includeCompanyZoom.ivInfoMore.setVisibility(View.VISIBLE);

        // The map section starts hidden. showMap switches between its two states.
        binding.includeCompanyMap.cslMap.setVisibility(View.GONE);

        // The subsite response fills firstAreaBeanList, which the site-mode address picker reads
        // when it opens.
        mViewModel.getCompanySubsite();

        binding.companyAlbum.tvItemTitle.setText("公司相册");
        binding.companyAlbum.tvItemNeed.setVisibility(View.GONE);
        binding.companyAlbum.tvItemEdit.setVisibility(View.GONE);
        binding.companyAlbum.ivItemEdit.setVisibility(View.GONE);
        binding.companyAlbum.tvItemTips.setVisibility(View.GONE);
        binding.companyAlbum.tvItemNeed.setVisibility(View.GONE);

        mAlbumAdapter = new BinderAdapter();
        mAlbumAdapter.addItemBinder(CompanyInfoPhotoBean.class, new CompanyInfoPhotoBinder());
        mAlbumAdapter.addItemBinder(CompanyInfoUploadBean.class, new CompanyInfoUploadBinder());
        // A ROW direction with WRAP places album tiles left to right and moves them to a new line
        // when a row is full.
        final FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        binding.companyAlbum.rlItem.setLayoutManager(flexboxLayoutManager);
        binding.companyAlbum.rlItem.setAdapter(mAlbumAdapter);
        // The album starts empty with its upload tile, which handleAlbumItemClick opens the photo
        // picker from.
        mAlbums.add(new CompanyInfoUploadBean());
        mAlbumAdapter.setList(mAlbums);

        // Each LiveData result goes to its own handler. The upload, album and info handlers drive
        // the upload chain and the mApiCount countdown.
        mViewModel.getUploadImageLiveData().observe(this, this::handleUploadImageResult);
        mViewModel.getChangeCompanyAlbumLiveData().observe(this, this::handleAlbumChangeResult);
        mViewModel.getChangeCompanyInfoLiveData().observe(this, o -> handleAlbumRequestDone(o));
        mViewModel.getMyCompanyLiveData().observe(this, o -> handleMyCompanyResult(o));
        mViewModel.getCompanySubsiteLiveData().observe(this,o -> handleCompanySubsiteLoaded(o));
        loadData();

        // When the registration flow posts its end event, this screen closes through
        // handleRegisterSuccessEvent.
        LiveEventBus.get(CompanyRegisterSuccessEndProcessEvent.class).observe(this, this::handleRegisterSuccessEvent);
    }

    @Override
    public void loadData() {
        // The result lands in handleMyCompanyResult, which sets mCompanyBean. The save button
        // calls this again if that has not happened yet.
        mViewModel.getMyCompany();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch checks its own request code and RESULT_OK. The returned Intent is read
        // without a null check, so the child screens must send their data back in it.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NAME && resultCode == RESULT_OK) {
            mName = data.getStringExtra("content");
        }
        if (requestCode == REQUEST_SHORT_NAME && resultCode == RESULT_OK) {
            mShortName = data.getStringExtra("content");
            binding.includeCompanyNickname.tvInfoValue.setText(mShortName);
        }
        // The welfare screen returns a comma id string and the matching beans. Empty ids show the
        // placeholder text. Otherwise the labels come from each bean's value through
        // buildCodeValueText.
        if (requestCode == REQUEST_WELFARE && resultCode == RESULT_OK) {
            final Bundle bundle = data.getExtras();
            mWelfareIds = bundle.getString("ids");
            mWelfares = bundle.getParcelableArrayList("welfare");
            if (TextUtils.isEmpty(mWelfareIds)) {
                binding.includeCompanyWelfare.tvWelfareValue.setVisibility(View.VISIBLE);
                binding.includeCompanyWelfare.lvWelfare.setVisibility(View.GONE);
            } else {
                binding.includeCompanyWelfare.lvWelfare.setLabels(mWelfares, CompanyCompleteInfoActivity::buildCodeValueText);

                binding.includeCompanyWelfare.tvWelfareValue.setVisibility(View.GONE);
                binding.includeCompanyWelfare.lvWelfare.setVisibility(View.VISIBLE);
            }
        }
        if (requestCode == REQUEST_CONTACT && resultCode == RESULT_OK) {
            data.getStringExtra("content");
        }
        if (requestCode == REQUEST_DESC && resultCode == RESULT_OK) {
            mDesc = data.getStringExtra("content");
        }
        // The type chooser returns a MultiChooseRightBean. Its numeric ids are turned into
        // strings, and at save time they become subarea_id (left) and category_id (right).
        if (requestCode == REQUEST_TYPE && resultCode == RESULT_OK) {
            final MultiChooseRightBean bean = (MultiChooseRightBean) data.getExtras().getSerializable("result");
            mCompanyTypeLeftName = bean.getLeftName();
            mCompanyTypeLeftId = String.valueOf(bean.getLeftId());
            mCompanyTypeRightName = bean.getName();
            mCompanyTypeRightId = String.valueOf(bean.getId());
        }
        // This is the result of the non-site area chooser. The left ids become site_id and the
        // right ids become region at save time. The text shown in the row is the selectRightNames
        // value.
        if (requestCode == REQUEST_AREA && resultCode == RESULT_OK) {
            final Bundle bundle = data.getExtras();
            final String leftNames = bundle.getString("selectRightNames");
            mSiteId = bundle.getString("selectLeftIds");
            mRegionId = bundle.getString("selectRightIds");
            binding.includeCompanyZoom.tvInfoValue.setText(leftNames);
        }

        // The album edit screen returns the full list, which replaces mAlbums with photo items.
        // The id of the item flagged as default is kept in mDefaultAlbumEdit. An upload tile is
        // added only while there are fewer than five photos, so five photos show no tile.
        if (requestCode == REQUEST_ALBUM_EDIT && resultCode == RESULT_OK) {
            final ArrayList<AlbumEditBean> albums = data.getExtras().getParcelableArrayList("albums");
            mAlbums.clear();
            for (AlbumEditBean albumEditBean : albums) {
                mAlbums.add(new CompanyInfoPhotoBean(albumEditBean.getId(), albumEditBean.getUrl(), false));

                if (albumEditBean.isDefaultPic()) {
                    mDefaultAlbumEdit = albumEditBean.getId();
                }
            }
            if (mAlbums.size() < 5) {
                mAlbums.add(new CompanyInfoUploadBean());
            }
            mAlbumAdapter.setList(mAlbums);

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void setListener() {
        // Back closes the screen without saving anything.
        binding.titleInfo.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Opens authentication directly, skipping the save.
        binding.titleInfo.tvRight1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               CompanyAuthenticationActivity.show(getContext());
            }
        });

        // mPhotoType is set to 1 before picking, so the upload success puts the result into the
        // logo view and mLogoId. The picked list replaces the queue, and the upload starts at
        // once.
        binding.companyLogo.ivInfoLogo.setOnClickListener(v -> {
            mPhotoType = 1;
            SelectPhotoUtils.selectPicture(CompanyCompleteInfoActivity.this, list -> {
                mPreUploadPhotoList = list;
                uploadImage();
            });
        });
        // Both this row and tvMapEdit open the map screen with the current mAddressId.
        binding.includeCompanyMap.tvMapTips.setOnClickListener(v -> {
            MapAddressSelectActivity.skipTo(CompanyCompleteInfoActivity.this, mAddressId, REQUEST_MAP);
        });
        // Taps on the photo and delete icons go to handleAlbumItemChildClick. Taps elsewhere on an
        // item, such as the upload tile, go to handleAlbumItemClick.
        mAlbumAdapter.addChildClickViewIds(R.id.iv_photo, R.id.iv_photo_delete);
        mAlbumAdapter.setOnItemChildClickListener(this::handleAlbumItemChildClick);
        mAlbumAdapter.setOnItemClickListener(this::handleAlbumItemClick);
        binding.includeCompanyNickname.cslMenu.setOnClickListener(v -> {
            // Opens the text editor filled with the current short name. The REQUEST_SHORT_NAME
            // branch receives the result.
            EditContentActivity.skipTo(CompanyCompleteInfoActivity.this, "公司简称", "您公司的简称", mShortName, "请输入公司简称", REQUEST_SHORT_NAME);
        });

        binding.includeCompanyWelfare.csl.setOnClickListener(v -> {
           // Passes the current welfare ids so the welfare screen can show them as already
           // selected.
           CompanyWelfareActivity.skipTo(CompanyCompleteInfoActivity.this, mWelfareIds, REQUEST_WELFARE);
        });

        binding.includeCompanyZoom.cslMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With sites enabled, a three-wheel picker is built from firstAreaBeanList and
                // reports to onAddressPicked. Otherwise MultiChooseActivity returns its result
                // under REQUEST_AREA.
                if(SystemConst.isHasSite()){
                    final AddressPicker picker = new AddressPicker(CompanyCompleteInfoActivity.this);
                    picker.setAddressLoader(new TextAddressLoader(CompanyCompleteInfoActivity.this,firstAreaBeanList), new TextAddressParser());
                    picker.setDefaultValue("", "", "");
                    picker.setOnAddressPickedListener(CompanyCompleteInfoActivity.this);
                    // While the wheels move, the title shows the three formatted items joined with
                    // no separator.
                    picker.getWheelLayout().setOnLinkageSelectedListener(new OnLinkageSelectedListener() {
                        @Override
                        public void onLinkageSelected(Object first, Object second, Object third) {
                            LogUtils.v("first   : " + picker.getFirstWheelView().formatItem(first));
                            picker.getTitleView().setText(
                                    picker.getFirstWheelView().formatItem(first) +
                                            picker.getSecondWheelView().formatItem(second) +
                                            picker.getThirdWheelView().formatItem(third)
                            );
                        }
                    });
                    picker.show();
                }else{
                    MultiChooseActivity.skipTo(CompanyCompleteInfoActivity.this, 4, mSiteId, mRegionId, REQUEST_AREA);
                }
            }
        });

        binding.includeCompanyMap.tvMapEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapAddressSelectActivity.skipTo(CompanyCompleteInfoActivity.this, mAddressId, REQUEST_MAP);
            }
        });

        // Resetting to 0 makes save send an empty address_id, and showMap(false) brings back the
        // tips row.
        binding.includeCompanyMap.tvMapClear.setOnClickListener(v -> {
            mAddressId = 0;
            showMap(false);
        });

        // Joins the ids of the photo items, in display order, into a comma list and skips the
        // upload tile. For example, photos with ids 12 and 15 give "12,15", and no photos give "".
        ClickUtils.viewClick(binding.button, v -> {
            String album = "";
            List<Object> list = mAlbumAdapter.getData();
            for (Object object : list) {
                if (object instanceof CompanyInfoPhotoBean) {
                    CompanyInfoPhotoBean companyInfoPhotoBean = (CompanyInfoPhotoBean) object;
                    if (TextUtils.isEmpty(album)) {
                        album = companyInfoPhotoBean.getId();
                    } else {
                        album = album + "," + companyInfoPhotoBean.getId();
                    }
                }
            }

            final HashMap<String, Object> map = new HashMap<>();
            // mCompanyBean is filled by the getMyCompany response. Pressing save before that
            // response arrives requests it again and saves nothing.
            if (mCompanyBean == null) {
                loadData();
                return;
            }
            // When the config requires complete info, each required field that is missing shows a
            // centered toast and returns before any request is sent. Optional fields are added
            // only when they are set.
            map.put("id", mCompanyBean.getId());
            if (!TextUtils.isEmpty(mShortName)) {
                map.put("short_name", mShortName);
            }else{
                if(SystemConst.getConfig().getCompany_register_options().getImprove_info()){
                    JDToastUtils.Companion.showCenterToast("公司简称不能为空");
                    return;
                }
            }
            if (!TextUtils.isEmpty(mLogoId)) {
                map.put("logo_id", mLogoId);
            }else{
                if(SystemConst.getConfig().getCompany_register_options().getImprove_info()){
                    JDToastUtils.Companion.showCenterToast("公司LOGO不能为空");
                    return;
                }
            }
            // The company type is optional and is sent only after the type chooser has returned.
            if (!TextUtils.isEmpty(mCompanyTypeLeftId)) {
                map.put("subarea_id", mCompanyTypeLeftId);
            }
            if (!TextUtils.isEmpty(mCompanyTypeRightId)) {
                map.put("category_id", mCompanyTypeRightId);
            }
            if (!TextUtils.isEmpty(mWelfareIds)) {
                map.put("welfare", mWelfareIds);
            }else{
                if(SystemConst.getConfig().getCompany_register_options().getImprove_info()){
                    JDToastUtils.Companion.showCenterToast("公司福利不能为空");
                    return;
                }
            }
            if (!TextUtils.isEmpty(mSiteId)) {
                map.put("site_id", mSiteId);
            }
            if (!TextUtils.isEmpty(mRegionId)) {
                map.put("region", mRegionId);
            }else{
                if(SystemConst.getConfig().getCompany_register_options().getImprove_info()){
                    JDToastUtils.Companion.showCenterToast("公司区域不能为空");
                    return;
                }
            }
            // Always sent. It stays an empty map until onAddressPicked fills it.
            map.put("regionInfo",regionInfo);

            // A value of 0 is sent as an empty string. Any other value is sent as the integer id.
            map.put("address_id", mAddressId == 0 ? "" : mAddressId);

            if (!TextUtils.isEmpty(mDesc)) {
                map.put("intro", mDesc);
            }
            // mAlbumIds doubles as the "album changed" flag. "-1" means nothing to send: it is set
            // when there are no photos at all, or when the joined ids equal what was last sent
            // (a failed send clears it). Any other value is the new comma list to submit.
            if (TextUtils.isEmpty(mAlbumIds)) {
                // Trace: mAlbumIds "" and album "12,15" give "12,15", which is sent. Saving again
                // with the same album gives "-1", so nothing is sent. A third identical save sees
                // "-1" differ from "12,15" and sends the list again.
                if (!TextUtils.isEmpty(album)) {
                    mAlbumIds = album;
                } else {
                    mAlbumIds = "-1";
                }
            } else {
                if (!mAlbumIds.equals(album)) {
                    mAlbumIds = album;
                } else {
                    mAlbumIds = "-1";
                }
            }

            // default_img is sent when no earlier default is known and an edit set one, or when
            // the edited default differs from mDefaultAlbum.
            if (TextUtils.isEmpty(mDefaultAlbum)) {
                if (!TextUtils.isEmpty(mDefaultAlbumEdit)) {
                    map.put("default_img", mDefaultAlbumEdit);
                }
            } else {
                if (!mDefaultAlbum.equals(mDefaultAlbumEdit)) {
                    map.put("default_img", mDefaultAlbumEdit);
                }
            }


            // Logs every key and then every value of the map that will be sent.
            for (final String key : map.keySet()) {
                LogUtils.v("key : " + key);
            }
            for (final Object o : map.values()) {
                LogUtils.v("value : " + o);
            }
            // Each save counts its own requests: one that failed on an earlier save was never
            // counted down.
            mApiCount = 0;
            //修改公司相册
            if (!"-1".equals(mAlbumIds)) {
                mApiCount++;
                mViewModel.changeCompanyAlbum(mAlbumIds);
            }else{
                // If the album is unchanged and has no photos, a config that requires complete
                // info stops the save with a toast. mAlbumIds has already been set to "-1" at this
                // point.
                if(TextUtils.isEmpty(album) && SystemConst.getConfig().getCompany_register_options().getImprove_info()){
                    JDToastUtils.Companion.showCenterToast("公司相册不能为空");
                    return;
                }
            }
            // mApiCount counts the requests still in flight. Each success handler decrements it,
            // and exitPage runs only when it reaches zero. Example: album changed and info saved
            // gives a count of 2, and the page leaves only after both have succeeded; a failure
            // keeps it on the page until the next save.
            mApiCount++;
            mViewModel.changeCompanyInfo(map);
            // The loading indicator stays up until exitPage sees mApiCount reach zero.
            showLoading();
        });


    }


    /**
     * 上传图片成功
     *
     */
    private void handleUploadImageResult(Resource<UploadImageBean> resource) {
        // Only success is handled here, so the upload chain moves on only after a successful
        // upload. First the uploaded file is removed from the head of the queue.
        resource.handler(new BaseActivity<MainViewModel, ActivityCompanyCompleteInfoBinding>.OnCallback<UploadImageBean>() {
            @Override
            public void onSuccess(UploadImageBean result) {
                if (mPreUploadPhotoList.size() > 0) {
                    mPreUploadPhotoList.remove(0);
                }
                switch (mPhotoType) {
                    case 1:
                        Glide.with(getContext()).load(result.getUrl()).into(binding.companyLogo.ivInfoLogo);
                        mLogoUrl = result.getUrl();
                        mLogoId = result.getId();
                        break;
                    case 3:
                        // The new photo goes in just before the last element, which is the upload
                        // tile. For example, [p1, tile] becomes [p1, new, tile]. At six elements
                        // the list is cut to five, which drops the tile: [p1..p4, tile] plus one
                        // gives [p1..p5].
                        mAlbums.add(mAlbums.size() - 1, new CompanyInfoPhotoBean(result.getId(), result.getUrl(),false));
                        if (mAlbums.size() > 5) {
                            mAlbums = mAlbums.subList(0, 5);
                        }
                        mAlbumAdapter.setList(mAlbums);
                        break;
                }
                //如果还有而继续调用该方法
                uploadImage();
            }
        });
    }

    /**
     * 上传公司相册变更成功
     *
     */
    private void handleAlbumChangeResult(Resource resource) {
        // Handles the result of changeCompanyAlbum. On success it counts down toward exitPage.
        resource.handler(new BaseActivity.OnCallback() {
            @Override
            public void onSuccess(Object result) {
                mApiCount--;
                exitPage();
            }

            // The album was not saved, so the next save sends it again.
            @Override
            public void onFailureFull(Object data, String code, String msg) {
                super.onFailureFull(data, code, msg);
                mAlbumIds = "";
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mAlbumIds = "";
            }
        });
    }


    /**
     * Runs after each counted success and acts only on the last one. It opens authentication and
     * sets RESULT_OK. This screen is closed by handleRegisterSuccessEvent, not here.
     */
    private void exitPage() {
        if (mApiCount == 0) {
            cancelLoading();
            CompanyAuthenticationActivity.show(getContext());
            setResult(RESULT_OK);
        }
    }

    /**
     * Site list read by the address picker when it opens. It is filled from getCompanySubsite, so
     * the picker shows nothing if the response has not arrived.
     */
    List<FirstAreaBean> firstAreaBeanList = new ArrayList<>();

    /**
     * 修改公司信息成功
     *
     */
    private void handleAlbumRequestDone(Resource resource) {
        // Handles the result of changeCompanyInfo. Only success is overridden, and it performs the
        // countdown.
        resource.handler(new BaseActivity.OnCallback() {
            @Override
            public void onSuccess(Object result) {
                mApiCount--;
                exitPage();
            }
        });
    }

    private void handleMyCompanyResult(Object result) {
        // The observer passes the value as Object, so it is cast back to the company resource
        // here.
        final Resource<CompanyBean> resource = (Resource<CompanyBean>) result;

        resource.handler(new OnCallback<CompanyBean>() {
            @Override
            public void onSuccess(CompanyBean data) {
                mCompanyBean = data;
            }
        });
    }

    /**
     * Region detail filled by onAddressPicked and sent as the regionInfo parameter on every save.
     */
    HashMap<String, Object> regionInfo = new HashMap<>();

    private void handleCompanySubsiteLoaded(Object result) {
        final Resource<CompanySubsiteBean> resource = (Resource<CompanySubsiteBean>) result;

        resource.handler(new OnCallback<CompanySubsiteBean>() {
            @Override
            public void onSuccess(CompanySubsiteBean data) {
                // Copies the id, name, code and global flag of each site into a FirstAreaBean for
                // the picker. A null or empty list adds nothing.
                List<CompanySubsiteBean.SITELIST> list = data.getSITE_LIST();
                if (list != null && list.size() > 0) {
                    SystemConst.getSiteIdByRegion(Integer.parseInt(TextUtils.isEmpty(mRegionId) ? "0" : mRegionId));
                    for (CompanySubsiteBean.SITELIST siteBean : list) {
                        FirstAreaBean regionEntity = new FirstAreaBean();
                        regionEntity.setId(siteBean.getId());
                        regionEntity.setName(siteBean.getName());
                        regionEntity.setCode(siteBean.getCode());
                        regionEntity.setIs_global(siteBean.getIs_global());
                        firstAreaBeanList.add(regionEntity);
                    }
                }
            }
        });
    }

    /**
     * true shows the clear and edit controls and hides the tip and arrow; false does the reverse.
     */
    public void showMap(boolean bool){
        //显示地图
        if (bool) {
            binding.includeCompanyMap.tvMapClear.setVisibility(View.VISIBLE);
            binding.includeCompanyMap.tvMapEdit.setVisibility(View.VISIBLE);
            binding.includeCompanyMap.ivMapLine.setVisibility(View.VISIBLE);
            binding.includeCompanyMap.tvMapTips.setVisibility(View.GONE);
            binding.includeCompanyMap.ivMapMore.setVisibility(View.GONE);
        } else {
            binding.includeCompanyMap.tvMapClear.setVisibility(View.GONE);
            binding.includeCompanyMap.tvMapEdit.setVisibility(View.GONE);
            binding.includeCompanyMap.ivMapLine.setVisibility(View.GONE);
            binding.includeCompanyMap.tvMapTips.setVisibility(View.VISIBLE);
            binding.includeCompanyMap.ivMapMore.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Label text for the welfare labels: the value of each CodeValueBean.
     */
    private static CharSequence buildCodeValueText(TextView label, int index, CodeValueBean bean) {
        return bean.getValue();
    }

    private void handleRegisterSuccessEvent(CompanyRegisterSuccessEndProcessEvent event) {
        LogUtils.v("------3333333---------");
        finish();
    }

    @Override
    public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
        LogUtils.v("====province.getName()====="+province.getName());

        String aInfo = province.getName();
        String bInfo = city ==null?"":"-" + city.getName();
        String cInfo = county ==null?"":"-" + county.getName();

        if(TextUtils.isEmpty(cInfo)){
            mRegionId = city.getValue()+"";
            regionInfo.put("code",city.getValue());
            regionInfo.put("id",city.getId());
            regionInfo.put("name",city.getName());
            regionInfo.put("site_id",city.getSite_id());
        }else{
            mRegionId = county.getValue()+"";
            regionInfo.put("code",county.getValue());
            regionInfo.put("id",county.getId());
            regionInfo.put("name",county.getName());
            regionInfo.put("pid",county.getPid());
            regionInfo.put("site_id",county.getSite_id());
        }

        binding.includeCompanyZoom.tvInfoValue.setText(aInfo + bInfo + cInfo);
    }

    private void handleAlbumItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter.getItem(position) instanceof CompanyInfoUploadBean) {
            // mPhotoType 3 sends each upload result into the album list.
            mPhotoType = 3;
            // 相册最多 5 张，列表里还含有一个上传按钮
            int count = 6 - mAlbums.size();
            SelectPhotoUtils.selectPicture(this, count > 5 ? 5 : count, list -> {
                mPreUploadPhotoList = list;
                uploadImage();
            });
        }
    }

    private void handleAlbumItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if(view.getId() == R.id.iv_photo){
            // Collects the URLs of every photo item in mAlbums order, leaving out the upload tile
            // by comparing class names. The tapped position then matches the URL index, because
            // photos come before the tile.
            CompanyInfoPhotoBean companyInfoPhotoBean = (CompanyInfoPhotoBean)adapter.getItem(position);

            List<Object> list = new ArrayList<>();
            for (Object object: mAlbums){
                if(object.getClass().getName().equals(companyInfoPhotoBean.getClass().getName())){
                    list.add(((CompanyInfoPhotoBean)object).getUrl());
                }
            }


            final Context context = getContext();
            final PopupInfo popupOptions = new PopupInfo();
            popupOptions.b = popupOptions.a = Boolean.TRUE;
            popupOptions.c = null;
            popupOptions.d = 15.0F;
            popupOptions.e = Boolean.FALSE;
            popupOptions.f = null;
            popupOptions.g = true;
            popupOptions.h = false;
            popupOptions.i = true;
            popupOptions.j = false;
            popupOptions.k = false;
            final ImageView image = (ImageView)view;
            // As the viewer pages, this finds the iv_photo of the album child at the viewer's
            // current index so the viewer can link to that on-screen image.
            final OnSrcViewUpdateListener srcViewUpdateListener = (popupView, position1) -> {
                final ActivityCompanyCompleteInfoBinding mViewBinding =  binding;
                popupView.c((ImageView) mViewBinding.companyAlbum.rlItem.getChildAt(position1).findViewById(R.id.iv_photo), popupView.k);
                popupView.b();
            };
            final SmartGlideImageLoader acknowledgeDialogListener = new SmartGlideImageLoader();

            // The viewer opens at the tapped photo and position, shows the collected URL list, and
            // loads images with SmartGlideImageLoader.
            final ImageViewerPopupView popupView = new ImageViewerPopupView(context);
            popupView.c(image,position);
            popupView.h = list;
            popupView.o = true;
            popupView.p = -1;
            popupView.q = -1;
            popupView.r = -1;
            popupView.s = false;
            popupView.v_3 = Color.rgb(32, 36, 46);
            popupView.j = srcViewUpdateListener;
            popupView.i = acknowledgeDialogListener;
            popupView.popupInfo = popupOptions;
            popupView.show();
        }

        if(view.getId() == R.id.iv_photo_delete){
            // Removes the item by adapter position from mAlbums, which the adapter displays. The
            // upload tile is re-added here when it is missing.
            mAlbums.remove(position);
            // Example: with five photos and no tile, deleting one leaves four photos ending in a
            // photo, so a tile is added and uploads become possible again.
            if (mAlbums.isEmpty() || !(mAlbums.get(mAlbums.size() - 1) instanceof CompanyInfoUploadBean)) {
                mAlbums.add(new CompanyInfoUploadBean());
            }
            mAlbumAdapter.setList(mAlbums);
        }
    }

}
