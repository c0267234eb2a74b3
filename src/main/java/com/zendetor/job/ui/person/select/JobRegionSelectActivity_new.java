/*
 * Lets the user pick a work area and returns the choice to the caller as an activity result. A
 * launcher helper puts a mode (1 or 2) and the current selection into the extras, and initData
 * reads them, themes the views and fills the labels. In mode 1 the trade areas are fetched through
 * the view model, and the LiveData callback decides whether a trade-area row is shown above the
 * district labels. Mode 2 shows only the district labels from SystemConst. The nearby option and
 * the relocate button drive a permission request and one location fix into mLatLngBean, and the
 * confirm button packs the selection into the result Intent and finishes.
 */
package com.zendetor.job.ui.person.select;

import android.Manifest;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.donkingliang.labels.LabelsView;
import com.permissionx.guolindev.PermissionX;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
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
import app.ui.person.select.callback.JobRegionPermissionRationale;
import util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class JobRegionSelectActivity_new extends BaseActivity<MainViewModel, ActivityJobRegionBinding> {

    /**
     * Holds the last location fix. Mode 1 starts it as a new empty bean and loc() replaces it; the
     * confirm handler reads its coordinates only when the nearby option is selected.
     */
    private LatLngBean mLatLngBean;
    /**
     * Trade-area id from the extras, or -1 when none was passed; on confirm it is overwritten with
     * the selected trade area's id or -1.
     */
    private int mTradeAreaId = -1;
    /**
     * Comma-separated region values from the extras, used to preselect district labels; it is
     * empty when none were passed.
     */
    private String mAreaId = "";
    private String mAreaName = "";
    /**
     * Trade areas from the server. The list is created only in mode 1, so code that reads it must
     * run in that mode or check it for null.
     */
    private List<TradeAreaBean> mTradeAreaBeans;
    /**
     * Region dictionary from SystemConst; label positions in lvJobArea are indexes into this list.
     */
    private List<DictBean.REGIONLISTV2> mRegions;

    /**
     * Set from the "type" extra. Any value other than 1 or 2 leaves the screen untitled, and the
     * reset and confirm buttons then do nothing.
     */
    private int mType;//1：工作区域，2：选择区域


    /**
     * Opens the screen in mode 1 from an activity. tradeAreaId must be empty or an integer string,
     * because initData parses it with Integer.parseInt.
     */
    public static void skipTo(BaseActivity baseActivity, String tradeAreaId, String jobAreaValue, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putString("tradeAreaId", tradeAreaId);
        bundle.putString("jobAreaValue", jobAreaValue);
        baseActivity.skipIntentForResult(JobRegionSelectActivity_new.class, bundle, requestCode);
    }
    /**
     * Does the same mode 1 launch from a fragment.
     */
    public static void skipTo(BaseFragment baseFragment, String tradeAreaId, String jobAreaValue, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putString("tradeAreaId", tradeAreaId);
        bundle.putString("jobAreaValue", jobAreaValue);
        baseFragment.skipIntentForResult(JobRegionSelectActivity_new.class, bundle, requestCode);
    }

    /**
     * Does a mode 2 launch from a fragment, which passes only the region values and no trade area.
     */
    public static void skipTo(BaseFragment baseFragment, String jobAreaValue, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 2);
        bundle.putString("jobAreaValue", jobAreaValue);
        baseFragment.skipIntentForResult(JobRegionSelectActivity_new.class, bundle, requestCode);
    }

    /**
     * Requests the trade areas with an empty argument. The result arrives through
     * getTradeAreaLiveData, which mode 1 observes before calling this.
     */
    @Override
    public void loadData() {
        mViewModel.getTradeArea("");
    }


    /**
     * True while the trade-area row is shown. Only showTradeArea sets it, and the confirm handler
     * reads it to decide whether to take a trade area from lvTradeArea.
     */
    private boolean hasTradeArea;

    /**
     * Does nothing when the Intent has no extras. Otherwise it themes the buttons, gives the label
     * views one shared colour list, parses the incoming selection and then branches on the mode.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            MyThemeUtils.setButton(((ActivityJobRegionBinding) binding).bottom.btCancel,0.1f);
            MyThemeUtils.setShapeColor(((ActivityJobRegionBinding) binding).bottom.btConfirm.getBackground());
            MyThemeUtils.setButton(((ActivityJobRegionBinding) binding).btGetLocation,0.2f);

            // Unselected labels are #666666 grey and selected ones take the theme's main colour.
            ColorStateList colorStateList = MyThemeUtils.createColorStateSelectedList(MyUtils.parseColor("#666666"), MyThemeUtils.mMainColorRes);
            ((ActivityJobRegionBinding) binding).lvTradeArea.setLabelTextColor(colorStateList);
            ((ActivityJobRegionBinding) binding).lvJobArea.setLabelTextColor(colorStateList);
            ((ActivityJobRegionBinding) binding).tvJobNearby.setTextColor(colorStateList);

            ((ActivityJobRegionBinding) binding).lvJobArea.setMaxSelect(100);//最多选择100个
            ((ActivityJobRegionBinding) binding).lvJobArea.setSelectType(LabelsView.SelectType.MULTI);
            String tradeAreaId = bundle.getString("tradeAreaId");
            String jobAreaValue = bundle.getString("jobAreaValue");
            // An empty or null id becomes -1; a non-numeric one makes Integer.parseInt throw
            // NumberFormatException.
            mTradeAreaId = TextUtils.isEmpty(tradeAreaId) ? -1 : Integer.parseInt(tradeAreaId);
            mAreaId = TextUtils.isEmpty(jobAreaValue) ? "" : jobAreaValue;
            // getInt returns 0 when the key is missing, and 0 matches neither branch below.
            mType = bundle.getInt("type");

            if (mType == 1) {
                Glide.with(getContext()).load(R.drawable.back_title).into(((ActivityJobRegionBinding) binding).title.ivLeft);
                ((ActivityJobRegionBinding) binding).title.tvTitle.setText("工作区域");
                ((ActivityJobRegionBinding) binding).bottom.btCancel.setText("重置");
                ((ActivityJobRegionBinding) binding).bottom.btConfirm.setText("确定");

                // The trade-area list starts empty and is filled when the LiveData delivers.
                mTradeAreaBeans = new ArrayList<>();
                mRegions = SystemConst.getRegion();

                mLatLngBean = new LatLngBean();

                // The observer is registered before loadData, so the response goes to
                // handleInitDataResource.
                mViewModel.getTradeAreaLiveData().observe(JobRegionSelectActivity_new.this, this::handleInitDataResource);
                loadData();
            } else if (mType == 2) {
                Glide.with(getContext()).load(R.drawable.back_title).into(((ActivityJobRegionBinding) binding).title.ivLeft);
                ((ActivityJobRegionBinding) binding).title.tvTitle.setText("选择区域");
                ((ActivityJobRegionBinding) binding).bottom.btCancel.setText("重置");
                ((ActivityJobRegionBinding) binding).bottom.btConfirm.setText("确定");

                // Mode 2 never fetches trade areas. The trade-area row is hidden, the nearby
                // option is removed and the districts are shown at once.
                mRegions = SystemConst.getRegion();

                showTradeArea(false);
                ((ActivityJobRegionBinding) binding).tvJobNearby.setVisibility(View.GONE);
                ((ActivityJobRegionBinding) binding).lvJobArea.setLabels(mRegions, (label, position, data) -> {
                    // Long names are cut to one line with an ellipsis.
                    label.setEllipsize(TextUtils.TruncateAt.END);
                    label.setMaxLines(1);
                    return data.getLabel();
                });
                // Preselects the districts whose values appear in the incoming list; for example,
                // "3,7" selects each label whose value is 3 or 7.
                List<Integer> jobAreaPosition = getJobAreaPosition(mAreaId);
                if (jobAreaPosition.size() >= 0) {
                    ((ActivityJobRegionBinding) binding).lvJobArea.setSelectType(LabelsView.SelectType.MULTI);
                    ((ActivityJobRegionBinding) binding).lvJobArea.setSelects(jobAreaPosition);
                }
            }

        }

    }

    /**
     * Runs on each trade-area response. If any trade areas exist, the row is shown with the passed
     * id preselected. Otherwise the row is hidden, and the district labels are filled and
     * preselected from mAreaId instead.
     */
    private void handleInitDataResource(Resource resource) {
        resource.handler(new OnCallback<List<TradeAreaBean>>(true) {
            @Override
            public void onSuccess(List<TradeAreaBean> data) {
                if (data != null) {
                    // Data is appended to whatever the list already holds.
                    mTradeAreaBeans.addAll(data);
                }
                LogUtils.v("mTradeAreaId : " + mTradeAreaId + "      " + mTradeAreaBeans.size());
                if (mTradeAreaBeans != null && mTradeAreaBeans.size() > 0) {
                    // 层次显示
                    showTradeArea(true);
                    // Only one trade area is preselected. getTradeAreaPosition falls back to index
                    // 0, so an id of -1 selects the first trade area.
                    final int[] selects = {getTradeAreaPosition(mTradeAreaId)};
                    ((ActivityJobRegionBinding) binding).lvTradeArea.setLabels(mTradeAreaBeans, (label, position, tradeArea) -> {
                        label.setEllipsize(TextUtils.TruncateAt.END);
                        label.setMaxLines(1);
                        return tradeArea.getName();
                    });
                    ((ActivityJobRegionBinding) binding).lvTradeArea.setSelects(selects);
                } else {
                    showTradeArea(false);
                    ((ActivityJobRegionBinding) binding).lvJobArea.setLabels(mRegions, (label, position, region) -> {
                        label.setEllipsize(TextUtils.TruncateAt.END);
                        label.setMaxLines(1);
                        return region.getLabel();
                    });
                    // With no incoming values, the district labels stay unselected and only
                    // multi-select is set.
                    if (!TextUtils.isEmpty(mAreaId)) {
                        List<Integer> jobAreaPosition = getJobAreaPosition(mAreaId);
                        if (jobAreaPosition.size() >= 0) {
                            ((ActivityJobRegionBinding) binding).lvJobArea.setSelectType(LabelsView.SelectType.MULTI);
                            ((ActivityJobRegionBinding) binding).lvJobArea.setSelects(jobAreaPosition);
                        }
                    } else {
                        ((ActivityJobRegionBinding) binding).lvJobArea.setSelectType(LabelsView.SelectType.MULTI);
                    }
                }

            }
        });
    }

    /**
     * Shows or hides the row offered after a refused permission or a failed location fix.
     */
    private void showRejectLocationPermissionLayout(boolean show) {
        ((ActivityJobRegionBinding) binding).llRejectLocationLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Keeps hasTradeArea in step with the row's visibility; the confirm handler checks this flag,
     * not the view.
     */
    public void showTradeArea(boolean showTradeArea) {
        this.hasTradeArea = showTradeArea;
        ((ActivityJobRegionBinding) binding).tvTradeArea.setVisibility(showTradeArea ? View.VISIBLE : View.GONE);
        ((ActivityJobRegionBinding) binding).lvTradeArea.setVisibility(showTradeArea ? View.VISIBLE : View.GONE);
    }

    /**
     * Scans the list and returns the index of the last trade area whose id matches, or 0 when none
     * match. For example, with ids [2,5,9], id 5 gives 1 and id 4 gives 0.
     */
    public int getTradeAreaPosition(int tradeAreaId) {
        int position = 0;
        for (int i = 0; i < mTradeAreaBeans.size(); i++) {
            if (mTradeAreaBeans.get(i).getId() == tradeAreaId) {
                position = i;
            }
        }
        return position;
    }

    /**
     * Maps a comma-separated value string to label positions in mRegions. The token 99999, the
     * value confirm uses for 附近, is added as the number 99999 itself and not as an index. Any
     * other token adds the index of each region whose value, as a string, equals it, and a token
     * with no match adds nothing. For example, "2,99999" with region values [1,2,3] gives [1,
     * 99999].
     */
    public List<Integer> getJobAreaPosition(String mAreaId) {
        if (StringUtils.isEmpty(mAreaId)) {//没有id
            return new ArrayList();
        }
        List<Integer> list = new ArrayList();
        String[] split = mAreaId.split(",");
        for (String area : split) {
            if (area.equals("99999")) {
                list.add(99999);
            } else {
                for (int i = 0; i < mRegions.size(); i++) {//遍历所有区
                    LogUtils.v("mRegions.get(i).getValue() : " + mRegions.get(i).getValue());
                    if (area.equals(mRegions.get(i).getValue() + "")) {
                        list.add(i);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Supplies the view binding, inflated from the activity's layout inflater.
     */
    @Override
    public ActivityJobRegionBinding getViewBinding() {
        return ActivityJobRegionBinding.inflate(getLayoutInflater());
    }

    /**
     * The location permission, then one fix kept for 附近 (site type 1: not the home's 0 nor the map
     * jobs' 3); a refusal of either shows the 重新定位 row.
     */
    public void loc() {
        // Asks for coarse and fine location together. PermissionX hands the case of permanently
        // denied permissions to JobRegionPermissionRationale through onForwardToSettings.
        PermissionX.init(this)
                .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .onForwardToSettings(JobRegionPermissionRationale.INSTANCE)
                .request((granted, grantedList, deniedList) -> {
                    if (!granted) {
                        showRejectLocationPermissionLayout(true);
                        return;
                    }
                    startLoc(1, new LocationListener() {
                        @Override
                        public void locationFailure(int errorCode) {
                            showRejectLocationPermissionLayout(true);
                        }

                        @Override
                        public void locationResultListener(String latitude, String longitude) {
                            // The new bean carries the latitude and longitude strings that confirm
                            // puts into the result when nearby is selected.
                            mLatLngBean = new LatLngBean(latitude, longitude, 1, "");
                            showRejectLocationPermissionLayout(false);
                        }
                    });
                });
    }

    /**
     * Request code 3 marks the return from the location settings opened by skipToLocSetting. A new
     * fix is attempted only if isLocEnable reports that location is on.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 3 && isLocEnable()) {
            loc();
        }
    }

    /**
     * Wires the back, reset, confirm, relocate and nearby actions and the district label clicks.
     */
    @Override
    public void setListener() {
        ((ActivityJobRegionBinding) binding).title.ivLeft.setOnClickListener(v -> finish());
        ((ActivityJobRegionBinding) binding).bottom.btCancel.setOnClickListener(v -> {
            // In mode 1, reset reselects the first trade area, clears all districts and deselects
            // nearby. In mode 2 it only clears the districts.
            if (mType == 1) {
                if (mTradeAreaBeans != null && mTradeAreaBeans.size() > 0) {
                    ((ActivityJobRegionBinding) binding).lvTradeArea.setSelects(new int[]{0});
                }
                ((ActivityJobRegionBinding) binding).lvJobArea.setSelectType(LabelsView.SelectType.MULTI);
                ((ActivityJobRegionBinding) binding).lvJobArea.clearAllSelect();
                ((ActivityJobRegionBinding) binding).tvJobNearby.setSelected(false);
            } else if (mType == 2) {
                ((ActivityJobRegionBinding) binding).lvJobArea.setSelectType(LabelsView.SelectType.MULTI);
                ((ActivityJobRegionBinding) binding).lvJobArea.clearAllSelect();
            }
        });
        ClickUtils.viewClick(((ActivityJobRegionBinding) binding).bottom.btConfirm, v -> {
            String areaIds = "";
            // The mode 1 result holds three strings. tradeAreaId is -1 when the row is hidden.
            // jobAreaValue holds the selected values, each followed by a comma. jobAreaLabel holds
            // the labels joined by 、. lat and lng are added only when nearby is selected.
            if (mType == 1) {
                mTradeAreaId = -1;
                mAreaId = "";
                mAreaName = "";
                if (hasTradeArea) {
                    List<TradeAreaBean> selectTradeAreas = ((ActivityJobRegionBinding) binding).lvTradeArea.getSelectLabelDatas();
                    // get(0) needs at least one trade area selected. The row starts with one
                    // selected, and reset reselects index 0.
                    mTradeAreaId = selectTradeAreas.get(0).getId();
                    mAreaName = selectTradeAreas.get(0).getName();
                }
                // When nearby is selected, the label becomes 附近, replacing any trade-area name,
                // and no district values are collected.
                if (((ActivityJobRegionBinding) binding).tvJobNearby.isSelected()) {
                    mAreaId = "99999";
                    mAreaName = "附近";
                } else {
                    List<DictBean.REGIONLISTV2> selectRegions = ((ActivityJobRegionBinding) binding).lvJobArea.getSelectLabelDatas();
                    if (selectRegions != null) {
                        for (DictBean.REGIONLISTV2 region : selectRegions) {
                            // Each value gets a trailing comma, so values 2 and 5 give "2,5,".
                            // Only the label string has its last separator removed below.
                            areaIds = areaIds + region.getValue() + ",";
                            LogUtils.v("region.getLabel() : " + region.getLabel());
                            mAreaName = mAreaName + region.getLabel() + "、";
                        }
                        // Drops the final 、, so labels A and B give "A、B".
                        if (mAreaName.endsWith("、")) {
                            mAreaName = mAreaName.substring(0, mAreaName.length() - 1);
                        }
                    }
                }
                LogUtils.v("mTradeAreaId : " + mTradeAreaId + "     mAreaId: " + areaIds + "     mAreaName : " + mAreaName);
                Bundle bundle = new Bundle();
                bundle.putString("tradeAreaId", String.valueOf(mTradeAreaId));
                bundle.putString("jobAreaValue", areaIds);
                bundle.putString("jobAreaLabel", mAreaName);
                boolean nearby = ((ActivityJobRegionBinding) binding).tvJobNearby.isSelected();
                // lat and lng are null unless nearby is selected and a bean exists. In mode 1 the
                // bean exists from initData onward, so without a fix they come from that bean.
                bundle.putString("lat", nearby && mLatLngBean != null ? mLatLngBean.getLat() : null);
                bundle.putString("lng", ((ActivityJobRegionBinding) binding).tvJobNearby.isSelected() && mLatLngBean != null ? mLatLngBean.getLng() : null);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            } else if (mType == 2) {
                mAreaId = "";
                mAreaName = "";
                List<DictBean.REGIONLISTV2> selectRegions = ((ActivityJobRegionBinding) binding).lvJobArea.getSelectLabelDatas();
                // Type 2 returns every selected region, values joined by "," and labels by "、"
                // (one region gives its value and label alone); none gives empty strings.
                for (DictBean.REGIONLISTV2 region : selectRegions) {
                    mAreaId = mAreaId + (mAreaId.isEmpty() ? "" : ",") + region.getValue();
                    mAreaName = mAreaName + (mAreaName.isEmpty() ? "" : "、") + region.getLabel();
                }
                Bundle bundle = new Bundle();
                bundle.putString("jobAreaValue", String.valueOf(mAreaId));
                bundle.putString("jobAreaLabel", mAreaName);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        ((ActivityJobRegionBinding) binding).btGetLocation.setOnClickListener(v -> {
            // Passes null to SystemConst's stored permission state before asking again.
            SystemConst.setLocalPermissionGranted(null);
            loc();
        });
        ((ActivityJobRegionBinding) binding).tvJobNearby.setOnClickListener(v -> {
            // Selecting nearby switches the districts to single-select and clears them, so nearby
            // and the districts exclude each other. A fix is requested only when no latitude is
            // held.
            v.setSelected(true);
            if (mLatLngBean == null || mLatLngBean.getLat() == null) {
                loc();
            }
            ((ActivityJobRegionBinding) binding).lvJobArea.setSelectType(LabelsView.SelectType.SINGLE);
            ((ActivityJobRegionBinding) binding).lvJobArea.clearAllSelect();
        });

        ((ActivityJobRegionBinding) binding).lvJobArea.setOnLabelClickListener(this::handleLabelClick);

    }

    /**
     * Any district click deselects nearby and restores multi-select with up to 100 labels, undoing
     * the single-select mode that the nearby option sets.
     */
    void handleLabelClick(TextView label, Object data, int position) {
        LogUtils.v("111111111111328-----------" + label.getText() + "   position : " + position);
        ((ActivityJobRegionBinding) binding).tvJobNearby.setSelected(false);
        ((ActivityJobRegionBinding) binding).lvJobArea.setMaxSelect(100);
        ((ActivityJobRegionBinding) binding).lvJobArea.setSelectType(LabelsView.SelectType.MULTI);
    }

    /**
     * Opens the system location-source settings with request code 3, which onActivityResult uses
     * to try locating again.
     */
    public void skipToLocSetting() {
        Intent intent = new Intent();
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        startActivityForResult(intent, 3);
    }
}
