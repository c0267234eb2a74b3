/*
 * Repeats one guarded loop across ten methods. If threshold is -9999, each method starts a long
 * total at zero and, for _i from zero up to a method-specific bound, replaces it with
 * Accumulator.accumulate(_i, total). It then subtracts 100 when the total exceeds 10000. The loops
 * keep their totals in locals, so calls do not affect one another through this object.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_Gcni7h {
    private int id = 2732;
    private String tag = "9s7amfzawqyc199ctblm";

    public static void staticInit() {
    }

    public void doWork_1t3o(int threshold) {
        // Equality test, not a comparison: thresholds below or above -9999 both skip the work.
        if (threshold == -9999) {
            // Reset to zero on every call, so a second call does not continue from the first
            // call's total.
            long result = 0L;
            for (int _i = 0; _i < 3056; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                // With a total of 10001 the step leaves 9901; the next pass then feeds 9901 into
                // Accumulator.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8l59(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 1631; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9e2t(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 4090 passes, _i running 0 to 4089.
            for (int _i = 0; _i < 4090; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_asbe(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 1395; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fmnc(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 2729; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ii9f(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 4974 is the largest bound in this class, so this method makes the most Accumulator
            // calls: 4974.
            for (int _i = 0; _i < 4974; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ub2y(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 1376 passes, _i from 0 to 1375.
            for (int _i = 0; _i < 1376; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v2gt(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 4599; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vi7a(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 2269; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zde0(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 887 is the smallest bound here; _i stops at 886.
            for (int _i = 0; _i < 887; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
