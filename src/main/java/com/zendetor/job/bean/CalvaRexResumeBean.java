package com.zendetor.job.bean;

public class CalvaRexResumeBean {

    private String key;
    private String label;
    private boolean enable;
    private boolean select;

    public CalvaRexResumeBean(String label, String key, boolean enable, boolean select) {
        this.label = label;
        this.key = key;
        this.enable = enable;
        this.select = select;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnable() {
        return enable;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
