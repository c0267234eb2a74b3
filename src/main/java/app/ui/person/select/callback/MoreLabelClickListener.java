/*
 * Keeps a MoreLabelBean's selected codes in step with its label list after each tap. In multiple
 * mode, index 0 is an exclusive choice: tapping it empties the stored code and leaves only that
 * label selected. Tapping any other label drops index 0 and stores the remaining codes joined by
 * commas. In single mode, the code of the selected label is stored.
 */
package app.ui.person.select.callback;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.MoreLabelBean;
import com.zendetor.job.databinding.ItemMoreLabelBinding;

import java.util.List;

public final class MoreLabelClickListener implements LabelsView.OnLabelClickListener {
    public final ItemMoreLabelBinding binding;

    public final MoreLabelBean moreLabel;

    @Override
    public final void onLabelClick(TextView textView, Object data, int index) {
        // This list is read before any change, so it still holds the index-0 item until that item
        // is removed below.
        List<CodeValueBean> labelDatas = binding.lv.getSelectLabelDatas();

        if (moreLabel.isMultiple()) {
            if (index == 0) {
                moreLabel.setSelectCode("");
                binding.lv.setSelects(0);
            } else {
                // Choosing any other label drops the first label from the selection.
                List<Integer> labels = binding.lv.getSelectLabels();
                if (labels.contains(0)) {
                    Integer num = Integer.valueOf(0);
                    int indexOf = labels.indexOf(num);
                    labels.remove(num);
                    binding.lv.setSelects(labels);
                    labelDatas.remove(indexOf);
                }

                StringBuilder builder = new StringBuilder();

                // Selected codes A and B give "A,B"; an empty selection gives an empty string.
                for (int i = 0; i < labelDatas.size(); i++) {
                    if (i == 0) {
                        builder.append(labelDatas.get(i).getCode());
                    } else {
                        builder.append(",").append(labelDatas.get(i).getCode());
                    }
                }
                moreLabel.setSelectCode(builder.toString());
            }

        } else {
            // If nothing is selected, the stored code keeps its earlier value.
            if (labelDatas.size() > 0) {
                moreLabel.setSelectCode(labelDatas.get(0).getCode());
            }
        }
    }

    public MoreLabelClickListener(ItemMoreLabelBinding binding, MoreLabelBean moreLabel) {

        this.binding = binding;
        this.moreLabel = moreLabel;
    }
}
