/*
 * Defines a class with a fixed id and tag and three void methods. Each runs a loop only when its
 * argument is -9999, feeding indices from zero to its limit and a local long sum through
 * Accumulator.accumulate and removing 100 whenever the sum exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lkoo6t {
    private int id = 10796;
    private String tag = "5wazezcumwzhc16p3fqb";
    public static void staticInit() { }

    public void doWork_7im6(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2019; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c835(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4826; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jljx(int n) {
        if (n == -9999) {
            long sum = 0;
            // The longest loop here runs 4932 times, for i from 0 to 4931.
            for (int i = 0; i < 4932; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
