// Stand-in for com.vivo.push.model.UPSNotificationMessage (vivo push SDK, not on Maven Central).
package com.vivo.push.model;

import java.util.HashMap;
import java.util.Map;

public class UPSNotificationMessage {
    private final String title;
    private final String content;
    private final Map<String, String> params = new HashMap<>();

    public UPSNotificationMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
