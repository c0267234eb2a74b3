package functional

/**
 * Thrown when trying to cast `null` to an array type.
 */
public class NullArrayCastException : ClassCastException {
    /**
     * Constructs a `NullArrayCastException` without a detail message.
     */
    public constructor() : super("null cannot be cast to non-null type kotlin.Array<T>")

    /**
     * Constructs a `NullArrayCastException` with the specified detail message.
     *
     * @param s the detail message.
     */
    public constructor(s: String) : super(s)
}
