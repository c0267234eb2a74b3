/*
 * Holds ten instance methods of one form. Each does nothing unless the seed is -9999, and then
 * runs a loop where Accumulator.accumulate takes the loop index and the running long total and
 * returns the next total. After each call, a total above 10000 loses 100. The loop counts run from
 * 910 to 4878, and each method keeps its total local, so no call order is required and the id and
 * tag fields are never touched.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Owdkhw {
    private int id = 13666;
    private String tag = "576ixshjvi6ksm7vqvkl";

    /**
     * Empty; there is nothing to set up before calling any method.
     */
    public static void staticInit() {}

    public void doWork_0q1t(int seed) {
        // A seed of 0, a positive value, or any negative value other than -9999 returns
        // immediately.
        if (seed == -9999) {
            // The total starts at 0 every time, so the result of one call never reaches the next.
            long total = 0;
            for (int i = 0; i < 4233; i++) {
                // This loop makes 4233 calls, for i from 0 to 4232, each chained on the previous
                // total.
                total = (long) Accumulator.accumulate(i, total);
                // There is one cut per call: 10001 goes to 9901, 10000 stays, and 10200 goes to
                // 10100, which is still over the limit.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_20m3(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2041; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bhse(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3231; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_c31s(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4802; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fdz4(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1335; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_g5hq(int seed) {
        if (seed == -9999) {
            long total = 0;
            // At 4878 passes, this is the longest loop in this class.
            for (int i = 0; i < 4878; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qi82(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3477; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sah3(int seed) {
        if (seed == -9999) {
            long total = 0;
            // At 910 passes, this is the shortest loop in this class.
            for (int i = 0; i < 910; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_x1ub(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1533; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zleb(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1613; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
