/*
 * Runs the screen where a company fills in a job posting, then either publishes a new job or saves
 * an existing one. initData builds the option lists, registers the ViewModel observers and starts
 * the network loads; pickers, bottom popups and child activities write the user's choices into the
 * activity's fields. onSubmitClickImpl checks the fields in a fixed order, packs them into one
 * parameter map and sends it through releaseJob or editReleasePosition. After a new release, when
 * pinning to the top has a price, the flow continues: authentication center, then company info,
 * then the pin popup, then topJob or preTopJob, and only then does the screen finish. The observer
 * callbacks share the activity's fields, so what the form ends up showing depends on the order the
 * server answers arrive in.
 */
package com.zendetor.job.ui.company.position.release;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.BottomChooseReleaseEvent;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.bean.CompanySubsiteBean;
import com.zendetor.job.bean.FirstAreaBean;
import com.zendetor.job.bean.JobDetailBean;
import com.zendetor.job.bean.JobReleaseBean;
import com.zendetor.job.bean.MultiChooseRightBean;
import com.zendetor.job.bean.ReleasePositionDetailBean;
import com.zendetor.job.bean.ReleasePositionEditBean;
import com.zendetor.job.bean.TradeAreaBean;
import com.zendetor.job.common.Common;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;
import com.zendetor.job.databinding.ItemBasicInfoBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.select.CompanyChooseCategoryActivity;
import com.zendetor.job.ui.company.select.CompanyLabelFilterActivity;
import com.zendetor.job.ui.company.select.CompanyWelfareActivity;
import com.zendetor.job.ui.map.MapAddressSelectActivity;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.RegionListUtil;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.AddressPicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.TextAddressLoader;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.TextAddressParser;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnAddressPickedListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnLinkageSelectedListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.CityEntity;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.CountyEntity;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.ProvinceEntity;
import com.zendetor.job.widget.popup.BottomChooseReleasePopup;
import com.zendetor.job.widget.popup.OnTopCompanyReleasePopupListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the whole form state in fields rather than reading it back from the views, except for the
 * free-text rows, which onSubmitClickImpl reads at submit time. It implements
 * OnAddressPickedListener so the AddressPicker opened in onAreaClickImpl can report the picked
 * province, city and county back here.
 */
public class CompanyPositionReleaseActivity extends BaseActivity<MainViewModel, ActivityPositionReleaseBinding>
        implements OnAddressPickedListener {

    /**
     * Request codes for the child screens. onActivityResult tells results apart by these values,
     * so each must stay distinct.
     */
    public static final int REQUEST_POSITION = 2;
    public static final int REQUEST_SALARY = 3;
    public static final int REQUEST_DESC = 4;
    public static final int REQUEST_AREA = 5;
    public static final int REQUEST_TRADE = 6;
    public static final int REQUEST_WELFARE = 11;
    public static final int REQUEST_ADDRESS_MAP = 15;

    private static final String TAG = "CompanyPositionRelease";

    /**
     * The last BottomChooseReleasePopup shown. onReleaseEventImpl keeps it so it can dismiss the
     * popup once the event asks for that.
     */
    private BasePopupView mPopupView;

    /**
     * Optional title prefix chosen from mPreTitles. On submit it is joined to mName as
     * "prefix:name", and onPreTitlesLoadedImpl splits a loaded title on the same ':' to recover
     * it.
     */
    private String mPreTitle;
    private List<String> mPreTitles;
    private String mName;
    private String mTradeId;
    private String mTradeName;
    private String mPositionDesc;
    private boolean mFace;
    /**
     * Salary bounds are kept as the strings the salary screen returns. For part-time work mHigh is
     * set to the same value as mLow.
     */
    private String mLow;
    private String mHigh;
    /**
     * Part-time settlement mode. It starts as an empty string, not null, because getSalaryUnit
     * switches on it.
     */
    private String mType = "";
    private String mEduCode;
    private String mEduValue;
    private String mWorkExpCode;
    private String mWorkExpValue;
    private String mWorkTypeCode;
    private List<CodeValueBean> mWorkTypeBeans;
    private List<CodeValueBean> mFreshGraduateBeans;
    private List<CodeValueBean> mPrivacyBeans;

    /**
     * Site picked in the multi-choose area screen. onActivityResult compares a new pick with it to
     * decide whether the chosen trade area still applies.
     */
    private String mSiteId;
    /**
     * Region code sent as "region". An empty value fails validation on submit, and "0" is replaced
     * from regionInfo just before the check.
     */
    private String mRegionId;
    private int mRegionSiteId;
    private double mLat;
    private double mLng;
    /**
     * Id of the map address. 0 means none is chosen, and it is then sent as an empty string.
     */
    private int mAddressId;

    /**
     * The two levels of the job category. They start empty so the submit check can tell when no
     * category has been picked.
     */
    private String mPositionLeftId = "";
    private String mPositionRightId = "";
    private String mPositionLeftName = "";
    private String mPositionRightName = "";

    /**
     * Id of the job being edited. When it is empty the screen publishes a new job; when set it
     * saves that job.
     */
    private String mId;
    private JobReleaseBean.Items mItems;
    private CompanyBean mCompanyBean;

    /**
     * Default "0" matches the first fresh-graduate option built in initData, so the row is valid
     * even before the user picks anything.
     */
    private String mFreshGraduateCode = "0";
    /**
     * Default privacy code. setPositionContractVisibleOrInvisible or onPrivacySelectedImpl replace
     * it once the privacy options exist.
     */
    private String mPrivacyCode = "1";

    /**
     * Position preselected in the auto-refresh picker. It is kept apart from mRefreshCron, and the
     * two change together only when a picker choice is made.
     */
    private int mRefreshCronIndex = 5;
    private String mWelfareIds;
    private List<CodeValueBean> mWelfares;

    private ReleasePositionDetailBean mReleasePositionDetailBean;

    /**
     * Id and type of the job just released, kept so the pin popup and the authentication center
     * request refer to that job.
     */
    private int mAuthenticationJobId = 0;
    private String mAuthenticationJobType = "";

    /**
     * 普通企业是否为 重新发布 操作
     */
    private boolean normalCompanyRePublish = false;

    /**
     * 上架后置顶地址标识
     * topInfoInAll
     */
    public static final String TYPE_AUTHENTICATION_TOP_JOB = "topInfoInAll";

    /**
     * True when the released job came back with is_validated other than 1. In that case the pin
     * request uses preTopJob instead of topJob.
     */
    private boolean mPreTop;

    /**
     * Site list built from the company subsites. It is the data the AddressPicker shows in
     * multi-site mode.
     */
    List<FirstAreaBean> firstAreaBeanList = new ArrayList<>();

    /**
     * Details of the last area picked in the AddressPicker. They are sent whole as "regionInfo",
     * and its "code" entry replaces a region id of "0" on submit.
     */
    HashMap<String, Object> regionInfo = new HashMap<String, Object>();      // 包含信息 Object

    /**
     * Part-time salary unit. 0 means none; values 1 to 5 are turned into a suffix by
     * getSalaryUnit, and only a non-zero unit is sent.
     */
    private int mUnit;

    /**
     * True when the chosen work type is not the first entry of mWorkTypeBeans. It decides which
     * salary screen and which salary parameters are used.
     */
    private boolean mPartTime;

    /**
     * Headcount from the bottom popup, sent as "peoples".
     */
    private int mPeoples;

    /**
     * Opens the screen for a result. An empty or null id gives publish mode; a real id gives edit
     * mode.
     */
    public static void skipTo(BaseActivity activity, String id, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        activity.skipIntentForResult(CompanyPositionReleaseActivity.class, bundle, requestCode);
    }

    public static void skipTo(BaseFragment fragment, String id, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.skipIntentForResult(CompanyPositionReleaseActivity.class, bundle, requestCode);
    }

    private static final String JOB_RELEASE_BEAN_ITEMS = "JobReleaseBeanItems";

    /**
     * Opens the screen to copy an existing job. Only the job's id is used, to load its detail in
     * setCopyJobInfo, and the screen stays in publish mode because no "id" extra is put.
     */
    public static void skipTo(BaseFragment fragment, JobReleaseBean.Items jobRelease, int requestCode,int empty) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(JOB_RELEASE_BEAN_ITEMS, jobRelease);
        fragment.skipIntentForResult(CompanyPositionReleaseActivity.class, bundle, requestCode);
    }

    private static final String NORMAL_COMPANY_REPUBLISH = "normal_company_republish";

    /**
     * Same as the id-based fragment entry, but it can mark the save as a republish. That adds
     * publish_again_update to the submitted parameters.
     */
    public static void skipTo(BaseFragment fragment, String id, boolean normalCompanyRePublish, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putBoolean(NORMAL_COMPANY_REPUBLISH, normalCompanyRePublish);
        fragment.skipIntentForResult(CompanyPositionReleaseActivity.class, bundle, requestCode);
    }

    /**
     * Auto-refresh period in hours, 0 meaning off. Its initializer has already run by the time
     * initView calls setRefreshCronText with it.
     */
    private int mRefreshCron = 5;

    @Override
    public ActivityPositionReleaseBinding getViewBinding() {
        return ActivityPositionReleaseBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mWorkTypeBeans = new ArrayList<>();
        // The list from SystemConst replaces the fresh one, and its first entry is removed so the
        // nature picker offers only the entries after it.
        mWorkTypeBeans = SystemConst.getWorkTypeList();
        mWorkTypeBeans.remove(0);

        mFreshGraduateBeans = new ArrayList<>();
        // Codes "0" and "1" are what onSubmitClickImpl parses into fresh_graduate.
        mFreshGraduateBeans.add(new CodeValueBean("0", "不接受"));
        mFreshGraduateBeans.add(new CodeValueBean("1", "接受"));

        mPrivacyBeans = new ArrayList<>();

        initView();

        mViewModel.getCompanySubsite();

        LiveEventBus.get(BottomChooseReleaseEvent.class).observe(this, this::onReleaseEventImpl);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mId = extras.getString("id");
            mItems = extras.getParcelable(JOB_RELEASE_BEAN_ITEMS);
            normalCompanyRePublish = extras.getBoolean(NORMAL_COMPANY_REPUBLISH);
            // Copy mode loads the source job's detail now. The result is handled by
            // onReleaseDetailLoadedImpl once initCallback has attached the observer.
            setCopyJobInfo(mItems);
            initCallback();
            // The button label and the success observer follow the mode: releaseJobLiveData when
            // publishing, the edit LiveData when saving.
            if (TextUtils.isEmpty(mId)) {
                binding.btConfirm.setText("发布职位");
                mViewModel.releaseJobLiveData().observe(this, this::onReleaseJobLoadedImpl);
            } else {
                binding.btConfirm.setText("保存");
                mViewModel.getReleasePositionEditLiveData().observe(this, this::onEditPositionLoadedImpl);
            }
            loadData();
        }
    }

    /**
     * Returns the index of the last item equal to value, or 0 when nothing matches, so the picker
     * always has a valid start. For example, "B" in ["A","B","B"] gives 2, and null gives 0.
     */
    public int getPreTitleIndex(String value, List<String> items) {
        int index = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).equals(value)) {
                index = i;
            }
        }
        return index;
    }

    /**
     * Sets labels, hints and starting visibility for every row. The optional block starts
     * expanded, which is why the label reads "收起" and the icon is option_up, the state showOptions
     * toggles from.
     */
    private void initView() {

        binding.positionName.tvInfoName.setText("职位名称");
        setEditOrText(binding.positionName, false, "请输入职位名称+亮点");

        binding.positionCompany.tvInfoName.setText("招聘公司");
        binding.positionCompany.tvInfoValue.setHint("请选择招聘公司");
        // Shown once the company has pre-titles to pick from (onPreTitlesLoadedImpl).
        binding.positionCompany.cslMenu.setVisibility(View.GONE);

        binding.positionType.tvInfoName.setText("职位类别");
        binding.positionType.tvInfoValue.setHint("请选择职位类别");

        binding.positionNature.tvInfoName.setText("职位性质");
        binding.positionNature.tvInfoValue.setHint("请选择职位性质");

        binding.salaryRange.tvInfoName.setText("薪资待遇");
        binding.salaryRange.tvInfoValue.setHint("请输入薪资待遇");

        binding.positionDescription.tvInfoName.setText("职位描述");
        binding.positionDescription.tvInfoValue.setHint("请输入职位具体要求");
        binding.positionDescription.tvInfoValue.setMaxLines(3);

        binding.positionArea.tvInfoName.setText("工作区域");
        binding.positionArea.tvInfoValue.setHint("请选择工作区域");

        binding.positionTrade.tvInfoName.setText("所在商圈");
        binding.positionTrade.tvInfoNeed.setVisibility(View.GONE);
        binding.positionTrade.tvInfoValue.setHint("请选择所在商圈");
        // The whole trade-area row starts hidden. onTradeAreaLoadedImpl changes only its inner
        // cslMenu.
        binding.positionTrade.getRoot().setVisibility(View.GONE);

        binding.tvMapTips.setVisibility(View.VISIBLE);

        binding.positionWorkAddress.tvInfoName.setText("工作地点");
        setEditOrText(binding.positionWorkAddress, false, "请填写工作地点");

        binding.positionContact.tvInfoName.setText("联系人");
        setEditOrText(binding.positionContact, false, "请输入联系人");

        binding.positionPhone1.tvInfoName.setText("联系方式一");
        setEditOrText(binding.positionPhone1, false, "请输入");

        binding.positionPhone2.tvInfoName.setText("联系方式二");
        binding.positionPhone2.tvInfoNeed.setVisibility(View.GONE);
        setEditOrText(binding.positionPhone2, false, "请输入");

        binding.tvTitle.setText("选填信息");
        binding.tvOptionClose.setText("收起");
        Glide.with(this)
                .load(R.drawable.option_up)
                .into(binding.ivOptionClose);
        binding.cslOption.setVisibility(View.VISIBLE);

        binding.graduate.tvInfoName.setText("可接受应届毕业生");
        binding.graduate.tvInfoValue.setHint("请选择");

        binding.positionWelfare.tvWelfareName.setText("职位福利");
        binding.positionWelfare.tvInfoNeed.setVisibility(View.GONE);

        binding.email.tvInfoName.setText("联系邮箱");
        setEditOrText(binding.email, false, "请输入邮箱");

        binding.qq.edtInfoValue.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

        binding.email.tvInfoNeed.setVisibility(View.GONE);

        binding.qq.tvInfoName.setText("微信/QQ");
        setEditOrText(binding.qq, false, "请输入微信或QQ");
        binding.qq.tvInfoNeed.setVisibility(View.GONE);

        binding.hide.tvInfoName.setText("联系方式显示");
        binding.hide.tvInfoValue.setHint("请选择");

        binding.llJobRefresh.setVisibility(View.GONE);

        binding.refreshCron.tvInfoName.setText("自动刷新");
        setRefreshCronText(mRefreshCron);

        // For one specific application package the row for paying coins when refreshes run out is
        // always hidden. Otherwise it follows the server config switch.
        String packageName = AppUtils.getAppPackageName();

        if (packageName.equals("com.echuzhou.job")) {
            binding.isRefreshCron.cslMenu.setVisibility(View.GONE);
        } else if (SystemConst.getConfig().isAuto_refresh_infos_switch()) {
            binding.isRefreshCron.cslMenu.setVisibility(View.VISIBLE);
            binding.isRefreshCron.tvInfoName.setText("开启后当刷新次数不足时使用虚拟币自动刷新");
            // mIsRefreshCron still holds its default 0 here, so the row starts showing "否".
            setIsRefreshCron(mIsRefreshCron);
            binding.isRefreshCron.tvInfoNeed.setVisibility(View.GONE);
        } else {
            binding.isRefreshCron.cslMenu.setVisibility(View.GONE);
        }

    }

    /**
     * Switches a basic-info row between picker style and input style. isRight true shows the
     * read-only value with the more arrow; false shows the EditText. INVISIBLE rather than GONE
     * keeps the hidden view's space, so both styles keep the same layout.
     */
    private void setEditOrText(ItemBasicInfoBinding binding, boolean isRight, String hint) {
        if (isRight) {
            binding.tvInfoValue.setHint(hint);
            binding.tvInfoValue.setVisibility(View.VISIBLE);
            binding.edtInfoValue.setVisibility(View.INVISIBLE);
            binding.ivInfoMore.setVisibility(View.VISIBLE);
        } else {
            binding.edtInfoValue.setHint(hint);
            binding.tvInfoValue.setVisibility(View.INVISIBLE);
            binding.edtInfoValue.setVisibility(View.VISIBLE);
            binding.ivInfoMore.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing when not copying. Otherwise it requests the copied job's detail by id.
     */
    private void setCopyJobInfo(JobReleaseBean.Items bean) {
        if (bean == null) {
            return;
        }
        mViewModel.getReleasePositionDetail(String.valueOf(bean.getId()));
    }

    /**
     * Only the company is loaded here. The subsite request was already sent from initData.
     */
    @Override
    public void loadData() {
        mViewModel.getMyCompany();
    }

    /**
     * Attaches every callback except the publish and edit results, which initData attaches
     * depending on the mode. Each observer is tied to this activity's lifecycle.
     */
    private void initCallback() {
        mViewModel.getTradeAreaLiveData().observe(this, this::onTradeAreaLoadedImpl);
        mViewModel.getCompanySubsiteLiveData().observe(this, this::onCompanySubsiteLoadedImpl);
        mViewModel.getMyCompanyLiveData().observe(this, this::onMyCompanyLoadedImpl);
        mViewModel.getReleasePositionDetailLiveData().observe(this, this::onReleaseDetailLoadedImpl);
        mViewModel.getPreTitlesLiveData().observe(this, this::onPreTitlesLoadedImpl);
        mViewModel.getTopJobLiveData().observe(this, this::onPublishSuccessImpl);
        mViewModel.getCompanyInfoLiveData().observe(this, this::onCompanyInfoLoadedImpl);
        mViewModel.getCompanyAuthenticationCenterLiveData().observe(this, this::onCompanyAuthLoadedImpl);
    }

    /**
     * Receives what the bottom popup chose and always takes all three values, headcount, education
     * and experience, from the event. It closes the popup only when the event asks, so a popup can
     * post values and stay open.
     */
    private void onReleaseEventImpl(BottomChooseReleaseEvent event) {
        if (mPopupView != null && event.isDismiss()) {
            mPopupView.dismiss();
        }
        mPeoples = event.getPeopleNum();
        mEduCode = event.getEduCode();
        mEduValue = event.getEduValue();
        mWorkExpCode = event.getWorkExpCode();
        mWorkExpValue = event.getWorkExpValue();
        binding.peoples.tvPeopleNum.setText(String.valueOf(mPeoples));
        binding.peoples.tvEduValue.setText(mEduValue);
        binding.peoples.tvWoekExpValue.setText(mWorkExpValue);
    }

    /**
     * cancelLoading ends the spinner started on submit. This reads mCompanyBean, so it relies on
     * onMyCompanyLoadedImpl having answered before the release succeeds.
     */
    private void onReleaseJobLoadedImpl(Resource resource) {
        resource.handler(new OnCallback<JobDetailBean>() {
            @Override
            public void onSuccess(JobDetailBean data) {
                cancelLoading();
                // When pinning is free or not offered for this VIP state, the flow ends here.
                // Otherwise it goes on through companyAuthenticationCenter, then
                // onCompanyAuthLoadedImpl, then getCompanyInfo, then onCompanyInfoLoadedImpl,
                // which shows the pin popup.
                if (SystemConst.getConfig().getTopJobPrice(mCompanyBean.isIs_vip()) <= 0) {
                    JDToastUtils.Companion.showCenterToast("发布成功");
                    setResult(RESULT_OK);
                    finish();
                    return;
                }
                mAuthenticationJobId = data.getId();
                mAuthenticationJobType = TYPE_AUTHENTICATION_TOP_JOB;
                mPreTop = data.getIs_validated() != 1;
                mViewModel.companyAuthenticationCenter(mAuthenticationJobType);
            }
        });
    }

    /**
     * Edit mode ends on the first successful save, returning RESULT_OK to the caller.
     */
    private void onEditPositionLoadedImpl(Resource resource) {
        resource.handler(new OnCallback<ReleasePositionEditBean>() {
            @Override
            public void onSuccess(ReleasePositionEditBean data) {
                cancelLoading();
                JDToastUtils.Companion.showCenterToast("保存成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * The authentication center answer itself is not read. Its success only triggers the company
     * info load that the pin popup needs.
     */
    private void onCompanyAuthLoadedImpl(Resource resource) {
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mViewModel.getCompanyInfo();
            }
        });
    }

    /**
     * When the region has trade areas the row becomes clickable. With none, any chosen trade area
     * is cleared so a stale trading_area_id is not sent.
     */
    private void onTradeAreaLoadedImpl(Resource resource) {
        resource.handler(new OnCallback<List<TradeAreaBean>>() {
            @Override
            public void onSuccess(List<TradeAreaBean> data) {
                if (data.size() > 0) {
                    // 有商圈相关
                    binding.positionTrade.cslMenu.setVisibility(View.VISIBLE);
                } else {
                    // 无商圈相关
                    binding.positionTrade.cslMenu.setVisibility(View.GONE);
                    mTradeId = "";
                    mTradeName = "";
                    binding.positionTrade.tvInfoValue.setText(mTradeName);
                }
            }

        });
    }

    /**
     * Builds firstAreaBeanList from the subsites, in server order. The loop stops right after
     * adding the site that matches the current region, so the list then holds only the sites up to
     * and including that one. An empty region id is looked up as "0". If no site matches, the
     * region id is cleared and the user must pick an area again. Integer.parseInt requires
     * mRegionId to be numeric.
     */
    private void onCompanySubsiteLoadedImpl(Resource resource) {
        resource.handler(new OnCallback<CompanySubsiteBean>() {

            @Override
            public void onSuccess(CompanySubsiteBean data) {
                List<CompanySubsiteBean.SITELIST> site_list = data.getSITE_LIST();
                if (site_list != null && site_list.size() > 0) {

                    String _mRegionId = mRegionId;
                    if (TextUtils.isEmpty(mRegionId)) {
                        _mRegionId = "0";
                    }
                    int site_id = SystemConst.getSiteIdByRegion(Integer.parseInt(_mRegionId));
                    for (CompanySubsiteBean.SITELIST bean : site_list) {
                        FirstAreaBean firstAreaBean = new FirstAreaBean();
                        firstAreaBean.setId(bean.getId());
                        firstAreaBean.setName(bean.getName());
                        firstAreaBean.setCode(bean.getCode());
                        firstAreaBean.setIs_global(bean.getIs_global());
                        firstAreaBeanList.add(firstAreaBean);

                        // 地区id有对应
                        if (bean.getId() == site_id) {
                            return;
                        }
                    }

                    // 没有对应的站点时清空区域id
                    mRegionId = "";
                }
            }

        });
    }

    /**
     * The privacy options depend on VIP state, so they are rebuilt here. A null company counts as
     * not VIP.
     */
    private void onMyCompanyLoadedImpl(Resource resources) {
        resources.handler(new OnCallback<CompanyBean>() {
            @Override
            public void onSuccess(CompanyBean data) {
                mCompanyBean = data;
                int isVip = mCompanyBean != null && mCompanyBean.isIs_vip() ? 1 : 0;
                initPrivacyBeansByIsVip(isVip == 1);
                // A copied job's detail that came first could not select its privacy: it is applied now.
                if (mReleasePositionDetailBean != null && !TextUtils.isEmpty(mReleasePositionDetailBean.getIs_privacy())) {
                    setPositionContractVisibleOrInvisible(mReleasePositionDetailBean.getIs_privacy());
                }
            }

        });
    }

    /**
     * 按是否为会员初始化联系方式显示选项
     */
    private void initPrivacyBeansByIsVip(boolean isVip) {
        if (isVip) {
            initPrivacyBeans(SystemConst.getConfig().getVip_is_privacy());
        } else {
            initPrivacyBeans(SystemConst.getConfig().getIs_privacy());
        }
    }

    /**
     * Fills the copy form from a loaded job. It requests that region's trade areas and the
     * company's title prefixes, whose callback then restores the name and prefix. mRegionId is
     * taken only when company_info is present.
     */
    private void onReleaseDetailLoadedImpl(Resource resource) {
        resource.handler(new OnCallback<ReleasePositionDetailBean>() {
            @Override
            public void onSuccess(ReleasePositionDetailBean data) {
                mReleasePositionDetailBean = data;

                mViewModel.getTradeArea(data.getRegion_id());
                if (data.getCompany_info() != null) {
                    mViewModel.getPreTitles(String.valueOf(data.getCompany_info().getId()));
                    mRegionId = data.getRegion();
                }

                // This needs mPrivacyBeans, built from the company's VIP state. If the company
                // answers later, onMyCompanyLoadedImpl applies the copied privacy value instead.
                if (!TextUtils.isEmpty(data.getIs_privacy())) {
                    setPositionContractVisibleOrInvisible(data.getIs_privacy());
                }
            }

        });
    }

    /**
     * Selects the privacy option whose code equals is_privacy, falling back to index 0 when there
     * is no match. For example, code "2" in options ["0","1","2"] gives index 2, while an unknown
     * "3" selects option "0". With no options yet, mPrivacyCode stays unchanged. Unlike
     * onPrivacySelectedImpl, this does not show the public-contact tip.
     */
    private void setPositionContractVisibleOrInvisible(String is_privacy) {
        if (mPrivacyBeans != null && mPrivacyBeans.size() > 0) {
            int index = 0;
            if (!TextUtils.isEmpty(is_privacy)) {
                for (int i = 0; i < mPrivacyBeans.size(); i++) {
                    if (mPrivacyBeans.get(i).getCode().equals(is_privacy)) {
                        index = i;
                        break;
                    }
                }
            }
            mPrivacyCode = mPrivacyBeans.get(index).getCode();
            binding.hide.tvInfoValue.setText(mPrivacyBeans.get(index).getValue());
        }
        LogUtils.v("mPrivacyCode : " + mPrivacyCode + "   value : " + binding.hide.tvInfoValue.getText().toString());
    }

    /**
     * An empty prefix list hides the company row, and that also skips the company check on submit.
     */
    private void onPreTitlesLoadedImpl(Resource resource) {
        resource.handler(new OnCallback<List<String>>() {
            @Override
            public void onSuccess(List<String> data) {
                mPreTitles = data;
                binding.positionCompany.cslMenu.setVisibility(data.isEmpty() ? View.GONE : View.VISIBLE);

                if (mReleasePositionDetailBean != null) {
                    // Splits the copied title on ':'. "Prefix:Name" gives the name "Name", and the
                    // prefix is kept only if it is still in mPreTitles; otherwise it is dropped.
                    // "A:B:C" keeps only "B" as the name. A title with no ':' becomes the whole
                    // name with no prefix.
                    String[] split = mReleasePositionDetailBean.getTitle().split("\\:");
                    if (split.length == 1) {
                        mName = split[0];
                        mPreTitle = "";
                    } else {
                        mName = split[1];
                        mPreTitle = "";
                        for (String preTitle : mPreTitles) {
                            if (split[0].equals(preTitle)) {
                                // 包含前缀
                                mPreTitle = split[0];
                            }
                        }
                    }
                    binding.positionName.edtInfoValue.setText(mName);
                    binding.positionCompany.tvInfoValue.setText(mPreTitle);
                }
            }
        });
    }

    /**
     * Final step of the pin flow: a successful pin or pre-pin closes the screen with RESULT_OK.
     */
    private void onPublishSuccessImpl(Resource resource) {
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                JDToastUtils.Companion.showCenterToast("职位已发布!");
                setResult(RESULT_OK);
                finish();
            }

        });
    }

    /**
     * Shows the pin popup for the released job with the company's balance and VIP state. "Only
     * release" finishes right away; "release and top" sends the chosen option and value, and the
     * screen then closes from onPublishSuccessImpl.
     */
    private void onCompanyInfoLoadedImpl(Resource resource) {
        resource.handler(new OnCallback<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean data) {
                DialogUtils.INSTANCE.showTopCompanyReleasePopup(CompanyPositionReleaseActivity.this,
                        String.valueOf(mAuthenticationJobId), data.getE_balance(), data.isIs_vip(),
                        new OnTopCompanyReleasePopupListener() {
                            @Override
                            public void onOnlyRelease() {
                                JDToastUtils.Companion.showCenterToast("发布成功");
                                setResult(RESULT_OK);
                                finish();
                            }

                            @Override
                            public void onReleaseAndTop(String option, String value) {
                                if (mPreTop) {
                                    mViewModel.preTopJob(String.valueOf(mAuthenticationJobId), value, option);
                                } else {
                                    com.blankj.utilcode.util.LogUtils.e("--------------------623--------");
                                    mViewModel.topJob(String.valueOf(mAuthenticationJobId), value, option);
                                }
                            }
                        });
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Builds the choices from two parallel arrays. The code is the hour count from
     * AUTO_REFRESH_TIME and the label comes from AUTO_REFRESH_TIME_CONTENT. The loop is bounded by
     * the label array, so AUTO_REFRESH_TIME must be at least that long.
     */
    private void onRefreshCronClickImpl(View view) {
        ArrayList<CodeValueBean> bean = new ArrayList<>();
        for (int i = 0; i < Common.AUTO_REFRESH_TIME_CONTENT.length; i++) {
            bean.add(new CodeValueBean(String.valueOf(Common.AUTO_REFRESH_TIME[i]), Common.AUTO_REFRESH_TIME_CONTENT[i]));
        }
        DialogUtils.INSTANCE.showCustomSingleSelectPopup(this, "选择自动刷新周期", bean, mRefreshCronIndex, position -> {
            mRefreshCronIndex = position;
            setRefreshCronText(Common.AUTO_REFRESH_TIME[position]);
        });
    }

    /**
     * 是否使用虚拟币刷新自动刷新失败时
     */
    private void onIsRefreshCronSelectedImpl(ArrayList<CodeValueBean> data, int position) {
        // The codes are "1" and "0", so parsing gives the 1 or 0 sent as is_refresh_cron.
        setIsRefreshCron(Integer.parseInt(data.get(position).getCode()));
    }

    /**
     * Coin fallback only matters while auto-refresh is on, so with mRefreshCron 0 the picker is
     * refused. Its preselection is always the first option, not the current value.
     */
    private void onAuthenticationClickImpl(View view) {

        if (mRefreshCron == 0) {
            JDToastUtils.Companion.showCenterToast("您已关闭自动刷新");
            return;
        }

        ArrayList<CodeValueBean> bean = new ArrayList<>();
        bean.add(new CodeValueBean("1", "是"));
        bean.add(new CodeValueBean("0", "否"));
        DialogUtils.INSTANCE.showCustomSingleSelectPopup(this, "刷新次数不足是否使用虚拟币", bean, 0,
                position -> onIsRefreshCronSelectedImpl(bean, position));
    }

    /**
     * Does nothing until the pre-titles have loaded, because the picker needs mPreTitles.
     */
    private void onCompanyClickImpl(View view) {
        if (mPreTitles != null) {
            OptionPicker optionPicker = getOptionPicker("选择招聘公司");
            optionPicker.setData(mPreTitles);
            optionPicker.setDefaultPosition(getPreTitleIndex(mPreTitle, mPreTitles));
            optionPicker.setOnOptionPickedListener(this::onPreTitleSelectedImpl);
            optionPicker.show();
        }
    }

    private void onPreTitleSelectedImpl(int position, Object data) {
        mPreTitle = mPreTitles.get(position);
        binding.positionCompany.tvInfoValue.setText(mPreTitle);
    }

    /**
     * Passes the current category so the chooser can mark it. The answer arrives under
     * REQUEST_POSITION.
     */
    private void onCategoryClickImpl(View view) {
        CompanyChooseCategoryActivity.skipTo(this, 2, mPositionRightId, REQUEST_POSITION);
    }

    private void onWorkTypeClickImpl(View view) {
        showWorkTypeOptions();
    }

    /**
     * The two salary screens take different inputs. Part-time passes settlement type, amount and
     * unit; other work passes negotiable flag, low and high. The result comes back under
     * REQUEST_SALARY with a partTime flag.
     */
    private void onSalaryClickImpl(View view) {
        if (mPartTime) {
            CompanyReleaseSalaryActivity.skipTo(this, mType, mLow, mUnit, REQUEST_SALARY);
        } else {
            CompanyReleaseSalaryActivity.skipTo(this, mFace, mLow, mHigh, REQUEST_SALARY);
        }
    }

    /**
     * The three bottom-popup openers all pass the current headcount, education and experience so
     * the popup can preselect them. The result returns through BottomChooseReleaseEvent, not
     * through onActivityResult.
     */
    private void onPeoplesClickImpl(View view) {
        mPopupView = new XPopup.Builder(getContext())
                .asCustom(new BottomChooseReleasePopup(this, 0, mPeoples, mEduCode, mWorkExpCode))
                .show();
    }

    private void onEducationClickImpl(View view) {
        mPopupView = new XPopup.Builder(getContext())
                .asCustom(new BottomChooseReleasePopup(this, 1, mPeoples, mEduCode, mWorkExpCode))
                .show();
    }

    private void onWorkExpClickImpl(View view) {
        mPopupView = new XPopup.Builder(getContext())
                .asCustom(new BottomChooseReleasePopup(this, 2, mPeoples, mEduCode, mWorkExpCode))
                .show();
    }

    /**
     * Label formatter for the welfare tag list. Each tag shows the option's value text.
     */
    private static CharSequence getCodeValueTextImpl(TextView textView, int s, CodeValueBean bean) {
        return bean.getValue();
    }

    /**
     * Opens the text editor with the current description and a template. The edited text returns
     * under REQUEST_DESC.
     */
    private void onDescriptionClickImpl(View view) {
        EditContentActivity.skipTo(this, "职位描述", "详细清晰的职位描述能获得更多求职者的关注", mPositionDesc,
                "· 岗位职责\n· 任职要求\n· 亮点说明", mPositionRightId, REQUEST_DESC);
    }

    /**
     * Picks one of four area flows. If the site setup has child regions, the AddressPicker opens
     * inline on either the subsite list (multi-site) or the converted region list (single site).
     * Otherwise MultiChooseActivity opens and answers under REQUEST_AREA. The picker reports
     * through onAddressPicked.
     */
    private void onAreaClickImpl(View view) {

        if (SystemConst.isHasSite()) {
            // 集团网
            if (SystemConst.hasChildRegionListV2()) {
                // 所在地
                String mCurrentProviceName = "";
                String mCurrentCityName = "";
                String mCurrentDistrictName = "";

                String address = binding.positionArea.tvInfoValue.getText().toString();
                // Restores the picker from the row text. "P-C-D" presets all three wheels, while
                // "P-C" presets only the province because the city and district are read only when
                // there are more than two parts.
                String[] addressInfo = address.split("-");
                if (addressInfo != null && addressInfo.length > 0) {
                    mCurrentProviceName = addressInfo[0];
                    if (addressInfo.length > 2) {
                        mCurrentCityName = addressInfo[1];
                        mCurrentDistrictName = addressInfo[2];
                    }
                }

                AddressPicker picker = new AddressPicker(this);
                picker.setAddressMode(0);
                picker.setAddressLoader(new TextAddressLoader(this, firstAreaBeanList), new TextAddressParser());
                picker.setDefaultValue(mCurrentProviceName, mCurrentCityName, mCurrentDistrictName);
                picker.setOnAddressPickedListener(this);
                // Keeps the picker title in step with the wheels by concatenating the three
                // formatted items each time the linked selection changes.
                picker.getWheelLayout().setOnLinkageSelectedListener((OnLinkageSelectedListener) (first, second, third) -> {
                    LogUtils.v("first   : " + picker.getFirstWheelView().formatItem(first));
                    // 修改头部title
                    String title = picker.getFirstWheelView().formatItem(first) + picker.getSecondWheelView().formatItem(second) + picker.getThirdWheelView().formatItem(third);
                    picker.getTitleView().setText(title);
                });
                picker.show();
            } else {
                // 所在地
                MultiChooseActivity.skipTo(this, REQUEST_TRADE, mRegionId, REQUEST_AREA);
            }
        } else {
            // 单站点
            if (SystemConst.hasChildRegionListV2()) {
                // 所在地
                String mCurrentProviceName = "";
                String mCurrentCityName = "";
                String mCurrentDistrictName = "";
                // 所在地
                ArrayList<FirstAreaBean> firstAreaBeanList = RegionListUtil.Companion.regionListV2TransformedFirstArea();
                String address = binding.positionArea.tvInfoValue.getText().toString();
                String[] addressInfo = address.split("-");
                if (addressInfo != null && addressInfo.length > 0) {
                    mCurrentProviceName = addressInfo[0];
                    if (addressInfo.length > 2) {
                        mCurrentCityName = addressInfo[1];
                        mCurrentDistrictName = addressInfo[2];
                    }
                }

                AddressPicker picker = new AddressPicker(this);
                picker.setAddressMode(0);
                picker.setAddressLoader(new TextAddressLoader(this, firstAreaBeanList), new TextAddressParser());
                picker.setDefaultValue(mCurrentProviceName, mCurrentCityName, mCurrentDistrictName);
                picker.setOnAddressPickedListener(this);
                picker.getWheelLayout().setOnLinkageSelectedListener((OnLinkageSelectedListener) (first, second, third) -> {
                    LogUtils.v("first   : " + picker.getFirstWheelView().formatItem(first));
                    // 修改头部title
                    String title = picker.getFirstWheelView().formatItem(first) + picker.getSecondWheelView().formatItem(second) + picker.getThirdWheelView().formatItem(third);
                    picker.getTitleView().setText(title);
                });
                picker.show();
            } else {
                // 所在地
                MultiChooseActivity.skipTo(this, REQUEST_TRADE, mRegionId, REQUEST_AREA);
            }
        }
    }

    /**
     * Trade areas are filtered by the current site, so the chooser needs mSiteId. It answers under
     * REQUEST_TRADE with an id and a name.
     */
    private void onTradeClickImpl(View view) {
        CompanyLabelFilterActivity.skipTo(this, 3, mSiteId, mTradeId, REQUEST_TRADE);
    }

    private void onMapEditClickImpl(View view) {
        MapAddressSelectActivity.skipTo(this, mAddressId, REQUEST_ADDRESS_MAP);
    }

    // 清除: the address is dropped and the row asks 请选择 again
    private void onEmptyClickImpl(View view) {
        // Only the address id and the map controls are reset. The typed work-address text is kept.
        mAddressId = 0;
        showMap(false);
    }

    private void onMapClickImpl(View view) {
        MapAddressSelectActivity.skipTo(this, mAddressId, REQUEST_ADDRESS_MAP);
    }

    /**
     * Each block checks its own request code together with RESULT_OK, so cancelled screens change
     * nothing. Every block assumes a non-null Intent when the result is OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_POSITION && resultCode == RESULT_OK) {
            // 职位类别
            MultiChooseRightBean rBean = (MultiChooseRightBean) data.getExtras().getSerializable("result");
            // Stores both category levels and shows them as "left-right". Both ids are needed on
            // submit, as subarea_id and category_id.
            mPositionLeftName = rBean.getLeftName();
            mPositionLeftId = String.valueOf(rBean.getLeftId());
            mPositionRightName = rBean.getName();
            mPositionRightId = String.valueOf(rBean.getId());
            binding.positionType.tvInfoValue.setText(mPositionLeftName + "-" + mPositionRightName);
        }

        if (requestCode == REQUEST_SALARY && resultCode == RESULT_OK) {
            // 薪资待遇
            boolean partTime = data.getBooleanExtra("partTime", false);
            if (partTime) {
                mType = data.getStringExtra("type");
                mLow = data.getStringExtra("low");
                mHigh = data.getStringExtra("low");       // 赋值为low
                mUnit = data.getIntExtra("unit", 0);
                // getSalaryUnit formats the text from mLow, mUnit and mType, so those must be set
                // first.
                binding.salaryRange.tvInfoValue.setText(getSalaryUnit());

            } else {
                mFace = data.getBooleanExtra("face", false);
                mLow = data.getStringExtra("low");
                mHigh = data.getStringExtra("high");
                mUnit = 0;
                // A negotiable salary drops both bounds, so submit sends only salary_face 1.
                // Otherwise "3000" and "5000" show as "3000-5000元/月".
                if (mFace) {
                    mLow = null;
                    mHigh = null;
                    binding.salaryRange.tvInfoValue.setText("薪资面议");
                } else {
                    binding.salaryRange.tvInfoValue.setText(mLow + "-" + mHigh + "元/月");
                }
            }
        }

        if (requestCode == REQUEST_DESC && resultCode == RESULT_OK) {

            mPositionDesc = data.getStringExtra("content");
            binding.positionDescription.tvInfoValue.setText(mPositionDesc);

        }

        if (requestCode == REQUEST_AREA && resultCode == RESULT_OK) {
            // 所在地
            Bundle extras = data.getExtras();
            // 区域名字
            String selectRightNames = extras.getString("selectRightNames");
            String selectLeftIds = extras.getString("selectLeftIds");
            // Changing to another site clears the trade area, since trade areas belong to a site.
            // selectLeftIds must be non-null here or equals throws.
            if (!selectLeftIds.equals(mSiteId)) {
                mTradeId = "";
                mTradeName = "";
                binding.positionTrade.tvInfoValue.setText("");
            }
            mSiteId = selectLeftIds;
            // 城市市区
            mRegionId = extras.getString("selectRightIds");

            binding.positionArea.tvInfoValue.setText(selectRightNames);
            // Reloads trade areas for the new site, which shows or hides the trade row and may
            // clear the trade id.
            mViewModel.getTradeArea(mSiteId);
        }

        if (requestCode == REQUEST_TRADE && resultCode == RESULT_OK) {
            // 所在商圈
            mTradeId = data.getStringExtra("id");
            mTradeName = data.getStringExtra("name");
            binding.positionTrade.tvInfoValue.setText(mTradeName);

        }

        if (requestCode == REQUEST_ADDRESS_MAP && resultCode == RESULT_OK) {
            // 地图位置: the chosen address is the work address and goes out as address_id
            mAddressId = data.getIntExtra("addressId", 0);
            binding.positionWorkAddress.edtInfoValue.setText(data.getStringExtra("addressDetails"));
            showMap(true);
        }

        if (requestCode == REQUEST_WELFARE && resultCode == RESULT_OK) {
            // 职位福利
            final Bundle bundle = data.getExtras();
            mWelfareIds = bundle.getString("ids");
            mWelfares = bundle.getParcelableArrayList("welfare");

            // No welfare ids shows the placeholder text. Otherwise the chosen welfare items appear
            // as tags labelled by getCodeValueTextImpl.
            if (TextUtils.isEmpty(mWelfareIds)) {
                binding.positionWelfare.tvWelfareValue.setVisibility(View.VISIBLE);
                binding.positionWelfare.lvWelfare.setVisibility(View.GONE);
            } else {
                binding.positionWelfare.lvWelfare.setLabels(mWelfares, CompanyPositionReleaseActivity::getCodeValueTextImpl);
                binding.positionWelfare.tvWelfareValue.setVisibility(View.GONE);
                binding.positionWelfare.lvWelfare.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Stores the coin-fallback flag, 1 or 0, and shows it as "是" or "否".
     */
    private void setIsRefreshCron(int position) {
        mIsRefreshCron = position;
        String text = mIsRefreshCron == 1 ? "是" : "否";
        binding.isRefreshCron.tvInfoValue.setText(text);
    }

    /**
     * Hours 0 means auto-refresh is off, which also forces the coin fallback to 0. Any other value
     * shows as the period, so 5 gives "每5小时刷新".
     */
    private void setRefreshCronText(int time) {
        mRefreshCron = time;
        if (mRefreshCron == 0) {
            binding.refreshCron.tvInfoValue.setText("关闭自动刷新");

            // 刷新次数不足自动使用虚拟币
            setIsRefreshCron(0);
        } else {
            binding.refreshCron.tvInfoValue.setText(String.format("每%d小时刷新", time));
        }
    }

    private void onOptionsClickImpl(View view) {
        showOptions();
    }

    private void onOptionsIconClickImpl(View view) {
        showOptions();
    }

    private void onFreshGraduateClickImpl(View view) {
        showFreshGraduate();
    }

    private void onWelfareClickImpl(View view) {
        CompanyWelfareActivity.skipTo(this, mWelfareIds, REQUEST_WELFARE);
    }

    private void onPrivacyClickImpl(View view) {
        showPrivacy();
    }

    /**
     * Validates in on-screen order and stops at the first failure with a toast, so only one
     * message shows at a time. Free-text rows are read and trimmed here through getStringByUI. The
     * job name must be 2 to 50 characters after trimming.
     */
    private void onSubmitClickImpl(View view) {
        mName = binding.positionName.edtInfoValue.getText().toString().trim();
        String address = getStringByUI(binding.positionWorkAddress.edtInfoValue);
        String contact = getStringByUI(binding.positionContact.edtInfoValue);
        String mobile = getStringByUI(binding.positionPhone1.edtInfoValue);
        String phone = getStringByUI(binding.positionPhone2.edtInfoValue);
        String email = getStringByUI(binding.email.edtInfoValue);
        String qq = getStringByUI(binding.qq.edtInfoValue);

        if (TextUtils.isEmpty(mName)) {
            JDToastUtils.Companion.showCenterToast("请输入职位名称");
            return;
        }

        if (mName.length() < 2 || mName.length() > 50) {
            JDToastUtils.Companion.showCenterToast("职位名称长度在2-50个字符");
            return;
        }

        // The company prefix is required only while its row is visible, which happens only when
        // pre-titles exist.
        if (binding.positionCompany.cslMenu.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mPreTitle)) {
            JDToastUtils.Companion.showCenterToast("请选择招聘公司");
            return;
        }

        if (TextUtils.isEmpty(mPositionLeftId) || TextUtils.isEmpty(mPositionRightId)) {
            JDToastUtils.Companion.showCenterToast("请选择职位类别");
            return;
        }

        if (TextUtils.isEmpty(mWorkTypeCode)) {
            JDToastUtils.Companion.showCenterToast("请选择职位性质");
            return;
        }

        // Salary is checked by its display text because the face, range and part-time cases store
        // different fields.
        if (TextUtils.isEmpty(getStringByUI(binding.salaryRange.tvInfoValue))) {
            JDToastUtils.Companion.showCenterToast("请输入薪资待遇");
            return;
        }

        if (TextUtils.isEmpty(mEduCode)) {
            JDToastUtils.Companion.showCenterToast("请选择学历");
            return;
        }

        if (TextUtils.isEmpty(mWorkExpCode)) {
            JDToastUtils.Companion.showCenterToast("请选择工作经验");
            return;
        }

        if (TextUtils.isEmpty(mPositionDesc)) {
            JDToastUtils.Companion.showCenterToast("请输入职位具体要求");
            return;
        }

        // 重置默认选择的区域id
        if (!TextUtils.isEmpty(mRegionId) && mRegionId.equals("0")) {
            if (this.regionInfo != null) {
                Object value = this.regionInfo.get("code");
                mRegionId = value == null ? "" : String.valueOf(value);
            }
        }
        if (TextUtils.isEmpty(mRegionId) || TextUtils.isEmpty(getStringByUI(binding.positionArea.tvInfoValue))) {
            JDToastUtils.Companion.showCenterToast("请选择工作区域");
            return;
        }

        if (TextUtils.isEmpty(address)) {
            JDToastUtils.Companion.showCenterToast("请填写工作地点");
            return;
        }

        if (address.length() > 200) {
            JDToastUtils.Companion.showCenterToast("工作地点不能超过200个字");
            return;
        }

        if (TextUtils.isEmpty(contact)) {
            JDToastUtils.Companion.showCenterToast("请输入联系人");
            return;
        }

        // The contact name must be 2 to 10 characters, and verifyName must accept it.
        if (contact.length() < 2 || contact.length() > 10) {
            JDToastUtils.Companion.showCenterToast("联系人名称，请输入2-10个字符");
            return;
        }

        if (!verifyName(contact)) {
            JDToastUtils.Companion.showCenterToast("联系人名称，请输入汉字或者\"·\"");
            return;
        }

        if (TextUtils.isEmpty(mobile)) {
            JDToastUtils.Companion.showCenterToast("请输入联系方式一");
            return;
        }

        // The first contact number must match either phone pattern. The second number is optional
        // but checked the same way when present.
        if (!mobile.matches(SystemConst.PHONE_REGEX) && !mobile.matches(SystemConst.PHONE_REGEX2)) {
            JDToastUtils.Companion.showCenterToast("联系方式一，请输入正确的手机号或座机号");
            return;
        }

        if (!TextUtils.isEmpty(phone) && !phone.matches(SystemConst.PHONE_REGEX) && !phone.matches(SystemConst.PHONE_REGEX2)) {
            JDToastUtils.Companion.showCenterToast("联系方式二，请输入正确的手机号或座机号");
            return;
        }

        if (!TextUtils.isEmpty(email)) {
            // The email is lowercased before the pattern check, and the lowercased form is what
            // gets sent.
            email = email.toLowerCase();
            if (!email.matches(SystemConst.EMAIL_REGEX)) {
                JDToastUtils.Companion.showCenterToast("请输入正确的邮箱");
                return;
            }
        }

        if (!TextUtils.isEmpty(qq) && !qq.matches(SystemConst.WECHAT_QQ_REGEX)) {
            JDToastUtils.Companion.showCenterToast("请输入正确的微信或QQ");
            return;
        }

        if (TextUtils.isEmpty(mFreshGraduateCode)) {
            JDToastUtils.Companion.showCenterToast("请选择您是否接受应届毕业生");
            return;
        }

        if (TextUtils.isEmpty(mPrivacyCode)) {
            JDToastUtils.Companion.showCenterToast("请选择联系方式显示");
            return;
        }

        // 需要上传的数据
        HashMap<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(mPreTitle)) {
            // Joined with ':' so onPreTitlesLoadedImpl can split the prefix off again when this
            // job is copied.
            params.put("title", mPreTitle + ":" + mName);
        } else {
            params.put("title", mName);
        }
        params.put("subarea_id", mPositionLeftId);
        params.put("category_id", mPositionRightId);

        params.put("work_type", Integer.parseInt(mWorkTypeCode));
        // Part-time always sends salary_face 0 with model, low and high, where high equals low,
        // and adds salary_unit only when non-zero. Other work sends either face 1 alone or face 0
        // with the range.
        if (mPartTime) {
            params.put("salary_face", 0);
            params.put("salary_model", mType);
            params.put("salary_low", mLow);
            params.put("salary_high", mHigh);
            if (mUnit != 0) {
                params.put("salary_unit", mUnit);
            }
        } else {
            if (mFace) {
                params.put("salary_face", 1);
            } else {
                params.put("salary_face", 0);
                params.put("salary_low", mLow);
                params.put("salary_high", mHigh);
            }
        }

        params.put("peoples", mPeoples);
        params.put("edu", Integer.parseInt(mEduCode));
        params.put("work_years", mWorkExpCode);
        params.put("content", mPositionDesc);
        params.put("region", mRegionId);
        params.put("regionInfo", this.regionInfo);               // 地区信息object
        params.put("trading_area_id", mTradeId);
        // A map address id of 0 is sent as an empty string, not as 0.
        params.put("address_id", mAddressId == 0 ? "" : Integer.valueOf(mAddressId));
        params.put("address", address);
        params.put("contact_name", contact);
        params.put("contact_mobile", mobile);
        params.put("contact_phone", phone);
        params.put("fresh_graduate", Integer.parseInt(mFreshGraduateCode));
        params.put("welfare", mWelfareIds);
        params.put("contact_email", email);
        params.put("qq", qq);
        params.put("is_privacy", Integer.parseInt(mPrivacyCode));
        params.put("refresh_cron", mRefreshCron);
        params.put("is_refresh_cron", mIsRefreshCron);
        if (normalCompanyRePublish) {
            params.put("publish_again_update", Boolean.TRUE);      // 表示参数为 重新发布操作
        }
        // The spinner is closed in the release and edit success callbacks.
        showLoading("发布中...");
        if (TextUtils.isEmpty(mId)) {
            mViewModel.releaseJob(params);
        } else {
            mViewModel.editReleasePosition(mId, params);
        }
    }

    /**
     * Stores the picked code, "0" or "1", and shows its label.
     */
    private void onFreshGraduateSelectedImpl(int position, Object data) {
        mFreshGraduateCode = mFreshGraduateBeans.get(position).getCode();
        binding.graduate.tvInfoValue.setText(mFreshGraduateBeans.get(position).getValue());
    }

    /**
     * Picking "0", fully public, shows the tip. The scroll is posted so it runs after the tip has
     * been laid out, which lets the scroll reach it at the bottom.
     */
    private void onPrivacySelectedImpl(int position, Object data) {
        if (mPrivacyBeans != null && mPrivacyBeans.size() > 0) {
            mPrivacyCode = mPrivacyBeans.get(position).getCode();
            binding.hide.tvInfoValue.setText(mPrivacyBeans.get(position).getValue());
            if (mPrivacyCode.equals("0")) {
                // 完全公开
                binding.tvContractOpenTips.setVisibility(View.VISIBLE);
                binding.constraintOut.post(() -> binding.constraintOut.fullScroll(View.FOCUS_DOWN));
            } else {
                binding.tvContractOpenTips.setVisibility(View.GONE);
            }

        }
    }

    /**
     * The first work type is the non-part-time one. Salary is cleared only when the choice crosses
     * between it and the others, because the two salary forms keep different fields. Switching
     * between two part-time types keeps the salary.
     */
    private void onWorkTypeSelectedImpl(int position, Object data) {
        mWorkTypeCode = mWorkTypeBeans.get(position).getCode();
        binding.positionNature.tvInfoValue.setText(mWorkTypeBeans.get(position).getValue());
        if (mWorkTypeCode.equals(mWorkTypeBeans.get(0).getCode())) {
            if (mPartTime) {
                mType = "";
                mLow = "";
                mHigh = "";
                binding.salaryRange.tvInfoValue.setText("");
                mPartTime = false;
                mUnit = 0;
            }
        } else {
            if (!mPartTime) {
                mFace = false;
                mLow = "";
                mHigh = "";
                binding.salaryRange.tvInfoValue.setText("");
                mPartTime = true;
                mUnit = 0;
            }
        }
    }

    /**
     * Builds the privacy options from a comma list of codes, keeping its order. An empty list
     * means "0,1,2". Unknown codes are skipped and repeated codes are added again. The list is
     * cleared first, so a second call replaces the first one's options.
     */
    private void initPrivacyBeans(String safeIsPrivacy) {
        if (TextUtils.isEmpty(safeIsPrivacy)) {
            safeIsPrivacy = "0,1,2";
        }

        if (mPrivacyBeans == null) {
            mPrivacyBeans = new ArrayList<>();
        }
        if (mPrivacyBeans.size() > 0) {
            mPrivacyBeans.clear();
        }
        String[] privacys = safeIsPrivacy.split(",");
        // 按顺序填顶到 集合
        for (String privacy : privacys) {
            if (privacy.equals("1")) {
                mPrivacyBeans.add(new CodeValueBean("1", "投递可看（投递简历后可查看联系方式）"));
            } else if (privacy.equals("2")) {
                mPrivacyBeans.add(new CodeValueBean("2", "完全隐藏（求职者无法查看）"));
            } else if (privacy.equals("0")) {
                mPrivacyBeans.add(new CodeValueBean("0", "完全公开（可直接查看联系方式）"));
            }
        }
    }

    /**
     * Decides the toggle direction from the current label text, so initView must set that label to
     * "收起" or "展开".
     */
    public void showOptions() {
        String text = getStringByUI(binding.tvOptionClose);
        if (text.equals("收起")) {
            binding.tvOptionClose.setText("展开");
            Glide.with(this)
                    .load(R.drawable.option_down)
                    .into(binding.ivOptionClose);
            binding.cslOption.setVisibility(View.GONE);
        } else {
            binding.tvOptionClose.setText("收起");
            Glide.with(this)
                    .load(R.drawable.option_up)
                    .into(binding.ivOptionClose);
            binding.cslOption.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each single picker preselects the entry whose code equals the current value.
     */
    public void showFreshGraduate() {
        showSinglePicker("选择可接受应届毕业生", mFreshGraduateBeans, getSelectIndex(mFreshGraduateCode, mFreshGraduateBeans), this::onFreshGraduateSelectedImpl);
    }

    public void showPrivacy() {
        showSinglePicker("选择联系方式显示", mPrivacyBeans, getSelectIndex(mPrivacyCode, mPrivacyBeans), this::onPrivacySelectedImpl);
    }

    private void showWorkTypeOptions() {
        showSinglePicker("选择职位性质", mWorkTypeBeans, getSelectIndex(mWorkTypeCode, mWorkTypeBeans), this::onWorkTypeSelectedImpl);
    }

    /**
     * Same matching as getPreTitleIndex but on codes. The last match wins and 0 is returned when
     * none matches; for example, code "1" in ["0","1"] gives 1.
     */
    public int getSelectIndex(String select, List<CodeValueBean> beans) {
        int index = 0;
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i).getCode().equals(select)) {
                index = i;
            }
        }
        return index;
    }

    /**
     * With an address chosen, clear and edit are shown and the tip and arrow hidden; without one,
     * the reverse.
     */
    public void showMap(boolean isShow) {
        if (isShow) {
            binding.tvMapClear.setVisibility(View.VISIBLE);
            binding.tvMapEdit.setVisibility(View.VISIBLE);
            binding.ivMapLine.setVisibility(View.VISIBLE);

            binding.tvMapTips.setVisibility(View.GONE);
            binding.ivMapMore.setVisibility(View.GONE);
        } else {
            binding.tvMapClear.setVisibility(View.GONE);
            binding.tvMapEdit.setVisibility(View.GONE);
            binding.ivMapLine.setVisibility(View.GONE);
            binding.tvMapTips.setVisibility(View.VISIBLE);
            binding.ivMapMore.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Accepts names made of Chinese characters, with runs of "·" allowed between the parts. "A·B"
     * is split into "A" and "B" and every part must pass isChinese; a name with no "·" is checked
     * whole.
     */
    public static boolean verifyName(String name) {
        if (name.contains("·")) {
            String[] temp = name.split("·+");
            for (String str : temp) {
                if (!util.StringUtils.isChinese(str)) {
                    return false;
                }
            }
            return true;
        }
        return util.StringUtils.isChinese(name);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Attaches click handlers to every row. The submit button goes through ClickUtils.viewClick,
     * while the other rows use plain listeners.
     */
    @Override
    public void setListener() {
        binding.titleRelease.ivLeft.setOnClickListener(view -> finish());
        binding.positionCompany.cslMenu.setOnClickListener(this::onCompanyClickImpl);
        binding.positionType.cslMenu.setOnClickListener(this::onCategoryClickImpl);
        binding.positionNature.cslMenu.setOnClickListener(this::onWorkTypeClickImpl);
        binding.salaryRange.cslMenu.setOnClickListener(this::onSalaryClickImpl);

        binding.peoples.cslOne.setOnClickListener(this::onPeoplesClickImpl);
        binding.peoples.cslTwo.setOnClickListener(this::onEducationClickImpl);
        binding.peoples.cslThree.setOnClickListener(this::onWorkExpClickImpl);
        binding.positionDescription.cslMenu.setOnClickListener(this::onDescriptionClickImpl);
        binding.positionArea.cslMenu.setOnClickListener(this::onAreaClickImpl);
        binding.positionTrade.cslMenu.setOnClickListener(this::onTradeClickImpl);

        binding.tvMapTips.setOnClickListener(this::onMapClickImpl);
        binding.tvMapEdit.setOnClickListener(this::onMapEditClickImpl);
        binding.tvMapClear.setOnClickListener(this::onEmptyClickImpl);

        binding.refreshCron.cslMenu.setOnClickListener(this::onRefreshCronClickImpl);
        binding.isRefreshCron.cslMenu.setOnClickListener(this::onAuthenticationClickImpl);
        binding.tvOptionClose.setOnClickListener(this::onOptionsClickImpl);
        binding.ivOptionClose.setOnClickListener(this::onOptionsIconClickImpl);
        binding.graduate.cslMenu.setOnClickListener(this::onFreshGraduateClickImpl);
        binding.positionWelfare.csl.setOnClickListener(this::onWelfareClickImpl);
        binding.hide.cslMenu.setOnClickListener(this::onPrivacyClickImpl);

        ClickUtils.viewClick(binding.btConfirm, this::onSubmitClickImpl);
    }

    /**
     * Coin-fallback flag, 1 or 0, sent as is_refresh_cron.
     */
    private int mIsRefreshCron;

    @Override
    public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {

        // Builds the display text from whichever levels are present. For example, "P", "-C" and
        // "-D" show as "P-C-D".
        String areaProvince = province == null ? "" : province.getName();
        String areaCity = city == null ? "" : ("-" + city.getName());
        String areaArea = county == null ? "" : ("-" + county.getName());

        // The most specific level wins. A county sets the region from the county's value, a city
        // with no county uses the city's value, and otherwise the province id is used. regionInfo
        // gets the matching entries, which submit sends and also reads as "code".
        if (TextUtils.isEmpty(areaArea) && !TextUtils.isEmpty(areaCity)) {
            mRegionId = "" + city.getValue();

            regionInfo.put("code", city.getValue());                    // 代码
            regionInfo.put("id", city.getId());                         // 地区表id
            regionInfo.put("name", city.getName());                     // 城市名称
            regionInfo.put("site_id", city.getSite_id());               // 站点id

        } else if (!TextUtils.isEmpty(areaArea)) {
            mRegionId = "" + county.getValue();

            regionInfo.put("code", county.getValue());                    // 代码
            regionInfo.put("id", county.getId());                         // 地区表id
            regionInfo.put("name", county.getName());                     // 城市名称
            regionInfo.put("pid", county.getPid());                       // 父级id
            regionInfo.put("site_id", county.getSite_id());               // 站点id

        } else {
            mRegionId = "" + province.getId();

            regionInfo.put("code", province.getId());                    // 代码
            regionInfo.put("id", province.getId());                         // 地区表id
            regionInfo.put("name", province.getName());                   // 城市名称
        }
        binding.positionArea.tvInfoValue.setText(areaProvince + areaCity + areaArea);
    }

    /**
     * Builds the part-time salary text in two steps: the amount with its unit, then the settlement
     * suffix. For example, unit 2, low "150" and type "day" give "150元/天(日结)". Unit 0 leaves the
     * amount out, and an unknown type adds no suffix.
     */
    public String getSalaryUnit() {
        String result = "";
        switch (mUnit) {
            case 1: //小时
                result = mLow + "元/时";
                break;
            case 2: //天
                result = mLow + "元/天";
                break;
            case 3: //次
                result = mLow + "元/次";
                break;
            case 4: //月
                result = mLow + "元/月";
                break;
            case 5: //周
                result = mLow + "元/周";
                break;
        }

        switch (mType) {
            case "endAll": //完工结算
                result = result + "(完工结算)";
                break;
            case "day": //日结
                result = result + "(日结)";
                break;
            case "week": //周结
                result = result + "(周结)";
                break;
            case "month": //月结
                result = result + "(月结)";
                break;
        }

        return result;
    }
}
