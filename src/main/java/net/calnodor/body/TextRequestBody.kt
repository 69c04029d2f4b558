/*
 * Builds a POST request carrying text: body() packs contentType and content into a MusicQqHolder,
 * and buildRequest sets that as the POST body on the inherited requestBuilder, then wraps the
 * builder in a PingHost.
 */
package net.calnodor.body

import com.bumptech.glide.u628ufe99u630u646_2
import net.music.holder.MusicKgHolder
import net.music.holder.MusicQqHolder
import net.music.holder.PingHost

class TextRequestBody(url: String?, tag: Any?, headers: Any?) : BaseRequestBody(url, tag, headers) {
    /**
     * Both fields start null and body() passes them on as they stand, so set them before body()
     * runs.
     */
    @JvmField
    var contentType: MusicKgHolder? = null
    @JvmField
    var content: String? = null

    override fun body(): MusicQqHolder {
        return MusicQqHolder.create(contentType, content)
    }

    override fun buildRequest(uploadBody: MusicQqHolder): PingHost {
        requestBuilder.method("POST", uploadBody)
        return PingHost(requestBuilder)
    }

    companion object {
        // Media type for UTF-8 plain text
        @JvmField
        val PLAIN_TEXT_TYPE: MusicKgHolder = u628ufe99u630u646_2.ﻕﺏﺭﺎ("text/plain;charset=utf-8")
    }
}
