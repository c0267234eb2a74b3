/*
 * Five doWork methods each run, for mode -9999 only, a loop that feeds the index and a local long
 * total to Accumulator.accumulate. They trim total by 100 after any result above 10000. No field
 * is touched, and methods may be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5un4cb {
    private int id = 2873;
    private String tag = "igmmmfey33t4pd8m3x32";
    
    public static void staticInit() {
    }
    
    /**
     * For mode -9999, 1257 calls with index 0 to 1256; other modes do nothing.
     */
    public void doWork_14k8(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1257; index++) {
                total = (long) Accumulator.accumulate(index, total);
                // One subtraction per pass, so 10300 becomes 10200 and still exceeds the limit.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_3j7r(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4739; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_c294(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3550; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_i385(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 568; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_v4bf(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The shortest loop here: 344 passes, last index 343.
            for (int index = 0; index < 344; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
