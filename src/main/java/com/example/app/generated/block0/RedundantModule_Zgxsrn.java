/*
 * Six public methods each run a fixed-length loop, but only when given -9999. Each step passes the
 * index and a local long total to Accumulator.accumulate, keeps the result cast to long, and takes
 * 100 off the total when it exceeds 10000. The methods share no state and differ only in how many
 * times they loop.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zgxsrn {
    private int id = 10460;
    private String tag = "cmsr5wq6szw5v1564ev7";

    public void doWork_53we(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fd1b(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop here, 105 steps with i from 0 to 104.
            for (int i = 0; i < 105; i++) {
                // The index is passed first and the current total second, and the cast result
                // becomes the total for the next step.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes exactly 10000 and is not cut again until a later step
                // pushes it over.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tesj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5vvx(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_znj2(int input) {
        if (input == -9999) {
            long acc = 0L;
            // With -9999 this loop makes 1675 calls; every other input skips it.
            for (int i = 0; i < 1675; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w89t(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
