/*
 * Declares an empty final class; nothing here can be read or called.
 */
package androidx.core.ktx;

public final class R$dimen {}
