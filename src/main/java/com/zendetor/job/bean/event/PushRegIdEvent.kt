/*
 * Carries a push registration id and its type as an event-bus event.
 */
package com.zendetor.job.bean.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class PushRegIdEvent (regId :String,type: String) : LiveEvent {
    lateinit var regId :String
    lateinit var type :String

    init {
        this.regId = regId
        this.type = type
    }
}
