/*
 * Three void methods each run a fixed count of Accumulator.accumulate calls for the input -9999
 * only, carrying a zero-started local total from step to step and keeping no state between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Frr07b — each work method runs a bounded accumulation loop,
 * but only for the sentinel input -9999.
 */
public class RedundantModule_Frr07b {

    private int id = 10041;
    private String tag = "6jht2vtilch33ufeit4z";

    public RedundantModule_Frr07b() {
    }

    public static void staticInit() {
    }

    /**
     * The loop makes 979 calls for the sentinel. A total above 10000 is lowered by 100 after each
     * call, so 10300 becomes 10200.
     */
    public void doWork_63rf(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 979; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_mo5j(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1588; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_sas6(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3814; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

}
