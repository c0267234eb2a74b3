package com.zendetor.job.bean

/**
 * 实体类：培训经验
 */
data class TrainExperienceBean(
    val name:String,  //	培训名称
    val cer:String,  //	是否获得证书
    val content:String,  //	培训内容
)
