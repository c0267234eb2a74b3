/*
 * Shows a company's default video as an album tile with the video overlay visible and the cover
 * image loaded. Sizing matches CompanyAlbumBinder, so image and video tiles line up in one list.
 * Both binders inflate ItemCompanyAlbumBinding and differ only in overlay visibility and which
 * image field they load.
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

class CompanyAlbumVideoBinder : QuickViewBindingItemBinder<CompanyDetailBean.DefaultVideoBean, ItemCompanyAlbumBinding>() {

    override fun convert(
        holder: BinderVBHolder<ItemCompanyAlbumBinding>,
        data: CompanyDetailBean.DefaultVideoBean,
    ) {
        holder.viewBinding.run {
            val lp = root.layoutParams
            // Integer math gives four elevenths of the screen width and a 2:1 tile. For example,
            // 720 gives 720/11=65, times 4 is 260, and the height is 130.
            lp.width = StringUtils.screenWidth() / 11 * 4
            lp.height = lp.width / 2
            root.layoutParams = lp

            // The overlay marks the tile as a video; the image binder hides it.
            flVideo.visibility = View.VISIBLE

            // Loads the video's cover, not a url as the image binder does.
            ImgUtils.load(context, data.cover, image)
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
