package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * 自定义事件：【连接状态变化】用户票据过期
 * 使用方法：LiveEventBus.get(IMUserSigExpiredEvent.class).post(new IMUserSigExpiredEvent());
 */
public class IMUserSigExpiredEvent implements LiveEvent {
}
