// Stand-in for com.vivo.push.listener.IPushQueryActionListener (vivo push SDK, not on Maven Central).
package com.vivo.push.listener;

public interface IPushQueryActionListener {
    void onSuccess(String result);

    void onFail(int code);
}
