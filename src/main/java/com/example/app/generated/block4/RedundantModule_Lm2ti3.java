/*
 * Bundles ten methods. On seed -9999, each runs a loop of a fixed length that feeds the index and
 * a running long total into Accumulator.accumulate. After each call, a total over 10000 is reduced
 * by 100. The totals are locals that start at 0 on every call, so one method's result has no
 * influence on another, and no field is read or written.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Lm2ti3 {
    private int id = 10814;
    private String tag = "s8xaz13aa13533tklfk2";

    /**
     * An empty static method, so invoking it before or after the instance methods has no effect on
     * them.
     */
    public static void staticInit() {
    }

    public void doWork_38qh(int seed) {
        // Seeds other than -9999 skip the loop entirely, so such a call costs nothing beyond this
        // comparison.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2292; i++) {
                // The index and the previous total go into accumulate together, so each pass
                // depends on every earlier one, and the steps cannot be reordered.
                result = (long) Accumulator.accumulate(i, result);
                // There is one reduction per pass. A value of 10150 becomes 10050, and 10099
                // becomes 9999, which falls below the threshold.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dc0u(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3851; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dt2w(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2346; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ihby(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4593; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mnzk(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3883; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n1mk(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Makes 1057 calls, with i from 0 to 1056.
            for (int i = 0; i < 1057; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n4gw(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1689; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r711(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3692; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ta5w(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4590; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xk2e(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The largest count in this class gives 4963 calls, with the last index 4962.
            for (int i = 0; i < 4963; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
