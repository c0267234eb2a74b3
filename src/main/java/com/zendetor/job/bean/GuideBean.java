/*
 * Holds the look and target of a guide prompt: colors, icon, message, an operate label and a
 * router string, all read-only here.
 */
package com.zendetor.job.bean;

import java.util.List;

public class GuideBean {

    private String backgroundColor;
    private String fontColor;
    private String iconUrl;
    private String message;
    /**
     * A list of color strings rather than one, unlike backgroundColor; its getter returns the list
     * itself.
     */
    private List<String> operateBackgroundColor;
    private String operateName;
    private String router;

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getFontColor() {
        return fontColor;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getMessage() {
        return message;
    }

    public List<String> getOperateBackgroundColor() {
        return operateBackgroundColor;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getRouter() {
        return router;
    }
}
