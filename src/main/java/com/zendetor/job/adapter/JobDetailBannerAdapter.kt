/*
 * Shows a horizontally paged banner of company photos and videos from the list passed in. Each
 * page inflates item_banner_image, loads the entry's url into the image with Glide and shows the
 * play icon only for video entries. Tapping a video entry opens VideoActivity with its videoUrl.
 * The list is the only state, and the item count is its size.
 */
package com.zendetor.job.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zendetor.job.R
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.JobDetailBean
import com.zendetor.job.ui.tools.video.VideoActivity

class JobDetailBannerAdapter(private val images: List<JobDetailBean.Company.ElegantDemeanourBean>) : RecyclerView.Adapter<JobDetailBannerAdapter.BannerViewHolder>() {

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        // Visibility is set in both branches because holders are recycled, so a holder that last
        // showed a video would otherwise keep its play icon.
        if(images[position].isVideo)
            holder.imageViewVideo.visibility=View.VISIBLE
        else
            holder.imageViewVideo.visibility=View.GONE
        Glide.with(holder.itemView.context).load( images[position].url)
            .centerCrop()
            .into(holder.imageView)
        holder.imageView.setOnClickListener {
            // Only the video's page opens the video screen; the cast fails unless the adapter's
            // context is a BaseActivity.
            if (images[position].isVideo)
                VideoActivity.skipTo(holder.itemView.context as BaseActivity<*, *>,images[position].videoUrl)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_banner_image, parent, false)
        return BannerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return images.size
    }

    inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The non-null assertions fail as soon as the holder is built if the layout lacks either
         * id.
         */
        val imageView: ImageView = view.findViewById(R.id.imageView)!!
        val imageViewVideo: ImageView = view.findViewById(R.id.iv_play_icon)!!
    }
}
