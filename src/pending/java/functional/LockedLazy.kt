/*
 * Computes a value on first read under double-checked locking. A volatile read skips the lock once
 * the value is set, and inside the lock the value is checked again so the initializer runs only
 * once.
 */
package functional

import java.io.Serializable

/**
 * Lazy value whose initializer runs at most once, guarded by a lock.
 */
class LockedLazy<out T>(initializer: () -> T) : LazyValue<T>, Serializable {
    private var initializer: (() -> T)? = initializer
    @Volatile private var _value: Any? = UninitializedMarker
    // Use a single lock for both value and init
    private val lock = this

    private fun writeReplace(): Any = SerializedLazy(value)

    public override val value: T
        get() {
            val _v1 = _value
            if (_v1 !== UninitializedMarker) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }

            return synchronized(lock) {
                val _v2 = _value
                if (_v2 !== UninitializedMarker) {
                    @Suppress("UNCHECKED_CAST") (_v2 as T)
                } else {
                    // If the initializer throws, the marker and the initializer stay in place, so
                    // the next read retries.
                    val typedValue = initializer!!()
                    _value = typedValue
                    initializer = null
                    typedValue
                }
            }
        }

    public override fun toString(): String =
        if (_value !== UninitializedMarker) value.toString() else "Lazy value not initialized yet."
}
