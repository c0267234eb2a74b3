/*
 * Holds a face authentication payload that Gson fills from the serialized keys; BizToken and Url
 * are read-only, while RequestId and logId can be reassigned after parsing.
 */
package com.zendetor.job.bean

import com.google.gson.annotations.SerializedName

data class FaceAuthBean(
    @SerializedName("BizToken")
    val BizToken: String,
    @SerializedName("Url")
    val Url: String,
    @SerializedName("RequestId")
    var RequestId: String,
    @SerializedName("logId")
    var logId: String,
)
