/*
 * Shows a company's job listings in three swipeable pages (hiring, pinned, delisted) and switches
 * the screen between a logged-out prompt, a support redirect for personal accounts, and the full
 * listing for company accounts. initData builds the pager and registers the ViewModel observers,
 * then loadData picks the layout from the login state. onResume and a successful login result run
 * loadData again, so the layout follows changes to the login state. The release button first asks
 * the ViewModel for the company's authentication status, and that result's observer either opens
 * the release screen or shows a dialog. Search text is pushed to all three pages at once, the tab
 * strip and the pager mirror each other, and a sticky InnerJumpBean event picks a page by path.
 */
package com.zendetor.job.ui.company.position;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.adapter.FragmentAdapter;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.ReleaseEvent;
import com.zendetor.job.bean.TabEntity;
import com.zendetor.job.databinding.FragmentCompanyPositionsBinding;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.position.list.PositionsPageFragment;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.utils.CallPhoneUtils;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import ui.callback.ConfirmListener;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zendetor.job.utils.LogUtils;
import util.StringUtils;

import java.util.ArrayList;

public class CompanyPositionsFragment extends BaseFragment<MainViewModel, FragmentCompanyPositionsBinding> {
    /**
     * Request codes that onActivityResult matches to tell a login result from a release result.
     */
    public static final int REQUEST_LOGIN = 1;
    public static final int REQUEST_RELEASE = 2;

    /**
     * Tab order here must match the page order in setViewPager and the indexes 0 to 2 used by the
     * InnerJumpBean switch in setListener.
     */
    private final String[] mTitles = {
            "招聘中", "置顶中", "已下架"
    };
    /**
     * Filled by setViewPager with one entry per title, then handed to the tab strip.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * The three pages are kept as fields so the search listener can pass the filter text to each
     * of them directly.
     */
    private PositionsPageFragment mReleaseFragment;
    private PositionsPageFragment mTopFragment;
    private PositionsPageFragment mStopFragment;

    /**
     * Sent to companyAuthenticationCenter when the release button is tapped.
     */
    public static final String TYPE_CREATE_INFO = "createInfo";
    /**
     * Set from the company info response each time getCompanyInfo returns successfully.
     */
    public int eBalance;

    @Override
    public FragmentCompanyPositionsBinding getViewBinding() {
        return FragmentCompanyPositionsBinding.inflate(getLayoutInflater());
    }

    //搜索是否显示
    private void setSearchShow(boolean show) {
        // Hiding uses INVISIBLE rather than GONE, so the search bar still takes up its space in
        // the title bar.
        if (show) {
            binding.title.search.getRoot().setVisibility(View.VISIBLE);
            binding.title.search.etSearch.setVisibility(View.VISIBLE);
            binding.title.search.tvSearch.setVisibility(View.GONE);
            binding.title.search.etSearch.setHint("搜索职位");
        } else {
            binding.title.search.getRoot().setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The TYPE argument does not follow tab order: hiring gets 1, pinned gets 3 and delisted gets
     * 2, so tab index and TYPE must not be treated as the same value.
     */
    private void setViewPager(){
        ArrayList<BaseFragment> fragments = new ArrayList<>();

        //招聘中
        mReleaseFragment = new PositionsPageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", 1);
        mReleaseFragment.setArguments(bundle);

        //置顶中
        mTopFragment = new PositionsPageFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("TYPE", 3);
        mTopFragment.setArguments(bundle2);

        //已下架
        mStopFragment = new PositionsPageFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putInt("TYPE", 2);
        mStopFragment.setArguments(bundle3);

        fragments.add(mReleaseFragment);
        fragments.add(mTopFragment);
        fragments.add(mStopFragment);

        FragmentAdapter adapter = new FragmentAdapter(this, fragments);
        binding.rl.viewPager2.setAdapter(adapter);
        // An offscreen limit of 3 with only three pages keeps the other pages of the pager alive,
        // not just the current one.
        binding.rl.viewPager2.setOffscreenPageLimit(3);
        binding.rl.viewPager2.setUserInputEnabled(true);

        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], R.drawable.icon_position_select, R.drawable.icon_position_unselect));
        }
        binding.rl.positionManager.setTabData(mTabEntities);
    }

    /**
     * The url is posted before navigating, and setListener reads it with observeSticky, so the
     * last posted value still reaches the listener if it registers after the post. For example,
     * "/companyJobTop" then selects page 1.
     */
    public static void skipTo(BaseFragment fragment, String url) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(url));
        MainActivity.skipTo(fragment.getContext(), "/companyPosition", MainActivity.LAYOUT_COMPANY);
    }

    public void hideSoft(View view) {
        // Only clears focus and hides the keyboard when the search field actually has focus.
        if (binding.title.search.etSearch.hasFocus()) {
            binding.title.search.etSearch.clearFocus();
            StringUtils.hideSoftInput(view);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        MyThemeUtils.setShapeColor(binding.title.tvTitleRelease.getBackground());

        binding.rl.positionManager.setTextSelectColor(MyThemeUtils.mMainColorRes);
        binding.rl.positionManager.setIndicatorColor(MyThemeUtils.mMainColorRes);

        //设置适配器
        setViewPager();

        //显示今日刷新次数
        mViewModel.getCompanyInfoLiveData().observe(this, companyInfoBeanResource -> companyInfoBeanResource.handler(new OnCallback<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean data) {
                binding.rl.refreshNum.setText(data.getTodayCreateUpdateCount()+" 次");
                eBalance = data.getE_balance();
            }
        }));

        // Answers the release button's request. Success closes the loading dialog and opens the
        // release screen with REQUEST_RELEASE. Code "400" offers a call to the support number,
        // code "800302" shows the message and opens the release screen once confirmed, and any
        // other code goes to the default failure handling.
        mViewModel.getCompanyAuthenticationCenterLiveData().observe(this, charSequenceResource -> charSequenceResource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                cancelLoading();
                //跳入发布职位界面
                CompanyPositionReleaseActivity.skipTo(CompanyPositionsFragment.this, null,REQUEST_RELEASE);
            }
            @Override
            public void onFailure(String code, String msg) {
                LogUtils.e("86------------------------------------------------111111111111");
                cancelLoading();
                if (code.equals("400")) {
                    DialogUtils.INSTANCE.showMessage(getContext(), "提示", msg, "联系客服", "取消", new ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            CallPhoneUtils.callDict(getActivity(), SystemConst.getKefuPhone());
                        }
                    });
                } else if (code.equals("800302")){
                    DialogUtils.INSTANCE.showMessage(getContext(), "提示", msg, new ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            //跳入发布职位界面
                            CompanyPositionReleaseActivity.skipTo(CompanyPositionsFragment.this, null,REQUEST_RELEASE);
                        }
                    });
                } else {
                    super.onFailure(code, msg);
                }
            }
        }));
        // Runs after both observers are registered, so the getCompanyInfo call that loadData may
        // make already has an observer for its result.
        loadData();
    }

    @Override
    public void loadData() {
        // loadData is also called from onResume and onActivityResult, which may run before the
        // ViewModel or the binding exists, so it returns early in that case.
        if (mViewModel == null || binding == null) {
            return;
        }
        if (isLogin()) {
            //登录
            //登录隐藏
            binding.unlogin.cslUnlogin.setVisibility(View.GONE);

            //个人账号开放有导流
            if (isPersonAccount()) {
                //开放导流不显示搜索
                setSearchShow(false);
                //隐藏添加职位按钮
                binding.title.tvTitleRelease.setVisibility(View.GONE);
                //显示导流
                binding.loginCompany.csl.setVisibility(View.VISIBLE);
                binding.loginCompany.tvLoginCompanyKefuPhone.setText(SystemConst.getConfig().getKefu_tel());
                MyThemeUtils.setButtonBackground(binding.loginCompany.btLoginCompany);
                MyThemeUtils.setTextViewColor(binding.loginCompany.tvLoginCompanyKefuPhone);
            } else {
                setSearchShow(true);
                //隐藏导流
                binding.loginCompany.csl.setVisibility(View.GONE);
                //显示发布按钮
                binding.title.tvTitleRelease.setVisibility(View.VISIBLE);
                binding.rl.getRoot().setVisibility(View.VISIBLE);
                binding.rl.fR.setVisibility(View.VISIBLE);
                // Its result reaches the company info observer registered in initData.
                mViewModel.getCompanyInfo();
            }
        } else {
            //未登录
            //未登录搜索不可用
            setSearchShow(false);
            //未登录隐藏导流
            binding.loginCompany.csl.setVisibility(View.GONE);
            //隐藏添加职位按钮
            binding.title.tvTitleRelease.setVisibility(View.GONE);
            //未登录隐藏
            binding.rl.getRoot().setVisibility(View.GONE);
            Glide.with(this).load(R.drawable.unlogin_company_position).into(binding.unlogin.ivLogin);
            binding.unlogin.tvLogin.setText("登录后管理职位");
            binding.unlogin.tvLogin.setVisibility(View.VISIBLE);
            binding.unlogin.btLogin.setText("登录企业账号");
            binding.unlogin.cslUnlogin.setVisibility(View.VISIBLE);
            MyThemeUtils.setButtonBackground(binding.unlogin.btLogin);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (binding == null) {
            return;
        }

        // A successful login changes which layout loadData picks, so the layout is rebuilt
        // immediately.
        if (requestCode == REQUEST_LOGIN && resultCode == Activity.RESULT_OK) {
            loadData();
        }

        if (requestCode == REQUEST_RELEASE && resultCode == Activity.RESULT_OK) {
            // After a successful release, a ReleaseEvent is posted on the bus for any of its
            // observers.
            LiveEventBus.get(ReleaseEvent.class).post(new ReleaseEvent());
        }
    }

    @Override
    public void onResume() {
        // The flag is cleared before the base onResume runs, so the base class already sees it as
        // false.
        isFirst = false;
        super.onResume();
        loadData();
    }

    @Override
    public void setListener() {
        binding.unlogin.btLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses REQUEST_LOGIN so that onActivityResult reloads the layout after a
                // successful login.
                LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN);
            }
        });

        //发布职位
        binding.title.tvTitleRelease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //查询企业认证状态
                showLoading("请稍后...");
                mViewModel.companyAuthenticationCenter(TYPE_CREATE_INFO);
            }
        });

        binding.loginCompany.btLoginCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //清除当前信息，并切换账号
                clearUserInfo();
                //切换企业账号
                LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN);
            }
        });

        //导流到企业客服
        binding.loginCompany.tvLoginCompanyKefuPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallPhoneUtils.call(getActivity(), "是否拨打客服电话", getStringByUI(binding.loginCompany.tvLoginCompanyKefuPhone));
            }
        });

        binding.title.search.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The same text goes to all three pages, so every tab shows the same filter.
                // Returning false lets the editor's default action handling continue.
                String s = getStringByUI(binding.title.search.etSearch);
                mReleaseFragment.setFilterList(s);
                mTopFragment.setFilterList(s);
                mStopFragment.setFilterList(s);
                hideSoft(binding.title.search.etSearch);
            }
            return false;
        });

        binding.rl.positionManager.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting a tab moves the pager, and the page callback below moves the tab
                // strip, which keeps the two in step whether the user taps or swipes.
                binding.rl.viewPager2.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.rl.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                binding.rl.positionManager.setCurrentTab(position);
            }
        });

        LiveEventBus.get(InnerJumpBean.class).observeSticky(this, jumpBean -> {
            String url = jumpBean.url;
            // Each known path maps to its page index, and any other url leaves the current page
            // unchanged.
            switch (url) {
                case "/companyJobRelease":
                    binding.rl.viewPager2.setCurrentItem(0);
                    break;
                case "/companyJobTop":
                    binding.rl.viewPager2.setCurrentItem(1);
                    break;
                case "/companyJobStop":
                    binding.rl.viewPager2.setCurrentItem(2);
                    break;
            }
        });
    }
}
