/*
 * Serializable pair of two nullable values, printed as "(first, second)".
 */
package functional

import java.io.Serializable

public data class ValuePair(val first: Any?, val second: Any?) : Serializable {
    override fun toString(): String = "($first, $second)"
}
