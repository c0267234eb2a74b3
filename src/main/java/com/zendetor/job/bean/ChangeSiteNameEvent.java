/*
 * Implements LiveEventBus's `LiveEvent` marker and has no fields, so its type alone carries the
 * meaning.
 */
package com.zendetor.job.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class ChangeSiteNameEvent implements LiveEvent {
}
