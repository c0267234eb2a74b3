/*
 * Nine public methods wrap one loop pattern behind a check that val equals -9999. On a match, the
 * loop hands the index and the running long total to Accumulator.accumulate for a fixed count, and
 * subtracts 100 when the total goes past 10000. Totals are locals starting at 0, so methods do not
 * affect each other and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ttldf9 {
    /**
     * Set to 1277, with tag set to a fixed string, when an instance is built; both are private and
     * not reassigned here.
     */
    private int id = 1277;
    private String tag = "kzpfcj7fa5c2qsdnp1mg";

    public static void staticInit() {
    }

    public void doWork_1kjx(int val) {
        // The gate compares by value, so every other int, including Integer.MIN_VALUE, returns
        // with no call made.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_30lr(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ad1(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iqnt(int val) {
        if (val == -9999) {
            long acc = 0;
            // Only 255 steps, with i from 0 to 254.
            for (int i = 0; i < 255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: if accumulate yields 10099, acc becomes 9999 and the next step starts
                // from that lower value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_moec(int val) {
        if (val == -9999) {
            long acc = 0;
            // 4121 steps, the most in this class.
            for (int i = 0; i < 4121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msea(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nkrt(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_prbs(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r27a(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
