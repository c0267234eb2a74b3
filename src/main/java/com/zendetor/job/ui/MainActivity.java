/*
 * Hosts the main screen as a row of bottom tabs over a ViewPager2 that cannot be swiped, with the
 * set of tabs picked by the layout extra of the launching intent. mTabNames, mTabEntities,
 * mFragments and the two icon arrays are parallel lists indexed by tab position, and every lookup
 * by name goes through mTabNames. A tab tap moves the pager, and the pager's page callback updates
 * mCurrentTab, the tab bar and the icons, so both paths end in one place. initData must build the
 * tabs before the navigate config, the event observers or the start route can look tabs up by
 * name.
 */
package com.zendetor.job.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.adapter.FragmentAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.MainNavigate;
import com.zendetor.job.bean.TabEntity;
import com.zendetor.job.bean.event.JumpCompanyTabEvent;
import com.zendetor.job.bean.event.MainShowJobEvent;
import com.zendetor.job.bean.event.MainShowMessageEvent;
import com.zendetor.job.databinding.ActivityMainBinding;
import com.zendetor.job.ui.chat.IMUtils;
import com.zendetor.job.ui.chat.MsgFragment;
import com.zendetor.job.ui.company.position.CompanyPositionsFragment;
import com.zendetor.job.ui.company.resumes.CompanyResumesFragment;
import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.person.company.list.CompanyFragment;
import com.zendetor.job.ui.person.job.list.JobFragment;
import com.zendetor.job.utils.InnerJumpUtils;
import com.zendetor.job.utils.MyThemeUtils;

import java.util.ArrayList;

import app.main.MainActivityResourceObserver1;
import app.main.MainActivityResourceObserver7;
import app.main.MainActivityResourceObserver8;
import app.main.MainActivityResourceObserver9;
import app.main.MainShowJobObserver;
import config.AppConfigUtils;

/**
 * The tab host. Layout 1002 shows the company tabs (resume, job_manage, message, mine); any other
 * layout shows the seeker tabs (dynamic, jobs, company, message, mine). The bottom tabs take their
 * icons, colours and typesetting from the navigate part of the app view config.
 */
public class MainActivity extends BaseActivity<MainViewModel, ActivityMainBinding> {
    public static final int LAYOUT_PERSON = 1001;
    public static final int LAYOUT_COMPANY = 1002;

    private static final String KEY_ROUTE = "route";
    private static final String KEY_LAYOUT = "layout";

    /**
     * Position of the tab that is showing, written only by the page callback; it decides which
     * icon is the selected one and which fragment gets activity results.
     */
    public int mCurrentTab;
    public int mMainTabIconTypeSetting;
    public int mMyUnReadCount;
    public JobFragment mJobFragment;
    public CompanyFragment mCompanyFragment;

    /**
     * Set once in initData before the tabs are built; all later branching on the layout goes
     * through isCompanyMainLayout.
     */
    private int mLayout;
    /**
     * The same index names, draws and shows a tab in these three lists, so addTab must grow them
     * together.
     */
    private final ArrayList<String> mTabNames = new ArrayList<>();
    private final ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private final ArrayList<BaseFragment> mFragments = new ArrayList<>();
    /**
     * Configured icon URLs per tab position, sized in initTabs; a null or empty entry leaves that
     * tab's drawable in place.
     */
    private String[] mDefIcons;
    private String[] mSelIcons;

    /**
     * Opens the tab host in a new task, closing every other screen; route is an in-app link path
     * ("/", "/mine", "/companyMine"...) routed once the tabs are built.
     */
    public static void skipTo(Context context, String route, int layout) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(KEY_ROUTE, route);
        intent.putExtra(KEY_LAYOUT, layout);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Opens the tab host from a screen of this task; an older tab host above which it was opened is
     * closed with everything on top of it.
     */
    public static void skipToNoNewTask(Context context, int layout) {
        // No route extra is put, so initData finds no route and makes no in-app jump.
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(KEY_LAYOUT, layout);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    public ActivityMainBinding getViewBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    public boolean isCompanyMainLayout() {
        return mLayout == LAYOUT_COMPANY;
    }

    private void addTab(String name, String title, BaseFragment fragment) {
        mTabNames.add(name);
        mTabEntities.add(new TabEntity(title, R.drawable.main_tab_select, R.drawable.main_tab_unselect));
        mFragments.add(fragment);
    }

    private void initTabs() {
        if (isCompanyMainLayout()) {
            // Company layout positions: resume 0, job_manage 1, then message 2 and mine 3.
            addTab("resume", "人才", new CompanyResumesFragment());
            addTab("job_manage", "职位", new CompanyPositionsFragment());
        } else {
            // Seeker layout positions: dynamic 0, jobs 1, company 2, message 3, mine 4; the job
            // and company fragments are also kept in public fields.
            mJobFragment = new JobFragment();
            mCompanyFragment = new CompanyFragment();
            addTab("dynamic", "首页", new HomeFragment());
            addTab("jobs", "职位", mJobFragment);
            addTab("company", "公司", mCompanyFragment);
        }
        addTab("message", "消息", new MsgFragment());
        addTab("mine", "我的", new MyFragment());
        // The arrays are sized only after every tab is added, so there is one slot per tab;
        // entries start null until setNavigate fills them.
        mDefIcons = new String[mTabNames.size()];
        mSelIcons = new String[mTabNames.size()];

        binding.viewPager.setAdapter(new FragmentAdapter(this, mFragments));
        // A limit equal to the tab count keeps every tab's fragment alive, so switching tabs never
        // rebuilds one.
        binding.viewPager.setOffscreenPageLimit(mFragments.size());
        // With swiping off, pages change only through tab taps and setTabIndex, and both pass
        // through the page callback.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(new PageChangeCallback());

        binding.tabLayout.setTabData(mTabEntities);
        binding.tabLayout.setTextSelectColor(MyThemeUtils.mMainColorRes);
        binding.tabLayout.setOnTabSelectListener(new TabSelectListener());
        // Applies the navigate config saved under app_view_navigate, if there is one; with none
        // saved the default is empty and setNavigate returns at once.
        setNavigate(SPUtils.getInstance("").getString("app_view_navigate", ""));
    }

    /**
     * Applies the navigate config: bar and text colours, the typesetting, and the icon pair of each
     * tab whose nav names it. An empty config leaves the plain tabs.
     */
    void setNavigate(String navigateJson) {
        if (TextUtils.isEmpty(navigateJson)) {
            return;
        }
        MainNavigate navigate = AppConfigUtils.getGson().fromJson(navigateJson, MainNavigate.class);
        MainNavigate.BottomTabStyleBean style = navigate.getBottom_tab_style();
        if (style != null) {
            mMainTabIconTypeSetting = style.getTypesetting();
            if (!TextUtils.isEmpty(style.getBackground_color())) {
                // Color.parseColor throws on a string it cannot read, which ends setNavigate
                // before the icons are applied.
                binding.tabLayout.setBackgroundColor(Color.parseColor(style.getBackground_color()));
            }
            if (!TextUtils.isEmpty(style.getText_select_color())) {
                binding.tabLayout.setTextSelectColor(Color.parseColor(style.getText_select_color()));
            }
            if (!TextUtils.isEmpty(style.getText_not_select_color())) {
                binding.tabLayout.setTextUnselectColor(Color.parseColor(style.getText_not_select_color()));
            }
        }
        MainNavigate.BottomTabIconBean icons = navigate.getBottom_tab_icon();
        if (icons != null) {
            // Only the icon list for the current layout is used; the other list is ignored.
            if (isCompanyMainLayout()) {
                if (icons.getCompany() != null) {
                    for (MainNavigate.BottomTabIconBean.CompanyBean icon : icons.getCompany()) {
                        setTabIcon(icon.getNav(), icon.getDef_icon(), icon.getSel_icon());
                    }
                }
            } else if (icons.getPerson() != null) {
                for (MainNavigate.BottomTabIconBean.PersonBean icon : icons.getPerson()) {
                    setTabIcon(icon.getNav(), icon.getDef_icon(), icon.getSel_icon());
                }
            }
        }
        // Loads the pictures at once for the tab showing now, since no page change may follow.
        loadTabIcons();
    }

    private void setTabIcon(String nav, String defIcon, String selIcon) {
        // A nav the current layout lacks, such as resume in the seeker layout, is skipped; a nav
        // listed twice keeps the last pair.
        int index = mTabNames.indexOf(nav);
        if (index >= 0) {
            mDefIcons[index] = defIcon;
            mSelIcons[index] = selIcon;
        }
    }

    /**
     * The tab bar resets every icon on a tab change, so the configured pictures are loaded again
     * each time.
     */
    private void loadTabIcons() {
        for (int i = 0; i < mTabNames.size(); i++) {
            // For example, with mCurrentTab 1, tab 1 loads its selected URL and tabs 0, 2, 3 and 4
            // load their default ones.
            String url = i == mCurrentTab ? mSelIcons[i] : mDefIcons[i];
            if (!TextUtils.isEmpty(url)) {
                // Glide.with(this) ties the load to this activity, so loads still running stop
                // when it is destroyed.
                Glide.with(this).load(url).into(binding.tabLayout.getIconView(i));
            }
        }
    }

    /**
     * Switches to the tab of that name; a name the current layout does not have does nothing.
     */
    public void setTabIndex(String tab) {
        int index = mTabNames.indexOf(tab);
        if (index >= 0) {
            // Without smooth scrolling the pager jumps straight to the page, and the page callback
            // then syncs the tab bar.
            binding.viewPager.setCurrentItem(index, false);
        }
    }

    /**
     * Unread resumes, shown as a badge on the mine tab.
     */
    public void setMyUnReadCount(int count) {
        mMyUnReadCount = count;
        // mine is added in both layouts, so the index is always found.
        int index = mTabNames.indexOf("mine");
        if (count > 0) {
            binding.tabLayout.showMsg(index, count);
        } else {
            binding.tabLayout.hideMsg(index);
        }
    }

    /**
     * 1 opens the company list, 2 the job list (the job manager in the company layout), 3 the
     * resumes.
     */
    void onJumpCompanyTab(JumpCompanyTabEvent event) {
        // Which codes work depends on the layout: in the company layout 1 finds no company tab and
        // does nothing, and in the seeker layout 3 finds no resume tab. Any other code is ignored.
        switch (event.getIndex()) {
            case 1:
                setTabIndex("company");
                break;
            case 2:
                setTabIndex(isCompanyMainLayout() ? "job_manage" : "jobs");
                break;
            case 3:
                setTabIndex("resume");
                break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra falls back to LAYOUT_PERSON, which gives the seeker tabs.
        mLayout = getIntent().getIntExtra(KEY_LAYOUT, LAYOUT_PERSON);
        initTabs();

        // These are registered before loadData runs, and LiveData observers only receive values
        // while this activity is at least started.
        mViewModel.getCompanyInfoLiveData().observe(this, new MainActivityResourceObserver1(this));
        mViewModel.getSwitchLiveData().observe(this, new MainActivityResourceObserver7(this));
        mViewModel.getUserInfoLiveData().observe(this, new MainActivityResourceObserver8(this));
        mViewModel.getAppAllPageConfigDataLiveData().observe(this, new MainActivityResourceObserver9(this));

        LiveEventBus.get(MainShowJobEvent.class).observe(this, new MainShowJobObserver(this));
        // observeSticky also delivers the last event posted before this activity registered, so a
        // request to show messages made before it opened still switches the tab.
        LiveEventBus.get(MainShowMessageEvent.class).observeSticky(this, event -> setTabIndex("message"));
        LiveEventBus.get(JumpCompanyTabEvent.class).observeSticky(this, event -> onJumpCompanyTab(event));
        InnerJumpUtils.register(this);
        IMUtils.setConversationListener(new V2TIMConversationListenerImpl());

        // The start route is handled after the tabs and listeners exist, so whatever the jump does
        // finds them in place.
        String route = getIntent().getStringExtra(KEY_ROUTE);
        if (!TextUtils.isEmpty(route)) {
            InnerJumpUtils.INSTANCE.innerJumpView(this, new InnerJumpBean(route));
        }
        loadData();
    }

    @Override
    public void loadData() {
        mViewModel.getSwitch();
        // The custom view config is fetched only while no navigate config is saved; once one is
        // saved, the stored copy is used.
        if (TextUtils.isEmpty(SPUtils.getInstance("").getString("app_view_navigate", ""))) {
            mViewModel.getAppCustomViewConfigData();
        }
        if (isLogin()) {
            mViewModel.getUserInfo();
            // The isConnect flag makes this run once: any old socket manager is torn down before a
            // new one starts with the current token, and the flag is set straight after.
            if (com.zendetor.job.base.SystemConst.getConfig().isJieDianIM() && !com.zendetor.job.chat_util.IMJieDianUtils.isConnect) {
                com.zendetor.job.chat_util.IMJieDianUtils.webSocketManagerDestroy();
                com.zendetor.job.chat_util.IMJieDianUtils.webSocketStart(com.zendetor.job.base.SystemConst.getToken());
                com.zendetor.job.chat_util.IMJieDianUtils.isConnect = true;
            }
            if (!com.zendetor.job.base.SystemConst.getConfig().isJieDianIM()) {
                // the Tencent IM, under the user's id; no source names an SDK app id or a UserSig
                IMUtils.initIMSDK(getApplicationContext(), 0);
                IMUtils.login(com.zendetor.job.base.SystemConst.getUserId(), "", null);
            }
            // Company info is loaded only for a company account that is showing the company tabs.
            if (isCompanyMainLayout() && isCompanyAccount()) {
                mViewModel.getCompanyInfo();
            }
        }
    }

    @Override
    public void setListener() {

    }

    /**
     * The tabs start their pickers from this activity (getActivity()); the result goes on to the
     * tab that is showing, which started the picker and reads it in its own onActivityResult.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Guards against an empty fragment list, since mCurrentTab starts at 0 before any tab is
        // added.
        if (mCurrentTab < mFragments.size()) {
            mFragments.get(mCurrentTab).onActivityResult(requestCode, resultCode, data);
        }
    }

    private class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
        @Override
        public void onPageSelected(int position) {
            // The order matters: mCurrentTab must be set before the reload picks icons, and the
            // reload must follow setCurrentTab so the configured pictures are the last drawn.
            mCurrentTab = position;
            binding.tabLayout.setCurrentTab(position);
            loadTabIcons();
        }
    }

    private class TabSelectListener implements OnTabSelectListener {
        @Override
        public void onTabSelect(int position) {
            // This only moves the pager; mCurrentTab and the icons are updated by
            // PageChangeCallback when the page is selected.
            binding.viewPager.setCurrentItem(position, false);
        }

        @Override
        public void onTabReselect(int position) {

        }
    }
}
