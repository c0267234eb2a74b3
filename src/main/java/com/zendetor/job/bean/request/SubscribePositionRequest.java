package com.zendetor.job.bean.request;

import java.util.ArrayList;

public class SubscribePositionRequest {

    private ArrayList<Integer> category;

    public void setCategory(ArrayList<Integer> category) {
        this.category = category;
    }
}
