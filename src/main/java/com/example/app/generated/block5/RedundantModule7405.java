/*
 * Four methods each run a fixed-count loop over Accumulator.accumulate only for input -9999. Each
 * carries a local long total that is trimmed by 100 once it exceeds 10000, and no state is kept
 * between calls.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule7405 {
    private int id = 7405;
    private String tag = "0vvnpnentp7jjdd9co1v";

    public static void staticInit() {}

/**
 * An input of -9999 gives 762 steps, i = 0 to 761; other inputs make no call.
 */
public void doWork762Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so 10000 stays while 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * Runs 1104 steps from a fresh zero total.
 */
public void doWork1104Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1654Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * The longest loop here, 4010 steps.
 */
public void doWork4010Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
