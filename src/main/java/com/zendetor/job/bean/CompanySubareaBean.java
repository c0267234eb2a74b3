/*
 * Pairs an id with a name for one subarea.
 */
package com.zendetor.job.bean;

public class CompanySubareaBean {

    /**
     * The id is a boxed Integer, but the only constructor takes an int, so instances built through
     * it never hold a null id.
     */
    private Integer id;
    private String name;

    public CompanySubareaBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
