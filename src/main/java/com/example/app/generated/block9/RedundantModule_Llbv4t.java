/*
 * Defines six void methods that, only for the argument -9999, run a loop of fixed length from 396
 * to 4698, feeding the index and a local long total through Accumulator.accumulate and trimming
 * the total by 100 whenever it passes 10000. This class keeps nothing once a call returns.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Llbv4t {
    public RedundantModule_Llbv4t() {}
    private int id      = 8609;
    private String tag  = "uj70nowyv86x9j7q20y7";

    /**
     * The body is empty, so there is no setup that must run before the other methods.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_sk1u(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 535; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yfom(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3190; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_aogg(int value) {
        if (value == -9999) {
            long s = 0;
            // Only 396 passes, i from 0 to 395, the fewest in this class.
            for (int i = 0; i < 396; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2qo0(int value) {
        if (value == -9999) {
            long s = 0;
            // With 4698 passes this is the longest loop here; the total restarts at 0 on each
            // call.
            for (int i = 0; i < 4698; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cctw(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1012; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o7pg(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1803; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
