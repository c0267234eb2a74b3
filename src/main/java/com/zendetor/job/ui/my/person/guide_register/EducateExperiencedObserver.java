/*
 * Routes LiveData changes to one of four static handlers on EducateExperiencedActivity by a type
 * code fixed at construction, so one Observer class serves several streams. Codes 0 to 2 select
 * the registration-success, fallback init and init handlers, and every other code goes to the load
 * handler. The emitted value is cast to the type the chosen handler takes, so pairing a code with
 * the wrong stream throws ClassCastException.
 */
package com.zendetor.job.ui.my.person.guide_register;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.event.PersonalRegisterSuccessEndProcessEvent;

public final class EducateExperiencedObserver implements Observer {

  public final int type;
  public final EducateExperiencedActivity activity;

  public EducateExperiencedObserver(EducateExperiencedActivity activity, int type) {
    this.type = type;
    this.activity = activity;
  }

  @Override
  public final void onChanged(Object obj) {
    int i = this.type;
    EducateExperiencedActivity educateExperiencedActivity = this.activity;
    switch (i) {
      case 0:
        EducateExperiencedActivity.onRegisterSuccessEvent(educateExperiencedActivity, (PersonalRegisterSuccessEndProcessEvent) obj);
        return;
      case 1:
        EducateExperiencedActivity.onInitDataResourceFallback(educateExperiencedActivity, (Resource) obj);
        return;
      case 2:
        EducateExperiencedActivity.onInitDataResource(educateExperiencedActivity, (Resource) obj);
        return;
      default:
        EducateExperiencedActivity.onLoadDataResource(educateExperiencedActivity, (Resource) obj);
        return;
    }
  }
}
