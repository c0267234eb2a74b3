/*
 * Holds a completion flag and a message, which only newInstance assigns since the class has no
 * setters.
 */
package com.zendetor.job.bean;

public class CountDownBean {

    private String msg;
    private boolean completed;

    public String getMsg() {
        return msg;
    }

    public boolean isCompleted() {
        return completed;
    }

    public static CountDownBean newInstance(boolean completed, String msg) {
        CountDownBean bean = new CountDownBean();
        bean.completed = completed;
        bean.msg = msg;
        return bean;
    }
}
