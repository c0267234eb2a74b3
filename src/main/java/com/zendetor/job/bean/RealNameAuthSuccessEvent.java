/*
 * Has no fields, so receivers learn only that the event was posted.
 */
package com.zendetor.job.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class RealNameAuthSuccessEvent implements LiveEvent {
}
