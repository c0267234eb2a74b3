/*
 * Runs Accumulator.accumulate for a fixed count of rounds with the round index and a local long
 * total, keeping each result as the new total. The total drops by 100 whenever it goes over 10000.
 * Work methods share no state, so they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Filler module; its work methods only loop when given the input -9999.
 */
public class RedundantModule910 {

    public static void staticInit() {
    }

    private int id = 910;
    private String tag = "663tz48le208tbltf854";

    /**
     * Returns immediately unless level is -9999. In that case it makes 4399 calls, with z from 0
     * to 4398.
     */
    public void doWork4399Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 4399; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                // 10000 is kept unchanged, while 10040 becomes 9940.
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork916Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 916; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    /**
     * With -9999, the loop makes 190 calls, with z from 0 to 189.
     */
    public void doWork190Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 190; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork4382Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 4382; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    /**
     * With -9999, this runs 2664 rounds, with z from 0 to 2663. Any other level does nothing.
     */
    public void doWork2664Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2664; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }
}
