/*
 * Lets the user choose, add, edit and delete greeting phrases and turn their automatic sending on
 * or off. Each request goes through MainViewModel. Each result LiveData is observed by a
 * GreetPhraseObserver whose type code sends it to one handler here, and most handlers answer
 * success by calling loadData so the list is fetched again. loadData and the switch and selection
 * methods choose the backend from the config flag. The loaded rows live in mPhraseBeans, which
 * feeds the adapter and is read for click positions and the selected-id string.
 */
package com.zendetor.job.ui.my.settings.greet;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ChatJDGreetBean;
import com.zendetor.job.bean.GreetBean;
import com.zendetor.job.bean.IMChatPhraseBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityPhraseGreetBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Settings screen for greeting phrases. Two backends are served: when the config reports JieDian
 * IM, phrases, choices and the auto-send switch go through the greet-phrase endpoints; otherwise
 * through the older phrase list and user-setting calls.
 */
public class GreetPhraseActivity extends BaseActivity<MainViewModel, ActivityPhraseGreetBinding> {

    /**
     * Holds one binder, which maps ChatPhraseBean rows to GreetPhraseBinder. setListener attaches
     * click handlers to it, so it must already be created by initData at that point.
     */
    private BinderAdapter mBinderAdapter;
    /**
     * Cached user info from SystemConst; saveAutoSendSwitch writes the new switch value into its
     * settings and stores it back.
     */
    private UserInfoBean mPersonBean;
    /**
     * Rows shown by the adapter and read by click position. It is null until a list first loads:
     * onGreetListLoaded refills it in place, while onPhraseListLoaded replaces it with the list
     * taken from the response.
     */
    private List<IMChatPhraseBean.ChatPhraseBean> mPhraseBeans;//快捷短语集合

    @Override
    public ActivityPhraseGreetBinding getViewBinding() {
        return ActivityPhraseGreetBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.titleGreetPhrase.tvTitle.setText("打招呼语设置");
        mPersonBean = SystemConst.getUserInfoBean();

        // A missing settings object counts as on; otherwise only the value 1 does, so 0 or any
        // other number leaves the switch off.
        boolean isAutoSend = mPersonBean.getSettings() == null || mPersonBean.getSettings().getAuto_send_im_greet_switch() == 1;
        // The thumb is grey (#999999) when unchecked and the theme main colour when checked.
        ColorStateList switchColor = MyThemeUtils.createColorStateCheckedList(MyUtils.parseColor("#999999"), MyThemeUtils.mMainColorRes);
        binding.swAutoSend.setThumbTintList(switchColor);

        //取出自动回复状态画面显示
        binding.swAutoSend.setChecked(isAutoSend);

        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(IMChatPhraseBean.ChatPhraseBean.class, new GreetPhraseBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));//加载内容条目
        binding.rl.setAdapter(mBinderAdapter);

        mViewModel.getIMChatPhraseLiveData().observe(this, new GreetPhraseObserver(this, 1));
        mViewModel.getSaveGreetPhraseLiveData().observe(this, new GreetPhraseObserver(this, 2));
        mViewModel.getUpdateUserSettingLiveData().observe(this, new GreetPhraseObserver(this, 3));
        mViewModel.phraseGreetListLiveData().observe(this, new GreetPhraseObserver(this, 4));
        // Initial fetch; the response reaches the type 1 or type 4 observer registered above,
        // depending on the backend.
        loadData();
    }

    @Override
    public void loadData() {
        // loadData, onAutoSendChanged and handleItemClick all branch on this flag. The JieDian
        // path returns switch, choices and phrases together in a GreetBean; the other path returns
        // an IMChatPhraseBean holding user and company lists.
        if (SystemConst.getConfig().isJieDianIM()) {
            mViewModel.phraseGreetList();
        } else {
            mViewModel.getPhrase();
        }
    }

    @Override
    public void setListener() {
        binding.titleGreetPhrase.ivLeft.setOnClickListener(this::onBackClick);
        binding.swAutoSend.setOnCheckedChangeListener(this::onAutoSendChanged);

        // Type 5 shows or hides the list from the switch response; type 0 ends the loading that
        // handleItemClick shows.
        mViewModel.greetPhraseSwitchLiveData().observe(this, new GreetPhraseObserver(this, 5));
        mViewModel.greetPhraseChoicesLiveData().observe(this, new GreetPhraseObserver(this, 0));

        // A whole-row click toggles selection. The two child views registered next go to
        // onAdapterItemClick instead, for edit or delete.
        mBinderAdapter.setOnItemClickListener(new GreetPhraseClickHandler(this));//item触发点击
        mBinderAdapter.addChildClickViewIds(R.id.tv_greet_phrase_edit, R.id.tv_greet_phrase_delete);

        ClickUtils.adapterItemChildClick(mBinderAdapter, new GreetPhraseClickHandler(this));
        binding.tvAddGreetPhrase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 0 with empty text opens the dialog in add mode (see submitGreetPhrase).
                addGreetPhrase(0, "");
            }
        });

        // 6 is the add result, 7 the update result and 8 the delete result; each reloads the list
        // on success.
        mViewModel.addGreetPhraseLiveData().observe(this, new GreetPhraseObserver(this, 6));
        mViewModel.updateGreetPhraseLiveData().observe(this, new GreetPhraseObserver(this, 7));
        mViewModel.deleteGreetPhraseLiveData().observe(this, new GreetPhraseObserver(this, 8));
    }

    public void onBackClick(View view) {
        finish();
    }

    /**
     * Handles the choices response: reloads on success and, in onCompleted, dismisses the loading
     * that handleItemClick opened.
     */
    void onUpdateResult(Resource resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                loadData();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
            }
        });
    }

    /**
     * 格式化
     */

    public String getSelectIds() {
        // Joins the ids of chosen rows with commas in list order. For example, rows 3 (chosen), 5
        // and 7 (chosen) give "3,7"; with none chosen the result is an empty string. Needs
        // mPhraseBeans to be loaded.
        String ids = "";
        for (IMChatPhraseBean.ChatPhraseBean bean : mPhraseBeans) {
            if (bean.isChoose()) {
                if (TextUtils.isEmpty(ids)) {
                    ids = ids + bean.getId();
                } else {
                    ids = ids + "," + bean.getId();
                }
            }
        }
        return ids;
    }

    /**
     * Builds the same comma-joined string as getSelectIds.
     */
    public String getSelectIdArrays() {
        String ids = "";
        for (IMChatPhraseBean.ChatPhraseBean bean : mPhraseBeans) {
            if (bean.isChoose()) {
                if (TextUtils.isEmpty(ids)) {
                    ids = ids + bean.getId();
                } else {
                    ids = ids + "," + bean.getId();
                }
            }
        }
        return ids;
    }

    //id = id  0 = 新增； > 0为编辑
    private void addGreetPhrase(int id, String content) {
        // The dialog caps input at 150 characters and passes the text with the same id to
        // submitGreetPhrase, so 0 adds a phrase and a positive id updates one.
        DialogUtils.INSTANCE.showInputContentGreetPhraseDialog(getContext(),
                "添加打招呼语", "请输入打招呼语（150字以内）", content,
                150, text -> submitGreetPhrase(id, text));
    }

    /**
     * 回复自动发送
     */

    void onAutoSendChanged(CompoundButton compoundButton, boolean isAuto) {
        // The JieDian path sends the new state as switchOn, and its response reaches
        // onSwitchVisibility. The other path updates the user setting, which saveAutoSendSwitch
        // then caches.
        if (SystemConst.getConfig().isJieDianIM()) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("switchOn", isAuto);
            mViewModel.setGreetPhraseSwitch(map);
        } else {
            mViewModel.updateUserSettingAutoSendPhrase(isAuto);
        }
    }

    void onPhraseDeleted(Resource resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                loadData();
            }
        });
    }

    void onGreetPhraseChanged(Resource resource) {
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                loadData();
            }
        });
    }

    void onSwitchVisibility(Resource resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean isOpen) {

                // Off hides the whole phrase list; on shows it.
                if (isOpen) {
                    binding.rl.setVisibility(View.VISIBLE);
                } else {
                    binding.rl.setVisibility(View.GONE);
                }
            }
        });
    }

    void onGreetListLoaded(Resource resource) {
        resource.handler(new OnCallback<GreetBean>() {
            @Override
            public void onSuccess(GreetBean bean) {
                // A null bean gives an unchecked switch and an empty list.
                boolean isAuto = bean != null && bean.getSwitchX() == 1;
                // With the listener from setListener attached, a setChecked that changes the state
                // also calls onAutoSendChanged, which sends the value back to the server.
                binding.swAutoSend.setChecked(isAuto);

                // Keeps one list instance and clears it, so rows from the previous load never
                // remain.
                if (mPhraseBeans == null) {
                    mPhraseBeans = new ArrayList<>();
                }

                if (mPhraseBeans.size() > 0) {
                    mPhraseBeans.clear();
                }

                // Copies each server item into a ChatPhraseBean so that both backends share
                // GreetPhraseBinder.
                for (ChatJDGreetBean greetBean : bean == null ? new ArrayList<ChatJDGreetBean>() : bean.getList()) {
                    IMChatPhraseBean.ChatPhraseBean chatPhraseBean = new IMChatPhraseBean.ChatPhraseBean();
                    chatPhraseBean.setId(greetBean.getId());
                    chatPhraseBean.setContent(greetBean.getContent());
                    chatPhraseBean.setSort(greetBean.getSort());
                    chatPhraseBean.setOwner(greetBean.getOwner());
                    mPhraseBeans.add(chatPhraseBean);
                }

                // Marks a row chosen when its id matches any entry in choices, compared as decimal
                // text: id 5 and choice 5 both give "5". With no rows this loop does not run, so
                // getChoices is never read.
                for (IMChatPhraseBean.ChatPhraseBean beans : mPhraseBeans) {
                    List<Integer> integers = bean.getChoices();
                    for (Integer it : integers) {
                        if (beans.getId().toString().equals(it.toString())) {
                            beans.setChoose(true);
                        }
                    }
                }

                // An empty result hides the tips line and shows the empty layout; otherwise the
                // tips show and the empty view is removed.
                if (mPhraseBeans.size() == 0) {
                    binding.tvGreetPhraseTips.setVisibility(View.GONE);
                    mBinderAdapter.setEmptyView(com.zendetor.job.R.layout.empty);
                    //没有数据时，不显示自定义打招呼
                } else {
                    binding.tvGreetPhraseTips.setVisibility(View.VISIBLE);
                    mBinderAdapter.removeEmptyView();
                }
                mBinderAdapter.setList(mPhraseBeans);
            }
        });
    }

    void onAdapterItemClick(AdapterItemClickBean itemClickBean) {
        // position is read from mPhraseBeans, the list last passed to setList.
        IMChatPhraseBean.ChatPhraseBean phraseBean = mPhraseBeans.get(itemClickBean.position);
        if (itemClickBean.view.getId() == R.id.tv_greet_phrase_edit) {
            addGreetPhrase(phraseBean.getId(), phraseBean.getContent());
        } else if (itemClickBean.view.getId() == R.id.tv_greet_phrase_delete) {
            // The phrase is deleted only after the user confirms.
            DialogUtils.INSTANCE.showMessage(getContext(), "提示", "确定要删除这条打招呼语吗？",
                    () -> onDeletePhrase(phraseBean));
        }
    }

    void onChoicesSaved(Resource resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                loadData();
            }
        });
    }

    /**
     * Used on the non-JieDian path. On success the checked state is stored as 1 or 0 in the cached
     * settings and written back through SystemConst, so initData reads it the next time the screen
     * opens. With no settings object, nothing is stored and no toast shows.
     */
    void saveAutoSendSwitch(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                if (mPersonBean.getSettings() != null) {
                    mPersonBean.getSettings().setAuto_send_im_greet_switch(binding.swAutoSend.isChecked() ? 1 : 0);
                    SystemConst.setUserInfoBean(mPersonBean);
                    JDToastUtils.Companion.showCenterToast("修改成功");
                }
            }
        });
    }

    void onPhraseListLoaded(Resource resource) {
        resource.handler(new OnCallback<IMChatPhraseBean>() {
            @Override
            public void onSuccess(IMChatPhraseBean bean) {
                // Person accounts get the user greeting list and others the company list;
                // mPhraseBeans then refers to that list inside the response.
                if (isPersonAccount()) {
                    mPhraseBeans = bean.getUSER_GREET();
                } else {
                    mPhraseBeans = bean.getCOMPANY_GREET();
                }
                if (mPhraseBeans.size() == 0) {
                    binding.tvGreetPhraseTips.setVisibility(View.GONE);
                    mBinderAdapter.setEmptyView(com.zendetor.job.R.layout.empty);
                    //没有数据时，不显示自定义打招呼
                } else {
                    binding.tvGreetPhraseTips.setVisibility(View.VISIBLE);
                    mBinderAdapter.removeEmptyView();
                }
                mBinderAdapter.setList(mPhraseBeans);
            }
        });
    }

    /**
     * Reloads after the non-JieDian path saves the chosen ids.
     */
    void reloadOnSuccess(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                loadData();
            }
        });
    }

    void onDeletePhrase(IMChatPhraseBean.ChatPhraseBean phraseBean) {
        // The id is sent as a string; the result arrives at onPhraseDeleted through the type 8
        // observer.
        mViewModel.deleteGreetPhrase("" + phraseBean.getId());
    }

    /**
     * Toggles the tapped row locally, then sends the whole set of chosen ids, not just this
     * change. The JieDian path sends an empty int array when nothing is chosen and otherwise the
     * comma string, such as "3,7", and the loading shown here is dismissed by onUpdateResult.
     */
    void handleItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        IMChatPhraseBean.ChatPhraseBean phraseBean = mPhraseBeans.get(position);
        phraseBean.setChoose(!phraseBean.isChoose());

        if (SystemConst.getConfig().isJieDianIM()) {
            HashMap<String, Object> map = new HashMap<>();
            if (com.blankj.utilcode.util.StringUtils.isEmpty(getSelectIds())) {
                map.put("phrase_ids", new int[]{});
            } else {
                map.put("phrase_ids", getSelectIds());
            }
            showLoading();
            mViewModel.setGreetPhraseChoices(map);
        } else {
            mViewModel.saveGreetPhrase(getSelectIds());
        }
    }

    /**
     * Empty text is refused with a toast. A positive id updates that phrase's content with sort
     * fixed at 1; any other id adds a new phrase.
     */
    void submitGreetPhrase(int id, String text) {
        com.blankj.utilcode.util.LogUtils.e("------261---000----------");
        if (com.blankj.utilcode.util.StringUtils.isEmpty(text)) {
            JDToastUtils.Companion.showCenterToast("------261-------------");
            return;
        }
        if (id > 0) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("content", text);
            map.put("sort", 1);
            mViewModel.updateGreetPhrase(id + "", map);
        } else {
            mViewModel.addGreetPhrase(text);
        }
    }

    /**
     * Opens this screen from another BaseActivity through skipIntent.
     */
    public static void skipTo(BaseActivity baseActivity) {
        baseActivity.skipIntent(GreetPhraseActivity.class);
    }

}
