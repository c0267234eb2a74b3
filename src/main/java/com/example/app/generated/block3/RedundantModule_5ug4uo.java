/*
 * Five doWork methods each run a loop only when mode is -9999, feeding the loop index and a local
 * long total into Accumulator.accumulate. After each call they take 100 off the total when it is
 * above 10000. Loop lengths differ per method; no field is read or changed.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5ug4uo {
    private int id = 12593;
    private String tag = "cjrsl5mwyk7bsrrt98bj";
    
    public static void staticInit() {
    }
    
    /**
     * With mode -9999 the loop passes indexes 0 to 4494 to accumulate, 4495 calls in all.
     */
    public void doWork_byv1(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4495; index++) {
                total = (long) Accumulator.accumulate(index, total);
                // A total of exactly 10000 is left alone, since the test is greater-than.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_c2dm(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3268; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_eglu(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2547; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_s9vx(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The shortest loop in this class: 1276 calls, indexes 0 to 1275.
            for (int index = 0; index < 1276; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_sd5y(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1858; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
