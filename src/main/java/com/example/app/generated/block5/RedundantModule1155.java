/*
 * Runs ten fixed-length loops, one per doWork method, each feeding the loop index and a running
 * long total into Accumulator.accumulate when the argument is exactly -9999. The methods read no
 * fields and share no state, so they can be called in any order on any instance. The running total
 * lives only in a local variable and is not returned.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule1155 {
    private int id = 1155;
    private String tag = "0u9lea4cjdwuppnxyabr";

    public static void staticInit() {}

/**
 * Only the exact value -9999 enters the loop; any other input, including 0 or other negative
 * numbers, returns straight away. With -9999, i runs from 0 to 3187, making 3188 calls.
 */
public void doWork3188Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3188; i++) {
                // The value accumulate returns is cast to long and becomes the total passed into
                // the next step.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap takes 100 off just once per step, so it trims rather than clamps: 10050
                // drops to 9950, while 20000 only drops to 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1847Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork3189Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork740Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1288Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork3483Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork137Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork4643Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * Same shape with 4950 steps, and acc starts again from zero on each call.
 */
public void doWork4950Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork3915Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
