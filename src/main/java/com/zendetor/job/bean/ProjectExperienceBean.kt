package com.zendetor.job.bean

/**
 * 实体类：项目经验
 */
data class ProjectExperienceBean(
    val name:String,  //	项目名称
    val startTime:String,  //	开始日期
    val endTime:String,  //	结束日期
    val content:String,  //	项目内容
)
