// Stand-in for com.vivo.push.model.UnvarnishedMessage (vivo push SDK, not on Maven Central): a pass-through message.
package com.vivo.push.model;

import java.util.HashMap;
import java.util.Map;

public class UnvarnishedMessage {
    private final String message;
    private final Map<String, String> params = new HashMap<>();

    public UnvarnishedMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
