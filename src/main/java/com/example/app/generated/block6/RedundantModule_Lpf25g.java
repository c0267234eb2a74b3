/*
 * Runs a local accumulation loop through Accumulator.accumulate in each of three methods, and only
 * when the seed argument equals -9999. Totals are not kept between calls or shared between
 * methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lpf25g {

    private int id = 3806;

    private String tag = "309ilcd8dks0kax3qmv3";

    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 4972 passes, i from 0 to 4971; other seeds skip the loop.
     */
    public void doWork_ebnk(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4972; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // One subtraction per pass, so 10300 becomes 10200, not a value at or below 10000.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wke5(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2123; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yniy(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 500; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
