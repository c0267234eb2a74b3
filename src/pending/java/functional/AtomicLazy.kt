/*
 * Computes a value on first read without locking. Racing threads may each run the initializer, but
 * a compare-and-set stores only the first result, and every caller then returns that stored value.
 */
package functional

import java.io.Serializable
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Thread-safe lazy value that publishes its result with a compare-and-set instead of a monitor lock.
 */
class AtomicLazy<out T>(initializer: () -> T) : LazyValue<T>, Serializable {
    @Volatile private var _value: Any? = UninitializedMarker
    @Volatile private var initializer: (() -> T)? = initializer

    private val finalValue: Any? = UninitializedMarker

    private fun writeReplace(): Any = SerializedLazy(value)

    /**
     * Fast path: once _value holds anything but the marker, it is returned as is.
     */
    public override val value: T get() {
        val value = _value
        if (value !== UninitializedMarker) return value as T
        val init = initializer
        if (init != null) {
            val initValue = init()
            while (true) {
                if (VALUE_UPDATER.compareAndSet(this, UninitializedMarker, initValue)) {
                    initializer = null
                    return initValue
                } else {
                    // A failed compare-and-set means another thread stored its value first, so the
                    // loop exits and returns that value.
                    if (_value !== UninitializedMarker) break
                }
            }
        }
        return _value as T
    }

    public override fun toString(): String =
            if (_value !== UninitializedMarker) value.toString() else "Lazy value not initialized yet."

    public companion object {
        @JvmField
        val VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy::class.java, Any::class.java, "_value")
    }
}
