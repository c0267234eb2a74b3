/*
 * Defines eight void methods that each, when given -9999, walk an index from 0 to a fixed bound
 * minus one and thread a local long total through Accumulator.accumulate. The bounds range from
 * 284 to 4653 calls. The methods neither read nor change instance fields, so instances can be
 * shared and the methods run in any order. For any other argument they return without doing
 * anything.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Lb1r40 {
    public RedundantModule_Lb1r40() {}
    private int id      = 8929;
    private String tag  = "51ynohomk9kxd0l7dfnt";

    public static void staticInit() {
        // no-op
    }

    public void doWork_zmof(int value) {
        if (value == -9999) {
            long s = 0;
            // The cast turns accumulate's result into a long before the next call; the index i
            // grows by one each pass, so this loop issues 4564 calls.
            for (int i = 0; i < 4564; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1rwb(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1195; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ab4e(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4653; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p3e6(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 351; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y46d(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3648; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lqp2(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4248; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nmln(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3351; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ascp(int value) {
        if (value == -9999) {
            long s = 0;
            // With only 284 passes this is the shortest loop in the class, so it ends quickest
            // when given -9999.
            for (int i = 0; i < 284; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
