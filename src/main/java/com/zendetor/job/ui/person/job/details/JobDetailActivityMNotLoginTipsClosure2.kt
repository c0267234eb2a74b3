/*
 * Supplies the fixed prompt asking the user to log in first.
 */
package com.zendetor.job.ui.person.job.details

object JobDetailActivityMNotLoginTipsClosure2 : () -> String {
    /**
     * Returns the same text on every call.
     */
    override fun invoke() = "请先登录后再进行此操作"
}
