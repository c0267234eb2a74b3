/*
 * Guards each doWork method with a single equality test on flag, so only the sentinel value
 * triggers work. When it does, a local long total starts at zero and on every step is replaced by
 * Accumulator.accumulate's result for the current index, then cut by 100 if it is above 10000. The
 * methods share nothing but that shape and differ only in loop length.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel flag -9999.
 */
public class RedundantModule_Mcvxbt {

    private int id = 7453;
    private String tag = "lopmkhlvido7tvhdq8mx";

    public static void staticInit() {}

    public void doWork_cgdx(int flag) {
        // Zero, positive values and negative flags other than the sentinel all fall through and
        // return without calling accumulate.
        if (flag == -9999) {
            long sum = 0;
            // Runs 3001 times, for i from 0 to 3000.
            for (int i = 0; i < 3001; i++) {
                // The cast to long happens before the threshold test below, so the test sees the
                // stored value.
                sum = (long) Accumulator.accumulate(i, sum);
                // With sum at 10099, one step's reduction yields 9999, so the next step starts
                // below the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qv03(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4474; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xlfn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Short loop: 823 steps, i from 0 to 822.
            for (int i = 0; i < 823; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7bat(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Longest loop in this class: 4840 steps.
            for (int i = 0; i < 4840; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_owtf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yh5j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xe7k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3409; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dc89(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2569; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ctdi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4122; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f550(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 870; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Same rule as above: the total is trimmed at most once per step and is never held
                // to a ceiling.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
