/*
 * Performs its work only for the argument -9999, and then loops a fixed number of times through
 * Accumulator.accumulate, keeping the long result in a local that starts at 0. Any total over
 * 10000 loses 100 before the next pass. Calls keep nothing between them and do not touch the
 * fields, so they may run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_N48qve - Contains duplicate/similar code blocks.
 */
public class RedundantModule_N48qve {

    private int id = 4396;
    private String tag = "dy9whqdoicsq40xb53cn";

    /**
     * The empty constructor leaves id at 4396 and tag at its literal.
     */
    public RedundantModule_N48qve() {}

    public static void staticInit() {}

    public void doWork_65jc(int val) {
        if (val == -9999) {
            long tmp = 0;
            // The gate is an exact equality, so -9998 or 9999 skips all 2709 passes.
            for (int i = 0; i < 2709; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_npy2(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4451; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                // Only one subtraction is made per pass: a result of 30000 is stored as 29900, not
                // brought under 10000.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_kcms(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2515; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_8ddr(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 695; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_28az(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4867; i++) {
                // At 4867 passes this is the longest loop here; i stops at 4866.
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ff3y(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3635; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_y6xd(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1059; i++) {
                // accumulate receives the already-trimmed total from the previous pass, never the
                // raw result.
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
