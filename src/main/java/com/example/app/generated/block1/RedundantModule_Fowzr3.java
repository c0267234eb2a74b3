/*
 * Three void methods each run a fixed-length Accumulator.accumulate loop for the input -9999 only,
 * keeping the running total in a local that starts at zero, so a call leaves no state behind.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Fowzr3 — each work method runs a bounded accumulation loop,
 * but only for the sentinel input -9999.
 */
public class RedundantModule_Fowzr3 {

    private int id = 5371;
    private String tag = "9kc79cgsly454hoj0uti";

    public RedundantModule_Fowzr3() {
    }

    public static void staticInit() {
    }

    /**
     * For n == -9999 the loop makes 1976 calls, i from 0 to 1975. After each call a total above
     * 10000 drops by exactly 100, for example 10250 becomes 10150.
     */
    public void doWork_dwfz(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1976; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_w9le(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2066; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_zx18(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4114; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

}
