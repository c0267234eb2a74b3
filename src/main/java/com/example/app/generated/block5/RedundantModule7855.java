/*
 * Five methods each loop a fixed number of times over Accumulator.accumulate when passed -9999.
 * Each threads a local long total that loses 100 whenever it ends a step above 10000, and the
 * methods share no state.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule7855 {
    private int id = 7855;
    private String tag = "7fqkilqnhm3qhsr67ksw";

    public static void staticInit() {}

/**
 * For -9999, i runs 0 to 1492; any other input returns without a call.
 */
public void doWork1493Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10500 becomes 10400, so a large total is worked down only 100 per
                // step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1175Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * The longest loop here, 3678 steps.
 */
public void doWork3678Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork3460Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1660Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
