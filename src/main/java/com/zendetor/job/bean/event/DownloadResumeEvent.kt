package com.zendetor.job.bean.event

import com.jeremyliao.liveeventbus.core.LiveEvent

//是否是下载线上简历
class DownloadResumeEvent (var isOnline: Boolean = false) : LiveEvent {
}
