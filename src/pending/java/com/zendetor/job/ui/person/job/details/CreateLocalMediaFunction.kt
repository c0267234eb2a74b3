/*
 * Used as a (type, url) function, it creates a LocalMedia whose mimeType is type and whose path is
 * url.
 */
package com.zendetor.job.ui.person.job.details

import com.luck.picture.lib.entity.LocalMedia

object CreateLocalMediaFunction :
    (type: String, url: String) -> LocalMedia {
    override fun invoke(type: String, url: String): LocalMedia {
        return LocalMedia().apply {
            mimeType = type
            path = url
        }
    }
}
