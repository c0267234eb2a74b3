/*
 * Renders one ResumeFileBean row. A bean with an empty file name draws the upload prompt;
 * otherwise the row shows the file's name, size, upload time, a type icon, the review state and,
 * when there is one, the latest rejection remark.
 */
package com.zendetor.job.ui.my;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.R;
import com.zendetor.job.bean.ResumeFileBean;
import com.zendetor.job.databinding.ItemUploadAttachmentResumeBinding;
import com.zendetor.job.utils.FormatDateUtils;

import java.text.SimpleDateFormat;

public class UploadAttachmentResumeBinder extends com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
{


    @Override
    public ItemUploadAttachmentResumeBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, int viewType)
    {
        return ItemUploadAttachmentResumeBinding.inflate(layoutInflater, parent, false);
    }


    /**
     * Casts the holder and the data to the typed overload. The data cast holds only while this
     * binder stays registered for ResumeFileBean alone.
     */
    @Override
    public void convert(BaseViewHolder holder, Object data)
    {
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (ResumeFileBean) data);
    }


    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemUploadAttachmentResumeBinding> holder, ResumeFileBean data)
    {
        // An empty file name marks the placeholder row added when the user has no files.
        if (com.blankj.utilcode.util.StringUtils.isEmpty(data.getFile_name())) {
            holder.getViewBinding().ivAttachmentIcon.setImageResource(R.drawable.ic_add_resume);
            holder.getViewBinding().tvName.setText("点击上传附件简历");
            holder.getViewBinding().tvDescription.setText("支持上传PDF、WORD格式，文件大小不超过20M。");
            holder.getViewBinding().tvMore.setImageResource(R.drawable.ic_upload);
            // These views are hidden explicitly because holders are recycled, and a holder that
            // showed a file may be reused for the placeholder.
            holder.getViewBinding().llRefuseResumeReason.setVisibility(View.GONE);
            holder.getViewBinding().tvResumeState.setVisibility(View.GONE);
        } else {
            holder.getViewBinding().tvMore.setImageResource(R.drawable.ic_resume_more);
            // The size is divided by 1000, not 1024, and printed as a float: 20480 becomes "20.48
            // KB".
            float fileSize = data.getSize() / 1000f;
            holder.getViewBinding().tvDescription.setText(fileSize + " KB " + FormatDateUtils.formatDate(data.getCreated_at(), "yyyy-MM-dd HH:mm") + " 上传");
            // The extension match is exact and case-sensitive. "pdf" gets the PDF icon, "doc" or
            // "docx" the Word icon, and anything else, including "png" or "PDF" in capitals, the
            // image icon.
            if (data.getExt().equals("pdf")) {
                holder.getViewBinding().ivAttachmentIcon.setImageResource(R.drawable.ic_pdf);
            } else if (data.getExt().equals("docx") || data.getExt()
                    .equals("doc")) {
                holder.getViewBinding().ivAttachmentIcon.setImageResource(R.drawable.ic_doc);
            } else {
                holder.getViewBinding().ivAttachmentIcon.setImageResource(R.drawable.ic_png);
            }
            holder.getViewBinding().tvName.setText(data.getFile_name()+"."+data.getExt());
            holder.getViewBinding().tvResumeState.setVisibility(View.VISIBLE);
            // Type 0 shows "待审核" in blue, type 1 shows empty state text, and any other type shows
            // "已拒绝" with a red color and background.
            if (data.getType() == 0) {
                holder.getViewBinding().tvResumeState.setTextColor(getContext().getResources().getColor(R.color.color_0078FF));
                holder.getViewBinding().tvResumeState.setText("待审核");
            } else if (data.getType() == 1) {
                holder.getViewBinding().tvResumeState.setText("");
            } else {
                holder.getViewBinding().tvResumeState.setText("已拒绝");
                holder.getViewBinding().tvResumeState.setTextColor(getContext().getResources().getColor(R.color.color_E84C3D));
                holder.getViewBinding().tvResumeState.setBackground(getContext().getResources().getDrawable(R.drawable.bg_round_10_fdefef));
            }

            // The reason bar appears only when the audit log has entries and the type is not 1. It
            // shows the remark of the log's first entry.
            if (data.getResumeAuditLog() != null && data.getResumeAuditLog().size() > 0 && data.getType() != 1)
            {
                holder.getViewBinding().llRefuseResumeReason.setVisibility(View.VISIBLE);
                holder.getViewBinding().tvRefuseResumeReason.setText("未通过审核：" + data.getResumeAuditLog()
                        .get(0)
                        .getRemark());
            } else {
                holder.getViewBinding().llRefuseResumeReason.setVisibility(View.GONE);
            }
        }
    }
}
