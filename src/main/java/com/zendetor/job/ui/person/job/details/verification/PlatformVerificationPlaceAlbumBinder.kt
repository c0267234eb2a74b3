/*
 * Binds each SiteVerificationBean to a single image cell. onCreateViewBinding inflates the cell
 * without attaching it to the parent, and convert loads the bean's url into the cell's ImageView
 * through ImgUtils, using the binder's context.
 */
package com.zendetor.job.ui.person.job.details.verification

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.zendetor.job.bean.SiteVerificationBean
import com.zendetor.job.databinding.ItemPlaceVerificationAlbumBinding
import com.zendetor.job.utils.ImgUtils

class PlatformVerificationPlaceAlbumBinder : QuickViewBindingItemBinder<SiteVerificationBean, ItemPlaceVerificationAlbumBinding>() {
    override fun convert(holder: BinderVBHolder<ItemPlaceVerificationAlbumBinding>, data: SiteVerificationBean) {
        ImgUtils.load(context, data.url, holder.viewBinding.ivItemPlaceVerification)
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemPlaceVerificationAlbumBinding = ItemPlaceVerificationAlbumBinding.inflate(layoutInflater,parent,false)
}
