/*
 * Binds each row of a resume-editing list, held as a PerfectResumeInfoBean, to a layout with a
 * required mark, a label, an input field and an arrow. Editable rows copy typed text straight into
 * their bean through a TextWatcher kept in the field's tag. Read-only rows send taps to
 * handleItemClick, which uses the row's label to pick a date picker, a choice dialog or another
 * screen. Before a dialog opens, a mask-show event is posted through LiveEventBus, and its dismiss
 * callback posts mask-hide. A chosen result goes through setDataAndRefresh into the bean at the
 * tapped position, and the last choices are kept in fields shared by all rows so they can be
 * passed into the next dialog.
 */
package com.zendetor.job.ui.person.job.details;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import ResumeSections.CodeValueUtils;
import util.StringUtils;

import android.app.Activity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.PerfectResumeInfoBean;
import com.zendetor.job.bean.event.DialogMasksViewEvent;
import com.zendetor.job.databinding.ItemPerfectResumeInfoBinding;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.ui.person.select.MultiChooseActivity;

import java.util.ArrayList;

/**
 * 简历编辑的适配器
 */
public class PerfectResumeInfoBinder extends QuickViewBindingItemBinder<PerfectResumeInfoBean, ItemPerfectResumeInfoBinding> {

    /**
     * One start time and one end time are shared by every row this binder binds, so the
     * entry-time, start-time and school-entry rows all pass the same mSelectStartTime to their
     * picker.
     */
    private String mSelectStartTime;                                        // 选中的开始时间
    private String mSelectEndTime;                                          // 选中的结束时间
    /**
     * Only the default branch writes this; the work-nature, marital-status and current-status
     * dialogs only read it, so they receive whatever the default branch last chose.
     */
    private String mSelectCustom;                                           // 通用选项
    private String mGenderCode;                                             // 性别
    /**
     * Starts as an empty string and is passed as-is to the birthday picker until a date is chosen.
     */
    private String mBirthday = "";                                          // 生日
    private String mWorkExpsCode;                                           // 工作经验
    /**
     * Starts as "0" and is passed to the degree picker until a degree is chosen.
     */
    private String mDegreeCode = "0";                                       // 最高学历
    /**
     * This binder never writes these ids from a selection; they change only through
     * setPositionLeftIds and setPositionRightIds.
     */
    private String mPositionLeftIds;                                        // 职位ID
    private String mPositionRightIds;
    /**
     * Set by the salary dialog and read by the host through getSalaryLow and getSalaryHeight.
     */
    private String mSalaryLow;                                              // 期望薪资低
    private String mSalaryHeight;                                           // 期望薪资高
    private String mJobAddressIds;                                          // 求职区域
    /**
     * Only setWorkContentValue changes this; it is handed to EditContentActivity as the starting
     * text.
     */
    private String workContentValue = "";                                   // 工作内容

    @Override
    public ItemPerfectResumeInfoBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        // Passing false lets the RecyclerView attach the row view itself.
        return ItemPerfectResumeInfoBinding.inflate(layoutInflater, parent, false);
    }

    /**
     * Runs on every bind, including rebinding a recycled view to a different bean, so every view
     * property set in one branch is reset in the other.
     */
    @Override
    public void convert(BinderVBHolder<ItemPerfectResumeInfoBinding> holder, PerfectResumeInfoBean data) {
        // 必填标志
        holder.getViewBinding().tvItemPerfectResumeInfoSign.setVisibility(data.isStartSignVisible() ? View.VISIBLE : View.INVISIBLE);
        // 描述
        holder.getViewBinding().tvItemPerfectResumeInfoTips.setText(data.getTipsKey());
        // 输入框
        holder.getViewBinding().etItemPerfectResumeInfoInput.setHint(data.getTipsValueHint());
        // Recycled views still carry the watcher from an earlier bind in this tag. Unless it is
        // removed before setText, the old watcher would fire and write this row's text into the
        // previously bound bean.
        Object mTextWatcher = holder.getViewBinding().etItemPerfectResumeInfoInput.getTag(R.id.et_item_perfect_resume_info_input);
        if (mTextWatcher instanceof TextWatcher) {
            holder.getViewBinding().etItemPerfectResumeInfoInput.removeTextChangedListener((TextWatcher) mTextWatcher);
        }
        // The bean's value is loaded while no watcher is attached, so loading it does not echo
        // back into any bean.
        holder.getViewBinding().etItemPerfectResumeInfoInput.setText(data.getTipsValue());
        // 右箭头
        holder.getViewBinding().ivRightArrow.setVisibility(data.isRightArrowVisible() ? View.VISIBLE : View.INVISIBLE);

        // The position is captured now and used later by the click handler and every dialog
        // callback. It stays correct only until the list shifts; the major-row insert and remove
        // call notifyDataSetChanged, so every row is rebound with fresh positions.
        int itemPosition = getAdapter().getItemPosition(data);
        // Read-only rows are filled by a dialog or another screen, never by typing.
        if (!data.isEditTextEnable()) {
            // 不可编辑
            holder.getViewBinding().etItemPerfectResumeInfoInput.setFocusable(false);
            // TYPE_NULL keeps the soft keyboard from opening when the row is tapped.
            holder.getViewBinding().etItemPerfectResumeInfoInput.setInputType(InputType.TYPE_NULL);
            holder.getViewBinding().etItemPerfectResumeInfoInput.setFocusableInTouchMode(false);
            // 点击 edittext 回调
            holder.getViewBinding().etItemPerfectResumeInfoInput.setOnClickListener(view -> {
                handleItemClick(data, itemPosition, view);
            });
        } else {
            // A recycled view may come from a read-only row, so focus is restored and that row's
            // click listener is cleared.
            holder.getViewBinding().etItemPerfectResumeInfoInput.setFocusable(true);
            holder.getViewBinding().etItemPerfectResumeInfoInput.setInputType(InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE);
            holder.getViewBinding().etItemPerfectResumeInfoInput.setFocusableInTouchMode(true);
            holder.getViewBinding().etItemPerfectResumeInfoInput.setOnClickListener(null);

            // 输入框值监听
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Each edit stores the whole current text in the bean; a null Editable is
                    // stored as "".
                    data.setTipsValue(editable == null ? "" : editable.toString());
                }
            };
            holder.getViewBinding().etItemPerfectResumeInfoInput.addTextChangedListener(textWatcher);
            // The tag is keyed by the field's id so the next bind of this view can find and remove
            // this watcher.
            holder.getViewBinding().etItemPerfectResumeInfoInput.setTag(R.id.et_item_perfect_resume_info_input, textWatcher);
        }
    }

    /**
     * 处理 item 点击操作
     */
    private void handleItemClick(PerfectResumeInfoBean dataItem, int position, View clickedView) {
        // Rows with no label have no action.
        if (StringUtils.isEmpty(dataItem.getTipsKey())) {
            return;
        }
        // Dispatches on the exact label text. Any label not listed falls to default, which builds
        // its choices from the bean's own options.
        switch (dataItem.getTipsKey()) {
            // ------------------------------------------------ 时间选择 ------------------------------------------------
            // 出生日期时间
            case "出生日期":
                sendDialogMaskEventBus(true);
                // The chosen birthday string becomes the display value, real data and code alike.
                // It is also kept in mBirthday, which is passed in the next time the picker opens.
                PerfectResumeInfoEditUtils.selectBirthday((Activity) getContext(), mBirthday, new PerfectResumeInfoEditUtils.SelectBirthdayCallBack() {
                    @Override
                    public void selectBirthdayDismissListener() {
                        // 不选中, 关闭 mask 显示
                        sendDialogMaskEventBus(false);
                    }

                    @Override
                    public void selectBirthdayResultListener(int year, int month, int day, String birthday) {
                        // 选择出生日期
                        mBirthday = birthday;
                        setDataAndRefresh(position, birthday, birthday, birthday);
                    }
                });
                return;

            // 入学时间
            case "入学时间":
                // The picker opens only if the row now at the captured position still carries this
                // label, which guards against a list that has shifted since the bind.
                if (((PerfectResumeInfoBean) getAdapter().getData().get(position)).getTipsKey().equals("入学时间")) {
                    setShowDataPicker(position, getContext().getString(R.string.str_join_school_time));
                }
                return;
            // 入职时间 / 开始时间
            case "入职时间":
            case "开始时间":
                // Entry time and start time share the start-date picker and mSelectStartTime.
                setShowDataPicker(position, "开始时间");
                return;
            // 离职时间 / 结束时间
            case "离职时间":
            case "结束时间":
                // Leave time and end time share the end-date picker and mSelectEndTime.
                setEndDataPicker(position, "结束时间");
                return;
            // 毕业时间
            case "毕业时间":
                // Graduation also uses the end-date picker, so it shares mSelectEndTime with the
                // leave-time row.
                setEndDataPicker(position, getContext().getString(R.string.str_end_education_time));
                return;

            // ------------------------------------------------ 弹窗选择 ------------------------------------------------
            // 职位名称 / 期望职位
            case "职位名称":
            case "期望职位":
                // 跳转职位选择页面
                MultiChooseActivity.skipTo((Activity) getContext(), 1, mPositionLeftIds, mPositionRightIds, 5);
                return;
            // 学历 / 最高学历
            case "学历":
            case "最高学历":
                // 学历
                sendDialogMaskEventBus(true);
                // A chosen degree updates this row and then adds or removes the 专业 row, depending
                // on whether the value contains 高中.
                PerfectResumeInfoEditUtils.showDegreePicker((Activity) getContext(), mDegreeCode, new PerfectResumeInfoEditUtils.DegreeSelectCallBack() {

                    // Row 0's current text is read from its live view and written into its bean
                    // before the list is rebuilt, because notifyDataSetChanged rebinds row 0 from
                    // the bean and would drop text not yet saved; when row 0 is off screen it is
                    // skipped, since its watcher has already saved its text.
                    private void getSchoolNameAndSet() {
                        // 保存第一项输入框的内容
                        Object firstHolder = getAdapter().getRecyclerView().findViewHolderForAdapterPosition(0);
                        if (!(firstHolder instanceof BinderVBHolder)) {
                            return;
                        }
                        View view = ((BinderVBHolder) firstHolder).getView(R.id.et_item_perfect_resume_info_input);
                        String value = ((EditText) view).getText().toString();
                        ((PerfectResumeInfoBean) getAdapter().getData().get(0)).setTipsValue(value);
                    }

                    @Override
                    public void degreeSelectDismiss() {
                        // 关闭 mask 显示
                        sendDialogMaskEventBus(false);
                    }

                    @Override
                    public void degreeSelectResultListener(CodeValueBean codeValueBean) {
                        // The code is kept in mDegreeCode so the next picker receives it.
                        mDegreeCode = codeValueBean.getCode();
                        setDataAndRefresh(position, codeValueBean.getValue(), codeValueBean.getValue(), codeValueBean.getCode());

                        // 点击选择最高学历
                        int positionMajor = -1;
                        // The scan records the last index whose label is 专业 and the last whose
                        // label is exactly 学历. On a list that labels the degree row 最高学历,
                        // positionHighSchool stays -1, so no major row is ever inserted there.
                        boolean isHaveMajor = false;
                        int positionHighSchool = -1;
                        // 查询是否存在 专业
                        for (int i = 0; i < getAdapter().getData().size(); i++) {
                            Object item = getAdapter().getData().get(i);
                            if (item instanceof PerfectResumeInfoBean) {
                                PerfectResumeInfoBean majorDataItem = (PerfectResumeInfoBean) item;
                                if (majorDataItem.getTipsKey().equals("专业")) {
                                    positionMajor = i;
                                    isHaveMajor = true;
                                }
                                if (majorDataItem.getTipsKey().equals("学历")) {
                                    positionHighSchool = i;
                                }
                            }
                        }
                        // 判断是否为高中
                        if (!codeValueBean.getValue().contains("高中")) {
                            // 非高中
                            // 不存在专业, 插入
                            if (!isHaveMajor) {
                                // The inserted major row is required, shows no arrow and is typed
                                // into directly. Its hint comes from a string resource.
                                PerfectResumeInfoBean majorBean = new PerfectResumeInfoBean();
                                majorBean.setTipsKey("专业");
                                majorBean.setTipsValueHint(getContext().getString(R.string.please_input_your_professional));
                                majorBean.setStartSignVisible(true);
                                majorBean.setRightArrowVisible(false);
                                majorBean.setEditTextEnable(true);

                                // With list [学校, 学历, 毕业时间] and a value without 高中, the major row
                                // goes in at index 2 and 毕业时间 moves to 3.
                                if (positionHighSchool != -1) {
                                    // Row 0's on-screen text is saved before the full rebind
                                    // below.
                                    getSchoolNameAndSet();
                                    getAdapter().getData().add(positionHighSchool + 1, majorBean);
                                    getAdapter().notifyDataSetChanged();
                                }
                            }
                        } else {
                            // 高中
                            // 判断是否有专业属性, 移除专业项
                            if (isHaveMajor && positionMajor != -1) {
                                // Choosing a value that contains 高中 removes the existing major
                                // row; if there is none, nothing changes.
                                getSchoolNameAndSet();
                                getAdapter().getData().remove(positionMajor);
                                getAdapter().notifyDataSetChanged();
                            }
                        }

                    }
                });
                return;

            // 求职区域
            case "求职区域":
            case "工作地点":
                // Opens the multi-choice screen with type 2, the current address ids and request
                // code 6. The ids change only through setJobAddressIds.
                MultiChooseActivity.skipTo((Activity) getContext(), 2, mJobAddressIds, 6);
                return;

            // 性别
            case "您的性别":
                sendDialogMaskEventBus(true);
                // The gender code is kept in mGenderCode for the next dialog. The value becomes
                // the display text and real data, and the code becomes tipsValueCode.
                PerfectResumeInfoEditUtils.selectGender((Activity) getContext(), mGenderCode, new PerfectResumeInfoEditUtils.GenderSelectCallBack() {
                    @Override
                    public void genderSelectDismiss() {
                        sendDialogMaskEventBus(false);
                    }

                    @Override
                    public void genderSelectResultListener(CodeValueBean codeValueBean) {
                        mGenderCode = codeValueBean.getCode();
                        setDataAndRefresh(position, codeValueBean.getValue(), codeValueBean.getValue(), codeValueBean.getCode());
                    }
                });
                return;

            // 工作内容部分跳转到编辑框
            case "工作内容":
                // Passes a title, a description, the current work content, a hint and 0 to the
                // editor screen. The result does not come back through this binder; new text
                // arrives only via setWorkContentValue.
                EditContentActivity.skipTo((Activity) getContext(), "工作内容", "所做工作的工作内容",
                        workContentValue, "请填写工作内容", 0);
                return;

            // 工作性质
            case "工作性质":
                sendDialogMaskEventBus(true);
                // Work nature, marital status and current status each fill their row the same way,
                // and none of them writes mSelectCustom.
                PerfectResumeInfoEditUtils.selectCustomItem((Activity) getContext(), "工作性质", mSelectCustom, new PerfectResumeInfoEditUtils.CustomItemSelectCallBack() {
                    @Override
                    public void customItemSelectDismiss() {
                        sendDialogMaskEventBus(false);
                    }

                    @Override
                    public void customItemSelectResultListener(CodeValueBean codeValueBean) {
                        setDataAndRefresh(position, codeValueBean.getValue(), codeValueBean.getValue(), codeValueBean.getCode());
                    }
                });
                return;

            // 婚姻状况
            case "婚姻状况":
                sendDialogMaskEventBus(true);
                PerfectResumeInfoEditUtils.selectCustomItem((Activity) getContext(), "婚姻状况", mSelectCustom, new PerfectResumeInfoEditUtils.CustomItemSelectCallBack() {
                    @Override
                    public void customItemSelectDismiss() {
                        sendDialogMaskEventBus(false);
                    }

                    @Override
                    public void customItemSelectResultListener(CodeValueBean codeValueBean) {
                        setDataAndRefresh(position, codeValueBean.getValue(), codeValueBean.getValue(), codeValueBean.getCode());
                    }
                });
                // The switch ends here and nothing follows it, so break ends the method just as
                // return does.
                break;

            // 期望薪资
            case "期望薪资":
                sendDialogMaskEventBus(true);
                // No previous salary is passed in. The low and high bounds are kept for the
                // getters, and resultCode is stored as the row's code.
                PerfectResumeInfoEditUtils.getExpectSalary((Activity) getContext(), new PerfectResumeInfoEditUtils.ExpectSalaryCallBack() {
                    @Override
                    public void ExpectSalarySelectResultListener(String resultCode, String resultLow, String resultHeight, String resultValue) {
                        mSalaryLow = resultLow;
                        mSalaryHeight = resultHeight;
                        setDataAndRefresh(position, resultValue, resultValue, resultCode);
                    }

                    @Override
                    public void expectSalarySelectDismiss() {
                        sendDialogMaskEventBus(false);
                    }
                });
                break;

            // 工作经验
            case "工作经验":
                // 弹窗选择
                sendDialogMaskEventBus(true);
                // The code is kept in mWorkExpsCode so the next dialog receives it.
                PerfectResumeInfoEditUtils.selectWorkExperience((Activity) getContext(), mWorkExpsCode, new PerfectResumeInfoEditUtils.WorkExperienceCallBack() {
                    @Override
                    public void workExperienceDismiss() {
                        // 不选只关闭遮罩
                        sendDialogMaskEventBus(false);
                    }

                    @Override
                    public void workExperienceResultListener(CodeValueBean codeValueBean) {
                        // 工作经验
                        mWorkExpsCode = codeValueBean.getCode();
                        setDataAndRefresh(position, codeValueBean.getValue(), codeValueBean.getValue(), codeValueBean.getCode());
                    }
                });
                return;

            // 当前状态
            case "当前状态":
                sendDialogMaskEventBus(true);
                // The result goes into this row, and mSelectCustom is not updated.
                PerfectResumeInfoEditUtils.selectCustomItem((Activity) getContext(), "当前状态", mSelectCustom, new PerfectResumeInfoEditUtils.CustomItemSelectCallBack() {
                    @Override
                    public void customItemSelectDismiss() {
                        sendDialogMaskEventBus(false);
                    }

                    @Override
                    public void customItemSelectResultListener(CodeValueBean codeValueBean) {
                        setDataAndRefresh(position, codeValueBean.getValue(), codeValueBean.getValue(), codeValueBean.getCode());
                    }
                });
                return;

            // 其他: 使用条目自带的选项弹窗选择
            default:
                // Each option string from the bean is used as both code and value. For example,
                // options ["A","B"] become two CodeValueBeans, A/A and B/B.
                sendDialogMaskEventBus(true);
                ArrayList<CodeValueBean> options = new ArrayList<>();
                for (String s : dataItem.getOptions()) {
                    CodeValueUtils.addCodeValue(s, s, options);
                }
                PerfectResumeInfoEditUtils.selectCustomInfo((Activity) getContext(), dataItem.getTipsKey(), mSelectCustom, options, new PerfectResumeInfoEditUtils.CustomInfoCallBack() {
                    @Override
                    public void customInfoResultListener(CodeValueBean codeValueBean) {
                        // A null result or an empty value leaves the row unchanged.
                        if (codeValueBean == null || StringUtils.isEmpty(codeValueBean.getValue())) {
                            return;
                        }
                        mSelectCustom = codeValueBean.getValue();
                        // The chosen value is stored as display text, real data and code, and it
                        // becomes mSelectCustom for every custom dialog that opens afterwards.
                        setDataAndRefresh(position, codeValueBean.getValue(), codeValueBean.getValue(), codeValueBean.getValue());
                    }

                    @Override
                    public void customInfoDismiss() {
                        sendDialogMaskEventBus(false);
                    }
                });
                break;
        }
    }

    /**
     * 发送 DialogMask 显示事件
     *
     * @param isDialog 是否显示遮罩
     */
    private void sendDialogMaskEventBus(boolean isDialog) {
        // True is posted before each dialog opens, and false is posted from each dialog's dismiss
        // callback.
        LiveEventBus.get(DialogMasksViewEvent.class).post(new DialogMasksViewEvent(isDialog));
    }

    /**
     * 设置 tips value, 并且刷新
     *
     * @param position 位置
     * @param value    数据
     */
    private void setDataAndRefresh(int position, String value, String valueRealData, String valueCode) {
        ((PerfectResumeInfoBean) getData().get(position)).setTipsValue(value);
        ((PerfectResumeInfoBean) getData().get(position)).setTipsValueRealData(valueRealData);
        ((PerfectResumeInfoBean) getData().get(position)).setTipsValueCode(valueCode);
        // Only this row is rebound, and convert then loads the new value into the field with no
        // watcher attached.
        getAdapter().notifyItemChanged(position);
    }

    /**
     * 显示结束时间
     *
     * @param position   索引
     * @param title      标题
     */
    private void setEndDataPicker(int position, String title) {
        sendDialogMaskEventBus(true);
        // Shares mSelectEndTime among every end-type row. The display string goes to tipsValue,
        // the raw date to real data, and the code is left empty.
        PerfectResumeInfoEditUtils.showDatePicker((Activity) getContext(), true, title, mSelectEndTime, new PerfectResumeInfoEditUtils.DatePickSelectCallBack() {
            @Override
            public void DatePickSelectDismissListener() {
                sendDialogMaskEventBus(false);
            }

            @Override
            public void DatePickSelectResultListener(String DATE_WESTERN_SHOW, String DATE_WESTERN) {
                mSelectEndTime = DATE_WESTERN;
                setDataAndRefresh(position, DATE_WESTERN_SHOW, DATE_WESTERN, "");
            }
        });
    }

    /**
     * 显示开始时间
     */
    private void setShowDataPicker(int position, String title) {
        sendDialogMaskEventBus(true);
        // Works the same way as the end picker but reads and writes mSelectStartTime.
        PerfectResumeInfoEditUtils.showDatePicker((Activity) getContext(), true, title, mSelectStartTime, new PerfectResumeInfoEditUtils.DatePickSelectCallBack() {
            @Override
            public void DatePickSelectDismissListener() {
                sendDialogMaskEventBus(false);
            }

            @Override
            public void DatePickSelectResultListener(String DATE_WESTERN_SHOW, String DATE_WESTERN) {
                mSelectStartTime = DATE_WESTERN;
                setDataAndRefresh(position, DATE_WESTERN_SHOW, DATE_WESTERN, "");
            }
        });
    }

    /**
     * These accessors let the host read back and seed the ids and salary bounds that the dialogs
     * above pass in or record.
     */
    public String getPositionLeftIds() {
        return mPositionLeftIds;
    }

    public void setPositionLeftIds(String mPositionLeftIds) {
        this.mPositionLeftIds = mPositionLeftIds;
    }

    public String getPositionRightIds() {
        return mPositionRightIds;
    }

    public void setPositionRightIds(String mPositionRightIds) {
        this.mPositionRightIds = mPositionRightIds;
    }

    public String getJobAddressIds() {
        return mJobAddressIds;
    }

    public void setJobAddressIds(String mJobAddressIds) {
        this.mJobAddressIds = mJobAddressIds;
    }

    /**
     * This is the only way the work-content text passed to EditContentActivity gets updated.
     */
    public void setWorkContentValue(String workContentValue) {
        this.workContentValue = workContentValue;
    }

    /**
     * Stays null until a salary has been chosen through the dialog.
     */
    public String getSalaryLow() {
        return mSalaryLow;
    }

    public String getSalaryHeight() {
        return mSalaryHeight;
    }
}
