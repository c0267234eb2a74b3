/*
 * LiveEvent wrapping one package-private boolean, readable only by classes in this package.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class DismissKeyboardBoolEvent implements LiveEvent {
    boolean dismiss;

    public DismissKeyboardBoolEvent(boolean dismiss) {
        this.dismiss = dismiss;
    }
}
