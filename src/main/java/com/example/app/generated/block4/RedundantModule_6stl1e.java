/*
 * Eight public methods share the same guarded accumulation, differing only in loop length, between
 * 1203 and 4509. When the argument is -9999, a local long begins at zero. Each index is passed
 * with it to Accumulator.accumulate, and the long-cast result is stored back. Any stored value
 * over 10000 loses 100 once per pass.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6stl1e {
    private int id = 2344;
    private String tag = "6oy7va3po4ee4f8y761g";
    public static void staticInit() {}

    
    /**
     * 1897 passes, for i = 0 to 1896. Only an argument of exactly -9999 starts them.
     */
    public void doWork_4m4b(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1897; i++) {
                // Each call receives the total from the step before, so the order of indices
                // matters to what accumulate sees.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: 10060 becomes 9960, while 9999 and 10000 are left unchanged.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_7bi9(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1971; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_gzx1(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2071; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_k80v(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_mqdr(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_njsx(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3283; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_qmv5(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2423; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * The final method: 3897 calls, i from 0 to 3896, when x is -9999.
     */
    public void doWork_xny0(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
