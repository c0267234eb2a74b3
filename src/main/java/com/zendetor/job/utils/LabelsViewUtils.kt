/*
 * Styles and fills job-label views from a label string. analysisLabels parses it with
 * SystemConst.getLabels and picks one display: the multi-label LabelsView for two or more entries,
 * or the single TextView for exactly one. setLabelStyle gives the single TextView an outlined,
 * rounded look whose color depends on the type. showLabels gives every LabelsView item a filled
 * grey style.
 */
package com.zendetor.job.utils

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import com.donkingliang.labels.LabelsView
import com.zendetor.job.R
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.CodeValueBean

class LabelsViewUtils {
    companion object {

        fun setLabelStyle(context: Context, tv: TextView, type: Int) {
            val padding: Int = DensityUtil.dp2px(context, 4f)
            val paddingTop: Int = DensityUtil.dp2px(context, 2f)
            tv.setPadding(padding, paddingTop, padding, paddingTop)
            val gradientDrawable = GradientDrawable()
            gradientDrawable.cornerRadius = DensityUtil.dp2px(context, 2f).toFloat()
            // Types 1, 2 and 3 each set the stroke and the text to one matching color. Any other
            // type keeps the new padding but gets no background or text color from here.
            when (type) {
                1 -> {
                    gradientDrawable.setStroke(
                        DensityUtil.dp2px(context, 1f),
                        context.getResources().getColor(R.color.color_0078FF)
                    )
                    tv.background = gradientDrawable
                    tv.setTextColor(context.getResources().getColor(R.color.color_0078FF))
                }

                2 -> {
                    gradientDrawable.setStroke(
                        DensityUtil.dp2px(context, 1f),
                        context.getResources().getColor(R.color.color_DBA849)
                    )
                    tv.background = gradientDrawable
                    tv.setTextColor(context.getResources().getColor(R.color.color_DBA849))
                }

                3 -> {
                    gradientDrawable.setStroke(
                        DensityUtil.dp2px(context, 1f),
                        context.getResources().getColor(R.color.color_12ADA9)
                    )
                    tv.background = gradientDrawable
                    tv.setTextColor(context.getResources().getColor(R.color.color_12ADA9))
                }
            }
        }

        fun analysisLabels(
            context: Context,
            tvLabel: TextView,
            labelsView: LabelsView,
            labelStr: String?
        ) {
            // Only an empty non-null string hides both views; null goes to the else branch and is
            // passed to getLabels.
            if (labelStr!=null && labelStr!!.isEmpty()) {
                tvLabel.visibility = View.GONE
                labelsView.visibility = View.GONE
            } else {
                // tvLabel always gets the type 3 style, even when it ends up hidden.
                setLabelStyle(context, tvLabel, 3)
                val list: List<CodeValueBean> = SystemConst.getLabels(labelStr)
                // For example, two parsed labels show the LabelsView and hide tvLabel, one label
                // puts its value in tvLabel, and zero labels hide both.
                if (list.size > 1) {
                    labelsView.visibility = View.VISIBLE
                    showLabels(
                        context,
                        labelsView,
                        SystemConst.getLabels(labelStr)
                    )
                    tvLabel.visibility = View.GONE
                } else {
                    labelsView.visibility = View.GONE
                    if (!list.isEmpty()) {
                        tvLabel.text = list[0].value
                        tvLabel.visibility = View.VISIBLE
                    } else {
                        tvLabel.visibility = View.GONE
                    }
                }
            }
        }

        fun showLabels(context: Context, labelsView: LabelsView, list: List<CodeValueBean>?) {
            // The lambda styles each label view and returns data.value, which LabelsView uses as
            // that item's text. Padding is 8dp across and 3dp vertically, larger than the 4dp and
            // 2dp used by setLabelStyle.
            labelsView.setLabels(list) { label, _, data ->
                val padding: Int = DensityUtil.dp2px(context, 8f)
                val paddingTop: Int = DensityUtil.dp2px(context, 3f)
                label.setPadding(padding, paddingTop, padding, paddingTop)
                val gradientDrawable = GradientDrawable()
                gradientDrawable.cornerRadius = DensityUtil.dp2px(context, 2f).toFloat()
                gradientDrawable.setColor(context.getResources().getColor(R.color.color_F5F5F5))
                label.background = gradientDrawable
                label.setTextColor(context.getResources().getColor(R.color.color_999999))
                label.setTextSize(12f)
                data.value
            }
        }
    }
}
