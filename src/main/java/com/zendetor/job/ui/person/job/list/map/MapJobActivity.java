/*
 * Shows a map-based job search screen. Once location permission yields a type-3 location event, it
 * builds an AMap view centred there and queries jobs through MainViewModel using the current
 * filter fields. Each filter control opens a picker or another selection activity. Its result
 * comes back through a picker callback or onActivityResult, updates the shared filter fields and
 * the filter label via setFilter, then calls onRefresh, which resets paging and the shown-id list
 * before loadData. Job results arrive through the LiveData observer registered in initCallback;
 * tapping a marker whose snippet indexes mMapList fills the banner, and tapping a banner page
 * opens job details.
 */
package com.zendetor.job.ui.person.job.list.map;

import android.Manifest;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.bean.LatLngBean;
import com.zendetor.job.bean.SiteChangeEvent;
import com.zendetor.job.databinding.CustomJobWindowBinding;
import com.zendetor.job.databinding.FragmentJobBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.ui.person.select.JobRegionSelectActivity;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.ui.person.select.MultiLabelActivity;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.PopuViewTips;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.ScaleInTransformer;
import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;
import java.util.List;

import app.search.listeners.SearchResultLocationRationale;
import app.search.listeners.SearchResultLocationSettingsRationale;
import app.search.listeners.SearchResultPermissionCallback;
import job.list.map.listeners.MapJobResultObserver;
import util.StringUtils;

/**
 * Uses FragmentJobBinding, which holds both list and map widgets; setMapLayout hides the list
 * parts, so this screen shows the map, the distance filter and the job banner.
 */
public class MapJobActivity extends BaseActivity<MainViewModel, FragmentJobBinding> {
    //结算方式的选项列表
    private List<CodeValueBean> mTypeCodeValues;
    //站点id
    private String mSiteId;
    //站点名称
    private String mSiteName;
    //职位列表接口的 jobPageIndex 分页码
    int mJobPageIndex = 1;
    //职位列表接口的 jobPageSize 分页大小
    private int mJobPageSize = 10;
    //距离筛选条件的选项ID
    private String mDistanceId = "3";
    //距离筛选条件的选项名称
    private String mDistanceName = "3\u516c\u91cc\u4ee5\u5185";
    //职位分类筛选条件的选项ID
    public String mJobSubareaLeftId = "";
    /**
     * Left and right ids are the two levels returned by the subarea chooser; an empty id means no
     * filter and is sent to the chooser as "0".
     */
    public String mJobSubareaRightId = "";
    //职位分类筛选条件的选项名称
    public String mJobSubareaLabel = "";
    //职位列表接口的 salaryFace 薪资面议标记，1为面议
    private String mSalaryFace = "0";
    //职位列表接口的 workType 工作方式
    private String mWorkTypeCode = "";
    //职位列表接口的 salaryModel 结算模式
    private String mSalaryModel = "";
    //已展示过的职位id，用于去重
    List<Integer> mHasBeenShownList = new ArrayList<>();

    /**
     * Supplies the binding that BaseActivity inflates; every view access below goes through this
     * binding.
     */
    @Override
    public FragmentJobBinding getViewBinding() {
        return FragmentJobBinding.inflate(getLayoutInflater());
    }
    /**
     * Request codes passed to the selection activities; each one selects exactly one branch in
     * onActivityResult, and all branches also require RESULT_OK.
     */
    public static final int REQUEST_AREA = 1;
    /**
     * Returns the two-level subarea ids and label for the job-category filter.
     */
    public static final int REQUEST_SUBAREA = 2;
    /**
     * Returns the "more" filters: welfare, work experience, education, company label and work
     * type.
     */
    public static final int REQUEST_MORE = 3;
    /**
     * On RESULT_OK this code only triggers a plain refresh with unchanged filters.
     */
    public static final int REQUEST_JOB = 4;
    /**
     * Returns the selected distance option id and its display name.
     */
    public static final int REQUEST_DISTANCE = 5;
    /**
     * Kept in sync with the search box by the text watcher in setListener and sent as the keyword
     * of every query.
     */
    private String mKeyWord;
    private String mAreaId;
    private String mAreaName;
    private String mTradeAreaId;
    /**
     * Bounds of the chosen salary range; null means that side is unbounded, and both null after a
     * pick marks the salary as negotiable.
     */
    private String mSalaryLow;
    private String mSalaryHigh;
    private String mSalaryCode;
    private int mFreshGraduate;
    private String mWelfareCode;
    private String mWorkExpCode;
    private String mEduCode;
    private String mCompanyLabelCode;
    //附近的纬度
    private String mLat;
    //附近的经度
    private String mLng;
    /**
     * Each inner list holds one located job; a marker's snippet is parsed as an index into this
     * outer list.
     */
    ArrayList<ArrayList<JobBean.Items>> mMapList;
    //地图及点标记，选中的点标记
    MapView mMapView;
    /**
     * Valid only after initMap has run, which happens after the first successful location event.
     */
    AMap mAMap;
    /**
     * The one highlighted marker; a new click restores this marker's plain icon before
     * highlighting the clicked one.
     */
    private Marker mSelectMarker;
    //地图初始缩放级别
    private float mZoom = 15f;
    //日志标签
    private static final String TAG = "MapJobActivity";
    /**
     * Both overloads refuse to navigate while the privacy agreement is not accepted, then open
     * this screen with an empty bundle.
     */
    public static void skipTo(BaseFragment fragment) {
        //未同意隐私协议时不予跳转
        if(SystemConst.noAgreePrivacyAgreementShowTips()) return;

        Bundle bundle = new Bundle();
        fragment.skipIntent(MapJobActivity.class, bundle);
    }

    public static void skipTo(BaseActivity activity) {
        //未同意隐私协议时不予跳转
        if(SystemConst.noAgreePrivacyAgreementShowTips()) return;

        Bundle bundle = new Bundle();
        activity.skipIntent(MapJobActivity.class, bundle);
    }

    //公共数据清空重新搜索方法
    private void clearRefresh() {
        // Restores every filter field to the same defaults the field initialisers use, including
        // distance "3" and zoom 15, and empties the coordinates and search box before refreshing.
        mSiteId = "";
        mSiteName = "";
        mDistanceId = "3";
        mDistanceName = "3\u516c\u91cc\u4ee5\u5185";
        mAreaId = "";
        mAreaName = "";
        mTradeAreaId = "";
        mJobSubareaLeftId = "";
        mJobSubareaRightId = "";
        mJobSubareaLabel = "";
        mSalaryCode = "";
        mSalaryLow = "";
        mSalaryHigh = "";
        mSalaryFace = "0";
        mWelfareCode = "";
        mWorkExpCode = "";
        mEduCode = "";
        mCompanyLabelCode = "";
        mLat = "";
        mLng = "";
        mZoom = 15f;
        mKeyWord = "";
        binding.title.etSearch.setText("");
        mWorkTypeCode = "";
        mSalaryModel = "";
        // An empty name puts each of the four filter labels back into its unselected style.
        setFilter(0, "");
        setFilter(1, "");
        setFilter(2, "");
        setFilter(3, "");
        onRefresh();
    }

    /**
     * Builds a marker icon view showing the job name. Selected markers get orange fill with white
     * text; unselected ones get white fill, orange text and a blue icon background. Callers turn
     * the view into a bitmap with BitmapDescriptorFactory.fromView.
     */
    View getMarkerView(String name, boolean select) {
        // A new view is inflated on each call so the selected and unselected icons are drawn from
        // separate views.
        CustomJobWindowBinding infoBinding = CustomJobWindowBinding.inflate(getLayoutInflater());
        TextView tvMarkerName = infoBinding.tvMarkerName;
        tvMarkerName.setText(name);
        if (select) {
            //选中时文字为白色
            tvMarkerName.setTextColor(MyUtils.parseColor("#FFFFFF"));

            //修改点标记背景的填充色
            Drawable background = infoBinding.llContent.getBackground();
            background.setColorFilter(MyUtils.parseColor("#FF6000"), PorterDuff.Mode.SRC_ATOP);
            //修改点标记底边三角色
            Drawable drawable = infoBinding.ivTriangleDown.getDrawable();
            drawable.setColorFilter(MyUtils.parseColor("#FF6000"), PorterDuff.Mode.SRC_ATOP);
            //修改点标记图标背景颜色
            infoBinding.ivMarkerIcon.getBackground().setColorFilter(MyUtils.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_ATOP);
            infoBinding.ivMarkerIcon.getDrawable().setColorFilter(MyUtils.parseColor("#FF6000"), PorterDuff.Mode.SRC_ATOP);
        } else {
            tvMarkerName.setTextColor(MyUtils.parseColor("#FF6000"));

            //修改点标记背景的填充色
            Drawable background = infoBinding.llContent.getBackground();
            background.setColorFilter(MyUtils.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_ATOP);
            //修改点标记底边三角色
            Drawable drawable = infoBinding.ivTriangleDown.getDrawable();
            drawable.setColorFilter(MyUtils.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_ATOP);
            //修改点标记图标背景颜色
            infoBinding.ivMarkerIcon.getBackground().setColorFilter(MyUtils.parseColor("#0078ff"), PorterDuff.Mode.SRC_ATOP);
            infoBinding.ivMarkerIcon.getDrawable().setColorFilter(MyUtils.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_ATOP);
        }
        return infoBinding.getRoot();
    }

    /**
     * Registers observers for site changes, location events and job results. initData calls this
     * before requestLocation so the location event is observed when it arrives.
     */
    private void initCallback(Bundle savedInstanceState) {
        //站点切换后重置筛选条件并刷新
        LiveEventBus.get(SiteChangeEvent.class)
                .observe(this, this::dispatchSiteChange);
        //接收定位信息
        LiveEventBus.get(LatLngBean.class)
                .observe(this, data -> dispatchLocationReceived(savedInstanceState, data));
        //职位列表结果接收
        mViewModel.getJobLiveData().observe(this, new MapJobResultObserver(this, savedInstanceState));
    }

    //申请定位权限，授权后定位（类型3）
    private void requestLocation() {
        // Shows the explanation dialog before the system permission prompt; the permission result
        // is handled by SearchResultPermissionCallback.
        PopuViewTips.getInstance(getContext()).showDialog("申请获取位置权限", "选择允许后,你可以完整使用其他与位置相关的功能，获取当前位置相关的推荐功能");
        PermissionX.init(this)
                .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(SearchResultLocationRationale.instance)
                .onForwardToSettings(SearchResultLocationSettingsRationale.instance)
                .request(new SearchResultPermissionCallback(this));
    }

    //初始化地图（首次）并移到定位处，初始化职位轮播列表
    void initMap(Bundle savedInstanceState) {
        // The MapView is created, added to the layout and wired to the marker listener only once;
        // later calls only move the camera.
        if (mMapView == null) {
            mMapView = new MapView(this);
            mMapView.onCreate(savedInstanceState);
            // The map fills the width and is fixed at 400dp high.
            binding.llMap.addView(mMapView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(getContext(), 400)));
            mAMap = mMapView.getMap();
            mAMap.setOnMarkerClickListener(this::dispatchMarkerClick);
        }
        // Recentres only when both coordinates are present, for example after a location event or
        // an area pick that returned lat and lng.
        if (!TextUtils.isEmpty(mLat) && !TextUtils.isEmpty(mLng)) {
            mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(mLat), Double.parseDouble(mLng)), mZoom));
        }
        // Banner pages do not auto-scroll; the user swipes between jobs at the selected marker.
        binding.banner.isAutoLoop(false);
        binding.banner.addPageTransformer(new ScaleInTransformer());
        binding.banner.setIndicator(new CircleIndicator(getContext()));
        //圆指示器颜色
        binding.banner.setIndicatorNormalColorRes(R.color.color_979797);
        binding.banner.setIndicatorSelectedColorRes(R.color.color_FFFFFF);
        binding.banner.setBannerGalleryEffect(16, 10, 0.9f);
        List<JobBean.Items> bannerDatas = new ArrayList<>();
        // Starts with an empty data list; dispatchMarkerClick later replaces the data with the
        // clicked marker's jobs.
        binding.banner.setAdapter(new JobMapListAdapter(getContext(), bannerDatas));
        binding.banner.setOnBannerListener(this::dispatchBannerClick);
    }

    //点击点标记：选中它，轮播列表展示它的职位
    private boolean dispatchMarkerClick(Marker marker) {
        // Restores the previously selected marker to the unselected style, so at most one marker
        // is highlighted.
        if (mSelectMarker != null) {
            mSelectMarker.setIcon(BitmapDescriptorFactory.fromView(getMarkerView(mSelectMarker.getTitle(), false)));
        }
        mSelectMarker = marker;
        marker.setIcon(BitmapDescriptorFactory.fromView(getMarkerView(marker.getTitle(), true)));
        // The snippet must be a valid index into mMapList, for example "2" shows the third located
        // job.
        binding.banner.setDatas(mMapList.get(Integer.parseInt(marker.getSnippet())));
        // Returning true marks the click as handled by this listener.
        return true;
    }

    private void dispatchBannerClick(Object data, int position) {
        //点击职位时跳转职位详情
        if(data instanceof JobBean.Items) {
            JobBean.Items items = (JobBean.Items) data;
            // Passes the job id with 0 as the second argument to the detail screen.
            JobDetailActivity.Companion.skipToMapJob(this, items.getId(), 0);
        }
    }

    private void dispatchSiteChange(SiteChangeEvent data) {
        // A site change discards all filters because area and site ids from the old site no longer
        // apply.
        clearRefresh();
    }

    private void dispatchLocationReceived(Bundle savedInstanceState, LatLngBean data) {
        //地址定位数据回调
        if(data.getType() == 3) {
            if(data.isNormal()) {
                mLat = data.getLat();
                mLng = data.getLng();
                initMap(savedInstanceState);
                // Calls loadData directly, so the current page index and shown-id list are kept,
                // unlike onRefresh.
                loadData();
            } else {
                // Tells the user that the location could not be obtained and the permission should
                // be checked.
                JDToastUtils.Companion.showCenterToast("\u4f4d\u7f6e\u4fe1\u606f\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u67e5\u770b\u662f\u5426\u6388\u4e88\u6743\u9650");
            }
        }

    }

    private void dispatchJobResource(Resource data) {
        //职位列表
        data.handler(new OnCallback<JobBean>() {
            @Override
            public void onSuccess(JobBean data) {
                // Stores the page index reported by the server for the next load.
                mJobPageIndex = data.getPageIndex();
                ArrayList<JobBean.Items> items = new ArrayList<>();
                //跳过已经展示过的职位
                for (JobBean.Items datum : data.getItems()) {
                    // Drops jobs already shown since the last refresh; for example ids 5 and 7
                    // shown before and a page of 5, 8 yields only 8.
                    if (!mHasBeenShownList.contains(datum.getId())) {
                        items.add(datum);
                        mHasBeenShownList.add(datum.getId());
                    }
                }
                setMapData(data, items);
            }

            private void setMapData(JobBean data, ArrayList<JobBean.Items> items) {
                // Tests the unfiltered server list, so a page whose jobs were all shown before
                // still rebuilds mMapList, leaving it empty.
                if(data.getItems().size() == 0) {
                    // Shows the toast telling the user there are no jobs in this area and to try
                    // other filters.
                    JDToastUtils.Companion.showCenterToast("\u5f53\u524d\u533a\u57df\u6682\u65e0\u804c\u4f4d\uff0c\u6362\u4e2a\u6761\u4ef6\u8bd5\u8bd5");
                    return;
                }
                if (mMapList != null) {
                    mMapList.clear();
                }
                // mMapList is rebuilt from this page only, so marker indexes refer to the latest
                // result.
                mMapList = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    ArrayList<JobBean.Items> list = new ArrayList<>();
                    JobBean.Items item = items.get(i);
                    //只保留带有经纬度的职位
                    if (item.getAddressInfo() == null || item.getAddressInfo().getLocation().size() < 2)  continue;

                    // Only jobs with address info holding at least two location values reach this
                    // point; each becomes its own one-item list.
                    list.add(item);
                    mMapList.add(list);
                }
            }
        });
    }

    private void dispatchSalaryPick(int select, Object data) {
        CodeValueBean item = (CodeValueBean) data;
        // Salary codes have the form "low-high", where 0 stands for an open side.
        String salaryCode = item.getCode();
        if (!TextUtils.isEmpty(salaryCode)) {
            mSalaryCode = salaryCode;
            // For example "3000-5000" gives low "3000" and high "5000"; "0-3000" gives low null
            // and high "3000".
            String[] salarys = salaryCode.split("-");
            mSalaryLow = salarys[0];
            mSalaryHigh = salarys[1];
            //0 传给服务端为null
            if(mSalaryLow.equals("0")) {
                mSalaryLow = null;
            }
            if(mSalaryHigh.equals("0")) {
                mSalaryHigh = null;
            }
            // Both bounds null, as from "0-0", sends the salary as negotiable with salaryFace "1".
            if(mSalaryLow == null & mSalaryHigh == null) {
                //面议
                mSalaryFace = "1";
            } else {
                mSalaryFace = "0";
            }
            // Marks the salary filter as selected with the salary-range label.
            setFilter(2, "\u85aa\u8d44\u8303\u56f4");
            onRefresh();
        } else {
            // An empty code is the unlimited option: all salary fields are reset and the label
            // returns to its default.
            mSalaryFace = "0";
            mSalaryCode = "";
            mSalaryLow = null;
            mSalaryHigh = null;
            setFilter(2, "");
            onRefresh();
        }
    }

    private void dispatchSalaryModelPick(int select, Object data) {
        CodeValueBean item = (CodeValueBean) data;
        String salaryModel = item.getCode();
        // Both branches store the picked code; the empty code of the unlimited option clears the
        // settlement mode and its label.
        if (!TextUtils.isEmpty(salaryModel)) {
            mSalaryModel = salaryModel;
            setFilter(2, "\u85aa\u8d44\u8303\u56f4");
            onRefresh();
        } else {
            mSalaryModel = salaryModel;
            setFilter(2, "");
            onRefresh();
        }
    }

    /**
     * With no work type or work type "1" the salary-range picker is shown; any other work type
     * shows the settlement-mode picker instead.
     */
    private void dispatchSalaryFilterClick(View v) {
        hideSoft(v);
        //工作方式为空或为1时选择薪资范围，否则选择结算方式
        if (TextUtils.isEmpty(mWorkTypeCode) || mWorkTypeCode.equals("1")) {
            List<CodeValueBean> salaryList = SystemConst.getSalaryList(false);
            OptionPicker picker = getOptionPicker("\u85aa\u8d44\u8303\u56f4");
            picker.setData(salaryList);
            picker.setOnOptionPickedListener(this::dispatchSalaryPick);
            // Pre-selects the current choice, falling back to the first option when nothing
            // matches.
            picker.setDefaultPosition(getSelectIndex(mSalaryCode, salaryList));
            picker.show();
        } else {
            OptionPicker picker = getOptionPicker("\u7ed3\u7b97\u65b9\u5f0f");
            // The settlement options are the fixed list built in initData.
            picker.setData(mTypeCodeValues);
            picker.setOnOptionPickedListener(this::dispatchSalaryModelPick);
            picker.setDefaultPosition(getSelectIndex(mSalaryModel, mTypeCodeValues));
            picker.show();
        }
    }

    private void dispatchMoreFilterClick(View v) {
        hideSoft(v);
        // Opens the "more" filter screen with the current codes so it can show them as selected;
        // the result returns with REQUEST_MORE.
        MultiLabelActivity.skipToJob(MapJobActivity.this, "", mWelfareCode, mWorkExpCode, mEduCode, mCompanyLabelCode, mWorkTypeCode, REQUEST_MORE);
    }

    private void dispatchBackClick(View v) {
        finish();
    }

    private void dispatchCloseClick(View v) {
        finish();
    }

    public boolean dispatchEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Takes the keyword straight from the search box when the search key is pressed, then
            // reloads from the first page.
            mKeyWord = getStringByUI(binding.title.etSearch);
            onRefresh();
            //隐藏软键盘
            hideSoft(v);
            // Returns false in both cases, so the action is not consumed here.
            return false;
        }

        return false;
    }

    private void dispatchSearchClick(View v) {
        // Opens a new instance of this same screen.
        MapJobActivity.skipTo(this);
    }

    private void dispatchListBackClick(View v) {
        finish();
    }

    private void dispatchDistanceFilterClick(View v) {
        hideSoft(v);
        // Type 4 with the current distance id; the chooser returns the new id and name under
        // REQUEST_DISTANCE.
        MultiLabelActivity.skipToType(this, 4, mDistanceId, REQUEST_DISTANCE);
    }

    private void dispatchAreaFilterClick(View v) {
        hideSoft(v);
        // With a site the chooser returns site and area together; without one the region chooser
        // returns area, trade area and coordinates.
        if (SystemConst.isHasSite()) {
            MultiChooseActivity.skipTo(this, 8, mSiteId, mAreaId, REQUEST_AREA);
        } else {
            JobRegionSelectActivity.skipTo(this, mTradeAreaId, mAreaId, REQUEST_AREA);
        }
    }

    private void dispatchSubareaFilterClick(View v) {
        hideSoft(v);
        // Empty subarea ids are sent to the chooser as "0".
        MultiChooseActivity.skipTo(this, 3, TextUtils.isEmpty(mJobSubareaLeftId) ? "0" : mJobSubareaLeftId,
                !TextUtils.isEmpty(mJobSubareaRightId) ? mJobSubareaRightId : "0", REQUEST_SUBAREA);
    }

    /**
     * Selected filters show the chosen name in the theme colour with the selected arrow;
     * unselected ones show the default label in grey with the plain arrow.
     */
    private void setFilterSelect(boolean isSelect, TextView textView, String noSelectName, String selectName, ImageView imageView) {
        if (isSelect) {
            textView.setText(selectName);
            textView.setTextColor(MyThemeUtils.mMainColorRes);
            //用GLide
            Glide.with(getContext()).load(R.drawable.down_select).into(imageView);
            MyThemeUtils.setImageViewColor(imageView);
        } else {
            textView.setText(noSelectName);
            textView.setTextColor(getResources().getColor(R.color.color_333333));
            Glide.with(getContext()).load(R.drawable.down_normal).into(imageView);
            MyThemeUtils.setImageViewColorClear(imageView);
        }
    }

    /**
     * Mirror of setMapLayout: shows the list, area filter and map tag and hides the map, distance
     * filter and list tag.
     */
    private void setListLayout() {
        binding.tagMap.getRoot().setVisibility(View.VISIBLE);
        binding.tagList.getRoot().setVisibility(View.GONE);
        binding.jobDistance.getRoot().setVisibility(View.GONE);
        binding.jobArea.getRoot().setVisibility(View.VISIBLE);
        binding.srl.setVisibility(View.VISIBLE);
        binding.llMap.setVisibility(View.GONE);
    }

    /**
     * Map mode hides the map tag, so setFilter type 0 updates the distance label instead of the
     * area label.
     */
    private void setMapLayout() {
        binding.tagMap.getRoot().setVisibility(View.GONE);
        binding.tagList.getRoot().setVisibility(View.VISIBLE);
        binding.jobDistance.getRoot().setVisibility(View.VISIBLE);
        binding.jobArea.getRoot().setVisibility(View.GONE);
        binding.srl.setVisibility(View.GONE);
        binding.llMap.setVisibility(View.VISIBLE);
    }

    //查询某个条件在代码列表中的下标
    public int getSelectIndex(String code, List<CodeValueBean> codeValueBeanList) {
        // Returns the index of the last matching code, or 0 when none match; for example "week" in
        // the settlement list gives 2.
        int selectIndex = 0;
        for (int i = 0; i < codeValueBeanList.size(); i++) {
            CodeValueBean codeValueBean = codeValueBeanList.get(i);
            if (codeValueBean.getCode().equals(code)) {
                selectIndex = i;
            }
        }
        return selectIndex;
    }

    public void hideSoft(View view) {
        // Only acts while the search box has focus, so filter taps do not touch the keyboard
        // otherwise.
        if (binding.title.etSearch.hasFocus()) {
            binding.title.etSearch.clearFocus();
            StringUtils.hideSoftInput(view);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Shows the editable search box and hides the search text button in this screen.
        binding.ivBack.setVisibility(View.VISIBLE);
        binding.title.etSearch.setVisibility(View.VISIBLE);
        binding.title.tvSearch.setVisibility(View.GONE);

        //地图模式一次加载更多职位
        mJobPageSize = 99;
        //结算方式：日结、周结、月结，完工结算
        mTypeCodeValues = new ArrayList<>();
        // The first option has an empty code and means no limit, matching the empty branch of
        // dispatchSalaryModelPick.
        mTypeCodeValues.add(new CodeValueBean("", "不限"));
        mTypeCodeValues.add(new CodeValueBean("day", "日结"));
        mTypeCodeValues.add(new CodeValueBean("week", "周结"));
        mTypeCodeValues.add(new CodeValueBean("month", "月结"));
        mTypeCodeValues.add(new CodeValueBean("endAll", "完工结算"));
        // Must run before the setFilter calls because type 0 chooses its label from the map tag's
        // visibility.
        setMapLayout();
        setFilter(0, "");
        setFilter(1, "");
        setFilter(2, "");
        // The "more" filter shows as selected when a work type is already set.
        if (TextUtils.isEmpty(mWorkTypeCode) ) {
            setFilter(3, "");
        } else {
            setFilter(3, "\u7b5b\u9009");
        }
        // Observers are registered before the permission request so the resulting location event
        // is not missed.
        initCallback(savedInstanceState);
        requestLocation();
    }

    @Override
    public void loadData() {
        // The distance id counts kilometres: "3" becomes 3000; a null or non-numeric id keeps
        // 3000.
        int distance = 3000;
        try {
            distance = Integer.parseInt(mDistanceId) * 1000;
        } catch (Exception ignored) {
        }
        // Sends every current filter with the page index and size; fields are passed as they are,
        // so empty or null values go to the view model unchanged.
        mViewModel.getJob(mJobPageIndex, mJobPageSize,
                mSiteId,
                mAreaId, mTradeAreaId, mLat, mLng, distance,
                mJobSubareaLeftId, mJobSubareaRightId,
                mSalaryLow, mSalaryHigh, mSalaryFace, mWelfareCode, mWorkExpCode,
                mEduCode, mCompanyLabelCode, mKeyWord,
                mWorkTypeCode, mFreshGraduate, mSalaryModel, "", "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Site mode stores site and area ids and names; without a site the trade area, area and
        // new coordinates are stored.
        if (requestCode == REQUEST_AREA && resultCode == RESULT_OK) {
            Bundle extras = data.getExtras();
            if(SystemConst.isHasSite()) {
                mSiteId = extras.getString("selectLeftIds");
                mSiteName = extras.getString("selectLeftNames");
                mAreaId = extras.getString("selectRightIds");
                mAreaName = extras.getString("selectRightNames");
                // Keeps the text after the first dash, for example "A-B" becomes "B", before it is
                // shown as a label.
                if(mAreaName.contains("-")) {
                    mAreaName = mAreaName.substring(mAreaName.indexOf("-") + 1);
                }
            } else {
                mTradeAreaId = extras.getString("tradeAreaId");
                mAreaId = extras.getString("jobAreaValue");
                mAreaName = extras.getString("jobAreaLabel");

                // Only the non-site chooser returns coordinates, which replace the current
                // location for the next query.
                mLat = extras.getString("lat");
                mLng = extras.getString("lng");
            }
            Log.d(TAG, "onActivityResult: " + mSiteName + " - " + mAreaName);
            setFilter(0, mAreaName);
            onRefresh();
        }

        if (requestCode == REQUEST_SUBAREA && resultCode == RESULT_OK) {
            Bundle extras = data.getExtras();
            mJobSubareaLeftId = extras.getString("selectLeftIds");
            mJobSubareaRightId = extras.getString("selectRightIds");
            // The right-side names become the category label; setFilter treats the default label
            // text as unselected.
            mJobSubareaLabel = extras.getString("selectRightNames");
            setFilter(1, mJobSubareaLabel);
            onRefresh();
        }

        if (requestCode == REQUEST_MORE && resultCode == RESULT_OK) {
            Bundle extras = data.getExtras();
            mWelfareCode = extras.getString("welfare");
            mWorkExpCode = extras.getString("workExp");
            mEduCode = extras.getString("edu");
            mCompanyLabelCode = extras.getString("companyLabel");
            mWorkTypeCode = extras.getString("workType");
            // The label is decided before work type "0" is normalised, so a returned "0" still
            // marks the "more" filter as selected.
            if (TextUtils.isEmpty(mWelfareCode) &&
                    TextUtils.isEmpty(mWorkExpCode) &&
                    TextUtils.isEmpty(mEduCode) &&
                    TextUtils.isEmpty(mCompanyLabelCode) &&
                    TextUtils.isEmpty(mWorkTypeCode)) {
                setFilter(3, "");
            } else {
                setFilter(3, "\u7b5b\u9009");
            }
            // Work type "0" or empty means any type and is stored as empty; "1" clears the
            // settlement mode, any other type clears the salary range.
            if (TextUtils.isEmpty(mWorkTypeCode) || mWorkTypeCode.equals("0")) {
                mWorkTypeCode = "";
            } else if (mWorkTypeCode.equals("1")) {
                //清空结算方式
                mSalaryModel = "";
            } else {
                //清空薪资筛选条件
                mSalaryFace = "0";
                mSalaryCode = "";
                mSalaryLow = null;
                mSalaryHigh = null;
            }
            onRefresh();
        }

        // A returned job request only reloads with the current filters.
        if (requestCode == REQUEST_JOB && resultCode == RESULT_OK) {
            onRefresh();
        }

        if (requestCode == REQUEST_DISTANCE && resultCode == RESULT_OK) {
            Bundle extras = data.getExtras();
            // The new distance id feeds the metre value computed in loadData.
            mDistanceId = extras.getString(MultiLabelActivity.DISTANCE);
            mDistanceName = extras.getString(MultiLabelActivity.DISTANCE_VALUE);
            // In map layout type 0 updates the distance label.
            setFilter(0, mDistanceName);
            onRefresh();
        }
    }

    public void onRefresh() {
        // Clears the banner only once an adapter exists, which is after initMap.
        if (binding.banner.getAdapter() != null) {
            binding.banner.setDatas(null);
        }
        // Clearing the shown ids lets jobs from earlier pages appear again after the filter
        // change.
        mHasBeenShownList.clear();
        mJobPageIndex = 1;
        loadData();
    }

    public void setFilter(int type, String name) {
        switch (type) {
            case 0: {
                // The map tag is visible only in list layout, where the area filter replaces the
                // distance filter.
                if (binding.tagMap.getRoot().getVisibility() == View.VISIBLE) {
                    setFilterSelect(!TextUtils.isEmpty(name), binding.jobArea.tvName, "\u5de5\u4f5c\u533a\u57df", name, binding.jobArea.ivDown);
                } else {
                    setFilterSelect(!TextUtils.isEmpty(name), binding.jobDistance.tvName, "\u76f4\u7ebf\u8ddd\u79bb", name, binding.jobDistance.ivDown);
                }
                break;
            }
            case 1: {
                // The default category label counts as no selection.
                if (!TextUtils.isEmpty(name) && !name.equals("\u804c\u4f4d\u5206\u7c7b")) {
                    setFilterSelect(true, binding.jobSubarea.tvName, "\u804c\u4f4d\u5206\u7c7b", name, binding.jobSubarea.ivDown);
                } else {
                    setFilterSelect(false, binding.jobSubarea.tvName, "\u804c\u4f4d\u5206\u7c7b", name, binding.jobSubarea.ivDown);
                }
                break;
            }
            case 2: {
                setFilterSelect(!TextUtils.isEmpty(name), binding.jobSalary.tvName, "\u85aa\u8d44\u8303\u56f4", name, binding.jobSalary.ivDown);
                break;
            }
            case 3: {
                setFilterSelect(!TextUtils.isEmpty(name), binding.jobMore.tvName, "\u7b5b\u9009", name, binding.jobMore.ivDown);
                break;
            }

        }
    }

    @Override
    public void setListener() {
        // Hides the list tag as well, so neither layout switch is shown on this screen.
        binding.tagList.getRoot().setVisibility(View.GONE);

        binding.ivBack.setOnClickListener(this::dispatchBackClick);

        // The search text button is hidden in initData; if shown, it closes the screen.
        binding.title.tvSearch.setOnClickListener(this::dispatchCloseClick);

        binding.title.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the keyword current on every edit, so a filter refresh also uses the typed
                // text.
                mKeyWord = getStringByUI(binding.title.etSearch);
            }
        });

        binding.title.etSearch.setOnEditorActionListener(this::dispatchEditorAction);

        // The map tag opens another instance of this screen.
        ClickUtils.viewClick(binding.tagMap.getRoot(), this::dispatchSearchClick);

        ClickUtils.viewClick(binding.ivList, this::dispatchListBackClick);

        binding.jobDistance.cslFilter.setOnClickListener(this::dispatchDistanceFilterClick);

        binding.jobArea.cslFilter.setOnClickListener(this::dispatchAreaFilterClick);

        binding.jobSubarea.cslFilter.setOnClickListener(this::dispatchSubareaFilterClick);

        binding.jobSalary.cslFilter.setOnClickListener(this::dispatchSalaryFilterClick);

        binding.jobMore.cslFilter.setOnClickListener(this::dispatchMoreFilterClick);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The MapView exists only after the first location event, so lifecycle calls before that
        // are skipped.
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // The map is destroyed before the activity's own teardown.
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        super.onDestroy();
    }
}
