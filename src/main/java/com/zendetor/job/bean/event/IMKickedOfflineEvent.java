package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * 自定义事件：【连接状态变化】会话被踢下线
 * 使用方法：LiveEventBus.get(IMKickedOfflineEvent.class).post(new IMKickedOfflineEvent());
 */
public class IMKickedOfflineEvent implements LiveEvent {
}
