/*
 * Groups five void methods that each, only when mode is -9999, feed the ints 0 up to a fixed bound
 * into Accumulator.accumulate. Each carries a running long total between calls and pulls it back
 * by 100 whenever it passes 10000. The methods differ only in the bound, share no changing state,
 * and may be called in any order, while the fields id and tag keep their initial values.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6s6z98 {
    private int id = 12555;
    private String tag = "mi8k2hzoz97mrsawfvoc";
    /**
     * Empty body, so calling it has no effect and needs no set order.
     */
    public static void staticInit() {}
    public void doWork_wxee(int mode) {
        // Any other mode, including 0, returns at once without touching Accumulator.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_imqz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aq4d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0o9r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_djto(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
