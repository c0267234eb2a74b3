/*
 * Single-method callback for a request to start authentication now.
 */
package com.zendetor.job.widget.popup;

public interface AuthenticationListener {

    //立即认证
    void instantlyAuthentication();

}
