/*
 * Provides six void methods that run Accumulator.accumulate in a loop of fixed length when passed
 * -9999. Every other flag value makes them return without work. The running total is discarded at
 * return, and fields are never touched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated module #11631
 */
public class RedundantModule_Bi0ewc {

    private int id = 11631;
    /**
     * Holds the same value in every instance, since only the initializer assigns it.
     */
    private String tag = "ek21gdlspcolbpytp1hq";

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_1sxe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4741 passes; j is an int and the largest index is 4740, well within range.
            for (int j = 0; j < 4741; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Subtracts at most 100 per pass, so a total far above 10000 comes down slowly,
                // and only by 100 per iteration.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g4oc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 873; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m7zo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1056; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzrd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2218; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_re2s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3155; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y3eg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4149; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
