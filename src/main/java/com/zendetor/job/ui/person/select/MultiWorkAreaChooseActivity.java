/*
 * Runs a picker that slides up from the bottom, in which a left column of groups (sites or
 * position subareas) drives a right column of choices and, in second-area mode, a third column of
 * child areas; the int type extra picks one of eight setups. initData reads the launch extras,
 * wires the adapters and calls the setup, which fills mLeftBeans and mRightBeans from
 * SystemConst's dictionary or from MainViewModel LiveData and then calls setSelectResult. Most
 * click handlers flip select flags on those shared bean objects and call setSelectResult again,
 * which re-lists the right column and rebuilds the bottom row of chosen items from
 * getSelectRightBeans. Child-area choices are tracked separately in two parallel comma strings,
 * mBundleRightRightValues and mBundleRightRightPids, which setSelectResult turns into per-area
 * counts. Confirm either sends a subscription request or joins the chosen ids and names into a
 * result bundle, also posting a LiveEventBus event for two of the types.
 */
package com.zendetor.job.ui.person.select;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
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
import com.zendetor.job.bean.MultiChooseRightRightBean;
import com.zendetor.job.bean.SubareaBean;
import com.zendetor.job.bean.event.SelectExpectationPositionEvent;
import com.zendetor.job.bean.event.SelectExpectationWorkAddressEvent;
import com.zendetor.job.bean.request.SubscribePositionRequest;
import com.zendetor.job.databinding.ActivityJobChooseBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.select.CompanyChooseCategorySearchBinder;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.click.ClickUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Activity whose binding and mViewModel come from BaseActivity; mViewModel supplies the subarea,
 * company subsite and subscription LiveData that the asynchronous setups observe.
 */
public class MultiWorkAreaChooseActivity extends BaseActivity<MainViewModel, ActivityJobChooseBinding> {
    /**
     * Extra keys shared by the launch intent and the result bundle; SELECT_RIGHT_IDS carries the
     * previous right-column selection in and the new one out, and the two SELECT_RIGHT_RIGHT keys
     * do the same for child-area values and their parent ids.
     */
    public static final String TYPE = "type";
    public static final String SELECT_LEFT_IDS = "selectLeftIds";
    public static final String SELECT_LEFT_NAMES = "selectLeftNames";
    public static final String SELECT_RIGHT_IDS = "selectRightIds";
    public static final String SELECT_RIGHT_IDS_TEMP = "selectRightIdsTemp";
    public static final String SELECT_RIGHT_NAMES = "selectRightNames";
    public static final String SELECT_RIGHT_RIGHT_NAMES = "selectRightRightNames";
    public static final String SELECT_RIGHT_RIGHT_PIDS = "selectRightRightPids";
    public static final String Filter_Name = "filterName";
    /**
     * Values of the TYPE extra; initData's switch maps each to one setup method, and any other
     * value leaves every list empty with no setup run.
     */
    public static final int TYPE_EXPECT_POSITION = 1;
    public static final int TYPE_JOB_AREA = 2;
    public static final int TYPE_JOB_SUBAREA = 3;
    public static final int TYPE_COMPANY_AREA = 4;
    public static final int TYPE_COMPANY_JOB_INTENT = 5;
    public static final int TYPE_COMPANY_RELEASE_AREA = 6;
    public static final int TYPE_SUBSCRIBE_POSITION = 7;
    public static final int TYPE_SITE_REGION = 8;

    /**
     * One adapter per list: left groups, right choices, child areas, the horizontal row of chosen
     * chips, and search results; the search adapter is created only for the types that show the
     * search box.
     */
    private BinderAdapter mLeftAdapter;
    private BinderAdapter mRightAdapter,mSearchResultAdapter,mBottomAdapter;
    private BinderAdapter mRightRightAdapter;

    /**
     * mCurrentLeftIndex indexes mLeftBeans and names the group whose right list is on screen;
     * mSelectMax caps how many right entries selectToBean lets the user pick and is printed on the
     * confirm button.
     */
    private int mCurrentLeftIndex,mType,mSelectMax;
    /**
     * mSelectLeftId and mSelectRightIds hold the comma lists passed in at launch; isRightSelect
     * reads mSelectRightIds to preset each bean's flag.
     */
    private String mSelectLeftId,mSelectNames,mSelectRightIds;
    /**
     * When true, right beans are reached through each left bean's own list and getSelectRightBeans
     * works on copies; when false, the flat mRightBeans list is shown directly.
     */
    private boolean hasSite;

    /**
     * mRightBeans gathers every right bean across groups; the per-group lists hold the same
     * objects, so a flag set through one is seen through the other. mBottomBeans is rebuilt by
     * setSelectResult and feeds the confirm step.
     */
    private List<MultiChooseLeftBean> mLeftBeans;
    private List<MultiChooseRightBean> mRightBeans,mBottomBeans ,mSearchResultBeans;
    /**
     * With singleChoose, selectToBean clears every flag via reset before selecting, and the reset
     * button reselects the first group's first entry.
     */
    private  boolean singleChoose;

    /**
     * Set from the secondArea extra; it shows the third column and is handed to the right-column
     * binder.
     */
    private boolean mBoolSecondArea = false;
    private String mBundleRightRightValues = "";                        // selected second-level area values
    private String mBundleRightRightPids = "";                          // parent ids of the selected second-level areas
    /**
     * Master copy of every child area from the dictionary; getCurrentRightRightBeans hands out
     * copies, so the child click handler mirrors each toggle back onto this list by matching pid,
     * id and value.
     */
    private List<MultiChooseRightRightBean> mRightRightBeans;

    /**
     * Code elsewhere compares against the literal -200, so that literal and this value must stay
     * equal; getArrayRightId and getSingleRightId also fall back to -200 for an empty selection.
     */
    private int  mAreaId = -200;                                        // id of the "all" entry

    /**
     * Gates the handling in handleRightItemAction that keeps the "all" entry exclusive in
     * multi-choice types.
     */
    private boolean multiChooseNoContainAllPosition =true;

    private String mSelectRightIDS = "";

    /**
     * Short launch form: only the type and previous right ids travel, so mSelectLeftId stays null
     * and second-area mode is off. The result comes back to the caller's onActivityResult under
     * requestCode.
     */
    public static void skipTo(Activity activity, int type, String selectRightIds, int requestCode) {
        Intent it = new Intent(activity, MultiWorkAreaChooseActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putString(SELECT_RIGHT_IDS, selectRightIds);
        it.putExtras(bundle);
        activity.startActivityForResult(it, requestCode);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    /**
     * Full launch form, used when the left-group selection and the child-area state must be
     * restored; the secondArea key is a literal here and must match the one read in initData.
     */
    public static void skipTo(Activity activity, int type, String selectLeftIds, String selectRightIds, int requestCode,
                              boolean isSecondArea, String selectRightRightNames, String selectRightRightPids) {
        Intent it = new Intent(activity, MultiWorkAreaChooseActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putString(SELECT_LEFT_IDS, selectLeftIds);
        bundle.putString(SELECT_RIGHT_IDS, selectRightIds);
        bundle.putBoolean("secondArea", isSecondArea);
        bundle.putString(SELECT_RIGHT_RIGHT_NAMES, selectRightRightNames);
        bundle.putString(SELECT_RIGHT_RIGHT_PIDS, selectRightRightPids);
        it.putExtras(bundle);
        activity.startActivityForResult(it, requestCode);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    @Override
    public ActivityJobChooseBinding getViewBinding() {
        return ActivityJobChooseBinding.inflate(getLayoutInflater());
    }

    /**
     * Reads the extras, builds the four adapters other than search plus their lists, then runs the
     * setup for mType. Without extras it returns before any adapter or list exists.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        setActivityToDialogUI();
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        } else {
            mType = bundle.getInt(TYPE);
            mSelectLeftId= bundle.getString(SELECT_LEFT_IDS);
            mSelectRightIds = bundle.getString(SELECT_RIGHT_IDS);
            mBoolSecondArea = bundle.getBoolean("secondArea");
            // Defaulting to an empty string keeps the later contains, split and removeId calls on
            // these strings away from null.
            mBundleRightRightValues = bundle.getString(SELECT_RIGHT_RIGHT_NAMES, "");
            mBundleRightRightPids = bundle.getString(SELECT_RIGHT_RIGHT_PIDS, "");
        }
        mLeftAdapter = new BinderAdapter();
        mRightAdapter = new BinderAdapter();
        mRightRightAdapter = new BinderAdapter();
        mBottomAdapter = new BinderAdapter();
        mLeftAdapter.addItemBinder(MultiChooseLeftBean.class, new MultiChooseLeftBinder());
        // Only the right-column binder is told whether the child column is active.
        mRightAdapter.addItemBinder(MultiChooseRightBean.class, new MultiChooseRightBinder(mBoolSecondArea));
        mRightRightAdapter.addItemBinder(MultiChooseRightRightBean.class, new MultiChooseRightRightBinder());
        mBottomAdapter.addItemBinder(MultiChooseRightBean.class, new MultiChooseBottomBinder());

        binding.rlLeft.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rlRight.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rlRightRight.setLayoutManager(new LinearLayoutManager(getContext()));
        // The chosen-items row scrolls horizontally.
        binding.buttomSelect.rl.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false));
        binding.rlLeft.setAdapter(mLeftAdapter);
        binding.rlRight.setAdapter(mRightAdapter);
        binding.rlRightRight.setAdapter(mRightRightAdapter);
        LogUtils.v("binding.rlRightRight   mBoolSecondArea  \uff1a " + mBoolSecondArea);
        // The third column is shown only in second-area mode.
        if (mBoolSecondArea) {
            binding.rlRightRight.setVisibility(View.VISIBLE);
        } else {
            binding.rlRightRight.setVisibility(View.GONE);
        }
        binding.buttomSelect.rl.setAdapter(mBottomAdapter);
        // The lists are created before the switch because every setup appends to them.
        mLeftBeans = new ArrayList<>();
        mRightBeans = new ArrayList<>();
        mRightRightBeans = new ArrayList<>();
        mBottomBeans = new ArrayList<>();

        MyThemeUtils.setButton(binding.bottomButton.btCancel, 0.1f);
        MyThemeUtils.setButtonBackground(binding.bottomButton.btConfirm);
        // Types 1 and 7 create the search adapter first; setSearchLayout inside their setups then
        // finds it present and does not replace it.
        switch (mType) {
            case TYPE_EXPECT_POSITION:
                initSearchLayout();
                setExpectPosition();
                break;
            case TYPE_JOB_AREA:
                setPersonJobArea();
                break;
            case TYPE_JOB_SUBAREA:
                setJobSubarea();
                break;
            case TYPE_COMPANY_AREA:
                setCompanyArea();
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

    @Override
    public void setListener() {
        // The back arrow closes without setting a result.
        binding.titlePositionChoose.ivLeft.setOnClickListener(v -> finish());
        mLeftAdapter.setOnItemClickListener((adapter, view, position) -> clickLeft(position));
        mRightAdapter.setOnItemClickListener((adapter, view, position) -> handleRightItemAction(adapter, view, position));

        // Child-area clicks. The clicked item is a copy from getCurrentRightRightBeans, so each
        // change is also applied to the matching entry in mRightRightBeans and to the two bundle
        // strings, after which setSelectResult recounts the parent.
        mRightRightAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MultiChooseRightRightBean multiChooseRightRightBean = (MultiChooseRightRightBean) adapter.getData().get(position);
                LogUtils.v("multiChooseRightRightBean----   " + multiChooseRightRightBean.toString());
                LogUtils.v("multiChooseRightRightBean.getPid() : " + multiChooseRightRightBean.getPid() + "   " + multiChooseRightRightBean.getId() + "   " + multiChooseRightRightBean.getValue() );
                // find the first-level area that owns this second-level area
                MultiChooseRightBean mRightBean = null;
                // The loop has no break, so when several right beans share the child pid the last
                // one wins.
                for (MultiChooseRightBean mlcrb : mRightBeans){
                    if (mlcrb.getChildPid() == multiChooseRightRightBean.getPid()) {
                        LogUtils.v("mRightBean.getName()======" + mlcrb.getName() + "    mRightBean.getChildPid()\uff1a" + mlcrb.getChildPid());
                        mRightBean = mlcrb;
                    }
                }
                // Without sites, handleRightItemAction sets childPid to the bean's own id, and
                // this second pass matches by id instead.
                if (mRightBean == null) {
                    for (MultiChooseRightBean mlcrb : mRightBeans){
                        if (mlcrb.getId() == multiChooseRightRightBean.getPid()) {
                            LogUtils.v("mRightBean.getName()======" + mlcrb.getName() + "    mRightBean.getChildPid()\uff1a" + mlcrb.getChildPid());
                            mRightBean = mlcrb;
                        }
                    }
                }
                List<MultiChooseRightRightBean> data = adapter.getData();
                LogUtils.v("multiChooseRightRightBean.getId() == -200   : " + ( multiChooseRightRightBean.getId() == -200));
                // the "all" entry was clicked
                if (multiChooseRightRightBean.getId() == -200) {
                    // Clears every entry of the shown list, its master copy, and its value and pid
                    // in the bundle strings. Pids are removed with firstOnly false, so all
                    // selections under that parent go at once: pids 5,5,7 become 7.
                    for (MultiChooseRightRightBean mRRB : data ) {
                        for (MultiChooseRightRightBean bean : mRightRightBeans){
                            if (mRRB.getId() == bean.getId()) {
                                bean.setSelect(false);
                            }
                        }
                        mRRB.setSelect(false);
                        if (mBundleRightRightValues.contains(mRRB.getValue()+"")) {
                            mBundleRightRightValues = removeId(mBundleRightRightValues, mRRB.getValue() + "", false);
                        }
                        if (mBundleRightRightPids.contains(mRRB.getPid()+"")) {
                            mBundleRightRightPids = removeId(mBundleRightRightPids, mRRB.getPid() + "", false);
                        }
                    }
                    // Afterwards only the "all" entry is selected and the parent's count is zero.
                    multiChooseRightRightBean.setSelect(true);
                    for (MultiChooseRightBean mlcrb : mRightBeans){
                        if (mlcrb.getChildPid() == multiChooseRightRightBean.getPid()) {
                            mlcrb.setSelectCount(0);
                        }
                    }
                    LogUtils.v("parentBean : " + mRightBean);

                    if (mRightBean != null){
                        mRightBean.setSelectCount(0);
                    }
                } else {
                    // Counts the selected entries other than "all", which is deselected here, then
                    // adjusts for the pending toggle: with two selected, clicking a third gives 3
                    // and clicking one of the two gives 1.
                    int selectCount =0;
                    for (MultiChooseRightRightBean mRRB : data ) {
                        if (mRRB.getId() == -200) {
                            mRRB.setSelect(false);
                        }

                        if (mRRB.isSelect()) {
                            selectCount ++;
                        }
                    }
                    // count the state after this click
                    if (multiChooseRightRightBean.isSelect()) {
                        selectCount --;
                    } else {
                        selectCount ++;
                    }
                    multiChooseRightRightBean.setSelect(!multiChooseRightRightBean.isSelect());

                    LogUtils.v("selectCount------ : " + selectCount + "         " + multiChooseRightRightBean.getLabel() + "     multiChooseRightRightBean.isSelect()\uff1a" + multiChooseRightRightBean.isSelect());
                    // The click removed the last selected child: clear its master copy and bundle
                    // entries and unmark the parent.
                    if (selectCount == 0)  {
                        for ( MultiChooseRightRightBean mrrb: mRightRightBeans
                        ) {
                            if (mrrb.getPid() == multiChooseRightRightBean.getPid() &&
                                    mrrb.getId() == multiChooseRightRightBean.getId() &&
                                    mrrb.getValue() == multiChooseRightRightBean.getValue()) {
                                mrrb.setSelect(false);
                                if (mBundleRightRightValues.contains(mrrb.getValue()+"")) {
                                    mBundleRightRightValues = removeId(mBundleRightRightValues, mrrb.getValue() + "", false);
                                }
                                if (mBundleRightRightPids.contains(mrrb.getPid()+"")) {
                                    mBundleRightRightPids = removeId(mBundleRightRightPids, mrrb.getPid() + "", false);
                                }
                            }
                        }

                        mRightBean.setSelect(false);

                        mRightBean.setSelectCount(0);
                        // Checks whether any right bean in any group is still selected.
                        boolean rightSelect = false;
                        for (MultiChooseRightBean bean : mRightBeans) {
                            if (bean.isSelect()) {
                                rightSelect = true;
                            }
                        }

                        LogUtils.v("rightSelect------ : "+rightSelect);
                        // nothing selected any more: fall back to the "all" entry of the owning site
                        if (!rightSelect) {
                            // For the parent of the clicked child, selects the first right entry
                            // of its group and shows that group's child list.
                            for (MultiChooseRightBean bean : mRightBeans) {
                                if (bean.getChildPid() == multiChooseRightRightBean.getPid()) {
                                    LogUtils.v("mRightBean.getLeftId()---- : " + bean.getLeftId() +"======" + bean.getLeftName());
                                    for (MultiChooseLeftBean mLeft : mLeftBeans) {
                                        if (bean.getLeftId() == mLeft.getId()) {
                                            LogUtils.v("mLeftBean : " + mLeft.getName() +"=====" +mLeft.getRightBeans().get(0).getName());
                                            mLeft.getRightBeans().get(0).setSelect(true);
                                            mRightRightAdapter.setList(mLeft.getRightRightBeans());
                                        }
                                    }

                                }
                            }
                        }

                    } else {
                        // Otherwise the toggle is mirrored onto the master copy and its value and
                        // pid are added to or removed from the bundle strings.
                        for ( MultiChooseRightRightBean mrrb: mRightRightBeans
                        ) {
                            LogUtils.v("=========================multiChooseRightRightBean.getPid()======================"+ multiChooseRightRightBean.getPid() + "     " + multiChooseRightRightBean.getLabel());
                            if (mrrb.getPid() == multiChooseRightRightBean.getPid() &&
                                    mrrb.getId() == multiChooseRightRightBean.getId() &&
                                    mrrb.getValue() == multiChooseRightRightBean.getValue()) {
                                mrrb.setSelect(!mrrb.isSelect());
                                LogUtils.v("---------------" + mrrb.getLabel() + "    rightRightBean.isSelect() :" + mrrb.isSelect() + "    mBundleRightRightValues:" + mBundleRightRightValues + "===========\u662f\u5426\u5305\u542b \uff1a " + !mBundleRightRightValues.contains(mrrb.getValue()+""));
                                // A value not yet listed is appended after a comma with doubled
                                // commas collapsed, so starting empty, values 12 then 15 give
                                // ,12,15; the pid string grows the same way.
                                if (!mBundleRightRightValues.contains(mrrb.getValue()+"")) {
                                    if (mrrb.isSelect()) {
                                        if (!TextUtils.isEmpty(mBundleRightRightValues)) {
                                            LogUtils.v("mBundleRightRightValues--- : " + mBundleRightRightValues + "       rightRightBean.getValue():" + mrrb.getValue());
                                            mBundleRightRightValues = mBundleRightRightValues + "," + mrrb.getValue();
                                            mBundleRightRightValues = mBundleRightRightValues.replace(",,", ",");
                                            LogUtils.v("mBundleRightRightValues++++ : " + mBundleRightRightValues);
                                            mBundleRightRightPids = mBundleRightRightPids + "," + mrrb.getPid();
                                            mBundleRightRightPids = mBundleRightRightPids.replace(",,", ",");
                                        }else {
                                            mBundleRightRightValues = mBundleRightRightValues+ "," + mrrb.getValue();
                                            mBundleRightRightValues = mBundleRightRightValues.replace(",,", ",");
                                            LogUtils.v("mBundleRightRightValues++++ : " + mBundleRightRightValues);
                                            mBundleRightRightPids = mBundleRightRightPids+ "," + mrrb.getPid();
                                            mBundleRightRightPids = mBundleRightRightPids.replace(",,", ",");
                                        }
                                        LogUtils.v("mBundleRightRightValues++++ : " + mBundleRightRightValues);
                                    }
                                } else {
                                    // A listed value is removed: every equal value goes, but only
                                    // the first equal pid, because the pid string holds one entry
                                    // per selected child, so pids 5,5 after deselecting one child
                                    // become 5.
                                    mBundleRightRightValues = removeId(mBundleRightRightValues, mrrb.getValue() + "", false);
                                    mBundleRightRightValues = mBundleRightRightValues.replace(",,", ",");
                                    mBundleRightRightPids = removeId(mBundleRightRightPids, "" + mrrb.getPid(), true);
                                    mBundleRightRightPids = mBundleRightRightPids.replace(",,", ",");
                                    LogUtils.v("---\u53cd\u9009----mBundleRightRightValues:"+mBundleRightRightValues+"--------------------------------mBundleRightRightPids------"+ mBundleRightRightPids);
                                }
                            }
                        }
                        LogUtils.v("\u9009\u9879\u4e4b\u540e\u7684-------------selectCount===\uff1a" +selectCount+"    mBundleRightRightValues : "+ mBundleRightRightValues+"     mBundleRightRightPids:  "+ mBundleRightRightPids);
                        // The parent is marked selected with the count from above; setSelectResult
                        // then recounts it from the pid string.
                        mRightBean.setSelect(true);
                        mRightBean.setSelectCount(selectCount);
                    }
                }
                // Refreshes the bottom row and both columns after the flags change.
                setSelectResult();
                mRightAdapter.notifyDataSetChanged();
                mRightRightAdapter.notifyDataSetChanged();
            }
        });

        // Live search over mRightBeans by substring of the name; the key is also stored on each
        // bean visited. It relies on the search adapter and mSearchResultBeans from
        // initSearchLayout.
        binding.search.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                String key = getStringByUI(binding.search.etSearch);
                // A non-empty key swaps the main columns for the result list; clearing the text
                // swaps them back.
                if (key.length() > 0) {
                    binding.search.ivSearchClose.setVisibility(View.VISIBLE);
                    binding.rlSearchResult.setVisibility(View.VISIBLE);
                    binding.llList.setVisibility(View.GONE);
                    mSearchResultBeans.clear();
                    if (!TextUtils.isEmpty(key)) {
                        for (MultiChooseRightBean bean : mRightBeans) {
                            bean.setKey(key);
                            if (bean.getName().contains(key)) {
                                mSearchResultBeans.add(bean);
                            }
                        }
                    }

                    mSearchResultAdapter.setList(mSearchResultBeans);
                    // An empty layout is shown when nothing matches.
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
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.search.ivSearchClose.setOnClickListener(v -> clearSearchText(v));
        // The search adapter exists only when initData ran initSearchLayout, that is for types 1
        // and 7.
        if (mSearchResultAdapter != null) {
            mSearchResultAdapter.setOnItemClickListener((adapter, view, position) -> onSearchResultItemClick(adapter, view, position));
        }

        // Only the delete icon inside a chip removes it.
        mBottomAdapter.addChildClickViewIds(R.id.iv_delete);
        mBottomAdapter.setOnItemChildClickListener((adapter, view, position) -> onBottomItemDelete(adapter, view, position));
        binding.bottomButton.btCancel.setOnClickListener(v -> onResetClick(v));
        ClickUtils.viewClick(binding.bottomButton.btConfirm, v -> onConfirmClick(v));
    }

    /**
     * Nothing to load here; each setup started from initData loads its own data.
     */
    @Override
    public void loadData() {

    }

    /**
     * Clears select flags only; counts, child areas and bundle strings are left as they are.
     */
    public void reset() {
        if (hasSite) {
            for (MultiChooseLeftBean bean : mLeftBeans) {
                for (MultiChooseRightBean mRightBean : bean.getRightBeans()) {
                    mRightBean.setSelect(false);
                }
            }
        } else {
            for (MultiChooseRightBean bean : mRightBeans) {
                bean.setSelect(false);
            }
        }
    }

    /**
     * Marks the current group selected, shows the groups and scrolls to it. Needs a non-empty
     * mLeftBeans and a valid index; it does not unmark the previous group, so callers do that
     * first.
     */
    public void setLeftList() {
        mLeftBeans.get(mCurrentLeftIndex).setSelect(true);
        mLeftAdapter.setList(mLeftBeans);
        binding.rlLeft.scrollToPosition(mCurrentLeftIndex);
    }

    /**
     * Setting empty text also runs the watcher's empty-key branch; the visibility calls here
     * repeat that.
     */
    private void clearSearchText(View view) {
        binding.search.etSearch.setText("");
        com.lxj.xpopup.util.KeyboardUtils.hideSoftInput(view);
        binding.search.ivSearchClose.setVisibility(View.GONE);
        binding.rlSearchResult.setVisibility(View.GONE);
        binding.llList.setVisibility(View.VISIBLE);
    }

    /**
     * The chosen site must have at least one right bean, because index 0 is selected as the
     * default. Its second-level list may be missing or empty.
     */
    private void clickLeft(int position) {
        // Switching groups discards the selection: every right flag and count in every group, and
        // every child flag in the per-group copies and in mRightRightBeans, is cleared before the
        // new group is shown.
        mLeftBeans.get(mCurrentLeftIndex).setSelect(false);
        for (MultiChooseLeftBean leftBean : mLeftBeans) {
            for (MultiChooseRightBean rightBean : leftBean.getRightBeans()) {
                rightBean.setSelectCount(0);
                rightBean.setSelect(false);
            }
        }
        for (MultiChooseLeftBean leftBean : mLeftBeans) {
            if (leftBean.getRightRightBeans() == null) {
                continue;
            }
            for (MultiChooseRightRightBean rightRightBean : leftBean.getRightRightBeans()) {
                LogUtils.v("rightRightBean.getLabel() : " + rightRightBean.getLabel());
                rightRightBean.setSelect(false);
            }
        }
        for (MultiChooseRightRightBean rightRightBean : mRightRightBeans) {
            rightRightBean.setSelect(false);
        }
        mCurrentLeftIndex = position;
        setLeftList();
        List<MultiChooseRightRightBean> leftRightRightBeans = mLeftBeans.get(mCurrentLeftIndex).getRightRightBeans();
        // The first child entry, the "all" entry when present, starts selected.
        if (leftRightRightBeans != null && !leftRightRightBeans.isEmpty()) {
            leftRightRightBeans.get(0).setSelect(true);
        }
        // The new group's first right entry is selected with a zero count.
        mLeftBeans.get(mCurrentLeftIndex).getRightBeans().get(0).setSelect(true);
        mLeftBeans.get(mCurrentLeftIndex).getRightBeans().get(0).setSelectCount(0);
        mRightAdapter.setList(mLeftBeans.get(mCurrentLeftIndex).getRightBeans());
        mRightRightAdapter.setList(mLeftBeans.get(mCurrentLeftIndex).getRightRightBeans());
    }

    /**
     * Search results are beans from mRightBeans, yet the match is made by id, against every
     * group's list when there are groups. The limit check uses the count taken before the toggle,
     * and on refusal the search stays open.
     */
    private void onSearchResultItemClick(BaseQuickAdapter adapter, View view, int position) {
        MultiChooseRightBean item = (MultiChooseRightBean) adapter.getItem(position);
        List<MultiChooseRightBean> selectRightBeans = getSelectRightBeans();
        if (hasSite) {
            for (int i = 0; i < mLeftBeans.size(); i++) {
                MultiChooseLeftBean leftBean = mLeftBeans.get(i);
                for (int j = 0; j < leftBean.getRightBeans().size(); j++) {
                    MultiChooseRightBean rightBean = leftBean.getRightBeans().get(j);
                    if (rightBean.getId() == item.getId()) {
                        if (!selectToBean(selectRightBeans.size(), rightBean)) {
                            return;
                        }
                        // Jumps to the group holding the match and scrolls the right list to it.
                        mLeftBeans.get(mCurrentLeftIndex).setSelect(false);
                        mCurrentLeftIndex = i;
                        setLeftList();
                        binding.rlRight.scrollToPosition(j);
                    }
                }
            }
        } else {
            for (int i = 0; i < mRightBeans.size(); i++) {
                MultiChooseRightBean rightBean = mRightBeans.get(i);
                if (rightBean.getId() == item.getId()) {
                    if (!selectToBean(selectRightBeans.size(), rightBean)) {
                        return;
                    }
                    binding.rlRight.scrollToPosition(i);
                }
            }
        }
        // Refreshes the lists and closes the search.
        setSelectResult();
        clearSearchText(binding.search.ivSearchClose);
    }

    /**
     * With groups the chip is a Gson copy from getSelectRightBeans, so the live bean is found by
     * group id and id before it is unselected.
     */
    private void onBottomItemDelete(BaseQuickAdapter adapter, View view, int position) {
        MultiChooseRightBean item = (MultiChooseRightBean) adapter.getItem(position);
        if (hasSite) {
            for (MultiChooseLeftBean leftBean : mLeftBeans) {
                if (leftBean.getId() == item.getLeftId()) {
                    for (MultiChooseRightBean rightBean : leftBean.getRightBeans()) {
                        if (rightBean.getId() == item.getId()) {
                            rightBean.setSelect(false);
                        }
                    }
                }
            }
        } else {
            for (MultiChooseRightBean rightBean : mRightBeans) {
                if (item.getId() == rightBean.getId()) {
                    rightBean.setSelect(false);
                }
            }
        }
        setSelectResult();
    }

    /**
     * Does nothing in modes that build no left list. Single-choice modes reselect the first
     * group's first entry; multi-choice modes clear all flags, and the site-region mode also
     * rebuilds the first group with "all" selected in both columns and empties the bundle strings.
     */
    private void onResetClick(View view) {
        if (mLeftBeans != null && mLeftBeans.size() > 0) {
            if (singleChoose) {
                reset();
                mLeftBeans.get(0).getRightBeans().get(0).setSelect(true);
                setSelectResult();
            } else {
                reset();
                setSelectResult();
                if (mType == TYPE_SITE_REGION) {
                    for (MultiChooseLeftBean leftBean : mLeftBeans) {
                        leftBean.setSelect(false);
                    }
                    for (MultiChooseRightBean rightBean : mLeftBeans.get(0).getRightBeans()) {
                        LogUtils.v("mRightBean.getName() ----\uff1a" + rightBean.getName());
                        rightBean.setSelect(false);
                    }
                    for (MultiChooseRightRightBean rightRightBean : mLeftBeans.get(0).getRightRightBeans()) {
                        rightRightBean.setSelect(false);
                    }
                    mLeftBeans.get(0).setSelect(true);
                    mLeftBeans.get(0).getRightBeans().get(0).setSelect(true);
                    mLeftBeans.get(0).getRightRightBeans().get(0).setSelect(true);
                    mBundleRightRightValues = "";
                    mBundleRightRightPids = "";
                    mLeftAdapter.setList(mLeftBeans);
                    mRightAdapter.setList(mLeftBeans.get(0).getRightBeans());
                    mRightRightAdapter.setList(mLeftBeans.get(0).getRightRightBeans());
                }
            }
        }
    }

    /**
     * The subscription type sends the chosen ids to the view model and is closed by
     * handleSubscribeSaved on success; the other types build a result bundle and finish here.
     */
    private void onConfirmClick(View view) {
        if (mType == TYPE_SUBSCRIBE_POSITION) {
            SubscribePositionRequest request = new SubscribePositionRequest();
            ArrayList<Integer> category = new ArrayList<>();
            for (MultiChooseRightBean bean : mBottomBeans) {
                category.add(bean.getId());
            }
            request.setCategory(category);
            mViewModel.subscribePosition(request);
        } else {
            // At least one chosen item is required except in the site-region mode, whose bottom
            // row is hidden; otherwise a toast is shown.
            if (mBottomBeans.size() == 0 && mType != TYPE_SITE_REGION) {
                JDToastUtils.Companion.showCenterToast("\u6700\u5c11\u9009\u62e91\u9879");
                return;
            }
            String filterName = "";
            String rightIds = "";
            String leftIds = "";
            String leftNames = "";
            String rightNames = "";
            // Joins the chosen items in bottom-row order, ids with commas and names with hyphens:
            // items A in group 3 with id 11 and B in group 4 with id 12 give leftIds 3,4, rightIds
            // 11,12 and rightNames A-B.
            for (MultiChooseRightBean bean : mBottomBeans) {
                if (TextUtils.isEmpty(rightIds)) {
                    leftIds = leftIds + bean.getLeftId();
                    leftNames = leftNames + bean.getLeftName();
                    rightIds = rightIds + bean.getId();
                    rightNames = rightNames + bean.getName();
                } else {
                    leftIds = leftIds + "," + bean.getLeftId();
                    leftNames = leftNames + "-" + bean.getLeftName();
                    rightIds = rightIds + "," + bean.getId();
                    rightNames = rightNames + "-" + bean.getName();
                }
            }
            // Types 1 and 2 also broadcast the same four strings on LiveEventBus before the result
            // is returned.
            if (mType == TYPE_EXPECT_POSITION) {
                LiveEventBus.get(SelectExpectationPositionEvent.class)
                        .post(new SelectExpectationPositionEvent(leftIds, leftNames, rightIds, rightNames));
            } else if (mType == TYPE_JOB_AREA) {
                LiveEventBus.get(SelectExpectationWorkAddressEvent.class)
                        .post(new SelectExpectationWorkAddressEvent(leftIds, leftNames, rightIds, rightNames));
            }
            LogUtils.v("leftIds : " + leftIds + "  leftNames : " + leftNames);
            LogUtils.v("rightIds : " + rightIds + "  rightNames : " + rightNames);
            String rightRightValues = "";
            String rightRightPids = "";
            // Collects the selected master child entries as value and pid lists with trailing
            // commas, such as 12,15,; non-empty bundle strings replace them further down.
            for (MultiChooseRightRightBean bean : mRightRightBeans) {
                if (bean.isSelect()) {
                    rightRightValues = rightRightValues + bean.getValue() + ",";
                    rightRightPids = rightRightPids + bean.getPid() + ",";
                    LogUtils.v("mRightRightBean.getValue()\uff1a== " + bean.getValue()
                            + "===mRightRightBean.getLabel()=" + bean.getLabel());
                }
            }
            LogUtils.v("mRightRightValue : " + rightRightValues);
            LogUtils.v("mRightRightPid : " + rightRightPids);
            LogUtils.v("mBundleRightRightPids   : " + mBundleRightRightPids);
            LogUtils.v("mBundleRightRightValues   : " + mBundleRightRightValues);
            // tempRightIds starts as a copy of rightIds. A selected area with chosen children is
            // dropped only from tempRightIds, and an unselected area from both, so rightIds 11,12
            // with two children chosen under 11 leave tempRightIds as 12.
            String tempRightIds = rightIds;
            for (MultiChooseRightBean bean : mRightBeans) {
                if (bean.isSelect()) {
                    LogUtils.v("\u88ab\u9009\u4e2d-------" + bean.getName());
                    if (bean.getSelectCount() > 0) {
                        LogUtils.v("1048---------mRightBean.getName== " + bean.getName() + "   ===="
                                + bean.getSelectCount() + "    " + bean.getId());
                        // Ids are removed as whole comma-separated entries. The trimming below
                        // strips any leftover leading and doubled commas.
                        if (tempRightIds.contains("" + bean.getId())) {
                            tempRightIds = removeId(tempRightIds, "" + bean.getId(), false);
                        }
                    }
                } else {
                    if (rightIds.contains("" + bean.getId())) {
                        rightIds = removeId(rightIds, "" + bean.getId(), false);
                    }
                    if (tempRightIds.contains("" + bean.getId())) {
                        tempRightIds = removeId(tempRightIds, "" + bean.getId(), false);
                    }
                }
            }
            if (rightIds.startsWith(",")) {
                rightIds = rightIds.replaceFirst(",", "");
            }
            if (rightIds.startsWith(",")) {
                rightIds = rightIds.replaceFirst(",", "");
            }
            if (rightIds.contains(",,")) {
                rightIds = rightIds.replace(",,", ",");
            }
            LogUtils.v("rightIds----\u5faa\u73af\u540e\u7684   : " + rightIds);
            if (tempRightIds.startsWith(",")) {
                tempRightIds = tempRightIds.replaceFirst(",", "");
            }
            if (tempRightIds.startsWith(",")) {
                tempRightIds = tempRightIds.replaceFirst(",", "");
            }
            if (tempRightIds.startsWith(",")) {
                tempRightIds = tempRightIds.replaceFirst(",", "");
            }
            // An empty list is replaced by -100, so SELECT_RIGHT_IDS_TEMP never comes back empty.
            if (TextUtils.isEmpty(tempRightIds)) {
                tempRightIds = "-100";
            }
            LogUtils.v("tempRightIds   : " + tempRightIds);
            // Counts the picks: each area in rightIds adds its child count, or 1 when it has none,
            // so area 11 with two children plus area 12 gives 3.
            String[] rightIdArray = rightIds.split(",");
            int selectCount = 0;
            for (MultiChooseRightBean bean : mRightBeans) {
                for (String id : rightIdArray) {
                    if (id.equals("" + bean.getId())) {
                        LogUtils.v("mRightBean" + bean.getName() + "       " + bean.getSelectCount());
                        selectCount = bean.getSelectCount() + selectCount;
                        if (bean.getSelectCount() == 0) {
                            selectCount++;
                        }
                    }
                }
            }
            LogUtils.v("selectCount   : " + selectCount);
            // The label is the first right name, cut at the first hyphen after index 0 and joined
            // to the count by a separator character: names A-B with count 3 give A, the separator
            // and 3.
            if (selectCount > 0) {
                if (rightNames.contains("-")) {
                    filterName = rightNames.substring(0, rightNames.indexOf("-", 1)) + "\u00b7" + selectCount;
                } else {
                    filterName = rightNames + "\u00b7" + selectCount;
                }
            } else {
                TextUtils.isEmpty(rightRightValues);
            }
            // Non-empty bundle strings take precedence over the values collected from the master
            // list.
            if (!TextUtils.isEmpty(mBundleRightRightValues)) {
                rightRightValues = mBundleRightRightValues;
            }
            if (!TextUtils.isEmpty(mBundleRightRightPids)) {
                rightRightPids = mBundleRightRightPids;
            }
            LogUtils.v("leftIds : " + leftIds + "  leftNames: " + leftNames + "  rightIds: " + rightIds
                    + "   tempRightIds:" + tempRightIds + "    names: " + rightNames
                    + "     mRightRightValue :" + rightRightValues + "   mRightRightPid :" + rightRightPids
                    + "    filterName : " + filterName);
            // Every key is written even when its value is empty.
            Bundle bundle = new Bundle();
            bundle.putString(SELECT_LEFT_IDS, leftIds);
            bundle.putString(SELECT_LEFT_NAMES, leftNames);
            bundle.putString(SELECT_RIGHT_IDS, rightIds);
            bundle.putString(SELECT_RIGHT_IDS_TEMP, tempRightIds);
            bundle.putString(SELECT_RIGHT_NAMES, rightNames);
            bundle.putString(SELECT_RIGHT_RIGHT_NAMES, rightRightValues);
            bundle.putString(SELECT_RIGHT_RIGHT_PIDS, rightRightPids);
            bundle.putString(Filter_Name, filterName);
            Intent it = new Intent();
            it.putExtras(bundle);
            setResult(RESULT_OK, it);
            finish();
        }
    }

    /**
     * Expected-position mode: groups are position subareas, up to five picks, with search and the
     * bottom row shown. Data arrives through the subarea LiveData, so the lists stay empty until
     * handleExpectPositionLoaded runs.
     */
    private void setExpectPosition() {
        hasSite = true;
        binding.titlePositionChoose.tvTitle.setText("\u9009\u62e9\u671f\u671b\u804c\u4f4d");
        binding.titlePositionChoose.tvSubtitle.setText("(\u6700\u591a\u9009\u62e95\u9879)");
        binding.titlePositionChoose.tvSubtitle.setVisibility(View.VISIBLE);
        setSearchLayout(true, "\u641c\u7d22\u60f3\u627e\u7684\u804c\u4f4d");
        mSelectMax = 5;
        binding.rlLeft.setVisibility(View.VISIBLE);
        binding.buttomSelect.csl.setVisibility(View.VISIBLE);
        binding.bottomButton.btCancel.setText("\u91cd\u7f6e");
        mViewModel.getSubareaLiveData().observe(this, this::handleExpectPositionLoaded);
        LogUtils.v("-----201-------------------------------");
        mViewModel.getSubarea();
    }

    /**
     * Each subarea becomes a group whose categories are the right entries, preset from the
     * incoming ids; the same bean objects also go into mRightBeans, which search and confirm scan.
     * No "all" entry is added, and the first group is shown.
     */
    private void handleExpectPositionLoaded(Resource<List<SubareaBean>> res){
        res.handler(new OnCallback<List<SubareaBean>>() {
            @Override
            public void onSuccess(List<SubareaBean> data) {
                LogUtils.v("data-------201-------------------------------- : "+data);
                for (SubareaBean subareaBean : data) {
                    List<MultiChooseRightBean> rightBeans = new ArrayList<>();
                    for (SubareaBean.InfoCategory category : subareaBean.getInfoCategory()) {
                        rightBeans.add(new MultiChooseRightBean( category.getId(), category.getSubarea_id(),category.getName(), subareaBean.getName(),isRightSelect(category.getId())));
                    }

                    mLeftBeans.add(new MultiChooseLeftBean( subareaBean.getId(),subareaBean.getName(),rightBeans));

                    mRightBeans.addAll(rightBeans);
                }
                mCurrentLeftIndex = 0;
                setLeftList();
                setSelectResult();
            }
        });
    }

    /**
     * Subscription mode: like the expected-position setup but with up to seven picks, and it also
     * observes the save result that onConfirmClick triggers.
     */
    private void setSubscribePosition() {
        hasSite = true;
        binding.titlePositionChoose.tvTitle.setText("\u804c\u4f4d\u8ba2\u9605");
        binding.titlePositionChoose.tvSubtitle.setText("(\u6700\u591a\u9009\u62e97\u9879)");
        binding.titlePositionChoose.tvSubtitle.setVisibility(View.VISIBLE);
        setSearchLayout(true, "\u641c\u7d22\u60f3\u627e\u7684\u804c\u4f4d");
        mSelectMax = 7;
        binding.rlLeft.setVisibility(View.VISIBLE);
        binding.buttomSelect.csl.setVisibility(View.VISIBLE);
        binding.bottomButton.btCancel.setText("\u91cd\u7f6e");
        mViewModel.getSubareaLiveData().observe(this, this::handleSubscribePositionLoaded);
        mViewModel.getSubscribePositionResultLiveData().observe(this, this::handleSubscribeSaved);
        mViewModel.getSubarea();
    }

    /**
     * Returns a new list with the mRightBeans entries of one group; the beans are shared, so
     * adding an entry to the returned list leaves mRightBeans unchanged while flag changes show in
     * both.
     */
    public List<MultiChooseRightBean> getCurrentRightBeans(int leftId){
        List<MultiChooseRightBean> beans = new ArrayList<>();
        for (MultiChooseRightBean bean : mRightBeans) {
            if (bean.getLeftId() == leftId) {
                beans.add(bean);
            }
        }
        return beans;

    }

    public void setRightRightAdapter(List<MultiChooseRightRightBean> currentRightRightBeans ){
        mRightRightAdapter.setList(currentRightRightBeans);
        mRightRightAdapter.notifyDataSetChanged();
    }

    // second-level areas of the given parent, with an "all" entry in front
    public List<MultiChooseRightRightBean> getCurrentRightRightBeans(int pid, int count ){
        // Copies the matching master entries so the returned list can be changed without touching
        // mRightRightBeans.
        List<MultiChooseRightRightBean> rightRightBeans = new ArrayList<>();
        String[] idList = mBundleRightRightValues.split(",");
        for (MultiChooseRightRightBean rightRightBean : mRightRightBeans) {
            if (rightRightBean.getPid() == pid) {
                MultiChooseRightRightBean bean = new MultiChooseRightRightBean(rightRightBean.getLabel(),rightRightBean.getValue(),rightRightBean.getSite_id(),rightRightBean.getId(),rightRightBean.getPid(),rightRightBean.isSelect());
                rightRightBeans.add(bean);
            }
        }
        // allSelect stays true only if no stored value was marked onto an unselected copy, and the
        // leading "all" entry (value -1, id -200) is selected only then and when count is zero or
        // less: with no stored values and count 0 it is selected; with stored value 12 on an
        // unselected child it is not.
        boolean allSelect =true;
        for (String s : idList) {
            for (MultiChooseRightRightBean mRRightBean : rightRightBeans) {
                if (s.equals(mRRightBean.getValue() + "")) {
                    if (!mRRightBean.isSelect()) {
                        LogUtils.v("----------------------------value : " + s + " ++=  rightBean.getValue():" + mRRightBean.getValue() + "    rightBean.getLabel() \uff1a " + mRRightBean.getLabel());
                        mRRightBean.setSelect(true);
                        allSelect = false;
                    }
                }
            }
        }
        if (allSelect) {
            rightRightBeans.add(0,new MultiChooseRightRightBean("\u5168\u90e8",-1,-1,-200,pid,count <=0));
        } else {
            rightRightBeans.add(0,new MultiChooseRightRightBean("\u5168\u90e8",-1,-1,-200,pid,false));
        }
        return rightRightBeans;
    }

    /**
     * Builds the list shown in the bottom row and read by onConfirmClick. With groups it works on
     * a Gson round-trip copy of mLeftBeans, so the display names set below never reach the live
     * beans; without groups it returns the live selected beans from mRightBeans.
     */
    public List<MultiChooseRightBean> getSelectRightBeans() {
        Gson gson = new Gson();
        List<MultiChooseLeftBean> leftBeans = gson.fromJson(gson.toJson(mLeftBeans), new TypeToken<List<MultiChooseLeftBean>>() {
        }.getType());

        List<MultiChooseRightBean> selectRightBeans = new ArrayList<>();
        if (hasSite) {
            for (MultiChooseLeftBean bean : leftBeans) {
                for (MultiChooseRightBean right : bean.getRightBeans()) {
                    if (right.isSelect()) {
                        // Area types name an entry after its group when its id equals the group id
                        // or is -200, and otherwise look the name up with
                        // SystemConst.getResumeRegionName.
                        if (mType == TYPE_JOB_AREA || mType == TYPE_COMPANY_AREA ||
                                mType == TYPE_SITE_REGION || mType == TYPE_COMPANY_RELEASE_AREA) {
                            if (right.getId() == bean.getId() || right.getId() == -200) {
                                right.setName(bean.getName());
                            } else {
                                right.setName(SystemConst.getResumeRegionName( right.getId()));
                            }
                        }
                        // Subarea types record the group name; id 0, the leading entry of the
                        // synthetic first group, takes the title text, and an id equal to the
                        // negated group id, such as -4 in group 4, takes the group name.
                        if (mType == TYPE_JOB_SUBAREA || mType == TYPE_COMPANY_JOB_INTENT) {
                            right.setLeftName(bean.getName());
                            if (right.getId() == 0) {
                                right.setName(getStringByUI(binding.titlePositionChoose.tvTitle));
                            } else if (right.getId() == -bean.getId()) {
                                right.setName(bean.getName());
                            }
                        }

                        selectRightBeans.add(right);
                    }
                }
            }
        } else {
            for (MultiChooseRightBean bean : mRightBeans) {
                if (bean.isSelect()) {
                    selectRightBeans.add(bean);
                }
            }
        }


        return selectRightBeans;
    }

    /**
     * Site-region mode: multi-choice up to 100, bottom row hidden, built synchronously from the
     * dictionary. A synthetic group with id -1 is put in front of the site list, and each group
     * gets a leading "all" entry with id -200, so no group is empty.
     */
    private void setSiteRegion() {
        binding.titlePositionChoose.tvTitle.setText("\u5de5\u4f5c\u533a\u57df");
        Glide.with(this).load(R.drawable.back).into(binding.titlePositionChoose.ivLeft);

        binding.tips.csl.setVisibility(View.GONE);
        binding.buttomSelect.csl.setVisibility(View.GONE);
        binding.bottomButton.btCancel.setText("\u91cd\u7f6e");
        binding.bottomButton.btConfirm.setText("\u786e\u5b9a");
        singleChoose = false;
        mSelectMax = 100;

        DictBean dict = SystemConst.getDict();
        List<DictBean.SITELIST> siteList = dict.getSITE_LIST();
        if (siteList.size() > 0) {
            binding.rlLeft.setVisibility(View.VISIBLE);
            hasSite = true;
            mCurrentLeftIndex = 0;
            // Right entries are keyed by the region value and preset by isRightSelect on that
            // value; every child area goes into the master list.
            for (DictBean.REGIONLISTV2 region : dict.getREGION_LIST_V2()) {
                mRightBeans.add(new MultiChooseRightBean(region.getValue(),
                        region.getSite_id(), region.getLabel(),region.getId(), isRightSelect(region.getValue())));
            }
            for (DictBean.REGIONLISTV2 regionV2 : dict.getCHILD_REGION_LIST_V2()) {
                MultiChooseRightRightBean rightRightBean = new MultiChooseRightRightBean(regionV2.getLabel(),regionV2.getValue(),regionV2.getSite_id(),regionV2.getId(),regionV2.getPid(),regionV2.isSelect());
                mRightRightBeans.add(rightRightBean);
            }
            DictBean.SITELIST allSite = new DictBean.SITELIST();
            allSite.setId(-1);
            allSite.setName("\u5168\u90e8");
            siteList.add(0,allSite);

            List<MultiChooseRightRightBean> currentRightRightBeans = new ArrayList<>();
            LogUtils.v("mBundleRightRightValues : " + mBundleRightRightValues +"      mSelectRightIds:  " + mSelectRightIds);
            // First incoming right id, or -200 when there is none or it does not parse.
            int singleRightId = getSingleRightId(mSelectRightIds);
            for (int i = 0; i < siteList.size(); i++) {
                DictBean.SITELIST site = siteList.get(i);
                List<MultiChooseRightBean> currentRightBeans= getCurrentRightBeans(site.getId());
                // Each group receives its own fresh child list built for parent 0.
                currentRightRightBeans = getCurrentRightRightBeans(0,0);
                LogUtils.v("String.valueOf(site.getId()).equals(mSelectLeftId)  : " + String.valueOf(site.getId()).equals(mSelectLeftId));
                // A group becomes current when its id equals mSelectLeftId or occurs inside it as
                // text; later matches overwrite earlier ones. Only that group's "all" entry takes
                // its flag from the incoming ids; without a left id the first group's is selected,
                // and the others are not.
                if (String.valueOf(site.getId()).equals(mSelectLeftId) || (mSelectLeftId != null && mSelectLeftId.contains(site.getId() + "")) ) {
                    mCurrentLeftIndex = i;
                    LogUtils.d("mAreaId --- : " + mAreaId + "      mCurrentLeftIndex : " + mCurrentLeftIndex);
                    currentRightBeans.add(0,new MultiChooseRightBean(mAreaId,site.getId(),"\u5168\u90e8",isRightSelect(mAreaId)));
                } else if (TextUtils.isEmpty(mSelectLeftId) && i == 0) {
                    currentRightBeans.add(0,new MultiChooseRightBean(mAreaId,site.getId(),"\u5168\u90e8",true));
                } else {
                    currentRightBeans.add(0,new MultiChooseRightBean(mAreaId,site.getId(),"\u5168\u90e8",false));
                }

                mLeftBeans.add(new MultiChooseLeftBean(site.getId(), site.getName(), currentRightBeans,currentRightRightBeans));
            }

            // Translates singleRightId from an area id to that area's child pid and shows the
            // matching children; the count passed is the number of stored values, which only
            // decides whether the "all" child can be selected.
            if (!TextUtils.isEmpty(mBundleRightRightValues)) {
                LogUtils.v("singleRightId =====   " + singleRightId);
                for (MultiChooseRightBean rBean : mRightBeans) {
                    if (rBean.getId() == singleRightId) {
                        singleRightId = rBean.getChildPid();
                    }
                }
                currentRightRightBeans = getCurrentRightRightBeans(singleRightId,(mBundleRightRightValues.split(",")).length);
                LogUtils.v("currentRightRightBeans =====   " + currentRightRightBeans.size());
            } else {
                for (MultiChooseRightBean rBean : mRightBeans) {
                    if (rBean.getId() == singleRightId) {
                        singleRightId = rBean.getChildPid();
                    }

                }
                currentRightRightBeans = getCurrentRightRightBeans(singleRightId,0);
                LogUtils.v("------------------438-----------singleRightId--" + singleRightId + "    =====currentRightRightBeans : " + currentRightRightBeans.size());
            }
            // mLeftBeans is non-empty here because of the synthetic group.
            setLeftList();
            setSelectResult();
            setRightRightAdapter(currentRightRightBeans);
        } else {
            // Without sites the left column is hidden, but mLeftBeans still receives the synthetic
            // group. Right entries here are keyed by region id, and the incoming ids and stored
            // child values are applied by the loops below.
            hasSite = false;
            binding.rlLeft.setVisibility(View.GONE);

            for (DictBean.REGIONLISTV2 region : dict.getREGION_LIST_V2()) {
                mRightBeans.add(new MultiChooseRightBean(region.getId(), region.getSite_id(), region.getLabel(), isRightSelect(region.getValue())));
            }
            for (DictBean.REGIONLISTV2 regionV2 : dict.getCHILD_REGION_LIST_V2()) {
                MultiChooseRightRightBean rightRightBean = new MultiChooseRightRightBean(regionV2.getLabel(),regionV2.getValue(),regionV2.getSite_id(),regionV2.getId(),regionV2.getPid(),regionV2.isSelect());
                mRightRightBeans.add(rightRightBean);
            }
            DictBean.SITELIST allSite = new DictBean.SITELIST();
            allSite.setId(-1);
            allSite.setName("\u5168\u90e8");
            siteList.add(0,allSite);

            List<MultiChooseRightRightBean> currentRightRightBeans = new ArrayList<>();
            LogUtils.v("mBundleRightRightValues : " + mBundleRightRightValues +"      mSelectRightIds:  " + mSelectRightIds);
            // Empty incoming strings become the single entry -200, which matches only "all"
            // entries.
            String[] ids = getArrayRightId(mSelectRightIds);
            String[] rightRightIds = getArrayRightId(mBundleRightRightValues);
            // Each right entry listed in the incoming ids is selected, and each master child whose
            // value is stored is selected too.
            for (MultiChooseRightBean rightBean : mRightBeans) {
                for (String id : ids) {
                    if (String.valueOf(rightBean.getId()).equals(id)) {
                        rightBean.setSelect(true);
                        for (MultiChooseRightRightBean rightRightBean :mRightRightBeans) {
                            for (String id1 : rightRightIds) {
                                if (String.valueOf(rightRightBean.getValue()).equals(id1)) {
                                    rightRightBean.setSelect(true);
                                }
                            }
                        }
                    }
                }

            }
            // Each stored child value adds one to the count of the right entry whose id is the
            // child's pid, so stored values 12 and 15 under area 5 give area 5 a count of 2.
            for (MultiChooseRightRightBean rightRightBean :mRightRightBeans) {
                for (String id1 : rightRightIds) {
                    if (String.valueOf(rightRightBean.getValue()).equals(id1)) {
                        for (MultiChooseRightBean rightBean : mRightBeans) {
                            LogUtils.v("mRightBean.toString()" + rightBean.toString() + "=============mRightRightBean.toString() :" + rightRightBean.toString());
                            if (rightRightBean.getPid() ==  rightBean.getId()) {
                                rightBean.setSelectCount(rightBean.getSelectCount()+1);
                                LogUtils.v("mRightBean.getSelectCount()------" + rightBean.getSelectCount());
                            }
                        }
                    }
                }

            }

            int singleRightId = getSingleRightId(mSelectRightIds);
            LogUtils.v("singleRightId------------" + singleRightId);
            // Same group build as the site branch, except that each group's child list is built
            // for the unresolved singleRightId.
            for (int i = 0; i < siteList.size(); i++) {
                DictBean.SITELIST site = siteList.get(i);
                List<MultiChooseRightBean> currentRightBeans= getCurrentRightBeans(site.getId());
                currentRightRightBeans = getCurrentRightRightBeans(singleRightId,0);
                LogUtils.v("currentRightRightBeans =====   " + currentRightRightBeans.size());
                LogUtils.v("String.valueOf(site.getId()).equals(mSelectLeftId)  : " + String.valueOf(site.getId()).equals(mSelectLeftId));
                if (String.valueOf(site.getId()).equals(mSelectLeftId) || (mSelectLeftId != null && mSelectLeftId.contains(site.getId() + "")) ) {
                    mCurrentLeftIndex = i;
                    LogUtils.d("mAreaId --- : " + mAreaId + "      mCurrentLeftIndex : " + mCurrentLeftIndex);
                    currentRightBeans.add(0,new MultiChooseRightBean(mAreaId,site.getId(),"\u5168\u90e8",isRightSelect(mAreaId)));
                } else if (TextUtils.isEmpty(mSelectLeftId) && i == 0) {
                    currentRightBeans.add(0,new MultiChooseRightBean(mAreaId,site.getId(),"\u5168\u90e8",true));
                } else {
                    currentRightBeans.add(0,new MultiChooseRightBean(mAreaId,site.getId(),"\u5168\u90e8",false));
                }

                mLeftBeans.add(new MultiChooseLeftBean(site.getId(), site.getName(), currentRightBeans,currentRightRightBeans));
            }
            // With stored values the child list from the loop is kept; otherwise it is rebuilt for
            // the resolved child pid.
            if (!TextUtils.isEmpty(mBundleRightRightValues)) {
                LogUtils.v("singleRightId =====   " + singleRightId);
                for (MultiChooseRightBean rBean : mRightBeans) {
                    if (rBean.getId() == singleRightId) {
                        singleRightId = rBean.getChildPid();
                    }
                }
                mBundleRightRightValues.split(",");
                LogUtils.v("currentRightRightBeans =====   " + currentRightRightBeans.size());
            } else {
                for (MultiChooseRightBean rBean : mRightBeans) {
                    if (rBean.getId() == singleRightId) {
                        singleRightId = rBean.getChildPid();
                    }

                }
                currentRightRightBeans = getCurrentRightRightBeans(singleRightId,0);
                LogUtils.v("------------------438-----------singleRightId--" + singleRightId + "    =====currentRightRightBeans : " + currentRightRightBeans.size());
            }
            LogUtils.v("currentRightRightBeans.size()------" + currentRightRightBeans.size());
            setLeftList();
            setSelectResult();
            setRightRightAdapter(currentRightRightBeans);
        }
    }


    /**
     * Drops the whole entries of a comma list that equal id (only the first with firstOnly), so
     * removing 1 leaves 12 alone.
     */
    private static String removeId(String list, String id, boolean firstOnly) {
        List<String> kept = new ArrayList<>();
        boolean removed = false;
        // split drops trailing empty entries but keeps leading ones, so removing 15 from 12,15,
        // gives 12, and removing 12 from ,12 gives an empty string.
        for (String s : list.split(",")) {
            if (s.equals(id) && !(firstOnly && removed)) {
                removed = true;
                continue;
            }
            kept.add(s);
        }
        return TextUtils.join(",", kept);
    }

    /**
     * Splits a comma list, or returns the single entry -200 for null or empty input.
     */
    private String[] getArrayRightId(String mSelectRightIds) {
        String[] ids;
        if (TextUtils.isEmpty(mSelectRightIds)) {
            ids = new String[]{"-200"};
        } else {
            ids = (mSelectRightIds).split(",");
        }
        return ids;
    }


    /**
     * Parses only the first entry: 7,9 gives 7, empty input gives -200, and a first entry that is
     * not a number, as in ,7, leaves -200 after printing the stack trace.
     */
    private int getSingleRightId(String mSelectRightIds) {
        int singleRightId = -200;
        String[] ids;
        if (TextUtils.isEmpty(mSelectRightIds)) {
            ids = new String[]{"-200"};
        } else {
            ids = (mSelectRightIds).split(",");
        }
        try {
            singleRightId = Integer.parseInt(ids[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return singleRightId;
    }

    /**
     * Re-derives the visible state. With groups, each right entry of the current group whose child
     * pid appears in mBundleRightRightPids is selected with the number of occurrences as its
     * count: pids 5,5,7 give the entry with child pid 5 a count of 2. Entries with no occurrence
     * keep their flags.
     */
    public void setSelectResult() {
        LogUtils.v("mCurrentLeftIndex---1129-------- : " + mCurrentLeftIndex + " ======hasSite  : " + hasSite + "       mBundleRightRightPids :" + mBundleRightRightPids);
        if (hasSite) {

            List<MultiChooseRightBean> leftRightBeans = mLeftBeans.get(mCurrentLeftIndex).getRightBeans();
            if (!TextUtils.isEmpty(mBundleRightRightPids)) {
                String[] pids = mBundleRightRightPids.split(",");
                for (MultiChooseRightBean mLeftrightBean : leftRightBeans) {
                    int selectCount = 0;
                    for (String p : pids) {
                        if (p.equals(mLeftrightBean.getChildPid()+"")) {
                            selectCount++;
                        }

                    }
                    if (selectCount > 0) {
                        LogUtils.v("====selectCount==" + selectCount +"    rightBean.getName() : " + mLeftrightBean.getName());
                        mLeftrightBean.setSelectCount(selectCount);
                        mLeftrightBean.setSelect(true);
                    }
                }
            }
            // The right column shows the current group's list, or the flat list when there are no
            // groups.
            mRightAdapter.setList(leftRightBeans);

        } else {
            mRightAdapter.setList(mRightBeans);
        }
        // The bottom list is rebuilt on each call, but its adapter and counters change only while
        // the bottom row is visible.
        mBottomBeans.clear();
        mBottomBeans.addAll(getSelectRightBeans());
        if (binding.buttomSelect.csl.getVisibility() == View.VISIBLE) {
            mBottomAdapter.setList(mBottomBeans);
            binding.buttomSelect.tvSeleteNum.setText("\u5df2\u9009(" + mBottomBeans.size() + ")");
            // The confirm label shows picks against the limit, such as 2/5.
            binding.bottomButton.btConfirm.setText("\u786e\u5b9a(" + mBottomBeans.size() + "/" + mSelectMax + ")");
        }
    }

    /**
     * True when id appears in mSelectRightIds; empty entries are skipped. Any entry that fails to
     * parse aborts the whole check with false, so id 3 against 3,x gives false.
     */
    public boolean isRightSelect(int id){
        try {
            boolean select = false;
            if (!TextUtils.isEmpty(mSelectRightIds)) {
                String[] split = mSelectRightIds.split(",");
                for (String s : split) {
                    if (!TextUtils.isEmpty(s) && id == Integer.parseInt(s)) {
                        select = true;
                    }
                }
            }
            return select;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same building as handleExpectPositionLoaded, for the subscription mode.
     */
    private void handleSubscribePositionLoaded(Resource<List<SubareaBean>> res){
        res.handler(new OnCallback<List<SubareaBean>>() {
            @Override
            public void onSuccess(List<SubareaBean> data) {
                for (SubareaBean subareaBean : data) {
                    List<MultiChooseRightBean> rightBeans = new ArrayList<>();
                    for (SubareaBean.InfoCategory category : subareaBean.getInfoCategory()) {
                        rightBeans.add(new MultiChooseRightBean( category.getId(), category.getSubarea_id(),category.getName(), subareaBean.getName(),isRightSelect(category.getId())));
                    }

                    mLeftBeans.add(new MultiChooseLeftBean( subareaBean.getId(),subareaBean.getName(),rightBeans));

                    mRightBeans.addAll(rightBeans);
                }
                mCurrentLeftIndex = 0;
                setLeftList();
                setSelectResult();
            }
        });
    }

    /**
     * On a successful save shows a toast and closes with RESULT_OK and no data.
     */
    private void handleSubscribeSaved(Resource res){
        res.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                JDToastUtils.Companion.showCenterToast("\u5df2\u4fdd\u5b58");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Job-intent mode: a synthetic group with id 0 and no categories goes first. Each group opens
     * with an entry whose id is the negated group id, 0 for the synthetic one, then its
     * categories. The last group with any preset entry becomes current, so incoming id -4 opens
     * group 4.
     */
    private void handleCompanyJobIntentLoaded(Resource<List<SubareaBean>> res){
        res.handler(new OnCallback<List<SubareaBean>>() {
            @Override
            public void onSuccess(List<SubareaBean> data) {
                List<SubareaBean> subareaBeans = new ArrayList<>();
                subareaBeans.add(new SubareaBean(0,"\u5168\u90e8","",new ArrayList<>()));
                subareaBeans.addAll(data);
                mCurrentLeftIndex = 0;
                for (int i = 0; i < subareaBeans.size(); i++) {
                    SubareaBean sb = subareaBeans.get(i);
                    List<MultiChooseRightBean> rightBeans = new ArrayList<>();
                    boolean rSelect = isRightSelect(-sb.getId());
                    rightBeans.add(new MultiChooseRightBean(-sb.getId(),sb.getId(),"\u5168\u90e8",rSelect));
                    for (SubareaBean.InfoCategory category : sb.getInfoCategory()) {
                        boolean select = isRightSelect(category.getId());
                        if (select) {
                            rSelect = true;
                        }
                        rightBeans.add(new MultiChooseRightBean( category.getId(),category.getSubarea_id(), category.getName(),select));

                    }
                    MultiChooseLeftBean lBean = new MultiChooseLeftBean(sb.getId(),sb.getName(),rightBeans);

                    mLeftBeans.add(lBean);

                    if (rSelect) {
                        mCurrentLeftIndex = i;
                    }
                }
                setLeftList();
                setSelectResult();
            }
        });
    }

    /**
     * Release-area mode: groups come from the company subsite LiveData, but right entries come
     * from the dictionary regions keyed by value, with no "all" entry and one pick at most.
     */
    private void handleCompanyReleaseAreaLoaded(Resource<CompanySubsiteBean> res) {
        res.handler(new OnCallback<CompanySubsiteBean>() {
            @Override
            public void onSuccess(CompanySubsiteBean data) {
                List<CompanySubsiteBean.SITELIST> siteList = data.getSITE_LIST();
                if (siteList.size() > 0) {
                    hasSite = true;
                    mSelectMax = 1;
                    binding.rlLeft.setVisibility(View.VISIBLE);

                    for (DictBean.REGIONLISTV2 region : SystemConst.getDict().getREGION_LIST_V2()) {
                        mRightBeans.add(new MultiChooseRightBean(region.getValue(),
                                region.getSite_id(), region.getLabel(), isRightSelect(region.getValue())));
                    }
                    for (CompanySubsiteBean.SITELIST subsite : siteList) {
                        mLeftBeans.add(new MultiChooseLeftBean(subsite.getId(), subsite.getName(), getCurrentRightBeans(subsite.getId())));
                    }
                    mCurrentLeftIndex = 0;
                    setLeftList();
                    setSelectResult();
                } else {
                    hasSite = false;
                    mSelectMax = 1;
                    binding.rlLeft.setVisibility(View.GONE);

                    for (DictBean.REGIONLISTV2 region : SystemConst.getDict().getREGION_LIST_V2()) {
                        mRightBeans.add(new MultiChooseRightBean(region.getValue(),
                                region.getSite_id(), region.getLabel(), isRightSelect(region.getValue())));
                    }

                    setSelectResult();
                }
            }
        });
    }

    /**
     * Subarea mode: built like the job-intent handler, but the current group is the last one whose
     * id appears as an exact entry of mSelectLeftId, which must not be null, so this mode needs
     * the full skipTo.
     */
    private void handleJobSubareaLoaded(Resource<List<SubareaBean>> res) {
        res.handler(new OnCallback<List<SubareaBean>>() {
            @Override
            public void onSuccess(List<SubareaBean> data) {
                List<SubareaBean> subareaBeans = new ArrayList<>();
                subareaBeans.add(new SubareaBean(0,"\u5168\u90e8","",new ArrayList<>()));
                subareaBeans.addAll(data);
                mCurrentLeftIndex = 0;
                for (int i = 0; i < subareaBeans.size(); i++) {
                    SubareaBean sb = subareaBeans.get(i);
                    List<MultiChooseRightBean> rightBeans = new ArrayList<>();
                    rightBeans.add(new MultiChooseRightBean(-sb.getId(),sb.getId(),"\u5168\u90e8",isRightSelect(-sb.getId())));
                    for (SubareaBean.InfoCategory category : sb.getInfoCategory()) {
                        rightBeans.add(new MultiChooseRightBean( category.getId(),category.getSubarea_id(),category.getName(),isRightSelect(category.getId())));
                    }

                    List<String> split = Arrays.asList(mSelectLeftId.split(","));

                    if (split.contains(String.valueOf(sb.getId()))) {
                        mCurrentLeftIndex = i;
                    }

                    mLeftBeans.add(new MultiChooseLeftBean(sb.getId(),sb.getName(),rightBeans));
                }
                setLeftList();
                setSelectResult();
            }
        });
    }

    /**
     * Single-choice subarea picker with the bottom row hidden; the lists fill once the subarea
     * LiveData delivers.
     */
    private void setJobSubarea() {
        hasSite = true;
        singleChoose = true;
        binding.titlePositionChoose.tvTitle.setText("\u804c\u4f4d\u5206\u7c7b");
        binding.tips.csl.setVisibility(View.GONE);
        mSelectMax = 1;
        binding.rlLeft.setVisibility(View.VISIBLE);
        binding.buttomSelect.csl.setVisibility(View.GONE);
        binding.bottomButton.btCancel.setText("\u91cd\u7f6e");
        binding.bottomButton.btConfirm.setText("\u786e\u5b9a");
        mViewModel.getSubareaLiveData().observe(this, this::handleJobSubareaLoaded);
        mViewModel.getSubarea();
    }

    /**
     * Same single-choice layout as setJobSubarea, but groups are built by the job-intent handler.
     */
    private void setCompanyJobIntent() {
        hasSite = true;
        singleChoose = true;
        binding.titlePositionChoose.tvTitle.setText("\u6c42\u804c\u610f\u5411");
        binding.tips.csl.setVisibility(View.GONE);
        mSelectMax = 1;
        binding.rlLeft.setVisibility(View.VISIBLE);
        binding.buttomSelect.csl.setVisibility(View.GONE);
        binding.bottomButton.btCancel.setText("\u91cd\u7f6e");
        binding.bottomButton.btConfirm.setText("\u786e\u5b9a");
        mViewModel.getSubareaLiveData().observe(this, this::handleCompanyJobIntentLoaded);
        mViewModel.getSubarea();
    }

    /**
     * Single-choice area picker without a reset button; the limit and lists are set once the
     * company subsite data arrives.
     */
    private void setCompanyReleaseArea() {
        binding.titlePositionChoose.tvTitle.setText("\u5de5\u4f5c\u533a\u57df");
        Glide.with(this).load(R.drawable.back).into(binding.titlePositionChoose.ivLeft);

        binding.tips.csl.setVisibility(View.GONE);
        binding.buttomSelect.csl.setVisibility(View.GONE);
        binding.bottomButton.btCancel.setVisibility(View.GONE);
        binding.bottomButton.btConfirm.setText("\u786e\u5b9a");
        singleChoose = true;
        mViewModel.getCompanySubsiteLiveData().observe(this, this::handleCompanyReleaseAreaLoaded);
        mViewModel.getCompanySubsite();
    }

    /**
     * Area picker built synchronously from the dictionary; the current group is the site whose id
     * equals mSelectLeftId exactly, else the first, and no "all" entry is added.
     */
    private void setCompanyArea() {
        binding.titlePositionChoose.tvTitle.setText("\u6240\u5c5e\u533a\u57df");
        Glide.with(this).load(R.drawable.back).into(binding.titlePositionChoose.ivLeft);

        binding.tips.csl.setVisibility(View.GONE);
        binding.buttomSelect.csl.setVisibility(View.GONE);
        binding.bottomButton.btCancel.setVisibility(View.GONE);
        binding.bottomButton.btConfirm.setText("\u786e\u5b9a");

        singleChoose = true;

        DictBean dict = SystemConst.getDict();
        List<DictBean.SITELIST> siteList = dict.getSITE_LIST();
        if (siteList.size() > 0) {
            hasSite = true;
            mSelectMax = 1;
            binding.rlLeft.setVisibility(View.VISIBLE);
            mCurrentLeftIndex = 0;
            for (DictBean.REGIONLISTV2 region : dict.getREGION_LIST_V2()) {
                mRightBeans.add(new MultiChooseRightBean(region.getValue(), region.getSite_id(), region.getLabel(), isRightSelect(region.getValue())));
            }
            for (int i = 0; i < siteList.size(); i++) {
                DictBean.SITELIST site = siteList.get(i);
                if (String.valueOf(site.getId()).equals(mSelectLeftId)) {
                    mCurrentLeftIndex = i;
                }
                mLeftBeans.add(new MultiChooseLeftBean(site.getId(), site.getName(), getCurrentRightBeans(site.getId())));
            }
            setLeftList();
            setSelectResult();
        } else {
            // Without sites only the flat list is filled, so mLeftBeans stays empty and the reset
            // button does nothing.
            hasSite = false;
            mSelectMax = 1;
            binding.rlLeft.setVisibility(View.GONE);

            for (DictBean.REGIONLISTV2 region : dict.getREGION_LIST_V2()) {
                mRightBeans.add(new MultiChooseRightBean(region.getValue(), region.getSite_id(), region.getLabel(), isRightSelect(region.getValue())));
            }

            setSelectResult();
        }
    }

    /**
     * Work-area picker for a person: the pick limit comes from the configured resume region limit
     * and appears in the tip text; sites, when listed, become groups with the first one current.
     */
    private void setPersonJobArea() {
        binding.titlePositionChoose.tvTitle.setText("\u5de5\u4f5c\u533a\u57df");
        binding.tips.csl.setVisibility(View.VISIBLE);
        binding.buttomSelect.csl.setVisibility(View.VISIBLE);
        binding.bottomButton.btCancel.setText("\u91cd\u7f6e");
        int maxCount = SystemConst.getConfig().getResume_region_limit();
        DictBean dict = SystemConst.getDict();
        List<DictBean.SITELIST> siteList = dict.getSITE_LIST();
        if (siteList != null &&siteList.size() > 0) {
            hasSite = true;
            binding.tips.tvChooseTips.setText("\u9009\u62e9\u60a8\u7684\u671f\u671b\u5de5\u4f5c\u533a\u57df\uff08\u53ef\u591a\u9009\uff0c\u6700\u591a" + maxCount + "\u9879\uff09");
            mSelectMax = maxCount;
            binding.rlLeft.setVisibility(View.VISIBLE);
            for (DictBean.REGIONLISTV2 region : dict.getREGION_LIST_V2()) {
                mRightBeans.add(new MultiChooseRightBean(region.getValue(), region.getSite_id(), region.getLabel(), isRightSelect(region.getValue())));
            }
            for (DictBean.SITELIST site : siteList) {
                mLeftBeans.add(new MultiChooseLeftBean(site.getId(), site.getName(), getCurrentRightBeans(site.getId())));
            }
            mCurrentLeftIndex = 0;
            setLeftList();
            setSelectResult();
        } else {
            hasSite = false;
            binding.tips.tvChooseTips.setText("\u9009\u62e9\u60a8\u7684\u671f\u671b\u5de5\u4f5c\u533a\u57df\uff08\u6700\u591a\u9009\u62e9" + maxCount + "\u9879\uff09");
            mSelectMax = maxCount;
            binding.rlLeft.setVisibility(View.GONE);
            for (DictBean.REGIONLISTV2 region : dict.getREGION_LIST_V2()) {
                mRightBeans.add(new MultiChooseRightBean(region.getValue(), region.getSite_id(), region.getLabel(), isRightSelect(region.getValue())));
            }
            setSelectResult();
        }
    }

    /**
     * Creates the search adapter if needed; showing swaps the static search label for the editable
     * field and sets its hint.
     */
    private void setSearchLayout(boolean show,String hint){
        if (mSearchResultAdapter==null) {
            initSearchLayout();
        }
        if (show) {
            binding.search.getRoot().setVisibility(View.VISIBLE);
            binding.search.etSearch.setVisibility(View.VISIBLE);
            binding.search.tvSearch.setVisibility(View.GONE);
            binding.search.etSearch.setHint(hint);
            binding.search.getRoot().setBackgroundResource(R.drawable.shape_search_circle_bg);
        }else {
            binding.search.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Creates the result adapter and the list that the text watcher clears, both needed before any
     * text is typed.
     */
    private void initSearchLayout() {
        mSearchResultAdapter = new BinderAdapter();
        mSearchResultAdapter.addItemBinder(MultiChooseRightBean.class, new CompanyChooseCategorySearchBinder());
        binding.rlSearchResult.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rlSearchResult.setAdapter(mSearchResultAdapter);
        mSearchResultBeans = new ArrayList<>();
    }

    /**
     * Right-column clicks. The chosen count and the child list are taken before anything changes,
     * so the limit check and the child column reflect the state at the moment of the click.
     */
    private void handleRightItemAction(BaseQuickAdapter adapter, View view, int position) {
        List<MultiChooseRightBean> selectRightBeans = getSelectRightBeans();
        MultiChooseRightBean bean;
        if (hasSite) {
            bean = mLeftBeans.get(mCurrentLeftIndex).getRightBeans().get(position);
        } else {
            bean = mRightBeans.get(position);
            LogUtils.v("bean.getId()-----" + bean.toString());
            // without sites the area itself is the parent of its second-level areas
            bean.setChildPid(bean.getId());
        }

        LogUtils.v("bean.getSelectCount()\uff1a----  : " + bean.getSelectCount());

        // Child list for this area, built with its current count so the "all" child can be
        // preselected only when the count is zero.
        List<MultiChooseRightRightBean> currentRightRightBeans = getCurrentRightRightBeans(bean.getChildPid(),bean.getSelectCount());
        LogUtils.v("currentRightRightBeans-----    :   " + currentRightRightBeans.size());
        // clear the selection of every other site
        for (int i = 0; i < mLeftBeans.size(); i++) {
            if (bean.getLeftId() != mLeftBeans.get(i).getId()) {
                for (int j = 0; j < mLeftBeans.get(i).getRightBeans().size(); j++) {
                    mLeftBeans.get(i).getRightBeans().get(j).setSelect(false);
                }
            }
        }

        LogUtils.v("bean : " + bean.getName() + "  " + bean.getId() +"  "+ bean.getLeftId());
        if (mLeftBeans != null && mLeftBeans.size() > 0) {
            List<MultiChooseRightBean> rightBeanTemp = mLeftBeans.get(mCurrentLeftIndex).getRightBeans();
            // Multi-choice modes keep "all" exclusive. Clicking "all" in a group with other
            // entries clears them; "all" itself is deselected first, then reselected if nothing is
            // left, which also clears counts and master child flags, and the bundle strings when
            // SystemConst reports sites. With only "all" selected, clicking area 11 reselects then
            // drops "all" and selectToBean selects 11; clicking "all" with 11 selected clears 11
            // and leaves "all" selected.
            if (!singleChoose) {
                if (multiChooseNoContainAllPosition) {
                    boolean isSelect = false;
                    for (int i = 0; i < rightBeanTemp.size(); i++) {
                        if (rightBeanTemp.size() > 1 && bean.getId() == -200) {
                            rightBeanTemp.get(i).setSelect(false);
                        }
                        if (rightBeanTemp.get(i).getId() == -200) {
                            if (rightBeanTemp.get(i).isSelect()) {
                                rightBeanTemp.get(i).setSelect(false);
                            }
                        }
                    }
                    for (int i = 0; i < rightBeanTemp.size(); i++) {
                        if (rightBeanTemp.get(i).isSelect()) {
                            LogUtils.v("rightBeansTemp.get(i) : " + rightBeanTemp.get(i).getName());
                            isSelect = true;
                        }
                    }
                    LogUtils.v("isSelect-----\u5168\u90e8\u9009\u4e2d----------" +isSelect);
                    // nothing left selected: select the "all" entry again
                    if (!isSelect) {
                        rightBeanTemp.get(0).setSelect(true);
                        if (SystemConst.isHasSite()) {
                            mBundleRightRightPids = "";
                            mBundleRightRightValues = "";
                        }

                        for (MultiChooseRightBean b : mLeftBeans.get(mCurrentLeftIndex).getRightBeans()
                        ) {

                            b.setSelect(false);
                            b.setSelectCount(0);
                        }
                        mLeftBeans.get(mCurrentLeftIndex).getRightBeans().get(0).setSelect(true);
                        for (MultiChooseRightRightBean b : mRightRightBeans) {
                            b.setSelect(false);
                        }
                    }
                    if (bean.getId() != -200) {
                        mLeftBeans.get(mCurrentLeftIndex).getRightBeans().get(0).setSelect(false);
                    }
                }
            }
        }
        // The lists are refreshed only when selectToBean accepted the click.
        boolean selected1 = selectToBean(selectRightBeans.size(), bean);
        if (selected1) {
            setSelectResult();
            setRightRightAdapter(currentRightRightBeans);
        }
    }

    /**
     * Toggles the selection of an area.
     * Returns false when the selection limit is reached.
     */
    private boolean selectToBean(int selectCount, MultiChooseRightBean rightBean) {
        // Single choice: clicking the selected entry keeps it; clicking another clears all flags
        // via reset and selects it.
        if (singleChoose) {
            if (!rightBean.isSelect()) {

                reset();
                rightBean.setSelect(true);
            }
        } else {
            // Multi choice: a selected entry with chosen children, or the "all" entry, stays
            // selected and any other selected entry is unselected; an unselected one is selected
            // unless selectCount has reached mSelectMax, in which case a toast shows the limit and
            // false is returned, so with a limit of 5 and five picks a sixth is refused.
            if (rightBean.isSelect()) {
                if (rightBean.getSelectCount()>0) {
                    rightBean.setSelect(true);
                } else {
                    // the "all" entry stays selected
                    if (rightBean.getId() == -200) {
                        rightBean.setSelect(rightBean.isSelect());
                    } else {
                        rightBean.setSelect(false);
                    }
                }

            } else {
                if (selectCount >= mSelectMax) {
                    JDToastUtils.Companion.showCenterToast("\u6700\u591a\u9009\u62e9" + mSelectMax + "\u9879");
                    return false;
                }
                rightBean.setSelect(true);
            }

        }
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }
}
