/*
 * Shows a selection screen that slides up from the bottom, where the user picks entries either
 * from a two-level list (groups on the left, items on the right) or from one flat list, and then
 * returns the chosen ids and names. initData reads the mode and any preselected ids from the
 * launching intent, builds the adapters and calls one setup method per mode. Each setup method
 * either fills the lists at once from the SystemConst dictionary or asks MainViewModel for data
 * and fills them in a load handler. The selection lives in the select flags of the right beans,
 * and setSelectResult rebuilds the bottom strip and the confirm counter from those flags after
 * every change. Confirm joins the selection into separated strings and returns them as the
 * activity result, except in subscribe mode, which sends a request and closes when it succeeds.
 */
package com.zendetor.job.ui.person.select;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CompanySubsiteBean;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.MultiChooseLeftBean;
import com.zendetor.job.bean.MultiChooseRightBean;
import com.zendetor.job.bean.SubareaBean;
import com.zendetor.job.bean.event.SelectExpectationPositionEvent;
import com.zendetor.job.bean.event.SelectExpectationWorkAddressEvent;
import com.zendetor.job.bean.request.SubscribePositionRequest;
import com.zendetor.job.databinding.ActivityJobChooseBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.select.CompanyChooseCategorySearchBinder;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.click.ClickUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.blankj.utilcode.util.KeyboardUtils;

/**
 * The binding and mViewModel fields used throughout are not declared in this class, so they are
 * inherited from BaseActivity through these type arguments.
 */
public class MultiChooseActivity extends BaseActivity<MainViewModel, ActivityJobChooseBinding> {

    /**
     * These bundle keys serve both directions: the launcher puts preselected ids under them, and
     * handleConfirmClick puts the joined result under them. The id values are comma-separated
     * strings.
     */
    public static final String SELECT_LEFT_IDS = "selectLeftIds";
    public static final String SELECT_LEFT_NAMES = "selectLeftNames";
    public static final String SELECT_RIGHT_IDS = "selectRightIds";
    public static final String SELECT_RIGHT_NAMES = "selectRightNames";
    public static final String TYPE = "type";

    //期望职位
    public static final int TYPE_EXPECT_POSITION = 1;
    //期望地址
    public static final int TYPE_JOB_AREA = 2;

    /**
     * Mode codes read in initData. Each code picks one setup method there; the codes also pick how
     * getSelectRightBeans renames selected rows and whether handleConfirmClick posts an event or
     * sends a subscribe request.
     */
    public static final int TYPE_JOB_SUBAREA = 3;
    public static final int TYPE_COMPANY_AREA = 4;
    public static final int TYPE_COMPANY_JOB_INTENT = 5;
    public static final int TYPE_COMPANY_RELEASE_AREA = 6;
    public static final int TYPE_SUBSCRIBE_POSITION = 7;
    public static final int TYPE_SITE_REGION = 8;

    /**
     * The left adapter shows the groups, the right adapter shows the rows of the current group (or
     * the flat list), and the bottom adapter shows a horizontal strip of the chosen rows. The
     * search adapter is created only by initSearchLayout, so it stays null in modes without
     * search.
     */
    private BinderAdapter mLeftAdapter;
    private BinderAdapter mRightAdapter;
    private BinderAdapter mBottomAdapter;
    private BinderAdapter mSearchResultAdapter;
    /**
     * In site modes every left bean's row list is built by getCurrentRightBeans from the same
     * objects held in mRightBeans. A select flag changed through one list is therefore seen
     * through the other. In the job-subarea and job-intent modes, mRightBeans stays empty.
     */
    private List<MultiChooseLeftBean> mLeftBeans;
    private List<MultiChooseRightBean> mRightBeans;
    private List<MultiChooseRightBean> mSearchResultBeans;
    private List<MultiChooseRightBean> mBottomBeans;
    private int mType;
    private String mSelectNames;
    /**
     * Preselected left id. It is compared as a string with group ids via equals, so when it is
     * null no group matches and the first group stays current.
     */
    private String mSelectLeftId;
    /**
     * Comma-separated preselected row ids; isRightSelect parses it each time a row is built.
     */
    private String mSelectRightIds;
    /**
     * Index into mLeftBeans of the group whose rows the right list shows. setLeftList and
     * setSelectResult read the entry at this index, so it must be valid once the lists are filled.
     */
    private int mCurrentLeftIndex;
    /**
     * Cap on the number of selected rows in multi-choice mode. It is also shown in the confirm
     * label, for example "确定(2/5)". selectToBean ignores it when singleChoose is set.
     */
    private int mSelectMax;

    /**
     * True means two levels: the right list shows the current group's rows, and reset and
     * getSelectRightBeans walk the rows of every left bean. False means the flat mRightBeans is
     * used instead.
     */
    private boolean hasSite;
    /**
     * Id given to the synthetic "全部" row under each site in the site-region mode.
     * getSelectRightBeans checks the same literal -200 so that such a row takes its site's name.
     */
    private int mAreaId = -200;
    //是否单选
    private boolean singleChoose;

    /**
     * Launches the screen for a result with only right ids. SELECT_LEFT_IDS stays absent, so
     * mSelectLeftId is null.
     */
    public static void skipTo(final Activity activity, final int type, final String selectRightId, int requestCode) {
        Intent intent = new Intent(activity, MultiChooseActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putString(SELECT_RIGHT_IDS, selectRightId);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
        // The slide-in animation here pairs with the slide-out in finish.
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    /**
     * Same as the other launcher, but also passes the preselected left ids. The job-subarea mode
     * splits these ids on commas, and the site modes compare them with site ids.
     */
    public static void skipTo(final Activity activity, final int type, final String selectLeftIds, final String selectRightIds, int requestCode) {
        Intent intent = new Intent(activity, MultiChooseActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putString(SELECT_LEFT_IDS, selectLeftIds);
        bundle.putString(SELECT_RIGHT_IDS, selectRightIds);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    /**
     * Every close goes through here, including confirm and a successful subscribe, so each exit
     * plays the slide-out animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }

    @Override
    public ActivityJobChooseBinding getViewBinding() {
        return ActivityJobChooseBinding.inflate(getLayoutInflater());
    }

    /**
     * All adapters, lists and the mode setup are built only when the intent carries extras.
     * setListener later uses the left, right and bottom adapters created in this block.
     */
    @Override
    public void initData(@Nullable Bundle bundle) {
        setActivityToDialogUI();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mType = extras.getInt(TYPE);
            mSelectLeftId = extras.getString(SELECT_LEFT_IDS);
            mSelectRightIds = extras.getString(SELECT_RIGHT_IDS);
            mLeftAdapter = new BinderAdapter();
            mRightAdapter = new BinderAdapter();
            mBottomAdapter = new BinderAdapter();
            mLeftAdapter.addItemBinder(MultiChooseLeftBean.class, new MultiChooseLeftBinder());
            mRightAdapter.addItemBinder(MultiChooseRightBean.class, new MultiChooseRightBinder());
            mBottomAdapter.addItemBinder(MultiChooseRightBean.class, new MultiChooseBottomBinder());
            binding.rlLeft.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.rlRight.setLayoutManager(new LinearLayoutManager(getContext()));
            // The bottom strip scrolls horizontally; its rows are the selected beans that
            // setSelectResult copies into mBottomBeans.
            binding.buttomSelect.rl.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            binding.rlLeft.setAdapter(mLeftAdapter);
            binding.rlRight.setAdapter(mRightAdapter);
            binding.buttomSelect.rl.setAdapter(mBottomAdapter);
            mLeftBeans = new ArrayList<>();
            mRightBeans = new ArrayList<>();
            mBottomBeans = new ArrayList<>();
            // The third column is hidden in every mode handled here.
            binding.rlRightRight.setVisibility(View.GONE);
            MyThemeUtils.setButton(binding.bottomButton.btCancel, 0.1f);
            MyThemeUtils.setButtonBackground(binding.bottomButton.btConfirm);
            // A type with no matching case leaves all lists empty. Only the two position modes
            // create the search adapter here, and setSearchLayout would also create it when it is
            // still null.
            switch (mType) {
                case TYPE_EXPECT_POSITION:
                    initSearchLayout();
                    setExpectPosition();
                    break;
                case TYPE_JOB_AREA:
                    setPersonJobArea();
                    break;
                case TYPE_COMPANY_AREA:
                    setCompanyArea();
                    break;
                case TYPE_JOB_SUBAREA:
                    setJobSubarea();
                    break;
                case TYPE_COMPANY_JOB_INTENT:
                    setCompanyJobIntent();
                    break;
                case TYPE_COMPANY_RELEASE_AREA:
                    setCompanyReleaseArea();
                    break;
                case TYPE_SUBSCRIBE_POSITION:
                    initSearchLayout();
                    setSubscribePosition();
                    break;
                case TYPE_SITE_REGION:
                    setSiteRegion();
                    break;
            }
        }
    }

    /**
     * Creates a fresh search adapter and result list. setSearchLayout calls this only when the
     * adapter is null, so the one made in initData is kept.
     */
    private void initSearchLayout() {
        mSearchResultAdapter = new BinderAdapter();
        mSearchResultAdapter.addItemBinder(MultiChooseRightBean.class, new CompanyChooseCategorySearchBinder());
        binding.rlSearchResult.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rlSearchResult.setAdapter(mSearchResultAdapter);
        mSearchResultBeans = new ArrayList<>();
    }

    /**
     * Left empty because every mode starts its loading from initData.
     */
    @Override
    public void loadData() {

    }

    /**
     * Wires all views. The handlers are reached through listener objects that hold this activity
     * and an integer code.
     */
    @Override
    public void setListener() {
        binding.titlePositionChoose.ivLeft.setOnClickListener(new MultiChooseClickListener(MultiChooseActivity.this, 1));
        mLeftAdapter.setOnItemClickListener(new MultiChooseItemListener(MultiChooseActivity.this, 0));
        mRightAdapter.setOnItemClickListener(new MultiChooseItemListener(MultiChooseActivity.this, 1));
        // Live filter: every edit runs a new search over mRightBeans and swaps the visible list
        // between the search results and the normal two-column list.
        binding.search.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = getStringByUI(binding.search.etSearch);
                if (text.length() > 0) {
                    binding.search.ivSearchClose.setVisibility(View.VISIBLE);
                    binding.rlSearchResult.setVisibility(View.VISIBLE);
                    binding.llList.setVisibility(View.GONE);
                    mSearchResultBeans.clear();

                    if (!TextUtils.isEmpty(text)) {
                        // Each bean gets the current query before the match test. The match is a
                        // plain substring test, so "销售" matches a row named "汽车销售".
                        for (MultiChooseRightBean bean : mRightBeans) {
                            bean.setKey(text);
                            if (bean.getName().contains(text)) {
                                mSearchResultBeans.add(bean);
                            }
                        }
                    }

                    mSearchResultAdapter.setList(mSearchResultBeans);
                    // The empty layout is set only when nothing matched; a later non-empty result
                    // still replaces the list contents.
                    if (mSearchResultBeans.size() == 0) {
                        mSearchResultAdapter.setEmptyView(R.layout.empty);
                    }
                } else {
                    binding.search.ivSearchClose.setVisibility(View.GONE);
                    binding.rlSearchResult.setVisibility(View.GONE);
                    binding.llList.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.search.ivSearchClose.setOnClickListener(new MultiChooseClickListener(MultiChooseActivity.this, 2));
        // The search adapter exists only in the search modes, so its click listener is attached
        // only then.
        if (mSearchResultAdapter != null) {
            mSearchResultAdapter.setOnItemClickListener(new MultiChooseItemListener(MultiChooseActivity.this, 2));
        }
        // Child clicks on the delete icon of a strip item go to the deselect handler rather than a
        // plain item click.
        mBottomAdapter.addChildClickViewIds(R.id.iv_delete);
        mBottomAdapter.setOnItemChildClickListener(new MultiChooseItemListener(MultiChooseActivity.this, 3));
        binding.bottomButton.btCancel.setOnClickListener(new MultiChooseClickListener(MultiChooseActivity.this, 3));
        ClickUtils.viewClick(binding.bottomButton.btConfirm, new MultiChooseClickListener(MultiChooseActivity.this, 0));
    }

    /**
     * 设置单选
     */
    private void setCompanyArea() {
        binding.titlePositionChoose.tvTitle.setText("所属区域");
        Glide.with(this).load(R.drawable.back).into(binding.titlePositionChoose.ivLeft);
        binding.tips.csl.setVisibility(View.GONE);
        binding.buttomSelect.csl.setVisibility(View.GONE);
        binding.bottomButton.btCancel.setVisibility(View.GONE);
        binding.bottomButton.btConfirm.setText("确定");
        singleChoose = true;
        DictBean dict = SystemConst.getDict();
        List<DictBean.SITELIST> siteList = dict.getSITE_LIST();
        // Sites exist: each region row's leftId is its site_id, which lets getCurrentRightBeans
        // split the rows by site.
        if (siteList.size() > 0) {
            hasSite = true;
            mSelectMax = 1;
            binding.rlLeft.setVisibility(View.VISIBLE);
            mCurrentLeftIndex = 0;
            for (DictBean.REGIONLISTV2 siteBean : dict.getREGION_LIST_V2()) {
                mRightBeans.add(new MultiChooseRightBean(siteBean.getValue(), siteBean.getSite_id(), siteBean.getLabel(), isRightSelect(siteBean.getValue())));
            }

            // The current group is the site whose id, as a string, equals mSelectLeftId. For
            // example, "3" matching the site with id 3 at position 2 makes index 2 current; with
            // no match it stays 0.
            for (int i = 0; i < siteList.size(); i++) {
                DictBean.SITELIST siteBeanV2 = siteList.get(i);
                if (String.valueOf(siteBeanV2.getId()).equals(mSelectLeftId)) {
                    mCurrentLeftIndex = i;
                }
                mLeftBeans.add(new MultiChooseLeftBean(siteBeanV2.getId(), siteBeanV2.getName(), getCurrentRightBeans(siteBeanV2.getId())));
            }

            setLeftList();
            setSelectResult();
        } else {
            hasSite = false;
            mSelectMax = 1;
            binding.rlLeft.setVisibility(View.GONE);
            for (DictBean.REGIONLISTV2 siteBeanV2 : dict.getREGION_LIST_V2()) {
                mRightBeans.add(new MultiChooseRightBean(siteBeanV2.getValue(), siteBeanV2.getSite_id(), siteBeanV2.getLabel(), isRightSelect(siteBeanV2.getValue())));
            }
            setSelectResult();
        }
    }

    /**
     * Like setCompanyArea, but a "全部" site with id -1 is put first, and every site gets a leading
     * "全部" row. The cancel button stays visible and acts as reset.
     */
    private void setSiteRegion() {
        binding.titlePositionChoose.tvTitle.setText("工作区域");
        Glide.with(this).load(R.drawable.back).into(binding.titlePositionChoose.ivLeft);
        binding.tips.csl.setVisibility(View.GONE);
        binding.buttomSelect.csl.setVisibility(View.GONE);
        binding.bottomButton.btCancel.setText("重置");
        binding.bottomButton.btConfirm.setText("确定");
        singleChoose = true;
        mSelectMax = 1;
        DictBean dict = SystemConst.getDict();
        List<DictBean.SITELIST> siteList = dict.getSITE_LIST();
        if (siteList.size() > 0) {
            hasSite = true;
            binding.rlLeft.setVisibility(View.VISIBLE);
            mCurrentLeftIndex = 0;
            for (DictBean.REGIONLISTV2 siteBean : dict.getREGION_LIST_V2()) {
                mRightBeans.add(new MultiChooseRightBean(siteBean.getValue(), siteBean.getSite_id(), siteBean.getLabel(), isRightSelect(siteBean.getValue())));
            }

            DictBean.SITELIST s = new DictBean.SITELIST();
            s.setId(-1);
            s.setName("全部");
            // Inserting at position 0 shifts every real site down by one, so the index found in
            // the loop below refers to this extended list. The -1 site holds only its "全部" row
            // unless some region has site_id -1.
            siteList.add(0, s);
            for (int i = 0; i < siteList.size(); i++) {
                DictBean.SITELIST siteBeanV2 = siteList.get(i);
                if (String.valueOf(siteBeanV2.getId()).equals(mSelectLeftId)) {
                    mCurrentLeftIndex = i;
                }
                List<MultiChooseRightBean> lst = getCurrentRightBeans(siteBeanV2.getId());
                // Every site gets a leading "全部" row with id mAreaId (-200); all such rows share
                // that id, so a preselected -200 marks only the row under the site matching mSelectLeftId.
                lst.add(0, new MultiChooseRightBean(mAreaId, siteBeanV2.getId(), "全部", isRightSelect(mAreaId) && String.valueOf(siteBeanV2.getId()).equals(mSelectLeftId)));
                mLeftBeans.add(new MultiChooseLeftBean(siteBeanV2.getId(), siteBeanV2.getName(), lst));
            }

            setLeftList();
            setSelectResult();
        } else {
            hasSite = false;
            binding.rlLeft.setVisibility(View.GONE);
            for (DictBean.REGIONLISTV2 siteBeanV2 : dict.getREGION_LIST_V2()) {
                mRightBeans.add(new MultiChooseRightBean(siteBeanV2.getValue(), siteBeanV2.getSite_id(), siteBeanV2.getLabel(), isRightSelect(siteBeanV2.getValue())));
            }
            setSelectResult();
        }
    }

    /**
     * 设置单选-职位页
     */
    private void setJobSubarea() {
        hasSite = true;
        singleChoose = true;
        binding.titlePositionChoose.tvTitle.setText("职位分类");
        binding.tips.csl.setVisibility(View.GONE);
        mSelectMax = 1;
        binding.rlLeft.setVisibility(View.VISIBLE);
        binding.buttomSelect.csl.setVisibility(View.GONE);
        binding.bottomButton.btCancel.setText("重置");
        binding.bottomButton.btConfirm.setText("确定");
        mViewModel.getSubareaLiveData().observe(MultiChooseActivity.this, new MultiChooseObserver(MultiChooseActivity.this, 5));
        mViewModel.getSubarea();
    }

    /**
     * 设置单选
     */
    private void setCompanyReleaseArea() {
        binding.titlePositionChoose.tvTitle.setText("工作区域");
        Glide.with(this).load(R.drawable.back).into(binding.titlePositionChoose.ivLeft);
        binding.tips.csl.setVisibility(View.GONE);
        binding.buttomSelect.csl.setVisibility(View.GONE);
        binding.bottomButton.btCancel.setVisibility(View.GONE);
        binding.bottomButton.btConfirm.setText("确定");
        singleChoose = true;
        mViewModel.getCompanySubsiteLiveData().observe(MultiChooseActivity.this, new MultiChooseObserver(MultiChooseActivity.this, 4));
        mViewModel.getCompanySubsite();
    }

    /**
     * 设置单选-企业求职意向
     */
    private void setCompanyJobIntent() {
        hasSite = true;
        singleChoose = true;
        binding.titlePositionChoose.tvTitle.setText("求职意向");
        binding.tips.csl.setVisibility(View.GONE);
        mSelectMax = 1;
        binding.rlLeft.setVisibility(View.VISIBLE);
        binding.buttomSelect.csl.setVisibility(View.GONE);
        binding.bottomButton.btCancel.setText("重置");
        binding.bottomButton.btConfirm.setText("确定");
        mViewModel.getSubareaLiveData().observe(MultiChooseActivity.this, new MultiChooseObserver(MultiChooseActivity.this, 0));
        mViewModel.getSubarea();
    }

    /**
     * Multi-choice category picker with search, capped at 7. Two observers are registered: one
     * fills the lists and one receives the result of the save that confirm sends.
     */
    private void setSubscribePosition() {
        hasSite = true;
        binding.titlePositionChoose.tvTitle.setText("职位订阅");
        binding.titlePositionChoose.tvSubtitle.setText("(最多选择7项)");
        binding.titlePositionChoose.tvSubtitle.setVisibility(View.VISIBLE);
        setSearchLayout(true, "搜索想找的职位");
        mSelectMax = 7;
        binding.rlLeft.setVisibility(View.VISIBLE);
        binding.buttomSelect.csl.setVisibility(View.VISIBLE);
        binding.bottomButton.btCancel.setText("重置");
        mViewModel.getSubareaLiveData().observe(MultiChooseActivity.this, new MultiChooseObserver(MultiChooseActivity.this, 1));
        mViewModel.getSubscribePositionResultLiveData().observe(MultiChooseActivity.this, new MultiChooseObserver(MultiChooseActivity.this, 2));
        mViewModel.getSubarea();
    }

    /**
     * Creates the search adapter if needed, so that setListener finds it non-null in every mode
     * that shows the search bar.
     */
    private void setSearchLayout(boolean visible, String hint) {
        if (mSearchResultAdapter == null) {
            initSearchLayout();
        }
        if (visible) {
            binding.search.getRoot().setVisibility(View.VISIBLE);
            binding.search.etSearch.setVisibility(View.VISIBLE);
            binding.search.tvSearch.setVisibility(View.GONE);
            binding.search.etSearch.setHint(hint);
            binding.search.getRoot().setBackgroundResource(R.drawable.shape_search_circle_bg);
        } else {
            binding.search.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Multi-choice category picker with search, capped at 5. Confirm also posts
     * SelectExpectationPositionEvent.
     */
    private void setExpectPosition() {
        hasSite = true;
        binding.titlePositionChoose.tvTitle.setText("选择期望职位");
        binding.titlePositionChoose.tvSubtitle.setText("(最多选择5项)");
        binding.titlePositionChoose.tvSubtitle.setVisibility(View.VISIBLE);
        setSearchLayout(true, "搜索想找的职位");
        mSelectMax = 5;
        binding.rlLeft.setVisibility(View.VISIBLE);
        binding.buttomSelect.csl.setVisibility(View.VISIBLE);
        binding.bottomButton.btCancel.setText("重置");
        mViewModel.getSubareaLiveData().observe(MultiChooseActivity.this, new MultiChooseObserver(MultiChooseActivity.this, 3));
        mViewModel.getSubarea();
    }

    /**
     * Multi-choice region picker whose cap comes from the server config. The current group is
     * always the first site, whatever left id was passed. With a configured limit of 0,
     * selectToBean refuses every pick.
     */
    private void setPersonJobArea() {
        binding.titlePositionChoose.tvTitle.setText("工作区域");
        binding.tips.csl.setVisibility(View.VISIBLE);
        binding.buttomSelect.csl.setVisibility(View.VISIBLE);
        binding.bottomButton.btCancel.setText("重置");

        int regionMaxCount = SystemConst.getConfig().getResume_region_limit();
        DictBean dict = SystemConst.getDict();
        List<DictBean.SITELIST> siteList = dict.getSITE_LIST();
        if (siteList != null && siteList.size() > 0) {
            hasSite = true;
            binding.tips.tvChooseTips.setText("选择您的期望工作区域（可多选，最多" + regionMaxCount + "项）");
            mSelectMax = regionMaxCount;
            binding.rlLeft.setVisibility(View.VISIBLE);
            for (DictBean.REGIONLISTV2 siteBeanV2 : dict.getREGION_LIST_V2()) {
                mRightBeans.add(new MultiChooseRightBean(siteBeanV2.getValue(), siteBeanV2.getSite_id(), siteBeanV2.getLabel(), isRightSelect(siteBeanV2.getValue())));
            }

            for (DictBean.SITELIST siteBeanV2 : siteList) {
                mLeftBeans.add(new MultiChooseLeftBean(siteBeanV2.getId(), siteBeanV2.getName(), getCurrentRightBeans(siteBeanV2.getId())));
            }

            mCurrentLeftIndex = 0;
            setLeftList();
            setSelectResult();
        } else {
            hasSite = false;
            binding.tips.tvChooseTips.setText("选择您的期望工作区域（最多选择" + regionMaxCount + "项）");
            mSelectMax = regionMaxCount;
            binding.rlLeft.setVisibility(View.GONE);
            for (DictBean.REGIONLISTV2 siteBeanV2 : dict.getREGION_LIST_V2()) {
                mRightBeans.add(new MultiChooseRightBean(siteBeanV2.getValue(), siteBeanV2.getSite_id(), siteBeanV2.getLabel(), isRightSelect(siteBeanV2.getValue())));
            }
            setSelectResult();
        }
    }

    /**
     * Tests whether id appears in the preselected id string. Empty tokens are skipped, so "12,,35"
     * selects ids 12 and 35. A null or empty string selects nothing.
     */
    public boolean isRightSelect(int id) {
        boolean select = false;
        try {
            if (!TextUtils.isEmpty(mSelectRightIds)) {
                String[] ids = mSelectRightIds.split(",");
                // the result only counts once every id parsed
                boolean found = false;
                for (String sid : ids) {
                    if (!TextUtils.isEmpty(sid)) {
                        int parseInt = Integer.parseInt(sid);
                        if (id == parseInt) {
                            found = true;
                        }
                    }
                }
                select = found;
            }
        } catch (Exception e) {
        }
        return select;
    }

    /**
     * Returns a new list that holds the same bean objects, so flag changes are shared with
     * mRightBeans. Adding to the returned list, as setSiteRegion does, leaves mRightBeans
     * unchanged.
     */
    public List<MultiChooseRightBean> getCurrentRightBeans(int leftId) {
        List<MultiChooseRightBean> beans = new ArrayList<>();
        for (MultiChooseRightBean bean : mRightBeans) {
            if (bean.getLeftId() == leftId) {
                beans.add(bean);
            }
        }
        return beans;
    }

    /**
     * Marks the current group selected, shows the groups and scrolls to it. It reads mLeftBeans at
     * mCurrentLeftIndex, so at least one left bean must exist; clickLeft clears the old mark
     * before calling this.
     */
    public void setLeftList() {
        mLeftBeans.get(mCurrentLeftIndex).setSelect(true);
        mLeftAdapter.setList(mLeftBeans);
        binding.rlLeft.scrollToPosition(mCurrentLeftIndex);
    }

    /**
     * Rebuilds the right list and the selected-row list from the current flags. mBottomBeans is
     * refreshed even when the strip is hidden, because handleConfirmClick reads it in every mode.
     * For example, with 2 of 5 selected the label becomes "已选(2)" and the button "确定(2/5)".
     */
    public void setSelectResult() {
        if (hasSite) {
            mRightAdapter.setList(mLeftBeans.get(mCurrentLeftIndex).getRightBeans());
        } else {
            mRightAdapter.setList(mRightBeans);
        }
        mBottomBeans.clear();
        mBottomBeans.addAll(getSelectRightBeans());
        if (binding.buttomSelect.csl.getVisibility() == View.VISIBLE) {
            mBottomAdapter.setList(mBottomBeans);
            binding.buttomSelect.tvSeleteNum.setText("已选(" + mBottomBeans.size() + ")");
            binding.bottomButton.btConfirm.setText("确定(" + mBottomBeans.size() + "/" + mSelectMax + ")");
        }
    }

    /**
     * The Gson round trip makes independent copies of the left beans and their rows, so the
     * renaming below changes only the returned beans and never the rows on screen. In the flat
     * branch the original beans are returned without copying or renaming.
     */
    public List<MultiChooseRightBean> getSelectRightBeans() {
        Gson gson = new Gson();
        String string = gson.toJson(mLeftBeans);
        List<MultiChooseLeftBean> leftBeans = gson.fromJson(string, new TypeToken<List<MultiChooseLeftBean>>() {
        }.getType());

        List<MultiChooseRightBean> rightBeans = new ArrayList<>();
        if (hasSite) {
            for (MultiChooseLeftBean bean : leftBeans) {
                for (MultiChooseRightBean rightBean : bean.getRightBeans()) {
                    if (rightBean.isSelect()) {
                        // In region modes a real region row takes its region name from
                        // SystemConst. The site's own row (id equal to the site id) and the -200
                        // "全部" row take the site's name instead, so "全部" under site "A" is
                        // returned as "A".
                        if (mType == TYPE_JOB_AREA || mType == TYPE_COMPANY_AREA || mType == TYPE_SITE_REGION || mType == TYPE_COMPANY_RELEASE_AREA) {
                            if (rightBean.getId() != bean.getId() && rightBean.getId() != -200) {
                                rightBean.setName(SystemConst.getResumeRegionName(rightBean.getId()));
                            } else {
                                rightBean.setName(bean.getName());
                            }
                        }

                        // In category modes the row records its group name. The id-0 row of the
                        // synthetic "全部" group takes the screen title, for example "职位分类". A
                        // group's own "全部" row, whose id is the negated group id (for example -7
                        // under group 7), takes the group's name.
                        if (mType == TYPE_JOB_SUBAREA || mType == TYPE_COMPANY_JOB_INTENT) {
                            rightBean.setLeftName(bean.getName());
                            //如果是全部则替换名称
                            if (rightBean.getId() == 0) {
                                rightBean.setName(getStringByUI(binding.titlePositionChoose.tvTitle));
                            } else if (rightBean.getId() == -bean.getId()) {
                                rightBean.setName(bean.getName());
                            }
                        }
                        rightBeans.add(rightBean);
                    }
                }
            }
        } else {
            for (MultiChooseRightBean rightBean : mRightBeans) {
                if (rightBean.isSelect()) {
                    rightBeans.add(rightBean);
                }
            }
        }
        return rightBeans;
    }

    /**
     * Clears every select flag but does not redraw; callers follow it with setSelectResult or, in
     * selectToBean, set the new flag first.
     */
    public void reset() {
        if (hasSite) {
            for (MultiChooseLeftBean leftBean : mLeftBeans) {
                for (MultiChooseRightBean rightBean : leftBean.getRightBeans()) {
                    rightBean.setSelect(false);
                }
            }
        } else {
            for (MultiChooseRightBean rightBean : mRightBeans) {
                rightBean.setSelect(false);
            }
        }
    }

    /**
     * Setting empty text already fires the watcher's empty branch; the explicit visibility calls
     * leave the same state and also hide the keyboard.
     */
    private void clearSearchText(View v) {
        binding.search.etSearch.setText("");
        KeyboardUtils.hideSoftInput(v);
        binding.search.ivSearchClose.setVisibility(View.GONE);
        binding.rlSearchResult.setVisibility(View.GONE);
        binding.llList.setVisibility(View.VISIBLE);
    }

    /**
     * size is the number of rows selected before this tap. In single-choice mode, tapping a
     * selected row does nothing, and tapping another row clears all flags and selects it. In
     * multi-choice mode a tap toggles the row, but at the cap (for example 5 of 5) selecting is
     * refused with a toast and false is returned, so the caller skips the redraw.
     */
    private boolean selectToBean(int size, MultiChooseRightBean bean) {
        if (singleChoose) {
            if (!bean.isSelect()) {
                reset();
                bean.setSelect(true);
            }
        } else {
            if (bean.isSelect()) {
                bean.setSelect(false);
            } else {
                if (size < mSelectMax) {
                    bean.setSelect(true);
                } else {
                    JDToastUtils.Companion.showCenterToast("最多选择" + mSelectMax + "项");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Unmarks the old group before moving the index, so only one group shows as selected, then
     * shows the new group's rows.
     */
    private void clickLeft(int index) {
        mLeftBeans.get(mCurrentLeftIndex).setSelect(false);
        mCurrentLeftIndex = index;
        setLeftList();
        mRightAdapter.setList(mLeftBeans.get(mCurrentLeftIndex).getRightBeans());
    }

    /**
     * Builds one left group per subarea with its categories as rows, and also appends those same
     * rows to mRightBeans so that the search watcher can find them. The first group is current.
     */
    private void handleSubscribeSubareaLoaded(Resource resource) {
        resource.handler(new OnCallback<List<SubareaBean>>() {
            @Override
            public void onSuccess(List<SubareaBean> subareaBeans) {
                for (SubareaBean bean : subareaBeans) {
                    List<MultiChooseRightBean> rightBeanList = new ArrayList<>();
                    for (SubareaBean.InfoCategory category : bean.getInfoCategory()) {
                        rightBeanList.add(new MultiChooseRightBean(category.getId(), category.getSubarea_id(), category.getName(), bean.getName(), isRightSelect(category.getId())));
                    }
                    mLeftBeans.add(new MultiChooseLeftBean(bean.getId(), bean.getName(), rightBeanList));
                    mRightBeans.addAll(rightBeanList);
                }
                mCurrentLeftIndex = 0;
                setLeftList();
                setSelectResult();
            }
        });
    }

    private void handleExpectPositionLoaded(Resource resource) {
        resource.handler(new OnCallback<List<SubareaBean>>() {
            @Override
            public void onSuccess(List<SubareaBean> subareaBeans) {
                for (SubareaBean bean : subareaBeans) {
                    List<MultiChooseRightBean> rightBeanList = new ArrayList<>();
                    for (SubareaBean.InfoCategory category : bean.getInfoCategory()) {
                        rightBeanList.add(new MultiChooseRightBean(category.getId(), category.getSubarea_id(), category.getName(), bean.getName(), isRightSelect(category.getId())));
                    }
                    mLeftBeans.add(new MultiChooseLeftBean(bean.getId(), bean.getName(), rightBeanList));
                    mRightBeans.addAll(rightBeanList);
                }
                mCurrentLeftIndex = 0;
                setLeftList();
                setSelectResult();
            }
        });
    }

    /**
     * Puts a "全部" group with id 0 and no categories first. Each group then gets a leading row with
     * id equal to the negated group id, so the "全部" group's own row has id 0. Any group with a
     * preselected row becomes current, and when several groups qualify the last one wins.
     */
    private void handleCompanyJobIntentLoaded(Resource resource) {
        resource.handler(new OnCallback<List<SubareaBean>>() {
            @Override
            public void onSuccess(List<SubareaBean> subareaBeans) {
                List<SubareaBean> subareaBeanList = new ArrayList<>();
                List<SubareaBean.InfoCategory> categories = new ArrayList<>();
                subareaBeanList.add(new SubareaBean(0, "全部", "", categories));
                subareaBeanList.addAll(subareaBeans);
                mCurrentLeftIndex = 0;
                for (int i = 0; i < subareaBeanList.size(); i++) {
                    SubareaBean bean = subareaBeanList.get(i);
                    List<MultiChooseRightBean> rightBeanList = new ArrayList<>();
                    boolean leftSelected = isRightSelect(-bean.getId());
                    rightBeanList.add(new MultiChooseRightBean(-bean.getId(), bean.getId(), "全部", leftSelected));

                    for (SubareaBean.InfoCategory category : bean.getInfoCategory()) {
                        boolean rightSelect = isRightSelect(category.getId());
                        if (rightSelect) {
                            leftSelected = true;
                        }
                        rightBeanList.add(new MultiChooseRightBean(category.getId(), category.getSubarea_id(), category.getName(), rightSelect));
                    }
                    mLeftBeans.add(new MultiChooseLeftBean(bean.getId(), bean.getName(), rightBeanList));
                    if (leftSelected) {
                        mCurrentLeftIndex = i;
                    }
                }
                setLeftList();
                setSelectResult();
            }
        });
    }

    /**
     * Same layout as the job-intent handler, but the current group is the last one whose id
     * appears in the comma-separated mSelectLeftId. For example, "0,7" makes group 7 current if it
     * comes after group 0.
     */
    private void handleJobSubareaLoaded(Resource resource) {
        resource.handler(new OnCallback<List<SubareaBean>>() {
            @Override
            public void onSuccess(List<SubareaBean> subareaBeans) {
                List<SubareaBean> subareaBeanList = new ArrayList<>();
                List<SubareaBean.InfoCategory> categories = new ArrayList<>();
                subareaBeanList.add(new SubareaBean(0, "全部", "", categories));
                subareaBeanList.addAll(subareaBeans);
                mCurrentLeftIndex = 0;
                for (int i = 0; i < subareaBeanList.size(); i++) {
                    SubareaBean bean = subareaBeanList.get(i);
                    List<MultiChooseRightBean> rightBeanList = new ArrayList<>();
                    rightBeanList.add(new MultiChooseRightBean(-bean.getId(), bean.getId(), "全部", isRightSelect(-bean.getId())));

                    for (SubareaBean.InfoCategory category : bean.getInfoCategory()) {
                        rightBeanList.add(new MultiChooseRightBean(category.getId(), category.getSubarea_id(), category.getName(), isRightSelect(category.getId())));
                    }

                    if (Arrays.asList(mSelectLeftId.split(",")).contains(String.valueOf(bean.getId()))) {
                        mCurrentLeftIndex = i;
                    }
                    mLeftBeans.add(new MultiChooseLeftBean(bean.getId(), bean.getName(), rightBeanList));
                }

                setLeftList();
                setSelectResult();
            }
        });
    }

    /**
     * The group list comes from the company's own sites, while the rows always come from the
     * global region dictionary grouped by site_id. An empty site list falls back to a flat
     * single-choice list.
     */
    private void handleCompanyReleaseAreaLoaded(Resource resource) {
        resource.handler(new OnCallback<CompanySubsiteBean>() {
            @Override
            public void onSuccess(CompanySubsiteBean companySiteBean) {
                List<CompanySubsiteBean.SITELIST> siteList = companySiteBean.getSITE_LIST();
                if (siteList.size() > 0) {
                    hasSite = true;
                    mSelectMax = 1;
                    binding.rlLeft.setVisibility(View.VISIBLE);
                    for (DictBean.REGIONLISTV2 siteBean : SystemConst.getDict().getREGION_LIST_V2()) {
                        mRightBeans.add(new MultiChooseRightBean(siteBean.getValue(), siteBean.getSite_id(), siteBean.getLabel(), isRightSelect(siteBean.getValue())));
                    }

                    for (CompanySubsiteBean.SITELIST siteBean : siteList) {
                        mLeftBeans.add(new MultiChooseLeftBean(siteBean.getId(), siteBean.getName(), getCurrentRightBeans(siteBean.getId())));
                    }

                    mCurrentLeftIndex = 0;
                    setLeftList();
                    setSelectResult();
                } else {
                    hasSite = false;
                    mSelectMax = 1;
                    binding.rlLeft.setVisibility(View.GONE);
                    for (DictBean.REGIONLISTV2 siteBeanV2 : SystemConst.getDict().getREGION_LIST_V2()) {
                        mRightBeans.add(new MultiChooseRightBean(siteBeanV2.getValue(), siteBeanV2.getSite_id(), siteBeanV2.getLabel(), isRightSelect(siteBeanV2.getValue())));
                    }
                    setSelectResult();
                }
            }
        });
    }

    /**
     * Does nothing while mLeftBeans is empty, as in the flat modes. In single-choice mode it
     * selects the first row of the first group, such as the id-0 "全部" row or the site-region "全部"
     * row, without changing the current group.
     */
    private void handleResetClick(View view) {
        if (mLeftBeans != null && mLeftBeans.size() > 0) {
            if (singleChoose) {
                reset();
                List<MultiChooseRightBean> rightBeans = mLeftBeans.get(0).getRightBeans();
                MultiChooseRightBean defaultBean = rightBeans.get(0);
                defaultBean.setSelect(true);
                setSelectResult();
            } else {
                reset();
                setSelectResult();
            }
        }
    }

    private void handleFinishClick(View view) {
        finish();
    }

    /**
     * Subscribe mode sends the ids of the strip rows with no minimum, and the screen closes only
     * in handleSubscribeResult. The other modes require at least one row.
     */
    private void handleConfirmClick(View view) {
        if (mType == MultiChooseActivity.TYPE_SUBSCRIBE_POSITION) {
            SubscribePositionRequest request = new SubscribePositionRequest();
            List<Integer> lst = new ArrayList<>();
            for (MultiChooseRightBean bean : mBottomBeans) {
                lst.add(bean.getId());
            }
            request.setCategory(lst);
            mViewModel.subscribePosition(request);
        } else {
            if (mBottomBeans.size() == 0) {
                JDToastUtils.Companion.showCenterToast("最少选择1项");
                return;
            }
            String leftIds = "";
            String leftNames = "";
            String rightIds = "";
            String rightNames = "";
            // The first row is added without a separator, detected by rightIds still being empty.
            // For example, rows (group 3, id 12, "A") and (group 3, id 15, "B") give leftIds
            // "3,3", rightIds "12,15" and rightNames "A、B".
            for (MultiChooseRightBean bean : mBottomBeans) {
                if (TextUtils.isEmpty(rightIds)) {
                    leftIds += bean.getLeftId();
                    leftNames += bean.getLeftName();
                    rightIds += bean.getId();
                    rightNames += bean.getName();
                } else {
                    leftIds += "," + bean.getLeftId();
                    leftNames += "、" + bean.getLeftName();
                    rightIds += "," + bean.getId();
                    rightNames += "、" + bean.getName();
                }
            }

            // Only the two personal modes also broadcast the selection; every mode returns it in
            // the result bundle below.
            if (mType == TYPE_EXPECT_POSITION) {
                LiveEventBus.get(SelectExpectationPositionEvent.class).post(new SelectExpectationPositionEvent(leftIds, leftNames, rightIds, rightNames));
            } else if (mType == TYPE_JOB_AREA) {
                LiveEventBus.get(SelectExpectationWorkAddressEvent.class).post(new SelectExpectationWorkAddressEvent(leftIds, leftNames, rightIds, rightNames));
            }

            Bundle bundle = new Bundle();
            bundle.putString(SELECT_LEFT_IDS, leftIds);
            bundle.putString(SELECT_LEFT_NAMES, leftNames);
            bundle.putString(SELECT_RIGHT_IDS, rightIds);
            bundle.putString(SELECT_RIGHT_NAMES, rightNames);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * On success the caller receives RESULT_OK with no data, so the saved choice must be read
     * elsewhere.
     */
    private void handleSubscribeResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                JDToastUtils.Companion.showCenterToast("已保存");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    private void handleLeftItemClick(@NonNull com.chad.library.adapter.base.BaseQuickAdapter adapter, @NonNull View view, int position) {
        clickLeft(position);
    }

    /**
     * position indexes the list currently shown on the right, so the bean is taken from the
     * current group or from the flat list. The count passed to selectToBean covers every group.
     */
    private void handleRightItemSelect(@NonNull com.chad.library.adapter.base.BaseQuickAdapter adapter, @NonNull View view, int position) {
        List<MultiChooseRightBean> selectRightBeans = getSelectRightBeans();
        MultiChooseRightBean bean = hasSite ? mLeftBeans.get(mCurrentLeftIndex).getRightBeans().get(position) : mRightBeans.get(position);
        if (selectToBean(selectRightBeans.size(), bean)) {
            setSelectResult();
        }
    }

    /**
     * In site modes strip items are Gson copies, so the original row is found by matching both its
     * group id and its own id; in the flat mode the match uses the id alone.
     */
    private void handleRightItemDeselect(@NonNull com.chad.library.adapter.base.BaseQuickAdapter adapter, @NonNull View view, int position) {
        MultiChooseRightBean bean = (MultiChooseRightBean) adapter.getItem(position);
        if (hasSite) {
            for (MultiChooseLeftBean item : mLeftBeans) {
                if (item.getId() == bean.getLeftId()) {
                    for (MultiChooseRightBean right : item.getRightBeans()) {
                        if (right.getId() == bean.getId()) {
                            right.setSelect(false);
                        }
                    }
                }
            }
        } else {
            for (MultiChooseRightBean right : mRightBeans) {
                if (bean.getId() == right.getId()) {
                    right.setSelect(false);
                }
            }
        }
        setSelectResult();
    }

    /**
     * A search result is matched to the displayed rows by id. Each match is toggled, then its
     * group is opened and the list scrolls to it. The selected count is taken once before the
     * loop. A refusal at the cap returns at once and leaves the search results open.
     */
    private void handleSearchItemClick(@NonNull com.chad.library.adapter.base.BaseQuickAdapter adapter, @NonNull View view, int position) {
        MultiChooseRightBean searchBean = (MultiChooseRightBean) adapter.getItem(position);
        List<MultiChooseRightBean> selectRightBeans = getSelectRightBeans();
        if (hasSite) {
            for (int i = 0; i < mLeftBeans.size(); i++) {
                MultiChooseLeftBean leftBean = mLeftBeans.get(i);
                for (int j = 0; j < leftBean.getRightBeans().size(); j++) {
                    MultiChooseRightBean rightBean = leftBean.getRightBeans().get(j);
                    if (rightBean.getId() == searchBean.getId()) {
                        if (selectToBean(selectRightBeans.size(), rightBean)) {
                            clickLeft(i);
                            binding.rlRight.scrollToPosition(j);
                        } else {
                            return;
                        }
                    }
                }
            }
        } else {
            for (int i = 0; i < mRightBeans.size(); i++) {
                MultiChooseRightBean rightBean = mRightBeans.get(i);
                if (rightBean.getId() == searchBean.getId()) {
                    if (selectToBean(selectRightBeans.size(), rightBean)) {
                        binding.rlRight.scrollToPosition(i);
                    } else {
                        return;
                    }
                }
            }
        }
        setSelectResult();
        clearSearchText(binding.search.ivSearchClose);
    }

    private void handleClearSearchClick(View view) {
        clearSearchText(view);
    }

    /**
     * These static bridges let the listener and observer objects created in setListener and the
     * setup methods call the private handlers.
     */
    public static void forwardLeftItemClick(MultiChooseActivity activity, com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        activity.handleLeftItemClick(adapter, view, position);
    }

    public static void forwardRightItemSelect(MultiChooseActivity activity, com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        activity.handleRightItemSelect(adapter, view, position);
    }

    public static void forwardRightItemDeselect(MultiChooseActivity activity, com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        activity.handleRightItemDeselect(adapter, view, position);
    }

    public static void forwardSearchItemClick(MultiChooseActivity activity, com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        activity.handleSearchItemClick(adapter, view, position);
    }

    public static void forwardClearSearchClick(MultiChooseActivity activity, View view) {
        activity.handleClearSearchClick(view);
    }

    /**
     * Load-result bridges: each one passes a Resource to the handler that fills the lists for one
     * mode.
     */
    public static void forwardExpectPositionLoaded(MultiChooseActivity activity, Resource resource) {
        activity.handleExpectPositionLoaded(resource);
    }

    public static void forwardJobSubareaLoaded(MultiChooseActivity activity, Resource resource) {
        activity.handleJobSubareaLoaded(resource);
    }

    public static void forwardCompanyJobIntentLoaded(MultiChooseActivity activity, Resource resource) {
        activity.handleCompanyJobIntentLoaded(resource);
    }

    public static void forwardCompanyReleaseAreaLoaded(MultiChooseActivity activity, Resource resource) {
        activity.handleCompanyReleaseAreaLoaded(resource);
    }

    public static void forwardSubscribeSubareaLoaded(MultiChooseActivity activity, Resource resource) {
        activity.handleSubscribeSubareaLoaded(resource);
    }

    public static void forwardSubscribeResult(MultiChooseActivity activity, Resource resource) {
        activity.handleSubscribeResult(resource);
    }

    /**
     * Click bridges for the reset, back and confirm buttons.
     */
    public static void forwardResetClick(MultiChooseActivity activity, View view) {
        activity.handleResetClick(view);
    }

    public static void forwardFinishClick(MultiChooseActivity activity, View view) {
        activity.handleFinishClick(view);
    }

    public static void forwardConfirmClick(MultiChooseActivity activity, View view) {
        activity.handleConfirmClick(view);
    }

    /**
     * Returns the live list rather than a copy, so changes made through it affect the activity's
     * state directly.
     */
    public static List getLeftBeans(MultiChooseActivity activity) {
        return activity.mLeftBeans;
    }

    public static BinderAdapter getSearchResultAdapter(MultiChooseActivity activity) {
        return activity.mSearchResultAdapter;
    }

    public static List getSearchResultBeans(MultiChooseActivity activity) {
        return activity.mSearchResultBeans;
    }

    /**
     * Changes only the index; nothing is redrawn until setLeftList or setSelectResult runs.
     */
    public static void setCurrentLeftIndex(MultiChooseActivity activity, int index) {
        activity.mCurrentLeftIndex = index;
    }

    public static void setHasSite(MultiChooseActivity activity, boolean site) {
        activity.hasSite = site;
    }

    /**
     * Sets the cap to 1 without setting singleChoose, so selectToBean still treats the screen as
     * multi-choice with a cap of one.
     */
    public static void setSelectMaxToOne(MultiChooseActivity activity) {
        activity.mSelectMax = 1;
    }

    public static String getSelectLeftId(MultiChooseActivity activity) {
        return activity.mSelectLeftId;
    }

    public static List getRightBeans(MultiChooseActivity activity) {
        return activity.mRightBeans;
    }
}
