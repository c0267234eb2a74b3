/*
 * Ten methods share one shape. When passed -9999, each runs a fixed count of passes, from 393 up
 * to 4760, threading i and a running long total through Accumulator.accumulate and lowering the
 * total by 100 whenever a result exceeds 10000. Any other argument returns without calling
 * Accumulator. The total is a local variable, so the methods share no state with each other or
 * with the id and tag fields, and no call order is required.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pa494p {

    private int id = 5924;
    /**
     * A fixed string set by the initializer on each new instance; it is private with no setter in
     * this class.
     */
    private String tag = "7yv9n1epth05dr0pcecz";

    public static void staticInit() {
    }
    public void doWork_3iw5(int n) {
        // An equality test on an int, so only the exact value -9999 matches; -10000 and 9999 both
        // skip the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3yu3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6xu6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_72q8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_arey(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fm16(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i7ih(int n) {
        if (n == -9999) {
            long acc = 0;
            // The shortest loop here: 393 calls, the last with i = 392.
            for (int i = 0; i < 393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ponp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_stum(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zq31(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after every one of the 3691 calls, so a total of 10350 leaves the pass as
                // 10250.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
