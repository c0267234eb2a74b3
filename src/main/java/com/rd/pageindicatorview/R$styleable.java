/*
 * Holds one static int array of eighteen values that rise by one; only the reference is final, not
 * the elements.
 */
package com.rd.pageindicatorview;

public final class R$styleable {
    public static final int[] a = {2130903893, 2130903894, 2130903895, 2130903896, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905, 2130903906, 2130903907, 2130903908, 2130903909, 2130903910};
}
