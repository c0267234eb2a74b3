/*
 * Carries a list of integer category ids for a request, stored by reference by its only setter.
 */
package com.zendetor.job.bean.request;

import java.util.List;

public class SubscribePositionRequest {

    private List<Integer> category;

    public void setCategory(List<Integer> category) {
        this.category = category;
    }
}
