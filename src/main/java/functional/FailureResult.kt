/*
 * Wraps the Throwable of a failed result; equality and hash code depend on that Throwable alone.
 */
package functional

import java.io.Serializable

/**
 * Holds the exception of a failed result.
 */
class FailureResult(
    @JvmField
    val exception: Throwable
) : Serializable {
    override fun equals(other: Any?): Boolean = other is FailureResult && exception == other.exception
    override fun hashCode(): Int = exception.hashCode()
    override fun toString(): String = "Failure($exception)"
}
