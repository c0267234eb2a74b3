/*
 * Shows one company album image as a tile whose size is derived from the screen width, with the
 * video overlay hidden. It uses the same item layout as CompanyAlbumVideoBinder. That binder shows
 * the overlay, so this one sets it to GONE on every bind.
 */
package com.zendetor.job.ui.person.company.details

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.bean.CompanyDetailBean
import com.zendetor.job.databinding.ItemCompanyAlbumBinding
import com.zendetor.job.utils.ImgUtils
import util.StringUtils

class CompanyAlbumBinder : QuickViewBindingItemBinder<CompanyDetailBean.CompanyAlbumBean, ItemCompanyAlbumBinding>() {


    override fun convert(
        holder: BinderVBHolder<ItemCompanyAlbumBinding>,
        data: CompanyDetailBean.CompanyAlbumBean,
    ) {
        holder.viewBinding.run {
            val lp = root.layoutParams
            // The division happens before the multiplication, so the result truncates. For
            // example, a 1080 width gives 1080/11=98, times 4 is 392, and the height is 196.
            lp.width = StringUtils.screenWidth() / 11 * 4
            lp.height = lp.width / 2
            root.layoutParams = lp

            flVideo.visibility = View.GONE

            // The image is loaded from the album entry's url into the image view.
            ImgUtils.load(context, data.url, image)
        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): ItemCompanyAlbumBinding {
        return ItemCompanyAlbumBinding.inflate(layoutInflater, parent, false)
    }

}
