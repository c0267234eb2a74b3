/*
 * Binds one filter group of a multi-label filter list: a title plus a LabelsView whose labels are
 * CodeValueBean entries. convert draws the group and restores earlier choices from each bean's
 * select flag. handleLabelClick turns the widget's current selection back into the group's
 * comma-separated select code and posts age events. The MoreLabelBean is both the input and the
 * place where the chosen codes are stored.
 */
package com.zendetor.job.ui.person.select;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder;
import com.donkingliang.labels.LabelsView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.MoreLabelBean;
import com.zendetor.job.bean.event.ResumeCustomAgeClickEvent;
import com.zendetor.job.base.ConfirmCallback;
import com.zendetor.job.databinding.ItemMoreLabelBinding;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MultiLabelBinder extends
        QuickViewBindingItemBinder<MoreLabelBean, ItemMoreLabelBinding> {

    @Override
    public void convert(BinderVBHolder<ItemMoreLabelBinding> holder, MoreLabelBean data) {
        ItemMoreLabelBinding binding = holder.getViewBinding();
        binding.tvLvTitle.setText(data.getName());

        // Unselected labels are grey and selected labels use the theme's main colour.
        ColorStateList textColor = MyThemeUtils.createColorStateSelectedList(MyUtils.parseColor("#666666"),
                MyThemeUtils.mMainColorRes);
        binding.lv.setLabelTextColor(textColor);
        binding.lv.setSelectType(data.isMultiple() ? LabelsView.SelectType.MULTI : LabelsView.SelectType.SINGLE_IRREVOCABLY);
        // Selector 6 falls through to formatLabelText, which gives one-line, ellipsized text taken
        // from the bean's value.
        binding.lv.setLabels(data.getLabels(), new LabelTextProvider(6));
        binding.lv.setOnLabelClickListener(new ConfirmCallback(16, binding, data));
        //恢复已选中的标签
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < data.getLabels().size(); i++) {
            if (((CodeValueBean) data.getLabels().get(i)).isSelect()) list.add(i);
        }
        binding.lv.setSelects(list);
    }

    /**
     * Serves as the text provider for these labels; the index argument is unused.
     */
    static CharSequence formatLabelText(TextView label, int index, CodeValueBean data) {
        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setMaxLines(1);
        return data.getValue();
    }

    @NonNull
    @Override
    public ItemMoreLabelBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent, int viewType) {
        return ItemMoreLabelBinding.inflate(layoutInflater, parent, false);
    }

    /**
     * In multiple groups, position 0 is the "unlimited" option. Picking it clears the stored code
     * and leaves only label 0 selected. Picking anything else drops label 0 from the selection and
     * stores the remaining codes joined by commas, e.g. codes "2" and "5" give "2,5". In single
     * groups the first selected code is stored, and with nothing selected the stored code is left
     * unchanged.
     */
    public static void handleLabelClick(ItemMoreLabelBinding binding, MoreLabelBean data, TextView label, Object tag, int position) {
        List selectLabelDatas = binding.lv.getSelectLabelDatas();
        if (data.isMultiple()) {//多选
            if (position == 0) {//点击不限
                //清空其他选中
                //清除已选数据
                data.setSelectCode("");
                binding.lv.setSelects(0);
            } else {//点击非全部已选
                //取消选中状态
                List<Integer> selects = binding.lv.getSelectLabels();
                if (selects.contains(0)) {
                    //在标签列表中移除
                    int index = selects.indexOf(0);
                    selects.remove((Integer) 0);
                    binding.lv.setSelects(selects);
                    // index is where label 0 sat in the selected-positions list; the entry at that
                    // index is dropped from the data list so its code is not included.
                    selectLabelDatas.remove(index);
                }
                //取选中列表
                StringBuilder code = new StringBuilder();
                for (int i = 0; i < selectLabelDatas.size(); i++) {
                    if (i == 0) {
                        code.append(((CodeValueBean) selectLabelDatas.get(i)).getCode());
                    } else {
                        code.append(",");
                        code.append(((CodeValueBean) selectLabelDatas.get(i)).getCode());
                    }
                }
                //保存数据
                data.setSelectCode(code.toString());
            }
        } else {//单选
            if (selectLabelDatas.size() > 0) {
                data.setSelectCode(((CodeValueBean) selectLabelDatas.get(0)).getCode());
                // code=6：（自定义）
                if (((CodeValueBean) selectLabelDatas.get(0)).getValue().contains("岁") && !Objects.equals(((CodeValueBean) selectLabelDatas.get(0)).getCode(), "6")) {
                    LiveEventBus.get(ResumeCustomAgeClickEvent.class).post(new ResumeCustomAgeClickEvent(2, ((CodeValueBean) selectLabelDatas.get(0)).getCode()));
                }
                //自定义年龄
                if (((CodeValueBean) selectLabelDatas.get(0)).getCode().equals("6")) {
                    LiveEventBus.get(ResumeCustomAgeClickEvent.class).post(new ResumeCustomAgeClickEvent(1, ((CodeValueBean) selectLabelDatas.get(0)).getCode()));
                }
            }
        }
    }
}
