package com.zendetor.job.bean;

import java.util.List;

public class ListBean {

    private List<VelvaNor> list;

    public List<VelvaNor> getList() {
        return list;
    }
}
