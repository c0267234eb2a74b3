/*
 * Holds a company id, name and block flag, all fixed by the only constructor; with no setters,
 * changing the flag means building a new instance.
 */
package com.zendetor.job.bean;

public class BlockedCompanySearchBean {

    private int id;
    private String name;
    private boolean block;

    public BlockedCompanySearchBean(int id, String name, boolean block) {
        this.id = id;
        this.name = name;
        this.block = block;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isBlock() {
        return block;
    }
}
