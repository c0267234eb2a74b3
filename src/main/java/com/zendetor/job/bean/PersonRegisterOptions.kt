package com.zendetor.job.bean

/**
 * 注册完善信息完善项
 */
data class PersonRegisterOptions(
    val basic:Boolean,//基本信息
    val description:Boolean,//自我描述
    val educations:Boolean,//最高学历
    val intention:Boolean,//求职意向
    val projects:Boolean,//项目经验
    val skill:Boolean,//技能
    val trains:Boolean,//培训经历
    val works:Boolean,//工作经历
)
