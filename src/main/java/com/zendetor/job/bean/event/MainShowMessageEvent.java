/*
 * Empty LiveEvent; posting it carries nothing beyond its own class.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class MainShowMessageEvent implements LiveEvent {
}
