/*
 * LiveEventBus event carrying one skill string, set once by the constructor.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class EditSkillEvent implements LiveEvent {

    private String skill;

    public EditSkillEvent(String skill) {
        this.skill = skill;
    }

    public String getSkill() {
        return skill;
    }
}
