/*
 * Declares an empty final class carrying no fields, constants or methods.
 */
package androidx.core.ktx;

public final class R$id {}
