/*
 * Empty final class that holds no constants and defines no behavior.
 */
package androidx.core.ktx;

public final class R$color {}
