/*
 * Read-only area record with an int id, a name and a path string.
 */
package com.zendetor.job.bean;

public class TradeAreaBean {

    private int id;
    private String name;
    private String path;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
