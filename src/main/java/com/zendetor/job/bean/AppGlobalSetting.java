/*
 * Holds three display strings and a flag that toggles a "new" tag.
 */
package com.zendetor.job.bean;

public class AppGlobalSetting {

    private String topTag;
    private String superTopTag;
    private String applyBtn;
    /**
     * Exposed through `isIsShowNewTag`/`setIsShowNewTag`, keeping the field's "is" prefix in both
     * names.
     */
    private boolean isShowNewTag;

    public String getApplyBtn() {
        return applyBtn;
    }

    public String getSuperTopTag() {
        return superTopTag;
    }

    public String getTopTag() {
        return topTag;
    }

    public boolean isIsShowNewTag() {
        return isShowNewTag;
    }

    public void setApplyBtn(String applyBtn) {
        this.applyBtn = applyBtn;
    }

    public void setIsShowNewTag(boolean isShowNewTag) {
        this.isShowNewTag = isShowNewTag;
    }

    public void setSuperTopTag(String superTopTag) {
        this.superTopTag = superTopTag;
    }

    public void setTopTag(String topTag) {
        this.topTag = topTag;
    }
}
