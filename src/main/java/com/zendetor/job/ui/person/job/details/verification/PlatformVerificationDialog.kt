/*
 * Shows a bottom popup that sums up how a company was checked. onCreate binds the layout, puts the
 * app name into three texts, then turns three verification rows on or off from the status bean.
 * Site photos, if any, fill a horizontal list, and tapping a photo opens a full-screen viewer at
 * that photo. Tapping the service title or description opens PlatformVerificationServiceActivity
 * and closes the popup 300 ms later.
 */
package com.zendetor.job.ui.person.job.details.verification

import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.core.BottomPopupView
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.bean.CompanyVerificationStatusBean
import com.zendetor.job.bean.SiteVerificationBean
import com.zendetor.job.databinding.DialogPlatformVerificationBinding
import com.zendetor.job.utils.DialogUtils

class PlatformVerificationDialog(
    private val mFragmentActivity: FragmentActivity,
    private val mVerificationStatusBean: CompanyVerificationStatusBean?,
    private val mListSite: List<SiteVerificationBean>?,
) : BottomPopupView(mFragmentActivity) {

    /**
     * When isVerification is true, shows the row's icon, title and description with the checked
     * icon and colours. Otherwise it hides all three with GONE, so the row takes no space.
     */
    private fun setVerificationStatus(
        isVerification: Boolean,
        ivIcon: ImageView,
        tvTitle: TextView,
        tvDes: TextView,
    ) {
        if (isVerification) {
            ivIcon.visibility = View.VISIBLE
            tvTitle.visibility = View.VISIBLE
            tvDes.visibility = View.VISIBLE
            ivIcon.setImageResource(R.drawable.ic_dialog_verification_icon)
            tvTitle.setTextColor(resources.getColor(R.color.color_262626))
            tvDes.setTextColor(resources.getColor(R.color.color_6d94a2))
        } else {
            ivIcon.visibility = View.GONE
            tvTitle.visibility = View.GONE
            tvDes.visibility = View.GONE
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_platform_verification

    override fun onCreate() {
        // bind wraps the content view that is already inflated rather than inflating a new layout.
        val binding = DialogPlatformVerificationBinding.bind(popupContentView)
        val appNameString = context.getString(R.string.name)
        binding.apply {
            topTips.text = "${appNameString}平台核验"
            tvDes1.text = "${appNameString}联合求职者，共同完成对职位信息的查验。"
            tvTitle5.text = "${appNameString}平台核验服务"

            // A null status bean counts as unverified for every row, so all three rows are hidden.
            setVerificationStatus(
                isVerification = mVerificationStatusBean?.isCompanyAuth ?: false,
                ivIcon = ivIcon1,
                tvTitle = tvTitle2,
                tvDes = tvDes2
            )
            setVerificationStatus(
                isVerification = mVerificationStatusBean?.isRealNameAuth ?: false,
                ivIcon = ivIcon3,
                tvTitle = tvTitle3,
                tvDes = tvDes3
            )
            setVerificationStatus(
                isVerification = mVerificationStatusBean?.isFieldAuth ?: false,
                ivIcon = ivIcon4,
                tvTitle = tvTitle4,
                tvDes = tvDes4
            )
            // A null or empty site list hides the list, and no layout manager or adapter is set
            // up.
            if (mListSite.isNullOrEmpty()) {
                rvPlaceVerification.visibility = View.GONE
            } else {
                rvPlaceVerification.visibility = View.VISIBLE
                rvPlaceVerification.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                val adapter = BinderAdapter()
                rvPlaceVerification.adapter = adapter
                adapter.addItemBinder(SiteVerificationBean::class.java, PlatformVerificationPlaceAlbumBinder())
                adapter.setList(mListSite)
                // The viewer list is rebuilt from mListSite on each tap, with one LocalMedia per
                // site url in list order. If the mapped list cannot be cast to ArrayList, an empty
                // list is passed instead.
                val placeVerificationImageList = {
                    (mListSite?.map { LocalMedia().apply { path = it.url } } as? ArrayList<LocalMedia>) ?: ArrayList()
                }
                // position indexes the adapter list, which was set from the same mListSite, so it
                // also picks the matching image in the viewer list.
                adapter.setOnItemClickListener { _, _, position ->
                    DialogUtils.showImageList(mFragmentActivity, position, placeVerificationImageList.invoke())
                }
            }
            // This button only closes the popup, with no navigation.
            tvKnow.setOnClickListener { dismiss() }
            tvTitle5.setOnClickListener {
                PlatformVerificationServiceActivity.skipTo(context)
                // The dismiss is posted to run 300 ms after the start of the service screen is
                // requested, not at once.
                Handler().postDelayed(
                    {
                        dismiss()
                    },
                    300
                )

            }
            // Does the same as the title tap: opens the service screen, then dismisses the popup
            // after 300 ms.
            tvDes5.setOnClickListener {
                PlatformVerificationServiceActivity.skipTo(context)
                Handler().postDelayed(
                    {
                        dismiss()
                    },
                    300
                )

            }
        }

    }
}
