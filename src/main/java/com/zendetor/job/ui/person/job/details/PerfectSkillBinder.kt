/*
 * Turns a PerfectSkillBean's pipe-joined tipsValue into a wrapping chip list. Each bind builds a
 * fresh adapter with delete and add chip binders and wires three paths: the add chip opens the
 * edit page, a delete-icon click removes a chip, and an EditSkillEvent from the event bus inserts
 * one. Both edit paths write the chips back into tipsValue.
 */
package com.zendetor.job.ui.person.job.details

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.bean.PerfectSkillBean
import com.zendetor.job.bean.SkillAddBean
import com.zendetor.job.bean.SkillBean
import com.zendetor.job.bean.event.EditSkillEvent
import com.zendetor.job.databinding.ItemPerfectZennoNexBinding
import com.zendetor.job.ui.my.EditContentActivity
import com.zendetor.job.ui.my.person.myresume.skill.SkillAddBinder
import com.zendetor.job.ui.my.person.myresume.skill.SkillDeleteBinder
import util.StringUtils

/**
 * Shows a skill list as wrapping chips with a trailing "add" chip. mAdapter and mList are shared
 * by the binder, so they always hold the most recently bound item's adapter and list.
 */
class PerfectSkillBinder :
    QuickViewBindingItemBinder<PerfectSkillBean, ItemPerfectZennoNexBinding>() {
    /**
     * This lateinit field is assigned at the start of every convert and read afterwards by the
     * child-click and event callbacks.
     */
    private lateinit var mAdapter: BinderAdapter
    /**
     * Stays null until the first bind. The event observer dereferences it with !!, which cannot
     * fail because it is assigned before any observer is registered and is never reset to null.
     */
    private var mList: MutableList<Any>? = null
    /**
     * Keeps the last registered event observer so that the next bind can detach it before adding a
     * new one, which leaves at most one observer from this binder live on the bus.
     */
    private var skillObserver: Observer<EditSkillEvent>? = null
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemPerfectZennoNexBinding>,
        data: PerfectSkillBean
    ) {
        // Every bind builds a new adapter and list and overwrites the fields.
        val adapter = BinderAdapter().also { this.mAdapter = it }
        // The casts satisfy addItemBinder's generic signature. The adapter picks a binder by the
        // item's class, so SkillBean rows get delete chips and the SkillAddBean gets the add chip.
        adapter.addItemBinder(SkillBean::class.java, SkillDeleteBinder() as BaseItemBinder<SkillBean, *>, null)
        adapter.addItemBinder(SkillAddBean::class.java, SkillAddBinder() as BaseItemBinder<SkillAddBean, *>, null)
        val flexboxLayoutManager = FlexboxLayoutManager(context)
        // Row direction with wrapping lets chips flow onto further lines.
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW)
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP)
        holder.viewBinding.rl.layoutManager = flexboxLayoutManager
        holder.viewBinding.rl.adapter = adapter
        val list = ArrayList<Any>().also { this.mList = it }
        if (!StringUtils.isEmpty(data.tipsValue)) {
            // tipsValue is split on "|" and empty pieces are dropped. For example, "a||b|" gives
            // chips a and b.
            val strings: List<String> = data.tipsValue!!.split("|")
            for (string in strings) {
                if (string.isNotEmpty()) {
                    list.add(SkillBean(string))
                }
            }
        }
        // The add chip is always appended last, and inserts below rely on that.
        list.add(SkillAddBean("添加"))
        adapter.setList(list)
        adapter.setOnItemClickListener { adapter2, _, position ->
            val item = adapter2.getItem(position)
                ?: return@setOnItemClickListener
            if (item is SkillAddBean) {
                // The context is cast to Activity, so this binder must be used in an adapter whose
                // context is an Activity.
                EditContentActivity.skipTo(
                    context as Activity,
                    "个人技能",
                    "添加自己的个人技能，突出自己的优势",
                    "",
                    "请填写个人技能",
                    0
                )
            }
        }
        // Registers the delete icon for child clicks, and without it the child-click listener
        // below never fires.
        adapter.addChildClickViewIds(R.id.iv_skill_delete)
        adapter.setOnItemChildClickListener { _, _, position ->
            val list2 = mList
            // A position outside the current list is ignored.
            if (list2 == null || list2.isEmpty() || list2.size <= position) {
                return@setOnItemChildClickListener
            }
            // The adapter position is used as the list index, which holds because the adapter
            // shows mList in the same order. For example, removing at 1 from [a, b, add] leaves
            // [a, add].
            list2.removeAt(position)
            mAdapter.setList(list2)
            // Only the remaining skill names are kept, so [a, add] writes "a".
            data.tipsValue = list2.filterIsInstance<SkillBean>()
                .joinToString("|") { skillBean -> skillBean.name ?: "" }
        }
        var owner: LifecycleOwner? = null
        val context2: Context = context
        // Skill events are observed only when the context is a LifecycleOwner. Otherwise added
        // skills never reach this list.
        if (context2 is LifecycleOwner) {
            owner = context2
        }
        if (owner != null) {
            // Detaching the previous observer first stops rebinds from stacking observers that
            // would each insert the same skill.
            skillObserver?.let { LiveEventBus.get(EditSkillEvent::class.java).removeObserver(it) }
            val observer = Observer<EditSkillEvent> { event ->
                if (event == null) {
                    return@Observer
                }
                // With [a, b, add], index 2 gives [a, b, new, add]. An empty list would insert at
                // 0.
                val list3 = mList!!
                // the new skill goes before the trailing "add" item
                list3.add(
                    if (list3.size - 1 < 0) 0 else list3.size - 1, SkillBean(
                        event.skill
                    )
                )
                mAdapter.setList(mList)
                val resumeSkills = ArrayList<SkillBean>()
                for (o in mList!!) {
                    if (o is SkillBean) {
                        resumeSkills.add(o)
                    }
                }
                // tipsValue is rebuilt from the skill chips only, so the add chip is excluded and
                // null names become empty. For example, chips a and new give "a|new".
                data.tipsValue =
                    resumeSkills.joinToString("|") { skillBean -> skillBean.name ?: "" }
            }
            skillObserver = observer
            // observe ties the subscription to the owner's lifecycle, so it stops when that owner
            // is destroyed.
            LiveEventBus.get(EditSkillEvent::class.java).observe(owner, observer)
        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemPerfectZennoNexBinding {
        val itemPerfectZennoNexBinding =
            ItemPerfectZennoNexBinding.inflate(layoutInflater, parent, false)
        return itemPerfectZennoNexBinding
    }
}
