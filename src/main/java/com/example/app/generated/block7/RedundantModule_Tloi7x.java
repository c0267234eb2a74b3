/*
 * Nine public methods each guard one loop behind an exact match on -9999. Inside, the loop index
 * and a running long total go to Accumulator.accumulate on every step, and the total loses 100
 * whenever it climbs above 10000. The methods differ only in their fixed step counts. They read no
 * fields and return nothing, so each call stands alone.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tloi7x {
    /**
     * Fixed at 2427 when the object is made, with tag likewise fixed; both are private and never
     * reassigned here.
     */
    private int id = 2427;
    private String tag = "nh61fquo0q5hdc2y6m15";

    public static void staticInit() {
    }

    public void doWork_36px(int val) {
        // This is an equality test, not a range, so -9998 or -10000 return immediately.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ixl(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ksd(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_copd(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eml3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mv5n(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rpqf(int val) {
        if (val == -9999) {
            long acc = 0;
            // Longest run in this class at 4373 steps.
            for (int i = 0; i < 4373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t2yk(int val) {
        if (val == -9999) {
            long acc = 0;
            // Smallest bound here: 301 steps, with i from 0 to 300.
            for (int i = 0; i < 301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trace: a call returning 10100 leaves acc at 10000, which the next check no
                // longer trims, because the test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wqyo(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
