/*
 * Each of the three methods keeps no state between calls. For -9999 alone, a method loops a fixed
 * count, replaces a local long total with Accumulator.accumulate of the index and that total, and
 * reduces the total by 100 when it is above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_395jn6 {
    private int id = 13418;
    private String tag = "l8cgol1hmilfvkipe7vu";
    public static void staticInit() {}

    public void doWork_ckfq(int x) {
        // Any other input returns at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m8lg(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 4753 passes, with i from 0 to 4752.
            for (int i = 0; i < 4753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gsqa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals of 10000 or less are left as they are.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
