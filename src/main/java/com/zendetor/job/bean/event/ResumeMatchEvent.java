/*
 * LiveEvent with public mutable fields, all null by default; each numeric id has a matching String
 * value field, except site_id, which has none.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class ResumeMatchEvent implements LiveEvent {

    public Integer info_subarea = null ;//简历专业id
    public String info_subarea_value = null ;
    public Integer work_exp = null ;//工作年限
    public String work_exp_value = null ;
    public Integer edu = null ;//学历
    public String edu_value = null ;
    public Integer site_id = null ;//期望城市id
    public Integer regions = null ;//更详细的城市id
    public String regions_value = null ;
}
