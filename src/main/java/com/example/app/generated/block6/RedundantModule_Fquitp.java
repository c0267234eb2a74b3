/*
 * Ten instance methods share one shape: when mode is exactly -9999 they start a long total at 0,
 * pass each index from 0 up to their own bound and the current total to Accumulator.accumulate,
 * and subtract 100 from the result whenever it exceeds 10000. The total starts at 0 on every call
 * and stays local, so no call sees another's total; bounds run from 297 in doWork_lfxk to 4675 in
 * doWork_kf6w.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fquitp {
    private int id = 1546;
    private String tag = "rr8walg8wb5xev1awj7q";

    public void doWork_59si(int mode) {
        // The test is an exact match, so -9998 or 9999 do no work.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4550; i++) {
                // Whatever accumulate returns is cast to long before it replaces the total.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strict: a total of exactly 10000 is kept, 10001 drops to 9901, and
                // any total at or below 10000, negative ones too, passes unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_75t5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8oiv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // A bound of 473 gives 473 calls, with i running 0 through 472.
            for (int i = 0; i < 473; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_da09(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4254; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j6i8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1399; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kf6w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4675; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lak4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 938; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lfxk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 297 iterations this is the shortest loop here.
            for (int i = 0; i < 297; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vorp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2480; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z8jk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
