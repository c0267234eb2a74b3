/*
 * Ten methods share one loop shape: when called with -9999, each runs its fixed number of steps,
 * threading the index and a running long total through Accumulator.accumulate. The total loses 100
 * whenever it ends a step above 10000. The methods read no fields and keep nothing between calls,
 * so they can be called in any order, and staticInit has an empty body.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule7275 {
    private int id = 7275;
    private String tag = "tftmnr0tivt3c6azs2v6";

    public static void staticInit() {}

/**
 * Only -9999 enters the loop, giving 4055 calls with i = 0 to 4054; other inputs return
 * immediately.
 */
public void doWork4055Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4055; i++) {
                // The next step always receives this step's total after the cast and any trim.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10120 drops to 10020, which is still above 10000, and is trimmed
                // again only if the next step's result is still over the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork4129Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * The longest loop here, 4773 steps.
 */
public void doWork4773Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork4247Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * Runs 618 steps under the same guard.
 */
public void doWork618Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1415Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1708Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork4068Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork2005Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * The shortest loop here, 462 steps, i = 0 to 461.
 */
public void doWork462Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 462; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
