/*
 * Holds a label's id and name; with no setters they keep 0 and null unless filled from outside.
 */
package com.zendetor.job.bean;

public class ResumeLabel {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
