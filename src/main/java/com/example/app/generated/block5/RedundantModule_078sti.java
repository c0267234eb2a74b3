/*
 * Each doWork method loops through Accumulator.accumulate when its seed is exactly -9999 and
 * otherwise returns. The total is a local long starting at 0, and no state is shared.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_078sti {
    private int id = 4255;
    private String tag = "jawaq47p60aung1no77n";

    public void doWork_jyvw(int seed) {
        if (seed == -9999) {
            long total = 0;
            // There are 3380 passes here, with i from 0 to 3379.
            for (int i = 0; i < 3380; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_g0fg(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2309; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_az7b(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1118; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // This takes 100 off only above 10000, so 10100 goes to 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Empty body; the call does nothing.
     */
    public static void staticInit() {}
}
