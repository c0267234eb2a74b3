/*
 * Keeps the caller's list of sites. When loadData runs, it pairs that list with the region and
 * child-region lists of the global dictionary held by SystemConst and hands all three to the
 * parser, which builds the province tree. The context argument is not stored.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker;

import android.content.Context;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.FirstAreaBean;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.ProvinceEntity;

import java.util.List;

/**
 * Holds the sites the screen loaded; with the dictionary's regions and child regions they make
 * the three address levels.
 */
public class TextAddressLoader {
    private final List<FirstAreaBean> firstAreaBeans;

    public TextAddressLoader(Context context, List<FirstAreaBean> firstAreaBeans) {
        this.firstAreaBeans = firstAreaBeans;
    }

    public List<ProvinceEntity> loadData(TextAddressParser parser) {
        // The dictionary is read at load time, not at construction, so it must be available when
        // loadData is called.
        DictBean dict = SystemConst.getDict();
        return parser.parseData(firstAreaBeans, dict.getREGION_LIST_V2(), dict.getCHILD_REGION_LIST_V2());
    }
}
