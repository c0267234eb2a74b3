/*
 * Five methods that, only when passed -9999, loop a fixed number of times (239 to 4797) feeding
 * each index and a local long total to Accumulator.accumulate, taking 100 off the total whenever
 * it passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_77tsyh {
    /**
     * Empty body, so calling it has no effect and needs no ordering.
     */
    public static void staticInit() {
    }

    private int id = 12584;
    private String tag = "z9jhp6c5x0tr5qfyyog6";

    public void doWork_umdv(int val) {
        // Only the exact value -9999 enters the loop; 0, -9998 or any other input returns with no
        // work.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is not a clamp: an acc of 10050 becomes 9950 and 10000 itself stays as it
                // is, and if accumulate raises acc by more than 100 in one step, acc still climbs.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_chhf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yr81(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_st7y(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fm9x(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
