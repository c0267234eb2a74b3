/*
 * Four instance methods each loop from 266 to 4464 times through Accumulator.accumulate, but only
 * for an argument of -9999. The running total is local to each call and is trimmed by 100 whenever
 * it is above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_95lkbk {
    private int id = 2438;
    private String tag = "1tvuoj1nsxz2xaj3tci9";
    /**
     * This static method is empty and does nothing.
     */
    public static void staticInit() {}
    public void doWork_c72m(int val) {
        // A non-matching argument returns straight away without calling accumulate.
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4464; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim is one step of 100, not a ceiling: 10300 becomes 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_exam(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3786; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eqrw(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4nmw(int val) {
        if (val == -9999) {
            long sum = 0;
            // The loop makes 266 calls, with i running from 0 to 265.
            for (int i = 0; i < 266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
