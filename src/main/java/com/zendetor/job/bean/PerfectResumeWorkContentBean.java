/*
 * Holds one form row's key, value, hint and two flags.
 */
package com.zendetor.job.bean;

public class PerfectResumeWorkContentBean {

    private String tipsValue;
    /**
     * No method here sets startSignVisible, so isStartSignVisible returns false unless the field
     * is filled by other means.
     */
    private boolean startSignVisible;
    private boolean editTextEnable;
    private String tipsKey;
    private String tipsValueHint;

    public String getTipsValue() {
        return tipsValue;
    }

    public boolean isStartSignVisible() {
        return startSignVisible;
    }

    public String getTipsKey() {
        return tipsKey;
    }

    public String getTipsValueHint() {
        return tipsValueHint;
    }

    public void setTipsValue(String tipsValue) {
        this.tipsValue = tipsValue;
    }

    public void setEditTextEnable(boolean editTextEnable) {
        this.editTextEnable = editTextEnable;
    }

    public void setTipsKey(String tipsKey) {
        this.tipsKey = tipsKey;
    }

    public void setTipsValueHint(String tipsValueHint) {
        this.tipsValueHint = tipsValueHint;
    }
}
