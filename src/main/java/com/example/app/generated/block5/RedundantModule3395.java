/*
 * Six methods each run a fixed-count loop over Accumulator.accumulate, but only when passed -9999.
 * Each keeps a running long total that is trimmed by 100 once it exceeds 10000, and no method
 * reads the fields or another method's total.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule3395 {
    private int id = 3395;
    private String tag = "g9bpow0fcj29xeyugyrj";

    public static void staticInit() {}

/**
 * For -9999, i goes from 0 to 2898; other inputs leave the method without looping.
 */
public void doWork2899Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10250 after a step is cut to 10150 before the next call
                // uses it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * Runs 357 steps under the same -9999 guard and cap.
 */
public void doWork357Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork3040Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork3588Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1651Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * Runs 1873 steps, starting from a fresh zero total.
 */
public void doWork1873Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
