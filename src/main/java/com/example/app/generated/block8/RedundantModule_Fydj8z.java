/*
 * Six doWork methods each, for v equal to -9999, pass a run of indexes and a running long total
 * through Accumulator.accumulate; any other v returns straight away. The total is local, so calls
 * are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fydj8z {
    private int id = 13268;
    private String tag = "agybc0iktour07zmpvu2";

    public static void staticInit() {}

    public void doWork_7b9j(int v) {
        // All values of v except -9999 go past this block untouched.
        if (v == -9999) {
            long acc = 0;
            // Shortest loop here, 342 passes.
            for (int i = 0; i < 342; i++) {
                // Pass n gets the total left by pass n-1, starting from 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // The 100 is taken off after accumulate, on the same pass: a result of 10300 is
                // stored as 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9vyq(int v) {
        if (v == -9999) {
            long acc = 0;
            // 701 passes.
            for (int i = 0; i < 701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azya(int v) {
        if (v == -9999) {
            long acc = 0;
            // 3848 passes.
            for (int i = 0; i < 3848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gvnx(int v) {
        if (v == -9999) {
            long acc = 0;
            // Longest loop here, 4372 passes, i from 0 to 4371.
            for (int i = 0; i < 4372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kose(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2825 passes.
            for (int i = 0; i < 2825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xj6i(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2861 passes.
            for (int i = 0; i < 2861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
