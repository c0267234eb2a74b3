package com.zendetor.job.bean;

import com.zendetor.job.widget.android_picker.wheel_view.wheelview.contract.TextProvider;

public class CodeValueBean implements TextProvider {

    private String code;
    private String value;
    private boolean select;

    public CodeValueBean(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public CodeValueBean(String code, String value, boolean select) {
        this.code = code;
        this.value = value;
        this.select = select;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelect() {
        return select;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public String provideText() {
        return value;
    }
}
