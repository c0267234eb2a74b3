/*
 * LiveEventBus event wrapping one public ResumeMatchEvent field, which stays null until a sender
 * assigns it.
 */
package com.zendetor.job.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;
import com.zendetor.job.bean.event.ResumeMatchEvent;

public class SiteChangeEvent implements LiveEvent {

    public ResumeMatchEvent resumeMatchEvent;
}
