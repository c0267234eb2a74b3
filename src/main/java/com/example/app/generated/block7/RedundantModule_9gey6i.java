/*
 * Five methods run the same guarded loop, each with its own round count. Only the argument -9999
 * starts the loop, and each round replaces a local long total with the result of
 * Accumulator.accumulate applied to the index and that total.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9gey6i {
    private int id = 5467;
    private String tag = "p5qkv4ayaj74od3gc34l";

    public static void staticInit() {}

    public void doWork_5vdl(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop runs 4956 rounds with i from 0 to 4955, and the total restarts at 0 on
            // every call.
            for (int i = 0; i < 4956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At 10001 the total becomes 9901; at exactly 10000 it is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rj6e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uexb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygcb(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest count in the class, 552 calls to accumulate.
            for (int i = 0; i < 552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwz9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
