/*
 * Drives Accumulator.accumulate through a fixed number of rounds, passing the round index and the
 * running total each time and keeping the result as a long. Whenever that total exceeds 10000, the
 * code lowers it by 100. Every work method follows these same steps and differs only in its round
 * count. Each method keeps its total in a local variable, so calls share no state and can be made
 * in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Filler module; its work methods only loop when given the input -9999.
 */
public class RedundantModule10260 {

    public static void staticInit() {
    }

    private int id = 10260;
    private String tag = "534b5hb3g5zikc5oh3gn";

    /**
     * A level other than -9999, such as 0, makes this return at once without calling Accumulator.
     * With -9999 the loop makes 3929 calls, with z running from 0 to 3928.
     */
    public void doWork3929Rounds(int level) {
        if (level == -9999) {
            // The total restarts at zero on every call, so nothing carries over from an earlier
            // run.
            long acc = 0L;
            for (int z = 0; z < 3929; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                // The test is strict: a total of exactly 10000 is kept as it is, while 10050 drops
                // to 9950. Only one subtraction happens per round.
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork3568Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 3568; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    /**
     * With -9999 this makes 548 calls, with z running from 0 to 547.
     */
    public void doWork548Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 548; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork800Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 800; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork3104Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 3104; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork4919Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 4919; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork1217Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1217; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork2266Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2266; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }
}
