package com.zendetor.job.bean

import com.google.gson.annotations.SerializedName

/**
 * 已经存在的文件类
 */
data class HaveFileExt(
    @SerializedName("ext")
    val ext: String,
    @SerializedName("url")
    val url: String,
)
