/*
 * Stateless function object. Each call builds a new LocalMedia with mimeType set to type and path
 * set to url.
 */
package com.zendetor.job.ui.person.company.details

import com.luck.picture.lib.entity.LocalMedia

// 创建媒体数据的函数
object CompanyDetailActivitySetCompanyInfoLayoutCreateLocalMediaClosure : (String, String) -> LocalMedia {
    override fun invoke(type: String, url: String): LocalMedia = LocalMedia().apply {
        this.mimeType = type
        this.path = url
    }
}
