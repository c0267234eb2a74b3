/*
 * Six methods each, on the code -9999 alone, loop a fixed number of times between 1816 and 4819,
 * feeding the index and a running long total into Accumulator.accumulate. The total starts at zero
 * per call and lives only in the call, so no method affects another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_N6aod9 {

    private int id = 13013;

    private String tag = "l1hxvj7vz1tzuyle7kk9";

    /**
     * Empty body: the call returns at once and sets nothing.
     */
    public static void staticInit() {
    }

    public void doWork_3nrc(int code) {
        // Only the exact value -9999 enters the loop; for every other code the method ends with no
        // call to accumulate.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a result of 10250 is cut to 10150, still above 10000, and goes into the
                // next step as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9tc3(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b2lf(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hxw9(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sokk(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wop1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
