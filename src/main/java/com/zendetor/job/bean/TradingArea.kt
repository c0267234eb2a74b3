/*
 * Plain record of a named trading area with its id, index_order and site_id.
 */
package com.zendetor.job.bean

data class TradingArea(
    val id: Int,
    val index_order: Int,
    val name: String,
    val site_id: Int
)
