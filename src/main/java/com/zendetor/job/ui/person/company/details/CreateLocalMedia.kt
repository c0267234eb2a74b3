/*
 * A function object that builds a LocalMedia from two strings, using the first as its mime type
 * and the second, the url, as its path.
 */
package com.zendetor.job.ui.person.company.details

import com.luck.picture.lib.entity.LocalMedia

internal object CreateLocalMedia : (String, String) -> LocalMedia {
    override fun invoke(type: String, url: String): LocalMedia {
        val media = LocalMedia()
        media.mimeType = type
        media.path = url
        return media
    }
}
