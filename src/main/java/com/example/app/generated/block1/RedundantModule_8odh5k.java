/*
 * Seven methods, each entered only with the argument -9999, loop a fixed number of times, from 249
 * to 4664 here. Each pass calls Accumulator.accumulate with the index and the running total and
 * takes the result as the new total. A total over 10000 is cut by 100 right after the call that
 * produced it. The methods keep no shared state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8odh5k {
    /**
     * Per-instance integer, 11671 on every new object.
     */
    private int id = 11671;
    private String tag = "as5qaj6dey31sed2r1bn";

    public static void staticInit() {
    }

    public void doWork_3vp7(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4477; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_irn7(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3796; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l84a(int n) {
        if (n == -9999) {
            long result = 0;
            // 249 passes with i from 0 to 248, the fewest in this class.
            for (int i = 0; i < 249; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // For 10001 the result is 9901, while a total of 10000 or less is left as is.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m87v(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3524; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v77x(int n) {
        if (n == -9999) {
            long result = 0;
            // 4664 passes, the longest loop here.
            for (int i = 0; i < 4664; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xbog(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2874; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xnwf(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1580; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
