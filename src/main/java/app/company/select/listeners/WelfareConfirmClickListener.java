/*
 * Turns the welfare labels selected in the activity's LabelsView into a result and closes the
 * screen. It joins the selected codes into one comma-separated string and copies the selected
 * beans into a list. Both go into a single Bundle under "ids" and "welfare" and are returned with
 * RESULT_OK.
 */
package app.company.select.listeners;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.company.select.CompanyWelfareActivity;

import java.util.ArrayList;
import java.util.List;

public final class WelfareConfirmClickListener implements View.OnClickListener {
    public final CompanyWelfareActivity activity;

    public WelfareConfirmClickListener(CompanyWelfareActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        StringBuilder idBuilder = new StringBuilder();
        List<CodeValueBean> selectLabelDatas = activity.binding.lv.getSelectLabelDatas();
        ArrayList<CodeValueBean> welfare = new ArrayList<CodeValueBean>();
        for (CodeValueBean selectLabelData : selectLabelDatas) {
            // The builder is empty only before the first code, so commas go between codes and
            // never in front: codes A, B, C give "A,B,C", and an empty selection gives "".
            if (TextUtils.isEmpty(idBuilder.toString())) {
                idBuilder.append(selectLabelData.getCode());
            } else {
                idBuilder.append(",").append(selectLabelData.getCode());
            }
            welfare.add(selectLabelData);
        }

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ids", idBuilder.toString());
        bundle.putParcelableArrayList("welfare", welfare);
        intent.putExtras(bundle);
        // The result has to be set before finish() for it to reach the activity that started this
        // screen.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
