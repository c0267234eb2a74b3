package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * 自定义事件：【连接状态变化】连接失败
 * 使用方法：LiveEventBus.get(IMConnectFailedEvent.class).post(new IMConnectFailedEvent());
 */
public class IMConnectFailedEvent implements LiveEvent {
}
