/*
 * Shows one of three inputs, chosen by tab: a number field, or a radio group built from one of two
 * code/value lists. All three are filled from the passed values, even though only one is visible.
 * On confirm, each value comes from its input when one is set and from the passed value otherwise,
 * and all three go out together in one BottomChooseReleaseEvent.
 */
package com.zendetor.job.widget.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BottomPopupView;
import com.zendetor.job.R;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.BottomChooseReleaseEvent;
import com.zendetor.job.bean.CodeValueBean;

import java.util.List;

/**
 * Picks the head count (tab 0), the education (tab 1) or the work experience (tab 2) of a job
 * being released; confirm posts all three on BottomChooseReleaseEvent and closes.
 */
public class BottomChooseReleasePopup extends BottomPopupView {
    private final int mTab;
    /**
     * A value of zero or less means no count, and the field then starts empty.
     */
    private final int mPeoples;
    private final String mEduCode;
    private final String mWorkExpCode;

    public BottomChooseReleasePopup(Context context, int tab, int peoples, String eduCode, String workExpCode) {
        super(context);
        mTab = tab;
        mPeoples = peoples;
        mEduCode = eduCode;
        mWorkExpCode = workExpCode;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom_choose_release;
    }

    @Override
    protected void onCreate() {
        View root = getPopupImplView();
        EditText etPeoples = root.findViewById(R.id.et_release_peoples);
        RadioGroup rgEdu = root.findViewById(R.id.rg_release_edu);
        RadioGroup rgWorkExp = root.findViewById(R.id.rg_release_work_exp);
        List<CodeValueBean> eduList = SystemConst.getEduList(false);
        List<CodeValueBean> workExpList = SystemConst.getWorkExpList(false);
        etPeoples.setText(mPeoples > 0 ? String.valueOf(mPeoples) : "");
        // Both groups are filled even when hidden, so confirm can read every value.
        fill(rgEdu, eduList, mEduCode);
        fill(rgWorkExp, workExpList, mWorkExpCode);
        etPeoples.setVisibility(mTab == 0 ? VISIBLE : GONE);
        rgEdu.setVisibility(mTab == 1 ? VISIBLE : GONE);
        rgWorkExp.setVisibility(mTab == 2 ? VISIBLE : GONE);
        root.findViewById(R.id.bt_release_choose_confirm).setOnClickListener(v -> {
            String peoples = etPeoples.getText().toString().trim();
            // checked falls back to the entry that matches the passed code. Only when no entry
            // matches is edu null, in which case the passed code is kept with an empty label.
            CodeValueBean edu = checked(rgEdu, eduList, mEduCode);
            CodeValueBean workExp = checked(rgWorkExp, workExpList, mWorkExpCode);
            // An empty field keeps mPeoples, and otherwise the typed digits are parsed, so "12"
            // gives 12.
            LiveEventBus.get(BottomChooseReleaseEvent.class).post(new BottomChooseReleaseEvent(
                    TextUtils.isEmpty(peoples) ? mPeoples : Integer.parseInt(peoples),
                    edu == null ? mEduCode : edu.getCode(), edu == null ? "" : edu.getValue(),
                    workExp == null ? mWorkExpCode : workExp.getCode(), workExp == null ? "" : workExp.getValue(),
                    true));
        });
    }

    private static void fill(RadioGroup group, List<CodeValueBean> list, String code) {
        for (int i = 0; i < list.size(); i++) {
            RadioButton button = new RadioButton(group.getContext());
            // Each button needs its own id for the RadioGroup to keep only one of them checked.
            button.setId(View.generateViewId());
            button.setText(list.get(i).getValue());
            group.addView(button);
            // The button whose code matches is preselected. A null code matches nothing, because
            // equals is called on the list entry's code.
            if (list.get(i).getCode().equals(code)) {
                button.setChecked(true);
            }
        }
    }

    /** the checked entry, else the one of the current code */
    private static CodeValueBean checked(RadioGroup group, List<CodeValueBean> list, String code) {
        // fill added the children in list order, so child index i corresponds to list entry i.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (((RadioButton) group.getChildAt(i)).isChecked()) {
                return list.get(i);
            }
        }
        for (CodeValueBean bean : list) {
            if (bean.getCode().equals(code)) {
                return bean;
            }
        }
        return null;
    }
}
