/*
 * Holds four boolean switches, one per company registration section.
 */
package com.zendetor.job.bean

data class CompanyRegisterOptions(
    val basic_info: Boolean,
    val company_qualifications: Boolean,
    val contact_info: Boolean,
    val improve_info: Boolean
)
