/*
 * Five methods each run, for the single argument -9999, a loop of fixed length that calls
 * Accumulator.accumulate with the index and a local long total, then subtract 100 from any total
 * over 10000. No state outlives a call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0nbn0h {

    private int id = 5890;
    private String tag = "h37g28f09zyei0v6li3l";

    public static void staticInit() {
        
    }
    /**
     * Only 185 iterations run, with i from 0 to 184, making this the cheapest of the five.
     */
    public void doWork_m84w(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 185; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The reduction is applied inside the loop after each accumulate call, not once at
                // the end.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_nc4c(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3112; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_2n2e(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4493; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * 2878 iterations run under the same -9999 guard.
     */
    public void doWork_ksh6(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2878; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_x9a7(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1994; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
