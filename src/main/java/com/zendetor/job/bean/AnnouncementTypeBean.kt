/*
 * Holds an announcement category: its id, sort order and display name.
 */
package com.zendetor.job.bean

data class AnnouncementTypeBean(
    val id: Int,
    val sort: Int,
    val type_name: String
)
