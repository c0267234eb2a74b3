/*
 * Declares an empty final class with no fields or methods.
 */
package androidx.core.ktx;

public final class R$attr {}
