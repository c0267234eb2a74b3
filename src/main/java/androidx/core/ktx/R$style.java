/*
 * Declares an empty final class; it contains no constants or behavior.
 */
package androidx.core.ktx;

public final class R$style {}
