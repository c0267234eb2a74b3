/*
 * Represents one editable name/value row with a hint text and a need flag; only value can change
 * after construction.
 */
package com.zendetor.job.bean;

public class CompanyInfoItemBean {

    private String hint;
    private String name;
    private String value;
    private boolean need;

    /**
     * The arguments run name, value, hint, need, which is not the field order. Three of them are
     * Strings, so swapping two still compiles.
     */
    public CompanyInfoItemBean(String name, String value, String hint, boolean need) {
        this.name = name;
        this.value = value;
        this.hint = hint;
        this.need = need;
    }

    public String getHint() {
        return hint;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isNeed() {
        return need;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
