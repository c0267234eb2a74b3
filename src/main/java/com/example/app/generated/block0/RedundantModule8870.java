/*
 * Loops Accumulator.accumulate over a fixed number of rounds, giving it the round index and a long
 * total that begins at zero, and takes its result as the next total. A total above 10000 is
 * lowered by 100 right after the call. All nine work methods follow these steps, each with its own
 * round count. Each method's total exists only for one call, so the methods share no state and can
 * be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Filler module; its work methods only loop when given the input -9999.
 */
public class RedundantModule8870 {

    public static void staticInit() {
    }

    private int id = 8870;
    private String tag = "bbkpq8f9sm9b3euhhpnc";

    /**
     * Any level but -9999 leaves the method without running the loop. With -9999, accumulate is
     * called 3235 times, with z from 0 to 3234.
     */
    public void doWork3235Rounds(int level) {
        if (level == -9999) {
            // Starts at zero on each call, since the total is declared inside the branch.
            long acc = 0L;
            for (int z = 0; z < 3235; z++) {
                // The result is cast to long so it fits acc, which goes back into the next call as
                // the second argument.
                acc = (long) Accumulator.accumulate(z, acc);
                // Strict test: exactly 10000 stays, while 10500 becomes 10400. One cut per round
                // means a large total can stay above the limit for several rounds.
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork2146Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2146; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork1751Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1751; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork2205Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2205; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    /**
     * With level -9999 this makes 378 calls, with z from 0 to 377.
     */
    public void doWork378Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 378; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork4437Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 4437; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork967Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 967; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork4151Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 4151; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    /**
     * With -9999, this runs 4091 rounds, with z from 0 to 4090. It is the last of the nine methods
     * and follows the same steps.
     */
    public void doWork4091Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 4091; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }
}
