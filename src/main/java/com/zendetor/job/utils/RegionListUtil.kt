/*
 * Builds region data for picker and multi-choice widgets from the dictionary held by SystemConst.
 * regionListV2TransformedFirstArea refills the two shared companion lists from the dictionary's
 * parent and child region lists. It then nests each child under every parent whose childPid equals
 * the child's pid, producing FirstAreaBean trees. getTransformedAfterData converts such trees into
 * ProvinceEntity and CityEntity objects for the wheel picker. Because the lists are shared
 * companion state, a later load overwrites what an earlier caller received from getRegionListV2.
 */
package com.zendetor.job.utils

import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.DictBean
import com.zendetor.job.bean.FirstAreaBean
import com.zendetor.job.bean.MultiChooseRightBean
import com.zendetor.job.bean.MultiChooseRightRightBean
import com.zendetor.job.bean.SecondAreaBean
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.CityEntity
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.ProvinceEntity

/**
 * description : 转为picker组件能接受的实体类对象
 */
class RegionListUtil {
    companion object {
        /**
         * These lists live in the companion object and are cleared at the start of each load.
         */
        private val mRightBeans: ArrayList<MultiChooseRightBean> = arrayListOf()
        private val mRightRightBeans: ArrayList<MultiChooseRightRightBean> = arrayListOf()
        /**
         * Read once when the companion is initialised, so every later load uses this same object
         * unless the var is reassigned.
         */
        var dictBean = SystemConst.getDict()

        fun getTransformedAfterData(firstAreaBeanList: List<FirstAreaBean>): List<ProvinceEntity> {
            val provinceEntities = ArrayList<ProvinceEntity>()
            for (firstAreaBean in firstAreaBeanList) {
                val provinceEntity = ProvinceEntity()
                provinceEntity.name = firstAreaBean.name
                // Concatenating with an empty string turns code into its string form, whatever its
                // type.
                provinceEntity.code = "" + firstAreaBean.code
                provinceEntity.id = firstAreaBean.id
                provinceEntity.is_global = firstAreaBean.is_global
                val secondAreaBeans = firstAreaBean.secondAreaBeans
                val cityEntities = ArrayList<CityEntity>()
                // A province whose secondAreaBeans list is empty gets an empty cityList and is
                // still added.
                for (secondAreaBean in secondAreaBeans) {
                    val cityEntity = CityEntity()
                    cityEntity.label = secondAreaBean.label
                    cityEntity.value = secondAreaBean.value
                    cityEntity.site_id = secondAreaBean.site_id
                    cityEntity.id = secondAreaBean.id
                    cityEntities.add(cityEntity)
                }
                provinceEntity.cityList = cityEntities
                LogUtils.v(
                    "secondAreaBean.getName()  ： " + provinceEntity.name + "-----secondAreaBeans.size() :      " + provinceEntity.cityList
                )
                provinceEntities.add(provinceEntity)
            }
            return provinceEntities
        }

        fun getRegionListV2(): List<MultiChooseRightBean> {
            mRightBeans.clear()
            for (region in dictBean.getREGION_LIST_V2()) {
                mRightBeans.add(
                    MultiChooseRightBean(
                        region.value, region.site_id, region.label, region.id.toString(), false
                    )
                )
            }
            // Returns the shared list itself, not a copy.
            return mRightBeans
        }

        /**
         * Returns nothing. Its only result is the refilled mRightRightBeans, which
         * regionListV2TransformedFirstArea reads.
         */
        fun getChildRegionListV2() {
            mRightRightBeans.clear()
            for (region in dictBean.getCHILD_REGION_LIST_V2()) {
                mRightRightBeans.add(
                    MultiChooseRightRightBean(
                        region.label,
                        region.value,
                        region.site_id,
                        region.id,
                        region.pid,
                        region.isSelect
                    )
                )
            }
        }

        /**
         * 将原始数据转换成 FirstAreaBean
         * @return
         */
        fun regionListV2TransformedFirstArea(): ArrayList<FirstAreaBean> {
            val firstAreaBeans = ArrayList<FirstAreaBean>()
            // Both loads refill the shared lists before they are read.
            getRegionListV2()
            getChildRegionListV2()

            for (multiChooseRightBean in mRightBeans) {
                val firstAreaBean = FirstAreaBean()
                firstAreaBean.id = multiChooseRightBean.id
                firstAreaBean.name = multiChooseRightBean.name
                val secondAreaBeans = ArrayList<SecondAreaBean>()
                // Scans every child for each parent, so the cost is parents times children. A
                // child whose pid matches no parent is dropped, and one that matches several
                // parents is copied under each. Example: parents with childPid 1 and 2 and
                // children with pid 1, 1 and 3 give the first parent two children and the second
                // none, and the third child is dropped.
                for (multiChooseRightRightBean in mRightRightBeans) {
                    if (multiChooseRightBean.childPid == multiChooseRightRightBean.pid) {
                        // Only id, value and label are copied, so site_id and the child's select
                        // flag are not carried over.
                        val secondAreaBean = SecondAreaBean()
                        secondAreaBean.id = multiChooseRightRightBean.id
                        secondAreaBean.value = (multiChooseRightRightBean.value)
                        secondAreaBean.label = multiChooseRightRightBean.label
                        secondAreaBeans.add(secondAreaBean)
                    }
                }
                // A parent with no matching child still gets an empty list, so it stays in the
                // result.
                firstAreaBean.secondAreaBeans = (secondAreaBeans)
                firstAreaBeans.add(firstAreaBean)
            }
            return firstAreaBeans
        }
    }

}
