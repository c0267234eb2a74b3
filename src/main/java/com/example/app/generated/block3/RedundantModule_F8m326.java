/*
 * Holds six methods that each loop over a fixed number of indices only when their argument is
 * -9999, feeding each index and the running value into Accumulator.accumulate. Each method keeps
 * its total in a local that starts at 0, so the methods share no state and may be called in any
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_F8m326 {

    private int id = 4543;

    private String tag = "pdvbl4ihhh6y92en7417";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 returns at once. With -9999, j takes the values 0 through
     * 2225, which makes 2226 calls.
     */
    public void doWork_0hcj(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2226; j++) {
                // The new acc depends on both j and the old acc, so the order of steps matters to
                // the final value.
                acc = (long) Accumulator.accumulate(j, acc);
                // A value above 10000 loses 100 per step, so 10080 becomes 9980, while 10000
                // itself is kept because the test is strict.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cjrn(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This is the shortest loop here after ut7l, at 980 steps.
            for (int j = 0; j < 980; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e1nt(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1857; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kjna(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3466; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lwr6(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4584; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ut7l(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 509 steps, j from 0 to 508.
            for (int j = 0; j < 509; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }
}
