/*
 * Immutable pair of int values, job and type, fixed by the constructor and exposed only through
 * getters.
 */
package com.zendetor.job.bean;

public class JobBottomBean {

    private int job;
    private int type;

    public JobBottomBean(int job, int type) {
        this.type = type;
        this.job = job;
    }

    public int getJob() {
        return job;
    }

    public int getType() {
        return type;
    }
}
