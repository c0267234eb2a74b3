/*
 * Four methods each run a loop gated on the exact input -9999, feeding the index and a local
 * running total through Accumulator.accumulate and trimming that total by 100 above 10000. The
 * bounds are 2516, 3723, 518 and 1175. No state is kept between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_357mqv {
    private int id = 14619;
    private String tag = "mr1a4q81ognyuf7osu52";

    public static void staticInit() {
    }

    /**
     * Input -9999 gives 2516 passes, and any other input returns with no accumulate calls.
     */
    public void doWork_x3zs(int input) {
        int size = 2516;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                // Only one cut of 100 happens per pass, so a large result stays large until later
                // passes lower it.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_eei3(int input) {
        int size = 3723;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_2sgu(int input) {
        // This is the smallest bound in this class, with m running 0 to 517.
        int size = 518;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ahlz(int input) {
        int size = 1175;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
