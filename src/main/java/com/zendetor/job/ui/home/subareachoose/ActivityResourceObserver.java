/*
 * Feeds each of the activity's three LiveData streams into its matching handler, picked by the
 * index given at construction.
 */
package com.zendetor.job.ui.home.subareachoose;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.SubareaBean;

import java.util.List;

public final class ActivityResourceObserver implements Observer{
    private final HomeSubareaChooseActivity activity;
    // 0: 全部分类，1: 已选分类，其他: 保存结果
    private final int index;

    public ActivityResourceObserver( HomeSubareaChooseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        // The generic casts are unchecked, so each observer's index has to match the LiveData it
        // is registered on in initData.
        switch (index){
            case 0:
                activity.handleSubareas((Resource<List<SubareaBean>>) t);
                break;
            case 1:
                activity.handleCustomSubareas((Resource<List<Integer>>) t);
                break;
            default:
                activity.handleUpdateSubarea((Resource<Object>) t);
                break;
        }

    }
}
