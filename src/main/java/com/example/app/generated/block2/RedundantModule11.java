/*
 * Offers nine doWork methods that differ only in loop length, from 640 to 4928 passes. Each checks
 * mode against -9999 first, so no loop runs for any other value. Each then threads a local long
 * total through repeated Accumulator.accumulate calls, trimming it by 100 whenever it tops 10000
 * after a call. Because the total is created fresh in each call, the methods share no state of
 * their own.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule11 {
    private int id = 3542;
    private String tag = "c1st43r0ebmh2ebzqye5";

    public static void staticInit() {}

    public void doWork1(int mode) {
        if (mode == -9999) {
            // Starts at zero on every call, so nothing carries over from an earlier call.
            long acc = 0;
            // 1538 passes, with i from 0 to 1537.
            for (int i = 0; i < 1538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000; a total that lands at 10000 or below is
                // untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class: 640 passes.
     */
    public void doWork2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop here: 4928 passes.
            for (int i = 0; i < 4928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork9(int mode) {
        // Same guard as the others; any mode other than -9999 skips the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
