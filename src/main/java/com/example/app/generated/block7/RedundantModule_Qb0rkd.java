/*
 * Ten void methods do real work only for an argument of exactly -9999. Each starts a local long at
 * 0 and steps i through a fixed range, replacing the total with Accumulator.accumulate(i, total)
 * and subtracting 100 when the total is above 10000. Loop lengths range from 427 to 3946, and no
 * method reads or writes the id or tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qb0rkd {
    private int id = 11477;
    private String tag = "1mnkv8em62km6sxhb7cp";

    /**
     * The body is empty; a call only forces class initialization if the class is not yet
     * initialized.
     */
    public static void staticInit() {}

    /**
     * Makes 3130 calls to accumulate when seed is -9999; for all other values the method does
     * nothing.
     */
    public void doWork_3otu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test uses >, a total of exactly 10000 is kept unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3zjm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9afe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bfk7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_on6w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rv9q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 427 passes, i from 0 to 426.
            for (int i = 0; i < 427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5yv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tmbh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5xb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2098; i++) {
                // The (long) cast fits the returned value into acc; a fractional result would be
                // cut toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vi4h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3742; i++) {
                // Runs i from 0 to 3741; acc is local to each call, so repeated calls each begin
                // again at 0.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
