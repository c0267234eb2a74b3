/*
 * Bundles several unrelated stores behind two untyped slots, primary and secondary, whose meaning
 * is fixed by the constructor that ran and recorded in kind. An instance can be a process-wide
 * store backed by a Context and a list of counted keys, or a read-through cache over an
 * EncryptedStore. It can also be a grouped linked map of LruEntry or PoolEntry lists, a pair of
 * loaders, or a source of PermissionRequest objects built from an activity or fragment. Every
 * method casts the slots to the types it needs, so a method must only be called on an instance
 * built for that role, or the cast throws.
 */
package app.store

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.store.bitmap.BufferedStream
import app.store.bitmap.DecodeCallbacks
import app.store.cache.CacheKey
import app.store.cache.LruEntry
import app.store.cache.LruKey
import app.store.config.ConfigReader
import app.store.config.ValueReader
import app.store.core.Component
import app.store.load.LoadResult
import app.store.loader.PdfLoader
import app.store.permission.SpecialPermissions
import app.store.pool.PoolEntry
import app.store.pool.PoolKey
import app.store.request.PermissionRequest
import app.store.secure.EncryptedStore
import app.store.util.StringFormatUtils
import com.bumptech.glide.j_2
import java.util.concurrent.ConcurrentHashMap

class MultiStore : Component, DecodeCallbacks, ConfigReader {
    /**
     * Untyped slots whose contents depend on the constructor: a list and Context for getInstance,
     * map and store for kind 6, map and head sentinel for the linked maps, activity and fragment
     * for permission requests.
     */
    var secondary: Any? = null
    var primary: Any? = null

    companion object {
        /**
         * Volatile so the second null check in getInstance sees a fully initialised instance
         * published by another thread.
         */
        @JvmField
        @Volatile
        var instance: MultiStore? = null

        @JvmStatic
        fun getInstance(context: Context): MultiStore {
            // Double-checked locking: the unsynchronised check skips the lock once the instance
            // exists, and the inner check stops two racing threads from both creating one.
            if (instance == null) {
                synchronized(MultiStore::class.java) {
                    if (instance == null) {
                        instance = MultiStore(0, false).apply {
                            secondary = ArrayList<CountedKey>()
                            // Uses the application context when there is one and falls back to the
                            // given context when applicationContext returns null.
                            primary = context.applicationContext
                            if (primary == null) {
                                primary = context
                            }
                        }
                    }
                }
            }
            return instance!!
        }
    }

    @Synchronized
    fun getExtra(extra: Int): String? {
        // The int is turned into the preference key by StringFormatUtils.format, and a missing key
        // yields the empty string rather than null.
        return (primary as Context).getSharedPreferences("mipush_extra", 0).getString(
            StringFormatUtils.format(
                extra
            ), "")
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk later, so a following
     * getExtra sees the value.
     */
    @Synchronized
    fun putExtra(extra: Int, value: String?) {
        (primary as Context).getSharedPreferences("mipush_extra", 0).edit().putString(
            StringFormatUtils.format(extra), value).apply()
    }

    /**
     * Leaves both slots null; getInstance fills them after construction.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 6: an in-memory map fronts the EncryptedStore, and getString fills the map on demand.
     */
    constructor(context: Context, key: String) {
        kind = 6
        primary = ConcurrentHashMap<String, String>()
        secondary = EncryptedStore(context, key)
    }

    override fun getString(key: String, defVal: String?): String? {
        val pc = primary as ConcurrentHashMap<String, String>
        var value = pc[key]
        // A cached value is returned without touching the encrypted store.
        if (value != null) {
            return value
        }
        val store = secondary as EncryptedStore
        value = (store.reader as ValueReader).read(key)
        // Null results are not cached, so a key missing from the store is read from it again on
        // every call.
        if (value == null)
            return null
        pc[key] = value
        return value
    }

    /**
     * Kind 7 builds the PoolEntry map; any other kind builds the LruEntry map. The entry created
     * here with a null key is the sentinel head of the circular list.
     */
    constructor(kind: Int) {
        this.kind = kind
        if (kind == 7) {
            primary = PoolEntry(null)
            secondary = HashMap<PoolKey, PoolEntry>()
        }
        else {
            primary = LruEntry(null)
            secondary = HashMap<LruKey, LruEntry>()
        }
    }

    /**
     * Kind 5 holds the PdfLoader in primary and the request manager in secondary.
     */
    constructor(requestManager: j_2, pdfLoader: PdfLoader) {
        kind = 5
        primary = pdfLoader
        secondary = requestManager
    }

    /**
     * Only acts when the LoadResult in secondary carries an error: a non-null bitmap is first
     * written through the key, then the error is rethrown; with no error nothing happens.
     */
    override fun encode(key: CacheKey, bitmap: Bitmap?) {
        val result = (secondary as LoadResult)
        val e = result.error
        if (e != null) {
            val output = bitmap
            if (output != null) {
                key.write(output)
            }
            throw e
        }
    }

    /**
     * Raises the mark limit to the current buffer size under the stream's own lock, so a reset
     * stays within the data already buffered.
     */
    override fun fixMarkLimit() {
        val stream = primary as BufferedStream
        synchronized(stream) {
            stream.markLimit = stream.buffer.size
        }
    }

    /**
     * Builds a probe CountedKey holding only the key and relies on the list's equality-based
     * contains to find a match.
     */
    fun contains2(key: String): Boolean {
        val group = secondary as ArrayList<CountedKey>
        synchronized(group){
            val keyCount = CountedKey()
            keyCount.key = key
            if (!group.contains(keyCount)) {
                return false
            }
        }
        return true
    }

    /**
     * Re-adding drops any existing element and appends a fresh one, so the key's count is reset to
     * 0 and it moves to the end of the list.
     */
    fun add2(key: String) {
        val group = secondary as ArrayList<CountedKey>
        synchronized(group){
            val keyCount = CountedKey()
            keyCount.count = 0
            keyCount.key = key
            if (group.contains(keyCount)) {
                group.remove(keyCount)
            }
            group.add(keyCount)
        }
    }

    /**
     * Sorts the requested permissions into normal and special sets, keeping request order and
     * dropping duplicates, and returns a PermissionRequest with empty result sets.
     */
    fun createPermissionRequest(vararg permissions: String): PermissionRequest {
        val permissionsList = permissions.toList()
        val normal = LinkedHashSet<String>()
        val special = LinkedHashSet<String>()
        val sdkInt = Build.VERSION.SDK_INT
        // The activity is preferred; when it is null the fragment must be non-null, and
        // targetSdkVersion comes from the fragment's context.
        val activity: FragmentActivity? = primary as FragmentActivity?
        val fragment: Fragment? = secondary as Fragment?
        val targetSdkVersion = if (activity != null) activity.applicationInfo.targetSdkVersion else fragment!!.requireContext().applicationInfo.targetSdkVersion

        permissionsList.forEach {
            if (SpecialPermissions.special.contains(it)) {
                special.add(it)
            } else {
                normal.add(it)
            }
        }
        // Background location is moved to the normal set on API 29, or on API 30 when the app
        // targets below 30; for example SDK 30 with target 29 moves it, while SDK 30 with target
        // 30 keeps it special.
        if (special.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            if (sdkInt == Build.VERSION_CODES.Q || (sdkInt == Build.VERSION_CODES.R && targetSdkVersion < Build.VERSION_CODES.R)
            ) {
                special.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                normal.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            }
        }
        val request = PermissionRequest()
        // -1 leaves the request code unset, and the result sets start empty.
        request.requestCode = -1
        request.granted = linkedSetOf()
        request.denied = linkedSetOf()
        request.deniedForever = linkedSetOf()
        request.ignored = linkedSetOf()
        request.valid = linkedSetOf()
        request.invalid = linkedSetOf()
        activity?.let { request.activity = activity }
        // Without an activity, the request takes the fragment's host activity.
        if (activity == null && fragment != null) request.activity = fragment!!.requireActivity()
        request.fragment = fragment
        request.normalPermissions = normal
        request.specialPermissions = special
        return request
    }

    /**
     * Returns the stored count of the element equal to a probe with this key, or 0 when none
     * matches.
     */
    fun getCount(key: String): Int {
        val group = secondary as ArrayList<CountedKey>
        synchronized(group){
            val keyCount = CountedKey()
            keyCount.key = key
            if (!group.contains(keyCount)) {
                return 0
            }
            group.forEach {
                if(it == keyCount){
                    return it.count
                }
            }
        }
        return 0
    }
    /**
     * The existing element is found and incremented in place, then moved to the end; calling twice
     * on a new key leaves count 2.
     */
    fun increment(key: String) {
        val group = secondary as ArrayList<CountedKey>
        synchronized(group){
            var keyCount = CountedKey()
            keyCount.key = key
            if (group.contains(keyCount)) {
                keyCount = group.find { keyCount == it } ?: keyCount
            }
            keyCount.count += 1

            group.remove(keyCount)
            group.add(keyCount)
        }
    }
    /**
     * Removes at most one element matching the key.
     */
    fun removeKey(key: String){
        val group = secondary as ArrayList<CountedKey>
        synchronized(group){
            val keyCount = CountedKey()
            keyCount.key = key
            if (group.contains(keyCount)) {
                group.remove(keyCount)
            }
        }
    }

    /**
     * Moves the entry for the key to the front and removes and returns its last value.
     */
    fun poll(key: LruKey): Any? {
        // A new key gets a fresh entry; for a known key the passed key is released and the stored
        // one is kept.
        var entry = (secondary as HashMap<LruKey, LruEntry>)[key]
        if (entry == null) {
            entry = LruEntry(key)
            (secondary as HashMap<LruKey, LruEntry>)[key] = entry
        } else {
            key.release()
        }
        val head = primary as LruEntry
        // Unlinks the entry from its current position before reinserting it.
        entry.prev!!.next = entry.next
        entry.next!!.prev = entry.prev
        // Reinserts the entry directly after the head, at the front of the list.
        entry.prev = head
        entry.next = head.next
        entry.next!!.prev = entry
        entry.prev!!.next = entry
        val valueList = entry.items
        // Values come out in last-in, first-out order within a group; an empty group returns null
        // but stays in the list.
        if (valueList != null && valueList.size > 0) {
            return valueList.removeAt(valueList.size - 1)
        }
        return null
    }

    /**
     * Removes and returns a value starting from the least recently used entry.
     */
    fun pollLast(): Any? {
        // Walks backwards from head.prev; each group left with no values is unlinked, dropped from
        // the map and its key released, until a value is found or the head is reached.
        val head = primary as LruEntry
        var last: LruEntry = head.prev!!
        while (last != head) {
            var removed: Any? = null
            removed = last.items?.let {
                if (it.size > 0) {
                    it.removeAt(it.size - 1)
                } else {
                    null
                }
            }
            if (removed != null) {
                return removed
            } else {
                // Clean up empty lists.
                last.prev!!.next = last.next
                last.next!!.prev = last.prev
                (secondary as HashMap<LruKey, LruEntry>).remove(last.key)
                // The entry's key is released only once the entry has left both the list and the
                // map.
                last.key!!.release()
                // Unlinking does not clear last.prev, so the walk can continue to the preceding
                // entry.
                last = last.prev!!
            }
        }
        return null
    }

    /**
     * A new group is linked just before the head, at the back, where pollLast starts; a known key
     * is released and its existing group reused.
     */
    fun put(key: LruKey, value: Any?) {
        var entry = (secondary as HashMap<LruKey, LruEntry>)[key]
        if (entry == null) {
            entry = LruEntry(key)
            entry.prev = entry
            val head = primary as LruEntry
            entry.prev = head.prev
            entry.next = head
            head.prev = entry

            entry!!.prev!!.next = entry
            (secondary as HashMap<LruKey, LruEntry>)[key] = entry
        } else {
            key.release()
        }
        if(entry.items == null) {
            entry.items = ArrayList()
        }
        // The value is appended, so poll and pollLast return the most recently added value of a
        // group first.
        entry.items!!.add(value)
    }

    /**
     * Same insertion as put, but over the PoolEntry map and head used by kind 7.
     */
    fun putValue(key: PoolKey, value: Any?) {
        var entry = (secondary as HashMap<PoolKey, PoolEntry>)[key]
        if (entry == null) {
            entry = PoolEntry(key)
            entry.prev = entry
            val head = primary as PoolEntry
            entry.prev = head.prev
            entry.next = head
            head.prev = entry

            entry!!.prev!!.next = entry
            (secondary as HashMap<PoolKey, PoolEntry>)[key] = entry
        } else {
            key.release()
        }
        if(entry.items == null) {
            entry.items = ArrayList()
        }
        entry.items!!.add(value)
    }
    override fun toString(): String {
        val builder = StringBuilder()
        // Prints each LruEntry group from the front as {key:itemCount}; kinds other than 1, 6 and
        // 7 use the default toString.
        if(kind == 1) {
            builder.append("GroupedLinkedMap( ")
            var entry = (primary as LruEntry).next
            var hadAtLeastOneItem = false
            while (entry != (primary as LruEntry)) {
                hadAtLeastOneItem = true
                builder.append('{').append(entry!!.key).append(':')
                    .append(entry.items?.size ?: 0).append("}, ")
                entry = entry!!.next
            }
            if (hadAtLeastOneItem) {
                // Removes the trailing ", " left after the last group.
                builder.delete(builder.length - 2, builder.length)
            }
            return builder.append(" )").toString()
        }
        else if(kind == 7) {
            builder.append("GroupedLinkedMap( ")
            var entry = (primary as PoolEntry).next
            var hadAtLeastOneItem = false
            while (entry != (primary as PoolEntry)) {
                hadAtLeastOneItem = true
                builder.append('{').append(entry!!.key).append(':')
                    .append(entry.items?.size ?: 0).append("}, ")
                entry = entry!!.next
            }
            if (hadAtLeastOneItem) {
                builder.delete(builder.length - 2, builder.length)
            }
            return builder.append(" )").toString()
        } else if(kind == 6){
            return "SecurityResourcesReader{" +
                    "mKey=" +
                    ", encrypt=" + true +
                    '}'
        }
        return super.toString()
    }

    val kind: Int
    /**
     * General constructor that stores both slots as given without checking their types.
     */
    constructor(kind: Int, first: Any?, second: Any?){
        this.kind = kind
        this.primary = first
        this.secondary = second
    }

}
