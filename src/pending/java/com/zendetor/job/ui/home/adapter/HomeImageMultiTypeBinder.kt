/*
 * Binds home-page image entry blocks whose layout depends on the style field of each
 * HomeData.Image. getItemViewType turns style into a view type, and onCreateDefViewHolder picks
 * the layout for that type. convert then fills styles 1 to 4 with a grid whose column count equals
 * the style. Tapping a grid cell routes its link either to an in-app page through LiveEventBus or
 * to WebViewActivity.
 */
package com.zendetor.job.ui.home.adapter

import X0.g_2

import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.bean.HomeData
import com.zendetor.job.bean.InnerJumpBean
import com.zendetor.job.bean.PageConfigData
import com.zendetor.job.ui.tools.web.WebViewActivity
import com.zendetor.job.utils.click.AdapterItemClickBean
import com.zendetor.job.utils.click.ClickUtils

/**
 * 图片-多类型
 *
 */
class HomeImageMultiTypeBinder : g_2<HomeData.Image>() {

    companion object {
        //图片入口
        //方格
        const val IMAGE_ENTRY_TYPE_1 = 1
        const val IMAGE_ENTRY_TYPE_2 = 2
        const val IMAGE_ENTRY_TYPE_3 = 3
        const val IMAGE_ENTRY_TYPE_4 = 4
        const val IMAGE_ENTRY_TYPE_5 = 5
        const val IMAGE_ENTRY_TYPE_6 = 6
    }

    override fun convert(holder: BaseViewHolder, item: HomeData.Image) {
        // Only styles 1 to 4 get the rl_image grid bound here. Styles 5, 6 and any other value
        // leave the holder as inflated.
        val rvImage = when (item.style) {
            IMAGE_ENTRY_TYPE_1, IMAGE_ENTRY_TYPE_2, IMAGE_ENTRY_TYPE_3, IMAGE_ENTRY_TYPE_4 -> {
                holder.getView<RecyclerView>(R.id.rl_image)
            }
            else -> null
        }
        if (rvImage != null) {
            showGridLayout(rvImage, item.style, item.img_radius, item.list)
        }
    }

    /**
     * 显示网格布局
     */
    private fun showGridLayout(view: RecyclerView, style: Int, imgRadius: Int, list: List<PageConfigData.ContentBean.ListDataBean>) {
        val adapter =  BinderAdapter().apply {
            addItemBinder(PageConfigData.ContentBean.ListDataBean::class.java, HomeImageItemBinder(style, imgRadius))
        }
        view.adapter = adapter
        // The span count is the style itself, so style 3 lays the images out three per row. Only
        // values 1 to 4 reach this call.
        view.layoutManager = GridLayoutManager(context, style)
        adapter.setList(list)
        //点击事件
        ClickUtils.adapterItemClick(adapter) { bean -> onImageItemClick(bean) }
    }

    //点击方法
    private fun onImageItemClick(bean: AdapterItemClickBean) {
        val item = bean.adapter.getItem(bean.position) as PageConfigData.ContentBean.ListDataBean
        if (item.link != null && item.link.url != null) {
            // When inner_link is null or true, a url that does not start with "http" is posted as
            // an InnerJumpBean with the url and title, while an http or https url opens in the web
            // view. When inner_link is false, the url always opens in the web view. Items with no
            // link or no url do nothing.
            if (item.link.inner_link == null || item.link.inner_link == true) {
                //判断如果跳转网址不是http开头，则任务跳转后台指定页面
                if (!item.link.url.startsWith("http")) {
                    //跳转组件
                    LiveEventBus.get(InnerJumpBean::class.java)
                        .post(InnerJumpBean(item.link.url, item.title))
                } else {
                    //跳转web
                    WebViewActivity.skipTo(context, item.link.url, item.title, true)
                }
            } else {
                WebViewActivity.skipTo(context, item.link.url, item.title, true)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Styles 2 to 6 keep their own view type; any other style, such as 0 or 7, falls back to
        // type 1.
        return when ((data[position] as HomeData.Image).style) {
            2 -> IMAGE_ENTRY_TYPE_2
            3 -> IMAGE_ENTRY_TYPE_3
            4 -> IMAGE_ENTRY_TYPE_4
            5 -> IMAGE_ENTRY_TYPE_5
            6 -> IMAGE_ENTRY_TYPE_6
            else -> IMAGE_ENTRY_TYPE_1
        }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewHolder = when (viewType) {
            // View types 1 to 4 share one layout because only their column count differs; 5 and 6
            // each get their own layout.
            1, 2, 3, 4 -> createBaseViewHolder(parent, R.layout.item_pic_entry_type_1)
            5 -> createBaseViewHolder(parent, R.layout.item_pic_entry_type_5)
            6 -> createBaseViewHolder(parent, R.layout.item_pic_entry_type_6)
            else -> createBaseViewHolder(parent, R.layout.item_pic_entry_type_1)
        }
        return viewHolder
    }
}
