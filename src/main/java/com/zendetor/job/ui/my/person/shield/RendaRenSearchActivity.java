/*
 * Lets the user search companies and block or unblock them, with a cap on how many can be blocked
 * that the caller passes in. Each load runs in two steps through the view model. The company
 * search result is stored first, then the block list is fetched, and only then are rows built,
 * each one flagged by whether its id is in the block list. Tapping a row's action view opens a
 * confirm popup whose callback blocks or unblocks that company. A successful change sets an OK
 * result and reruns the whole chain, so the rows are rebuilt from fresh responses.
 */
package com.zendetor.job.ui.my.person.shield;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.ResumeDeliveryDeleteBean;
import com.zendetor.job.bean.SearchCompanyBean;
import com.zendetor.job.bean.BlockedCompanyBean;
import com.zendetor.job.bean.BlockedCompanySearchBean;
import com.zendetor.job.databinding.ActivityRendaRenSearchBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.JDToastUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import util.StringUtils;

public class RendaRenSearchActivity extends BaseActivity<MainViewModel, ActivityRendaRenSearchBinding> {

    /**
     * Keyword sent by loadData. It starts empty, so the first load searches with an empty keyword,
     * and the clear button resets it to empty.
     */
    private String mKeyWord = "";

    private BinderAdapter mBinderAdapter;

    /**
     * Row list handed to the adapter. It is cleared and refilled in place on each block-list
     * response, with one row per search item in search order.
     */
    private List<BlockedCompanySearchBean> mSearchBeans;

    /**
     * Latest search response, read when the block list arrives to build the rows.
     */
    private SearchCompanyBean mSearchCompanyBean;

    /**
     * Latest block list. isBlock reads it, and the click handler compares its item count with
     * mMax.
     */
    private BlockedCompanyBean mBlockedCompanyBean;


    /**
     * The default only holds when the intent has no extras at all. skipTo always puts max, and
     * Bundle.getInt gives 0 for a missing key.
     */
    private int mMax = 10;

    @Override
    public ActivityRendaRenSearchBinding getViewBinding() {
        return ActivityRendaRenSearchBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mMax = extras.getInt("max");

        }

        binding.titleShieldCompamySearch.tvResumeTitle.setText("添加屏蔽企业");
        binding.titleShieldCompamySearch.tvResumeTitle.setTextColor(getResources().getColor(R.color.color_262626));

        mBinderAdapter = new BinderAdapter();
        // Registers the row binder for BlockedCompanySearchBean so the adapter can render the
        // entries of mSearchBeans.
        mBinderAdapter.addItemBinder(BlockedCompanySearchBean.class, new BlockedCompanySearchBinder());

        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);
        mSearchBeans=new ArrayList<>();



        // Search and the block list are fetched in a chain. The search result only triggers
        // getBlockedCompanies(), so the list is built once both answers are known.
        mViewModel.getSearchCompanyLiveData().observe(this, o -> {
            Resource<SearchCompanyBean> resource = (Resource<SearchCompanyBean>) o;
            resource.handler(new OnCallback<SearchCompanyBean>() {

                @Override
                public void onSuccess(SearchCompanyBean data) {
                    mSearchCompanyBean=data;
                    // The block list is fetched only after the search result is saved, because the
                    // block-list observer iterates mSearchCompanyBean.
                    mViewModel.getBlockedCompanies();


                }

            });
        });

        mViewModel.getBlockedCompaniesLiveData().observe(this, o -> {
            Resource<BlockedCompanyBean> resource = (Resource<BlockedCompanyBean>) o;
            resource.handler(new OnCallback<BlockedCompanyBean>() {

                @Override
                public void onSuccess(BlockedCompanyBean data) {
                    mBlockedCompanyBean=data;
                    mSearchBeans.clear();
                    for (SearchCompanyBean.Items item : mSearchCompanyBean.getItems()) {
                        // Example: search items with ids 3 and 5, and a block list holding
                        // company_id 5, give rows (3, false) and (5, true).
                        mSearchBeans.add(new BlockedCompanySearchBean(item.getId(),item.getName(),isBlock(item.getId(),mBlockedCompanyBean)));
                    }
                    mBinderAdapter.setList(mSearchBeans);

                }

            });
        });

        mViewModel.getUnblockCompanyLiveData().observe(this, o -> {
            Resource<ResumeDeliveryDeleteBean> resource = (Resource<ResumeDeliveryDeleteBean>) o;
            resource.handler(new OnCallback<ResumeDeliveryDeleteBean>() {

                @Override
                public void onSuccess(ResumeDeliveryDeleteBean data) {
                    if(data.isOk()){
                        JDToastUtils.Companion.showCenterToast("解除成功");
                        // -1 equals Activity.RESULT_OK, so the starting screen receives OK under
                        // its request code.
                        setResult(-1);

                        // Reruns the search and then the block-list fetch, so the row flags
                        // reflect the unblock.
                        loadData();

                    }

                }

            });
        });

        mViewModel.getBlockCompanyLiveData().observe(this, o -> {
            Resource resource = (Resource) o;
            resource.handler(new OnCallback() {

                @Override
                public void onSuccess(Object data) {
                    JDToastUtils.Companion.showCenterToast("屏蔽成功");
                    setResult(-1);

                    // Same reload as after an unblock, so the newly blocked row shows as blocked
                    // and the limit check sees the larger list.
                    loadData();


                }

            });
        });



        loadData();

    }

    /**
     * Scans every block-list item and returns true if any company_id equals id. It does not stop
     * at the first match, and an empty list gives false.
     */
    public boolean isBlock(int id,BlockedCompanyBean blockedCompanyBean){

            boolean blockFlag=false;
            for (BlockedCompanyBean.Items blockItem : blockedCompanyBean.getItems()) {
                if(id==blockItem.getCompany_id()){
                    blockFlag=true;
                }
            }

        return blockFlag;
    }

    @Override
    public void loadData() {
        // Only starts the chain; the rows change later, when the block-list observer fires.
        mViewModel.searchCompany(mKeyWord);
    }

    @Override
    public void setListener() {
        binding.titleShieldCompamySearch.title.ivLeft.setOnClickListener(view -> finish());

        binding.etRendaRenSearch.setOnEditorActionListener(this::onSearchEditorAction);

        binding.ivRendaRenSearchClose.setOnClickListener(view -> {
            mKeyWord="";
            binding.etRendaRenSearch.setText("");
            // Clearing both the text field and mKeyWord before reloading brings back the
            // empty-keyword result.
            loadData(); });



        // Child clicks are delivered only for ids registered here, so the handler receives taps on
        // tv_shield_company_edit.
        mBinderAdapter.addChildClickViewIds(R.id.tv_shield_company_edit);
        mBinderAdapter.setOnItemChildClickListener(this::onShieldItemChildClick);
    }



    public boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event){
        //软键盘上回车触发搜索
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

            // mKeyWord changes only on the search action. Typing alone does not update it, so
            // later reloads after block or unblock reuse the last submitted text.
            mKeyWord=getStringByUI(binding.etRendaRenSearch);
            loadData();
            StringUtils.hideKeyboard(v); }

        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs.
        return false;
    }

    /**
     * mBlockedCompanyBean is read here, so a tap before the first block-list response has arrived
     * has nothing to count.
     */
    private void onShieldItemChildClick(BaseQuickAdapter adapter, View view, final int position){
        if(view.getId() == R.id.tv_shield_company_edit){
            BlockedCompanySearchBean bean= (BlockedCompanySearchBean) adapter.getItem(position);

            // The limit counts the whole block list, not the search rows. Below it, both block and
            // unblock are offered; at or above it, only unblock is. Example: with mMax 10 and 10
            // blocked companies, a tap on an unblocked row ends at the toast.
            if(mBlockedCompanyBean.getItems().size()<mMax){
                ConfirmPopupView popupView;
                if(bean.isBlock()){
                    Context context = getContext();
                    PopupInfo popupInfo = new PopupInfo();
                    popupInfo.a = Boolean.TRUE;
                    popupInfo.c = null;
                    popupInfo.d = 15.0F;
                    popupInfo.e = Boolean.FALSE;
                    popupInfo.f = null;
                    popupInfo.g = true;
                    popupInfo.h = false;
                    popupInfo.i = true;
                    popupInfo.j = false;
                    popupInfo.k = false;
                    popupInfo.b = Boolean.FALSE;
                    // This replaces the 15.0F set above, so d ends as 8dp converted to pixels for
                    // this context.
                    popupInfo.d = DensityUtil.dp2px(getContext(), 8.0F);
                    popupView = new ConfirmPopupView(context);
                    popupView.g = "提示";
                    popupView.h = "解除对此企业的屏蔽";
                    popupView.i = "取消";
                    popupView.j = "确定";
                    popupView.a = null;
                    // The lambda stored in b calls unblockCompany with the tapped row's id. Its
                    // outcome arrives through the unblock observer.
                    popupView.b = () -> mViewModel.unblockCompany(bean.getId());
                    popupView.n = false;
                    popupView.popupInfo = popupInfo;
                }
                else {
                    Context context = getContext();
                    PopupInfo popupInfo = new PopupInfo();
                    popupInfo.a = Boolean.TRUE;
                    popupInfo.c = null;
                    popupInfo.d = 15.0F;
                    popupInfo.e = Boolean.FALSE;
                    popupInfo.f = null;
                    popupInfo.g = true;
                    popupInfo.h = false;
                    popupInfo.i = true;
                    popupInfo.j = false;
                    popupInfo.k = false;
                    popupInfo.b = Boolean.FALSE;
                    popupInfo.d = DensityUtil.dp2px(getContext(), 8.0F);
                    popupView = new ConfirmPopupView(context);
                    popupView.g = "提示";
                    popupView.h = "屏蔽此企业";
                    popupView.i = "取消";
                    popupView.j = "确定";
                    popupView.a = null;
                    // Same setup as the unblock popup, except for the text in h and a lambda that
                    // calls blockCompany; the outcome arrives through the block observer.
                    popupView.b = () -> mViewModel.blockCompany(bean.getId());
                    popupView.n = false;
                    popupView.popupInfo = popupInfo;
                }

                // Both branches leave popupView assigned, which is why the variable is declared
                // before the if.
                setConfirmPopupView(popupView);
                popupView.show();


            }else {
                // At the limit, only an already-blocked row gets a popup, built the same way as
                // the unblock popup above.
                if(bean.isBlock()) {

                    Context context = getContext();
                    PopupInfo popupInfo = new PopupInfo();
                    popupInfo.a = Boolean.TRUE;
                    popupInfo.c = null;
                    popupInfo.d = 15.0F;
                    popupInfo.e = Boolean.FALSE;
                    popupInfo.f = null;
                    popupInfo.g = true;
                    popupInfo.h = false;
                    popupInfo.i = true;
                    popupInfo.j = false;
                    popupInfo.k = false;
                    popupInfo.b = Boolean.FALSE;
                    popupInfo.d = DensityUtil.dp2px(getContext(), 8.0F);
                    ConfirmPopupView popupView = new ConfirmPopupView(context);
                    popupView.g = "提示";
                    popupView.h = "解除对此企业的屏蔽";
                    popupView.i = "取消";
                    popupView.j = "确定";
                    popupView.a = null;
                    popupView.b = () -> mViewModel.unblockCompany(bean.getId());
                    popupView.n = false;
                    popupView.popupInfo = popupInfo;


                    setConfirmPopupView(popupView);
                    popupView.show();

                }else {
                    // The message embeds the current mMax, so a limit of 10 shows 10.
                    JDToastUtils.Companion.showCenterToast("最多只能屏蔽" + mMax + "个企业");
                }
            }
        }
    }

    /**
     * The bundle holding max is attached to the intent that starts this screen. code is the
     * request code that the result comes back under.
     */
    public static void skipTo(BaseActivity activity,int max,int code) {
        Bundle bundle=new Bundle();
        bundle.putInt("max",max);
        Intent intent=new Intent(activity,RendaRenSearchActivity.class);
        intent.putExtras(bundle);
        // startActivityForResult lets the caller receive the -1 result this screen sets after a
        // successful block or unblock.
        activity.startActivityForResult(intent,code);
    }
}
