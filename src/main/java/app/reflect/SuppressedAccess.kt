package app.reflect

import java.lang.reflect.Method

/**
 * Reflective lookup of the suppressed-exception methods of [Throwable].
 */
object SuppressedAccess {
    // Throwable.addSuppressed(Throwable), or null when the runtime does not provide it.
    val addSuppressedMethod: Method?

    init {
        // Takes the first public method named addSuppressed whose only parameter is exactly
        // Throwable. It stays null when no method matches.
        var m: Method? = null
        for (method in Throwable::class.java.methods) {
            if (method.name == "addSuppressed" && method.parameterTypes.size == 1 && (if (method.parameterTypes.isEmpty()) null else {
                    method.parameterTypes[0]
                })!! == Throwable::class.java) {
                m = method
                break
            }
        }
        addSuppressedMethod = m

        var getSuppressedMethod: Method? = null
        for (method in Throwable::class.java.methods) {
            if (method.name == "getSuppressed") {
                getSuppressedMethod = method
                break
            }
        }
    }
}
