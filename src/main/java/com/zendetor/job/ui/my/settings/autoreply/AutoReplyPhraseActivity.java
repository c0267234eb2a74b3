/*
 * Screen for managing automatic IM reply phrases. A switch turns auto-reply on or off, and a list
 * shows the phrases; each phrase can be chosen as the active reply, edited or deleted, and an add
 * button creates new ones. Every user action calls a ViewModel request chosen by whether the
 * configuration reports the JieDian IM backend. Each request's LiveData observer shows a toast
 * where needed and calls loadData() so the list is fetched again. Both load paths end by filling
 * mPhraseBeans and handing it to the BinderAdapter, which renders rows with AutoReplyPhraseBinder.
 */
package com.zendetor.job.ui.my.settings.autoreply;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zendetor.job.R;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ChatJDGreetBean;
import com.zendetor.job.bean.GreetBean;
import com.zendetor.job.bean.IMChatPhraseBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityPhraseAutoReplyBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import ui.callback.ConfirmListener;
import com.zendetor.job.widget.popup.OnInputContentListener;

import util.StringUtils;
import ResumeSections.CodeValueUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 自动回复语管理，
 */

public class AutoReplyPhraseActivity extends BaseActivity<MainViewModel, ActivityPhraseAutoReplyBinding> {

    /**
     * Cached user info read in initData. Its settings hold the im_auto_reply flag, where 1 means
     * on, and they are written back to SystemConst after a successful switch update on the
     * non-JieDian backend.
     */
    private UserInfoBean mPersonBean;
    /**
     * Adapter with one binder registered, for ChatPhraseBean rows. Its child views rb_default,
     * iv_edit and iv_delete are routed to onItemChildClick.
     */
    private BinderAdapter mBinderAdapter;

    @Override
    public ActivityPhraseAutoReplyBinding getViewBinding() {
        return ActivityPhraseAutoReplyBinding.inflate(getLayoutInflater());
    }

    /**
     * Rows currently shown. On the non-JieDian path the server's AUTO_REPLY list replaces it. On
     * the JieDian path the same list object is cleared and refilled from the converted greeting
     * list.
     */
    private List<IMChatPhraseBean.ChatPhraseBean> mPhraseBeans;

    /**
     * Starts this screen from any BaseActivity through its skipIntent helper.
     */
    public static void skipTo(BaseActivity activity) {
        activity.skipIntent(AutoReplyPhraseActivity.class);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.titleGreetPhrase.tvTitle.setText("自动回复语管理");
        // Thumb is grey (#999999) when unchecked and the theme main colour when checked.
        ColorStateList colorStateList = MyThemeUtils.createColorStateCheckedList(MyUtils.parseColor("#999999"), MyThemeUtils.mMainColorRes);

        binding.swAutoReply.setThumbTintList(colorStateList);

        this.mPersonBean = SystemConst.getUserInfoBean();
        // Without settings the switch defaults to on
        boolean checked = mPersonBean.getSettings() == null || mPersonBean.getSettings().getIm_auto_reply() == 1;
        binding.swAutoReply.setChecked(checked);

        // The phrase list is shown only while auto-reply is on; INVISIBLE keeps its space in the
        // layout.
        binding.rl.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);

        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(IMChatPhraseBean.ChatPhraseBean.class, new AutoReplyPhraseBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);

        // This path serves the non-JieDian IM backend; the list comes from getPhrase() and only
        // its AUTO_REPLY group is shown.
        mViewModel.getIMChatPhraseLiveData().observe(this, resource -> resource.handler(new OnCallback<IMChatPhraseBean>() {
            @Override
            public void onSuccess(IMChatPhraseBean data) {
                mPhraseBeans = data.getAUTO_REPLY();
                // An empty AUTO_REPLY group shows the shared empty layout instead of a blank list.
                if (mPhraseBeans.size() == 0) {
                    mBinderAdapter.setEmptyView(R.layout.empty);
                } else {
                    mBinderAdapter.removeEmptyView();
                }
                mBinderAdapter.setList(mPhraseBeans);
                // The add button shows the current count against 15; for example, 3 phrases give
                // (3/15).
                binding.btnAdd.setText("添加自动回复语 （" + mPhraseBeans.size() + "/15）");
            }
        }));

        // Non-JieDian add or edit result: after a save the list is reloaded, so the new or changed
        // phrase appears as the server now holds it.
        mViewModel.getImSaveAutoReplyLiveData().observe(this, resource -> resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                JDToastUtils.Companion.showCenterToast("保存成功");
                loadData();
            }
        }));

        // Non-JieDian delete result, reached only after the confirmation dialog in deleteContent.
        mViewModel.getDeleteChatPhraseLiveData().observe(this, resource -> resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                JDToastUtils.Companion.showCenterToast("删除成功");
                loadData();
            }
        }));

        // Non-JieDian result of choosing a default phrase; reloading redraws the radio buttons
        // from the server's data.
        mViewModel.getChoseAutoReplyLiveData().observe(this, resource -> resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                JDToastUtils.Companion.showCenterToast("设置成功");
                loadData();
            }
        }));

        // Non-JieDian switch result. The returned map echoes the changed setting, and only the
        // im_auto_reply key is handled; its Boolean value becomes 1 or 0 for the stored settings
        // and for the list visibility.
        mViewModel.getUpdateUserSettingLiveData().observe(this, resource -> resource.handler(new OnCallback<HashMap>() {
            @Override
            public void onSuccess(HashMap map) {
                if (map.containsKey("im_auto_reply")) {
                    JDToastUtils.Companion.showCenterToast("修改成功");
                    boolean data = (boolean) map.get("im_auto_reply");
                    int value = data ? 1 : 0;
                    // If the cached user has no settings object, the flag is not stored, so the
                    // next initData again treats auto-reply as on.
                    if (mPersonBean.getSettings() != null) {
                        mPersonBean.getSettings().setIm_auto_reply(value);
                        SystemConst.setUserInfoBean(mPersonBean);
                    }
                    binding.rl.setVisibility(value == 1 ? View.VISIBLE : View.INVISIBLE);
                }
            }
        }));

        // JieDian load result. Greeting items are converted into ChatPhraseBean rows so the same
        // adapter and binder serve both backends. The switch takes its state from switchX, where 1
        // means on; a null response yields an unchecked switch and an empty list.
        mViewModel.autoReplyListLiveData().observe(this, resource -> resource.handler(new OnCallback<GreetBean>() {
            @Override
            public void onSuccess(GreetBean data) {
                boolean state = data != null && data.getSwitchX() == 1;
                binding.swAutoReply.setChecked(state);
                if (mPhraseBeans == null) {
                    mPhraseBeans = new ArrayList<>();
                }
                // The list object is reused across loads, so old rows are cleared before the new
                // ones are appended.
                if (mPhraseBeans.size() > 0) {
                    mPhraseBeans.clear();
                }
                for (ChatJDGreetBean bean : data == null ? new ArrayList<ChatJDGreetBean>() : data.getList()) {
                    IMChatPhraseBean.ChatPhraseBean chatPhraseBean = new IMChatPhraseBean.ChatPhraseBean();
                    chatPhraseBean.setId(bean.getId());
                    chatPhraseBean.setContent(bean.getContent());
                    chatPhraseBean.setSort(bean.getSort());
                    chatPhraseBean.setOwner(bean.getOwner());
                    mPhraseBeans.add(chatPhraseBean);
                }
                // The chosen phrase id comes back as a string, so each row id is compared by its
                // string form; for example, id 12 matches choice "12", and that row's radio button
                // is checked.
                if (data != null && data.getChoice() != null) {
                    for (IMChatPhraseBean.ChatPhraseBean bean : mPhraseBeans) {
                        if (bean.getId().toString().equals(data.getChoice())) {
                            bean.setChoose(true);
                        }
                    }
                }
                LogUtils.v("mPhraseBeans---------" + mPhraseBeans.size());
                if (mPhraseBeans.size() == 0) {
                    mBinderAdapter.setEmptyView(R.layout.empty);
                } else {
                    mBinderAdapter.removeEmptyView();
                }
                mBinderAdapter.setList(mPhraseBeans);
            }
        }));

        loadData();
    }

    @Override
    public void loadData() {
        // Two IM backends are supported; every action branches on isJieDianIM() and uses a
        // different ViewModel call set.
        if (SystemConst.getConfig().isJieDianIM()) {
            // Its result arrives in autoReplyListLiveData.
            mViewModel.autoReplyList();

        } else {
            // Its result arrives in getIMChatPhraseLiveData.
            mViewModel.getPhrase();
        }
    }

    @Override
    public void setListener() {
        binding.titleGreetPhrase.ivLeft.setOnClickListener(v -> {
            finish();
        });

        // Each toggle sends the new state to the backend through onSwitchChecked.
        binding.swAutoReply.setOnCheckedChangeListener(this::onSwitchChecked);

        // JieDian switch result: the list is shown when the server confirms true and is removed
        // from the layout with GONE otherwise.
        mViewModel.setAutoReplySwitchLiveData().observe(this, resource -> resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if (aBoolean){
                    binding.rl.setVisibility(View.VISIBLE);
                }else {
                    binding.rl.setVisibility(View.GONE);
                }
            }
        }));

        binding.btnAdd.setOnClickListener(v -> {
            LogUtils.v("-------------00000000000000000------------");
            // Id 0 marks a new phrase; editContent treats any id above 0 as an edit of that
            // phrase.
            editContent(0, "");
        });

        // Only these three child ids reach onItemChildClick.
        mBinderAdapter.addChildClickViewIds(R.id.rb_default, R.id.iv_edit, R.id.iv_delete);
        mBinderAdapter.setOnItemChildClickListener(this::onItemChildClick);

        // JieDian delete result. It reloads without a toast and is reached without any
        // confirmation step.
        mViewModel.deleteReplyPhraseLiveData().observe(this, resource -> resource.handler(new BaseActivity<MainViewModel, ActivityPhraseAutoReplyBinding>.OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                loadData();
            }
        }));

        mViewModel.setAutoReplyLiveData().observe(this, resource -> resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                JDToastUtils.Companion.showCenterToast("设置成功");
                loadData();
            }
        }));

        // JieDian add result. JieDian edits report through updateReplyPhraseLiveData below, which
        // reloads without a toast.
        mViewModel.addJDQuickLiveData().observe(this, resource -> resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                JDToastUtils.Companion.showCenterToast("保存成功");
                loadData();
            }
        }));
        mViewModel.updateReplyPhraseLiveData().observe(this, resource -> resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                loadData();
            }
        }));

    }

    /**
     * Asks for confirmation before deleting on the non-JieDian backend. Only onConfirm issues the
     * request, so cancelling sends nothing.
     */
    private void deleteContent(final int id) {
        DialogUtils.INSTANCE.showMessage(getContext(), "提示", "确定删除这条自动回复语吗？", "确定删除", "取消", new ConfirmListener() {
            @Override
            public void onConfirm() {
                mViewModel.deleteChatPhrase(id);
            }
        }, null);

    }

    /**
     * Opens a text input of at most 150 characters, prefilled with the current content when
     * editing. An id above 0 updates that phrase and 0 adds one; empty input returns before any
     * request is made.
     */
    private void editContent(final int id, String content) {
        final String title = id > 0 ? "添加自动回复语" : "添加自动回复语";
        DialogUtils.INSTANCE.showInputContentDialog(getContext(), title, "请输入自动回复语（150字以内）", content, 150, new OnInputContentListener() {
            @Override
            public void onInputContent(String content) {
                LogUtils.debug("------261---000----------");
                if (StringUtils.isEmpty(content)) {
                    JDToastUtils.Companion.showCenterToast("------261-------------");
                    return;
                }

                if (SystemConst.getConfig().isJieDianIM()) {
                    if (id > 0) {
                        // The JieDian update sends the content with sort fixed at 1 and passes the
                        // id as a string.
                        HashMap<String, Object> map = CodeValueUtils.buildParams("content", content);
                        map.put("sort", 1);
                        mViewModel.updateReplyPhrase("" + id, map);
                    } else {
                        mViewModel.addReplyPhrase(content);
                    }
                } else {
                    // The non-JieDian backend uses one save call for both cases and receives id 0
                    // for a new phrase.
                    mViewModel.imSaveAutoReply(id, content);
                }
            }
        });


    }

    /**
     * The row is looked up by position in the adapter's current data, which is the list set on the
     * latest load.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        IMChatPhraseBean.ChatPhraseBean item = (IMChatPhraseBean.ChatPhraseBean) adapter.getData().get(position);
        if (view.getId() == R.id.rb_default) {
            if (SystemConst.getConfig().isJieDianIM()) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("phrase_id", item.getId());
                mViewModel.setAutoReply(map);
            } else {
                mViewModel.choseAutoReply(item.getId());
            }
        } else if (view.getId() == R.id.iv_edit) {
            //修改
            editContent(item.getId(), item.getContent());
        } else if (view.getId() == R.id.iv_delete) {
            // 删除
            if (SystemConst.getConfig().isJieDianIM()) {
                // On the JieDian backend deletion happens at once; only the other backend asks
                // for confirmation first.
                mViewModel.deleteReplyPhrase("" + item.getId());
            } else {
                deleteContent(item.getId());
            }

        }
    }

    /**
     * Sends the switch's new state. JieDian replies through setAutoReplySwitchLiveData and the
     * other backend through getUpdateUserSettingLiveData; each reply updates the list visibility.
     */
    private void onSwitchChecked(CompoundButton buttonView, boolean isChecked) {
        if (SystemConst.getConfig().isJieDianIM()) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("switchOn", isChecked);
            mViewModel.setAutoReplySwitch(map);
        } else {
            mViewModel.updateUserSettingOfflineAutoReply(isChecked);
        }

    }
}
