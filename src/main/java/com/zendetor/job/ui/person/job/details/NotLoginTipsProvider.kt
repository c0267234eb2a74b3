/*
 * Supplies a fixed log-in-first prompt text as a no-argument function.
 */
package com.zendetor.job.ui.person.job.details

internal object NotLoginTipsProvider : () -> String {
    override fun invoke(): String {
        return "请先登录后再进行此操作"
    }
}
