/*
 * Computes a value on first read with no synchronization, then stores it and drops the
 * initializer. Serialization writes the computed value, forcing it first. Concurrent first reads
 * may each run the initializer.
 */
package functional

import java.io.Serializable

/**
 * An implementation detail of non-synchronized lazy.
 */
class UnsafeLazy<out T>(initializer: () -> T) : LazyValue<T>, Serializable {
    private var initializer: (() -> T)? = initializer
    private var _value: Any? = UninitializedMarker

    private fun writeReplace(): Any = SerializedLazy(value)

    public override val value: T
        get() {
            if (_value === UninitializedMarker) {
                _value = initializer!!()
                initializer = null
            }
            @Suppress("UNCHECKED_CAST")
            return _value as T
        }

    public override fun toString(): String =
            if (_value !== UninitializedMarker) value.toString() else "Lazy value not initialized yet."

}
