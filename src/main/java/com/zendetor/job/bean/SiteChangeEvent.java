package com.zendetor.job.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class SiteChangeEvent implements LiveEvent {

    public ResumeMatchEvent resumeMatchEvent;
}
