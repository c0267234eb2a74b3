/*
 * Seven methods that do nothing unless given -9999; then each runs its own fixed number of loop
 * steps, between 445 and 4162, passing the index and a running local long total into
 * Accumulator.accumulate and subtracting 100 from the total whenever it is above 10000. No field
 * is read or written, so the methods are independent of each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mknkcf {

    public static void staticInit() {
    }

    private int id = 7687;
    private String tag = "1xxjxdsjoc5e6ar2ais1";

    public void doWork_1dg6(int input) {
        // The equality test is exact, so an input of -9998 or -10000 does no work.
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 641; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2evr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 3401; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4mte(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 4162; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9p39(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 2052; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_by5c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 3198; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdd2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 4072; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibob(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 445; k++) {
                // The reduction is a single step, not a loop, so a total far above 10000 falls by
                // only 100 per iteration.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
