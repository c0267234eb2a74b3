/*
 * Describes one stored attachment-resume file: its storage bucket, name, extension, URLs, size,
 * type, timestamps and owning user.
 */
package com.zendetor.job.bean

data class DownloadAttachmentResumeBean(
    val created_at: String,
    val default: Int,
    val deleted_at: String,
    val ext: String,
    val file_bucket: String,
    val file_name: String,
    val file_url: String,
    val id: Int,
    val size: Int,
    val type: Int,
    val updated_at: String,
    val url: String,
    val user_id: Int
)
