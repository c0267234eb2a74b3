/*
 * Empty final class with no fields, methods or nested types declared.
 */
package androidx.core.ktx;

public final class R$styleable {}
