/*
 * Empty final class with no members beyond the implicit default constructor.
 */
package androidx.core.ktx;

public final class R$drawable {}
