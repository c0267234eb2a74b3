/*
 * One shared, eagerly built instance answers config lookups by key: the company-scale key yields
 * SystemConst's list.
 */
package com.zendetor.job.utils;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Config lists kept from the server's dictionary, read by key.
 */
public class CustomPrefs {
    private static final CustomPrefs INSTANCE = new CustomPrefs();

    public static CustomPrefs getInstance() {
        return INSTANCE;
    }

    public List<CodeValueBean> getConfig(String key) {
        if (SystemConst.CONFIG_KEY_COMP_SCALES.equals(key)) {
            return SystemConst.getCompanyScaleList();
        }
        // Any other key gets a new empty list.
        return new ArrayList<>();
    }
}
