/*
 * Runs Accumulator.accumulate in a counted loop whenever a doWork method is passed -9999, and does
 * nothing for any other int. Each pass hands over the index and the previous total, and then
 * removes 100 if the new total exceeds 10000. No method returns the total or writes a field, so
 * call order has no effect on this class.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Bte19v {
    /**
     * The body is empty, so a call does no work in this class.
     */
    public static void staticInit() {}
    private int id = 2256;
    private String tag = "cllt23q8qhhyo3307v9t";

    public void doWork_kukm(int x) {
        // The loop below runs only for this one value.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1765; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the test is strict, 10001 becomes 9901, while 10000 itself is left
                // alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0ikw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7f09(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t6yy(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 814 passes, this is the shortest loop here.
            for (int i = 0; i < 814; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f2ht(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3121; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3g9b(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 3273 passes, with i from 0 to 3272, this is the longest loop in this class.
            for (int i = 0; i < 3273; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3d6t(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
