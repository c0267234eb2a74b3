package com.zendetor.job.push.huawei

import com.huawei.agconnect.AGConnectInstance
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.InputStreamReader
import java.util.NoSuchElementException

object AgConnectConfigReader {

    /**
     * Parsed once, on first access from any thread; a missing resource throws then and, under
     * Kotlin's lazy, is retried on the next access.
     */
    private val config: JsonObject by lazy {
        val inputStream = Thread.currentThread().contextClassLoader
            .getResourceAsStream("agconnect-services.json")
            ?: throw IllegalArgumentException("agconnect-services.json not found in classpath!")
        JsonParser.parseReader(InputStreamReader(inputStream, Charsets.UTF_8)).asJsonObject
    }

    /**
     * 支持任意层级路径，格式为 "key1/key2/..."
     * 支持读取 object 或 array 类型
     */
    fun getJsonElement(path: String): JsonElement {
        // "client/app_id" becomes ["client", "app_id"]; an empty path yields [""], which then
        // fails as a missing key.
        val keys = path.split("/")
        return getValueAtPath(config, keys)
    }

    /**
     * Reads through the ConnectInstance options, not the parsed file, so paths here bypass
     * getValueAtPath.
     */
    fun getString(path: String): String {
        return AGConnectInstance.getInstance().options.getString(path)
    }

    // --- 内部辅助函数 ---

    private fun getValueAtPath(root: JsonObject, keys: List<String>): JsonElement {
        if (keys.isEmpty()) throw IllegalArgumentException("Empty path")

        var current: JsonElement = root
        for (key in keys) {
            // Reaching a primitive or array before the last key stops the walk, so arrays can only
            // be the final element.
            if (!current.isJsonObject) {
                throw IllegalStateException("Path broken at '$key': expected JsonObject")
            }
            // A key holding JSON null returns JsonNull, not a missing-key error.
            current = current.asJsonObject[key]
                ?: throw NoSuchElementException("Key '$key' not found in agconnect-services.json")
        }
        return current
    }
}
