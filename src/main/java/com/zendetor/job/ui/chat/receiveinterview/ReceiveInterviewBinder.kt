/*
 * Turns one interview entry from a company interview list into a list row for a multi-type
 * adapter. convert fills in the job title, company name, formatted date and logo, then switches
 * the address line between video mode and a physical address based on isVideo. The status value is
 * read twice: once to colour the status tag through setSatausTag, and once to decide whether the
 * join-video block is shown. The private extension helpers apply the text, colours and visibility
 * for each of these parts.
 */
package com.zendetor.job.ui.chat.receiveinterview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.zendetor.job.R
import com.zendetor.job.bean.CompanyInterviewListBean
import com.zendetor.job.databinding.ItemReceiveInterviewBinding
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.FormatDateUtils
import com.zendetor.job.utils.ImgUtils

class ReceiveInterviewBinder : QuickViewBindingItemBinder<CompanyInterviewListBean.InterviewBean, ItemReceiveInterviewBinding>() {


    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemReceiveInterviewBinding>,
        data: CompanyInterviewListBean.InterviewBean
    ) {
        val binding= holder.viewBinding
        // A null info or null title both give empty text instead of failing.
        binding.tvJobName.text=data.info?.title?:""
        binding.tvCompanyName.text=data.company.name
        // The raw date is first parsed with getDate and then passed to formatDate for display.
        binding.tvTime.text=FormatDateUtils.formatDate(FormatDateUtils.getDate(data.date))
        // A missing logo is passed to ImgUtils.load as an empty string.
        ImgUtils.load(context,data.company.logo?:"",binding.ivLogo)
        // Video interviews show the video tag, a gray video icon and fixed text in place of an
        // address.
        if(data.isVideo){
            binding.tvVideoState.setVideoTag(true)
            binding.ivAddress.setImageResource(R.drawable.ic_video_gray)
            binding.tvAddress.text="线上视频面试"
        }else{
            binding.tvVideoState.setVideoTag(false)
            binding.ivAddress.setImageResource(R.drawable.lable_address_gray)
            binding.tvAddress.text=data.address?:""
        }
        // status tag colours depend on the interview status value
        data.status_value?.let {
            // Each group of status values maps to a background and text colour pair; for example
            // "1-2" falls into the second branch and gets color_E9F9F0 behind color_00B389 text.
            // Any value not listed matches no branch, so tvState is left as it was.
            when (it.value) {
                "0" -> {
                    binding.tvState.setSatausTag(it.label, R.color.color_F1F8FF,R.color.color_0078FF)
                }
                "1-1","1-2","1-3" -> {
                    binding.tvState.setSatausTag(it.label, R.color.color_E9F9F0,R.color.color_00B389)
                }
                "2" -> {

                    binding.tvState.setSatausTag(it.label, R.color.color_FEF3E3,R.color.color_FF6000)
                }
                "3-0","3-1","3-2" -> {
                    binding.tvState.setSatausTag(it.label, R.color.color_F5F5F5,R.color.color_4D4D4D)
                }


            }
        }
        // This block runs only when both status_value and its value are non-null.
        data.status_value?.value?.let {
            // The join block is made non-clickable for every status before its visibility is
            // chosen.
            binding.llJoinVideo.root.isClickable=false
            when(it){
                "1-3"->{

                    // Only status "1-3" shows the join block, and it uses the enabled style.
                    binding.llJoinVideo.root.setVideoJoinTag(binding.llJoinVideo.tvVideo,binding.llJoinVideo.ivVideo,true,true)
                }
                else->{
                    binding.llJoinVideo.root.setVideoJoinTag(binding.llJoinVideo.tvVideo,binding.llJoinVideo.ivVideo,false,false)
                }
            }
        }

    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemReceiveInterviewBinding {
        // attachToParent is false because the RecyclerView attaches the row itself.
        return ItemReceiveInterviewBinding.inflate(layoutInflater,parent, false)
    }

    /**
     * Sets the label and background drawable, and resolves the text colour through the binder's
     * context.
     */
    private fun TextView.setSatausTag(text: String, backgroudRes:Int,colorRes:Int){
        this.text = text
        this.setBackgroundResource(backgroudRes)
        this.setTextColor(this@ReceiveInterviewBinder.context.getColor(colorRes))

    }
    private fun TextView.setVideoTag(isShow: Boolean) {
        // GONE is used instead of INVISIBLE, so a hidden tag takes up no space in the row.
        this.visibility = if (isShow) View.VISIBLE else View.GONE
    }
    /**
     * When isShow is false, setVideoApplyStatus is skipped, so the earlier styling of the text and
     * icon stays as it was.
     */
    private fun LinearLayout.setVideoJoinTag(texTextView:TextView,imageView: ImageView, isShow: Boolean,isEnable:Boolean) {
        if (isShow) {
            this.visibility = View.VISIBLE
            this.setVideoApplyStatus(texTextView,imageView,isEnable)
        } else {
            this.visibility = View.GONE
        }
    }
    /**
     * A true value gives the blue background, text and icon tint; false gives color_CCCCCC for
     * both. The text is the same in either case.
     */
    private fun LinearLayout.setVideoApplyStatus(textView: TextView, imageView: ImageView, b: Boolean) {
        if (b) {
            this.setBackgroundResource(R.drawable.shape_resume_delivery_apply_join_tag_bg)
            textView.text="进入面试间"
            textView.setTextColor(this@ReceiveInterviewBinder.context.getColor(R.color.color_0078FF))
            imageView.setColorFilter(this@ReceiveInterviewBinder.context.getColor(R.color.color_0078FF))
        } else {
            this.setBackgroundResource(R.drawable.shape_resume_delivery_apply_end_tag_bg)
            textView.text="进入面试间"
            imageView.setColorFilter(this@ReceiveInterviewBinder.context.getColor(R.color.color_CCCCCC))
            textView.setTextColor(this@ReceiveInterviewBinder.context.getColor(R.color.color_CCCCCC))
        }
    }


    private fun showMessageDialog(message:String){
        DialogUtils.showMessage(context,"提示",message,null)
    }

}
