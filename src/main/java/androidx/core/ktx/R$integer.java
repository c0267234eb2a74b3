/*
 * Empty final class; it declares no constants, fields or methods at all.
 */
package androidx.core.ktx;

public final class R$integer {}
