/*
 * Fills one row of a company's list of received interviews. The row shows the candidate's name, a
 * summary of age, education and experience, the job title, the formatted time, the avatar and a
 * gender icon. It also shows a status tag whose colours depend on the status code, an "enter
 * interview room" button and a video label. convert does all the work by calling setSatausTag for
 * the tag, setVideoJoinTag, which delegates to setVideoApplyStatus, for the button, and
 * setVideoTag for the label.
 */
package com.zendetor.job.ui.my.company.interview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.R
import com.zendetor.job.bean.CompanyInterviewListBean
import com.zendetor.job.databinding.ItemCompanyReceiveInterviewBinding
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.FormatDateUtils
import com.zendetor.job.utils.ImgUtils

class CompanyReceiveInterviewBinder : QuickViewBindingItemBinder<CompanyInterviewListBean.InterviewBean, ItemCompanyReceiveInterviewBinding>() {

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemCompanyReceiveInterviewBinding {
        // attachToParent is false because the RecyclerView adds the item view to the parent
        // itself.
        return ItemCompanyReceiveInterviewBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(holder: BinderVBHolder<ItemCompanyReceiveInterviewBinding>, data: CompanyInterviewListBean.InterviewBean) {
        val binding = holder.viewBinding
        // 布局赋值
        if (data.resume != null) {
            binding.tvInterviewName.text = data.resume.name
            // For example, age 25 gives the text "25岁 · " followed by the education value and the
            // work-experience value.
            binding.tvInterviewInfo.text =
                "${data.resume.age}岁 · ${data.resume.edu_value} · ${data.resume.work_exp_value}"

            binding.tvJobIntent.text = data.info.title

            // The raw date is parsed by getDate and then formatted again. A null date leaves the
            // time text untouched.
            if (data.date != null) {
                binding.tvInterviewTime.text =
                    FormatDateUtils.formatDate(FormatDateUtils.getDate(data.date))
            }

            // When the photo or its url is missing, loadCircle receives an empty string.
            ImgUtils.loadCircle(context, data.resume.user_photo?.url.orEmpty(), binding.ivInterviewAvatar)

            // Gender 1 shows the male icon and any other non-null value shows the female icon. A
            // null gender leaves the icon's visibility as it was.
            if (data.resume.gender != null){
                binding.ivInterviewGender.visibility = View.VISIBLE
                binding.ivInterviewGender.setImageResource(
                    when(data.resume.gender){
                        1 -> R.drawable.sex_man
                        else -> R.drawable.sex_woman
                    }
                )
            }
        }

        // Each group of codes gets its own pair of background and text colours. A null code or any
        // code not listed here leaves the tag as it was. The smart cast on status_value lets its
        // label be passed as a non-null String.
        when (data.status_value?.value) {
            "0" -> {
                setSatausTag(
                    binding.tvInterviewState,
                    data.status_value.label,
                    R.color.color_F1F8FF,
                    R.color.color_0078FF
                )
            }
            "1-1", "1-2", "1-3" -> {
                setSatausTag(
                    binding.tvInterviewState,
                    data.status_value.label,
                    R.color.color_E9F9F0,
                    R.color.color_00B389
                )
            }
            "2" -> {
                setSatausTag(
                    binding.tvInterviewState,
                    data.status_value.label,
                    R.color.color_FEF3E3,
                    R.color.color_FF6000
                )
            }
            "3-0", "3-1", "3-2" -> {
                setSatausTag(
                    binding.tvInterviewState,
                    data.status_value.label,
                    R.color.color_F5F5F5,
                    R.color.color_4D4D4D
                )
            }
        }

        // Only code "1-3", which the comment marks as an online interview, shows the button, in
        // its joinable style. Every other non-null code hides it, and a null status skips this
        // block entirely.
        data.status_value?.value?.let { value ->
            binding.llJoinVideo.root.isClickable = false
            when(value){
                "1-3" -> {   // 线上面试
                    setVideoJoinTag(
                        binding.llJoinVideo.root,
                        binding.llJoinVideo.tvVideo,
                        binding.llJoinVideo.ivVideo,
                        true,
                        true
                    )
                }
                else -> {
                    setVideoJoinTag(
                        binding.llJoinVideo.root,
                        binding.llJoinVideo.tvVideo,
                        binding.llJoinVideo.ivVideo,
                        false,
                        false
                    )
                }
            }
        }


        // 视频面试文字
        setVideoTag(binding.tvVideoState, data.isVideo)


    }


    /**
     * setTextColor needs a resolved colour int, so the resource id goes through context.getColor.
     * The background, by contrast, takes the resource id directly.
     */
    private fun setSatausTag(textView: TextView, text: String, bgRes: Int, textColorRes: Int) {
        textView.text = text
        textView.setBackgroundResource(bgRes)
        textView.setTextColor(context.getColor(textColorRes))
    }

    private fun setVideoApplyStatus(
        root: LinearLayout,
        textView: TextView,
        imageView: ImageView,
        isJoin: Boolean
    ){
        // Both branches set the same label. Only the background drawable and the tint on the text
        // and icon differ.
        if (isJoin){
            root.setBackgroundResource(R.drawable.shape_resume_delivery_apply_join_tag_bg)
            textView.text = "进入面试间"
            textView.setTextColor(context.getColor(R.color.color_0078FF))
            imageView.setColorFilter(context.getColor(R.color.color_0078FF))
        }else{
            root.setBackgroundResource(R.drawable.shape_resume_delivery_apply_end_tag_bg)
            textView.text = "进入面试间"
            textView.setTextColor(context.getColor(R.color.color_CCCCCC))
            imageView.setColorFilter(context.getColor(R.color.color_CCCCCC))
        }
    }

    private fun setVideoJoinTag(
        root: LinearLayout, textView: TextView, imageView: ImageView,
        isVideo: Boolean, isJoin: Boolean
    ){
        if (isVideo){
            root.visibility = View.VISIBLE
            setVideoApplyStatus(root, textView, imageView, isJoin)
        }else{
            // GONE, not INVISIBLE, so the hidden button takes up no space in the row.
            root.visibility = View.GONE
        }
    }

    private fun setVideoTag(textView: TextView, isVideo: Boolean) {
        textView.visibility = if (isVideo) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Shows a message dialog with a fixed title, passing the given message and null for the last
     * argument.
     */
    private fun showMessageDialog(message: String?){
        DialogUtils.showMessage(
            context,
            "提示",
            message,
            null
        )
    }
}
