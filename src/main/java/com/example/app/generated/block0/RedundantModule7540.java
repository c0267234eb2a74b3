/*
 * Runs Accumulator.accumulate for a fixed count of rounds, passing it the round index and a long
 * total that starts at zero, and keeps each result as the new total. When the total rises above
 * 10000, it is reduced by 100 in that same round. The work methods share this pattern with
 * different round counts. Because the total is local, calls leave nothing behind and need no
 * particular order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Filler module; its work methods only loop when given the input -9999.
 */
public class RedundantModule7540 {

    public static void staticInit() {
    }

    private int id = 7540;
    private String tag = "cbck4uwqmnhf9ffpvm5w";

    /**
     * Does nothing unless level is -9999. Then it makes 2979 calls, with z from 0 to 2978.
     */
    public void doWork2979Rounds(int level) {
        if (level == -9999) {
            // A fresh zero each call, so repeated calls start from the same point.
            long acc = 0L;
            for (int z = 0; z < 2979; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                // Only totals strictly above 10000 are cut. For example, 10300 becomes 10200, and
                // it may stay above the limit into the next round.
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork4476Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 4476; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork4776Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            // The longest loop here: 4776 rounds, with z from 0 to 4775.
            for (int z = 0; z < 4776; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork965Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 965; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork4346Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 4346; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork3219Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 3219; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    /**
     * With -9999, this runs 1573 rounds, with z from 0 to 1572.
     */
    public void doWork1573Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1573; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }
}
