/*
 * Sends each round index and a running long total through Accumulator.accumulate for a fixed count
 * of rounds. The returned value is stored as the new total, and the code subtracts 100 when that
 * total passes 10000. Totals never outlive a call, so methods are independent of one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Filler module; its work methods only loop when given the input -9999.
 */
public class RedundantModule3540 {

    public static void staticInit() {
    }

    private int id = 3540;
    private String tag = "bkbeqbgftghh7wn12b4q";

    /**
     * Runs 1153 rounds, with z from 0 to 1152, only when level is -9999. Otherwise it returns
     * immediately.
     */
    public void doWork1153Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1153; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                // Strict comparison: 10000 stays, while 10150 becomes 10050.
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork1439Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1439; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork2760Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2760; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork772Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 772; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }
}
