/*
 * Toggles the company description between a four-line collapsed view and a full view, and swaps
 * the link text and arrow icon to match. The link's own text serves as the toggle state.
 */
package app.ui.popup;

import android.view.View;

import com.zendetor.job.databinding.LayoutCompanyBodyInfo1Binding;
import com.wpbao.www.R;

public final class CompanyContentToggleListener implements View.OnClickListener {
    public final LayoutCompanyBodyInfo1Binding binding;

    public CompanyContentToggleListener(LayoutCompanyBodyInfo1Binding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        LayoutCompanyBodyInfo1Binding binding = this.binding;
        // The label is the only state. If it reads the collapse text, the description is expanded,
        // so this collapses it. Any other text, including the initial one, leads to expanding.
        if ("收起".contentEquals(binding.tvContentMore.getText())) {
            binding.tvCompanyContent.setMaxLines(4);
            binding.tvContentMore.setText("查看全部");
            binding.ivContentMore.setImageResource(R.drawable.job_content_down);
        } else {
            // A cap of 99999 lines leaves the text, in practice, unlimited.
            binding.tvCompanyContent.setMaxLines(99999);
            binding.tvContentMore.setText("收起");
            binding.ivContentMore.setImageResource(R.drawable.job_content_up);
        }
    }
}
