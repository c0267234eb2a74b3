/*
 * Marker LiveEvent with no fields; subscribers match on the class.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class PersonalRegisterSuccessEndProcessEvent implements LiveEvent {
}
