/*
 * Shows the account's saved chat phrases in a list, deletes one after a confirmation popup, and
 * opens ChatPhraseEditActivity to add or edit one. The isJD flag from the launch extras picks one
 * of two backends: loadData asks MainViewModel for getJDPhrase or getPhrase. Four observed
 * LiveData streams come back through PhraseLiveDataObserver to the handle methods, which refill
 * mPhraseBeans and hand it to the adapter. A successful delete, or RESULT_OK from the edit screen,
 * sets RESULT_OK here and calls loadData again. setListener needs initData to have run first,
 * because it uses the mBinderAdapter that initData creates.
 */
package com.zendetor.job.ui.chat.chatdetails.phrase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.IMChatPhraseBean;
import com.zendetor.job.bean.chat.ChatJDQuickPhraseBean;
import com.zendetor.job.databinding.ActivityChatPhraseBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;

import java.util.ArrayList;
import java.util.List;

public class ChatPhraseActivity extends BaseActivity<MainViewModel, ActivityChatPhraseBinding> {

    /**
     * Request code for both add and edit launches; onActivityResult reacts only to this code.
     */
    public static final int REQUEST_EDIT = 0x1;
    private BinderAdapter mBinderAdapter;
    /**
     * The one list both load handlers clear and refill; its size drives the button label and the
     * limit check in onAddClick.
     */
    private List<IMChatPhraseBean.ChatPhraseBean> mPhraseBeans;
    /**
     * Cap shown in the button label and checked in onAddClick before opening the edit screen.
     */
    private int mMax = 15;
    /**
     * Stays false unless the extras carry the flag; it picks the backend for loading and deleting,
     * and is forwarded to the edit screen.
     */
    private boolean isJD = false;

    public static void skipTo(BaseActivity baseActivity, int requestCode) {
        baseActivity.skipIntentForResult(ChatPhraseActivity.class, requestCode);
    }

    /**
     * Use this overload to pass the BOOL_JIEDIAN flag; the one without a bundle always leaves isJD
     * false.
     */
    public static void skipTo(BaseActivity baseActivity, Bundle bundle, int requestCode) {
        baseActivity.skipIntentForResult(ChatPhraseActivity.class, bundle, requestCode);
    }

    @Override
    public ActivityChatPhraseBinding getViewBinding() {
        return ActivityChatPhraseBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Uses the key constant from ChatPhraseEditActivity so both screens read the same
            // extra; a missing key gives false.
            isJD = bundle.getBoolean(ChatPhraseEditActivity.BOOL_JIEDIAN);
        }

        binding.titleChatPhrase.tvTitle.setText("常用语管理");
        mBinderAdapter = new BinderAdapter();

        // Both handlers convert their data to ChatPhraseBean, so this one binder serves either
        // backend.
        mBinderAdapter.addItemBinder(IMChatPhraseBean.ChatPhraseBean.class, new ChatPhraseBinder());

        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);
        MyThemeUtils.setButtonBackground(binding.btChatPhrase);
        // Created before the observers and loadData, because the handlers clear and add to it.
        mPhraseBeans = new ArrayList<>();
        // The indexes 0 to 3 must match the switch in PhraseLiveDataObserver, which maps them to
        // handlePhraseList, handleJDPhraseList, handleDeleteResource and handleJDDeleteResource.
        mViewModel.getIMChatPhraseLiveData().observe(this, new PhraseLiveDataObserver(this, 0));
        mViewModel.getIMChatJDPhraseLiveData().observe(this, new PhraseLiveDataObserver(this, 1));
        mViewModel.getDeleteChatPhraseLiveData().observe(this, new PhraseLiveDataObserver(this, 2));
        mViewModel.deleteQuickPhraseLiveData().observe(this, new PhraseLiveDataObserver(this, 3));
        loadData();
    }

    /**
     * On success, caches the whole response in SystemConst, then copies into mPhraseBeans only
     * this account type's entries. For example, USER_CHAT entries with user ids 0, 12 and 0 leave
     * one row and the label "添加常用语(1/15)".
     */
    void handlePhraseList(Resource resource) {
        resource.handler(new OnCallback<IMChatPhraseBean>() {
            @Override
            public void onSuccess(IMChatPhraseBean data) {

                // The response is cached before filtering, so the cache keeps the entries with
                // user id 0.
                SystemConst.setIMChatPhraseBean(data);

                mPhraseBeans.clear();
                //把 user_id 为 0 的常用语去掉
                if (isPersonAccount()) {
                    List<IMChatPhraseBean.ChatPhraseBean> beans = data.getUSER_CHAT();
                    for (IMChatPhraseBean.ChatPhraseBean bean : beans) {
                        if (bean.getUser_id() != 0) {
                            mPhraseBeans.add(bean);
                        }
                    }
                } else {
                    List<IMChatPhraseBean.ChatPhraseBean> beans = data.getCOMPANY_CHAT();
                    for (IMChatPhraseBean.ChatPhraseBean bean : beans) {
                        if (bean.getUser_id() != 0) {
                            mPhraseBeans.add(bean);
                        }
                    }
                }

                if (mPhraseBeans.size() == 0) {
                    //添加空页面
                    mBinderAdapter.setEmptyView(R.layout.empty);
                }
                mBinderAdapter.setList(mPhraseBeans);
                binding.btChatPhrase.setVisibility(View.VISIBLE);
                // The label shows count over mMax, e.g. 3 rows give "(3/15)".
                binding.btChatPhrase.setText("添加常用语(" + mPhraseBeans.size() + "/" + mMax + ")");
            }
        });
    }


    /**
     * Converts each ChatJDQuickPhraseBean to a ChatPhraseBean by copying id, content, owner and
     * sort, so the shared binder, edit flow and delete flow work on it.
     */
    void handleJDPhraseList(Resource resource) {
        resource.handler(new OnCallback<List<ChatJDQuickPhraseBean>>() {
            @Override
            public void onSuccess(List<ChatJDQuickPhraseBean> data) {

                if (mPhraseBeans != null && mPhraseBeans.size() > 0) {
                    mPhraseBeans.clear();
                }

                // Company accounts keep only items whose owner is "user"; other accounts keep
                // every item. With owners user, system and user, a company account shows 2 rows
                // and any other account shows 3.
                if (isCompanyAccount()) {
                    for (ChatJDQuickPhraseBean jdQuickPhraseBean : data) {
                        IMChatPhraseBean.ChatPhraseBean chatPhraseBean = new IMChatPhraseBean.ChatPhraseBean();
                        if (jdQuickPhraseBean.getOwner().equals("user")) {
                            chatPhraseBean.setId(jdQuickPhraseBean.getId());
                            chatPhraseBean.setContent(jdQuickPhraseBean.getContent());
                            chatPhraseBean.setOwner(jdQuickPhraseBean.getOwner());
                            chatPhraseBean.setSort(jdQuickPhraseBean.getSort());
                            mPhraseBeans.add(chatPhraseBean);
                        }
                    }
                } else {
                    for (ChatJDQuickPhraseBean jdQuickPhraseBean : data) {
                        IMChatPhraseBean.ChatPhraseBean chatPhraseBean = new IMChatPhraseBean.ChatPhraseBean();
                        chatPhraseBean.setId(jdQuickPhraseBean.getId());
                        chatPhraseBean.setContent(jdQuickPhraseBean.getContent());
                        chatPhraseBean.setOwner(jdQuickPhraseBean.getOwner());
                        chatPhraseBean.setSort(jdQuickPhraseBean.getSort());
                        mPhraseBeans.add(chatPhraseBean);
                    }
                }

                if (mPhraseBeans.size() == 0) {
                    //添加空页面
                    mBinderAdapter.setEmptyView(R.layout.empty);
                }
                mBinderAdapter.setList(mPhraseBeans);
                binding.btChatPhrase.setVisibility(View.VISIBLE);
                binding.btChatPhrase.setText("添加常用语(" + mPhraseBeans.size() + "/" + mMax + ")");
            }
        });
    }


    /**
     * After a delete succeeds, shows a toast, marks the result as changed for the caller and
     * reloads, which refreshes both the rows and the count in the label.
     */
    void handleDeleteResource(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                JDToastUtils.Companion.showCenterToast("删除成功");
                setResult(Activity.RESULT_OK);
                loadData();
            }
        });
    }

    /**
     * Does the same as handleDeleteResource for the isJD backend, whose callback carries a
     * Boolean.
     */
    void handleJDDeleteResource(Resource resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                JDToastUtils.Companion.showCenterToast("删除成功");
                setResult(Activity.RESULT_OK);
                loadData();
            }
        });
    }

    /**
     * Starts one fetch; the result arrives later through the observer that matches the chosen
     * backend.
     */
    @Override
    public void loadData() {
        if (isJD) {
            mViewModel.getJDPhrase();
        } else {
            mViewModel.getPhrase();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The edit screen finishes without a result on back or cancel, so only a save reaches this
        // reload.
        if (requestCode == REQUEST_EDIT && resultCode == Activity.RESULT_OK) {
            // Passes the change on to whoever opened this screen.
            setResult(Activity.RESULT_OK);
            loadData();
        }
    }

    @Override
    public void setListener() {
        binding.titleChatPhrase.ivLeft.setOnClickListener(new PhraseClickListener(this, 0));

        // Taps on these two child views reach the listener below; other taps on the row do not.
        mBinderAdapter.addChildClickViewIds(R.id.tv_chat_phrase_delete, R.id.tv_chat_phrase_edit);
        mBinderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            IMChatPhraseBean.ChatPhraseBean bean = (IMChatPhraseBean.ChatPhraseBean) adapter.getItem(position);
            if (view.getId() == R.id.tv_chat_phrase_edit) {
                Bundle bundle = new Bundle();
                // The edit screen treats id 0 as a new phrase; in isJD mode, a non-empty sort
                // makes it update instead of add.
                bundle.putString("content", bean.getContent());
                bundle.putString("sort", bean.getSort() + "");
                bundle.putInt("id", bean.getId());
                bundle.putBoolean(ChatPhraseEditActivity.BOOL_JIEDIAN, isJD);
                ChatPhraseEditActivity.skipTo(ChatPhraseActivity.this, bundle, REQUEST_EDIT);
            }

            if (view.getId() == R.id.tv_chat_phrase_delete) {
                // The popup can't be closed by tapping outside; only the confirm button runs
                // onDeletePhrase, and cancel has no action.
                ConfirmPopupView confirmPopupView = new XPopup.Builder(getContext())
                        .dismissOnTouchOutside(false)
                        .borderRadius(DensityUtil.dp2px(getContext(), 8f))
                        .asConfirm("提示", "删除这条常用语吗", "取消",
                                "确定", () -> onDeletePhrase(bean), null, false);
                setConfirmPopupView(confirmPopupView);
                confirmPopupView.show();
            }
        });

        binding.btChatPhrase.setOnClickListener(new PhraseClickListener(this, 1));
    }

    void onBackClick(View view) {
        finish();
    }

    void onAddClick(View view) {
        // With 15 rows already shown, this branch is skipped and the limit toast appears instead.
        if (mPhraseBeans.size() < mMax) {
            // the same backend flag as the edit rows, so a new phrase goes to this list's backend
            Bundle bundle = new Bundle();
            bundle.putBoolean(ChatPhraseEditActivity.BOOL_JIEDIAN, isJD);
            ChatPhraseEditActivity.skipTo(ChatPhraseActivity.this, bundle, REQUEST_EDIT);
        } else {
            JDToastUtils.Companion.showCenterToast("最多只能添加" + mMax + "个自定义常用语");
        }
    }

    /**
     * The isJD backend takes the id as text; the other takes it as is.
     */
    void onDeletePhrase(IMChatPhraseBean.ChatPhraseBean bean) {
        if (isJD) {
            mViewModel.deleteQuickPhrase("" + bean.getId());
        } else {
            mViewModel.deleteChatPhrase(bean.getId());
        }

    }
}
