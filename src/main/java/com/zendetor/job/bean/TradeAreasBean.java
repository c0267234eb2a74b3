/*
 * Same shape as TradeAreaBean, but the id is held as a String.
 */
package com.zendetor.job.bean;

public class TradeAreasBean {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
