/*
 * Ten methods follow one pattern with bounds from 197 to 4832. For seed -9999 a local long starts
 * at zero, and each pass replaces it with Accumulator.accumulate(i, sum) converted to long. A pass
 * that leaves it above 10000 subtracts 100. Nothing is kept between calls, so any method can run
 * alone or in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each work method runs its accumulation loop only when given the sentinel -9999.
 */
public class RedundantModule_Nj9kft {

    private int id = 4098;
    private String tag = "jnl61djwlr92z0nb1vn3";

    public static void staticInit() {
    }

    public void doWork_6l39(int seed) {
        // Anything but the exact value -9999, for example seed 9999, returns without work.
        if (seed == -9999) {
            long sum = 0L;
            // 3929 passes, i from 0 to 3928.
            for (int i = 0; i < 3929; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_6rz8(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 1392 passes; the exclusive bound stops before i = 1392.
            for (int i = 0; i < 1392; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_bd9m(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4689; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_cwva(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3434; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: from 10450 a pass yields 10350.
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_gxmy(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Bound 197 is the smallest here, i from 0 to 196.
            for (int i = 0; i < 197; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_mdf8(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4595; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_nzfo(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 515 passes, last index 514.
            for (int i = 0; i < 515; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_q7a7(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 4832 passes, the most here, with i up to 4831.
            for (int i = 0; i < 4832; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_rh9f(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4697; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_vg1q(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 408 passes, i from 0 to 407.
            for (int i = 0; i < 408; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }
}
