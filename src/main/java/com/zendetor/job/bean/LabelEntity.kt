/*
 * Describes a text label whose iconUrl and bgRes are optional Int values, null by default, and
 * whose text colour defaults to black.
 */
package com.zendetor.job.bean

import android.graphics.Color

data class LabelEntity(
    val text: String,
    val iconUrl: Int? = null,
    val bgRes:Int? = null,
    val textColors:Int = Color.BLACK
)
