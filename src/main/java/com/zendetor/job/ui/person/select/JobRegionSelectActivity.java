/*
 * Lets the user pick a work area and returns the choice to the screen that launched it, in one of
 * two modes chosen by the TYPE extra. In person mode it asks the view model for trade areas, then
 * shows them as a one-choice label list next to the region list from SystemConst and a "nearby"
 * toggle. In company mode only the region list is shown, and the result holds at most one region.
 * The incoming ids are parsed into fields, matched to label positions for the initial selection,
 * then rebuilt from the views' selected state when the user confirms.
 */
package com.zendetor.job.ui.person.select;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.LatLngBean;
import com.zendetor.job.bean.TradeAreaBean;
import com.zendetor.job.databinding.ActivityJobRegionBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.click.ClickUtils;

import helper.StringBuilderHelper;

import java.util.ArrayList;
import java.util.List;

public class JobRegionSelectActivity extends BaseActivity<MainViewModel, ActivityJobRegionBinding> {

    /**
     * Bundle keys shared by the launch extras and the result extras; JOB_AREA_ID and TRADE_AREA_ID
     * carry ids as strings in both directions.
     */
    public static final String TYPE = "type";
    public static final String TRADE_AREA_ID = "tradeAreaId";
    public static final String JOB_AREA_ID = "jobAreaValue";
    public static final String JOB_AREA_NAME = "jobAreaLabel";
    public static final String LNG = "lng";
    public static final String LAT = "lat";
    public static final String FRESH_GRADUATE = "fresh_graduate";
    /**
     * Area id that stands for "nearby" rather than a real region value.
     */
    public static final int NEAR_BY = 99999;

    public static final int TYPE_PERSON = 1;
    public static final int TYPE_COMPANY = 2;

    /**
     * -1 means no trade area or region is chosen; initData parses the incoming ids into these, and
     * confirmSelection overwrites them.
     */
    private int mTradeAreaId = -1;
    private int mAreaId = -1;
    private String mAreaName = "";
    private int mType;

    /**
     * Created and filled only in person mode, so it stays null in company mode.
     */
    private List<TradeAreaBean> mTradeAreaBeans;

    private List<DictBean.REGIONLISTV2> mRegions;

    /**
     * Mirrors the trade area views' visibility through showTradeArea, so confirmSelection reads
     * trade area labels only when that list is shown.
     */
    private boolean hasTradeArea;

    /**
     * Person-mode launch from an activity; the ids must be empty, null or a decimal integer
     * string, because initData parses them with Integer.parseInt.
     */
    public static void skipTo(BaseActivity activity, String tradeAreaId, String jobAreaId, int REQUEST_CODE) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, TYPE_PERSON);
        bundle.putString(TRADE_AREA_ID, tradeAreaId);
        bundle.putString(JOB_AREA_ID, jobAreaId);
        activity.skipIntentForResult(JobRegionSelectActivity.class, bundle, REQUEST_CODE);

    }

    public static void skipTo(BaseFragment fragment, String tradeAreaId, String jobAreaId, int REQUEST_CODE) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, TYPE_PERSON);
        bundle.putString(TRADE_AREA_ID, tradeAreaId);
        bundle.putString(JOB_AREA_ID, jobAreaId);
        fragment.skipIntentForResult(JobRegionSelectActivity.class, bundle, REQUEST_CODE);
    }

    /**
     * Company-mode launch, which passes only a region id and no trade area.
     */
    public static void skipTo(BaseFragment fragment, String areaId, int REQUEST_CODE) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, TYPE_COMPANY);
        bundle.putString(JOB_AREA_ID, areaId);
        fragment.skipIntentForResult(JobRegionSelectActivity.class, bundle, REQUEST_CODE);

    }

    @Override
    public ActivityJobRegionBinding getViewBinding() {
        return ActivityJobRegionBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // Theming and all setup below run only when the intent has extras; without them the
            // screen stays unconfigured.
            MyThemeUtils.setButton(binding.bottom.btCancel, 0.1f);
            MyThemeUtils.setShapeColor(binding.bottom.btConfirm.getBackground());

            MyThemeUtils.setButton(binding.btGetLocation, 0.2f);
            // One color list serves both label lists and the nearby text, shown gray when
            // unselected and in the main theme color when selected.
            ColorStateList color_state_button = MyThemeUtils.createColorStateSelectedList(MyUtils.parseColor("#666666"), MyThemeUtils.mMainColorRes);
            binding.lvTradeArea.setLabelTextColor(color_state_button);
            binding.lvJobArea.setLabelTextColor(color_state_button);
            binding.tvJobNearby.setTextColor(color_state_button);

            binding.lvJobArea.setMaxSelect(100);
            binding.lvJobArea.setSelectType(LabelsView.SelectType.MULTI);
            String tradeAreaId = bundle.getString(TRADE_AREA_ID);
            String jobAreaId = bundle.getString(JOB_AREA_ID);
            // An empty or missing id becomes -1, which no position lookup matches.
            mTradeAreaId = TextUtils.isEmpty(tradeAreaId) ? -1 : Integer.parseInt(tradeAreaId);
            mAreaId = TextUtils.isEmpty(jobAreaId) ? -1 : Integer.parseInt(jobAreaId);
            mType = bundle.getInt(TYPE);
            if (mType == TYPE_PERSON) {
                Glide.with(getContext()).load(R.drawable.back_title).into(binding.title.ivLeft);
                binding.title.tvTitle.setText("工作区域");
                binding.bottom.btCancel.setText("重置");
                binding.bottom.btConfirm.setText("确定");
                mTradeAreaBeans = new ArrayList<>();

                mRegions = SystemConst.getRegion();
                mLatLngBean = new LatLngBean();
                // The observer is registered before loadData() triggers the request, and in person
                // mode the region list is filled only inside this callback, so regions appear
                // after a trade area response arrives.
                mViewModel.getTradeAreaLiveData().observe(this, resource -> resource.handler(new OnCallback<List<TradeAreaBean>>() {
                    @Override
                    public void onSuccess(List<TradeAreaBean> tradeAreaBeans) {
                        if (tradeAreaBeans != null) {
                            mTradeAreaBeans.clear();
                            mTradeAreaBeans.addAll(tradeAreaBeans);
                            if (mTradeAreaBeans.size() > 0) {
                                // The header shows the path of the first trade area returned.
                                binding.tvTradeArea.setText(mTradeAreaBeans.get(0).getPath());
                                showTradeArea(true);
                            } else {
                                showTradeArea(false);
                            }
                            binding.lvTradeArea.setLabels(mTradeAreaBeans, (label, position, data) -> ((TradeAreaBean) data).getName());
                            // getTradeAreaPosition falls back to 0, so a trade area is always
                            // selected when the list is not empty, which confirmSelection relies
                            // on.
                            int tradeAreaPosition = getTradeAreaPosition(mTradeAreaId);
                            binding.lvTradeArea.setSelects(tradeAreaPosition);

                        } else {
                            mTradeAreaBeans.clear();
                            showTradeArea(false);
                        }
                        binding.lvJobArea.setLabels(mRegions, JobRegionSelectActivity::formatLabel);
                        int jobAreaPosition = getJobAreaPosition(mAreaId);
                        if (jobAreaPosition >= 0) {
                            // A preselected region is locked in SINGLE_IRREVOCABLY mode; the first
                            // label click switches the list back to MULTI through
                            // onJobAreaLabelClick.
                            binding.lvJobArea.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY);
                            binding.lvJobArea.setSelects(jobAreaPosition);

                        }
                    }
                }));

                loadData();
            } else if (mType == TYPE_COMPANY) {
                Glide.with(getContext()).load(R.drawable.back_title).into(binding.title.ivLeft);
                binding.title.tvTitle.setText("选择区域");
                binding.bottom.btCancel.setText("重置");
                binding.bottom.btConfirm.setText("确定");

                mRegions = SystemConst.getRegion();
                showTradeArea(false);
                // The nearby option only exists in person mode, so it is hidden here.
                binding.tvJobNearby.setVisibility(View.GONE);

                binding.lvJobArea.setLabels(mRegions, JobRegionSelectActivity::formatLabel);
                int jobAreaPosition = getJobAreaPosition(mAreaId);
                if (jobAreaPosition >= 0) {
                    binding.lvJobArea.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY);
                    binding.lvJobArea.setSelects(jobAreaPosition);
                }
            }
        }
    }

    @Override
    public void loadData() {
        mViewModel.getTradeArea("");
    }

    @Override
    public void setListener() {
        binding.title.ivLeft.setOnClickListener(this::onBackClick);
        binding.bottom.btCancel.setOnClickListener(this::resetSelections);
        ClickUtils.viewClick(binding.bottom.btConfirm, this::confirmSelection);
        binding.btGetLocation.setOnClickListener(this::onLocationClick);
        binding.tvJobNearby.setOnClickListener(this::onNearByClick);
        binding.lvJobArea.setOnLabelClickListener(this::onJobAreaLabelClick);
    }

    /**
     * Any region click cancels "nearby" and restores the 100-label multi-select that initData set,
     * undoing a locked preselection.
     */
    void onJobAreaLabelClick(TextView textView, Object label, int position) {
        LogUtils.v("111111111111328-----------" + (textView).getText() + "   position : " + position);
        binding.tvJobNearby.setSelected(false);
        binding.lvJobArea.setMaxSelect(100);
        binding.lvJobArea.setSelectType(LabelsView.SelectType.MULTI);
    }

    // Selecting "nearby" switches the region list to single choice and clears it
    private void onNearByClick(View view) {
        // confirmSelection reads this view's selected state to decide whether the result means
        // nearby.
        view.setSelected(true);
        binding.lvJobArea.setSelectType(LabelsView.SelectType.SINGLE);
        binding.lvJobArea.clearAllSelect();
    }

    public void skipToLocSetting() {
        Intent intent = new Intent();
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        // The result comes back to onActivityResult under REQUEST_LOC_SETTING.
        startActivityForResult(intent, REQUEST_LOC_SETTING);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_LOC_SETTING:
                // isLocEnable() is re-checked, because returning from the settings screen does not
                // mean location was switched on.
                if (isLocEnable()) loc();
                break;
        }
    }

    public void loc() {
    }

    public static final int REQUEST_LOC_SETTING = 3;

    private LatLngBean mLatLngBean;

    private void showRejectLocationPermissionLayout(boolean isShow) {
        binding.llRejectLocationLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    private void resetSelections(View view) {
        if (mType == TYPE_PERSON) {
            if (mTradeAreaBeans != null && mTradeAreaBeans.size() > 0) {
                // Reselects the first trade area rather than clearing it, so a trade area stays
                // selected for confirmSelection.
                binding.lvTradeArea.setSelects(0);
            }
            binding.lvJobArea.setSelectType(LabelsView.SelectType.MULTI);
            binding.lvJobArea.clearAllSelect();
            binding.tvJobNearby.setSelected(false);

        } else if (mType == TYPE_COMPANY) {
            // Company mode resets to a plain single choice, dropping any locked preselection.
            binding.lvJobArea.setSelectType(LabelsView.SelectType.SINGLE);
            binding.lvJobArea.clearAllSelect();
        }
    }

    private void confirmSelection(View view) {
        if (mType == TYPE_PERSON) {
            mTradeAreaId = -1;
            mAreaId = -1;
            mAreaName = "";
            // get(0) assumes a trade area is selected, which the default position and
            // resetSelections keep true while the list is shown.
            if (hasTradeArea) {
                List<TradeAreaBean> tradeAreaBeans = binding.lvTradeArea.getSelectLabelDatas();
                mTradeAreaId = tradeAreaBeans.get(0).getId();
                mAreaName = tradeAreaBeans.get(0).getName();
            }
            String jobAreaIds = "";
            // Nearby wins over regions: the name becomes "附近", replacing any trade area name, and
            // JOB_AREA_ID stays an empty string.
            if (binding.tvJobNearby.isSelected()) {
                mAreaId = NEAR_BY;
                mAreaName = "附近";
            } else {
                List<DictBean.REGIONLISTV2> regions = binding.lvJobArea.getSelectLabelDatas();
                if (regions != null) {
                    for (DictBean.REGIONLISTV2 region : regions) {
                        // Builds a comma-terminated id list and a "、"-terminated name. For
                        // example, trade area "A" with regions X (3) and Y (5) gives ids "3,5,"
                        // and name "AX、Y、".
                        jobAreaIds = StringBuilderHelper.builderFor(jobAreaIds).append(region.getValue()).append(",").toString();
                        LogUtils.v("region.getLabel() : " + region.getLabel());
                        mAreaName = mAreaName + region.getLabel() + "、";
                    }
                }
            }
            LogUtils.v("mTradeAreaId : " + mTradeAreaId + "     mAreaId: " + jobAreaIds + "     mAreaName : " + mAreaName);
            Bundle bundle = new Bundle();
            bundle.putString(TRADE_AREA_ID, String.valueOf(mTradeAreaId));
            bundle.putString(JOB_AREA_ID, jobAreaIds);
            bundle.putString(JOB_AREA_NAME, mAreaName);
            // Coordinates are sent only in nearby mode; otherwise both keys hold null.
            bundle.putString(LAT, binding.tvJobNearby.isSelected() && mLatLngBean != null ? mLatLngBean.getLat() : null);
            bundle.putString(LNG, binding.tvJobNearby.isSelected() && mLatLngBean != null ? mLatLngBean.getLng() : null);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        } else if (mType == TYPE_COMPANY) {
            mAreaId = -1;
            mAreaName = "";
            List<DictBean.REGIONLISTV2> regions = binding.lvJobArea.getSelectLabelDatas();
            // Only exactly one selected region counts; zero selections return id "-1" and an empty
            // name.
            if (regions.size() == 1) {
                mAreaId = regions.get(0).getValue();
                mAreaName = regions.get(0).getLabel();
            }
            Bundle bundle = new Bundle();
            bundle.putString(JOB_AREA_ID, String.valueOf(mAreaId));
            bundle.putString(JOB_AREA_NAME, mAreaName);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Label provider for both region lists; it also clips each label to one ellipsized line.
     */
    static CharSequence formatLabel(TextView view, int position, DictBean.REGIONLISTV2 data) {
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setMaxLines(1);
        return data.getLabel();
    }

    private void onLocationClick(View view) {
        // Clears the stored permission state in SystemConst before loc() runs again.
        SystemConst.setLocalPermissionGranted(null);
        loc();
    }

    public void showTradeArea(boolean show) {
        this.hasTradeArea = show;
        binding.tvTradeArea.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.lvTradeArea.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the index of the last trade area whose id matches, or 0 when none matches (including
     * id -1). With ids [4, 7] and id 7 it returns 1.
     */
    public int getTradeAreaPosition(int id) {
        int select = 0;//默认child必选
        for (int i = 0; i < mTradeAreaBeans.size(); i++) {
            if (mTradeAreaBeans.get(i).getId() == id) select = i;
        }
        return select;
    }

    public int getJobAreaPosition(int id) {
        // The nearby id is returned unchanged instead of being matched against the region values.
        if (id == NEAR_BY) {
            return NEAR_BY;
        }
        // -1 means no region matches, so callers skip preselection; with duplicate values the last
        // index wins.
        int select = -1;
        for (int i = 0; i < mRegions.size(); i++) {
            if (mRegions.get(i).getValue() == id) select = i;
        }
        return select;
    }

}
