/*
 * Declares an empty final class with no members to look up.
 */
package androidx.core.ktx;

public final class R$layout {}
