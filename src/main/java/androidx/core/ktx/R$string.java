/*
 * Empty final class that defines no fields and no methods at all.
 */
package androidx.core.ktx;

public final class R$string {}
