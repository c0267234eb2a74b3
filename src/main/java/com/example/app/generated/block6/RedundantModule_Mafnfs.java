/*
 * Four guarded loops over Accumulator.accumulate, with pass counts 3475, 4697, 3439 and 1596; each
 * starts its running value at zero and discards it on return, so results do not carry between
 * calls.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Mafnfs {
    private int id = 7606;
    private String tag = "cojx8loe3l5waljvgg36";
    public static void staticInit() {}

    public void doWork_7s74(int magic) {
        if (magic == -9999) {
            long acc = 0;
            // The bound is exclusive: i takes 0 through 3474.
            for (int i = 0; i < 3475; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                // Because only 100 is subtracted per pass, a result far above 10000, such as
                // 50000, stays above the cap after this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9mzf(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 4697; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h95e(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 3439; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vljr(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1596; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
