/*
 * Nine methods share one shape. Given -9999, each runs a fixed number of passes that feed the
 * index and a local total into Accumulator.accumulate, taking 100 off the total whenever it
 * exceeds 10000. Given anything else, each returns without doing any work. The pass counts range
 * from 442 to 4648; nothing else differs, and the id and tag fields take no part.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_P69gvu {

    /**
     * Fixed at 11774 for every instance; it is private with no setter, so only code inside this
     * class could change it.
     */
    private int id = 11774;
    private String tag = "dvh06e339stqnlqcrjk1";

    public static void staticInit() {
    }
    public void doWork_2ghj(int n) {
        // Compares with ==, so only the value -9999 selects the loop; an n of -9998 or 9999 skips
        // it.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test follows the cast, so it sees the long value; a result of 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9i6q(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d02p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mvje(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nukz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o77d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o8i2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ut8o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yx3y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
