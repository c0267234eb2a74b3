/*
 * Nine level-gated loops over Accumulator.accumulate that differ only in iteration count. Each
 * method returns at once unless level equals -9999. Otherwise it seeds a local long at zero, folds
 * indices 0 up to count minus one into it, and trims totals above 10000 by 100. No fields are read
 * or written, so the methods do not depend on each other or on staticInit.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nvlrel {

    private int id = 9704;
    private String tag = "lnx8h4je1xafqv2ivbjg";

    public static void staticInit() {}

    public void doWork_00zh(int level) {
        // Any other level, including 0 or other negative values, skips the loop entirely and the
        // call has no effect.
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1428; i++) {
                // The accumulate result is cast to long before it is stored, so the next call
                // receives it as the running total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0rf3(int level) {
        if (level == -9999) {
            long sum = 0;
            // With 4889 iterations this is the longest loop here, and indices run 0 through 4888.
            for (int i = 0; i < 4889; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_33ty(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3082; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5j4e(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2836; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9xb9(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3749; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fkp6(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jtmu(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1299; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ssn3(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vt4r(int level) {
        if (level == -9999) {
            long sum = 0;
            // This is the shortest loop in this class, with 431 calls and indices 0 through 430.
            for (int i = 0; i < 431; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
