/*
 * Six methods, each gated on one seed value, loop a fixed number of times and fold the index into
 * a local total through Accumulator.accumulate. After each call the total is reduced by 100 if it
 * is over 10000. Because every total starts at 0 inside its own call, the methods do not depend on
 * each other or on call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each doWork_ method only runs its loop when given the sentinel value -9999.
public class RedundantModule_7hshzd {
    /**
     * A private int that starts at 1680 for each new instance.
     */
    private int id = 1680;
    /**
     * A per-instance string constant of 20 characters whose content is never inspected here.
     */
    private String tag = "797y4hzsuoxae812prj5";

    public static void staticInit() {
    }

    /**
     * When the seed matches, this runs 2624 passes, for j from 0 to 2623.
     */
    public void doWork_1y17(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2624; j++) {
                // The index j and the total so far are both passed in, and the result replaces the
                // total.
                acc = (long) Accumulator.accumulate(j, acc);
                // A total of 10001 becomes 9901 and falls below the bound; a total of 10000 is
                // left unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3xqk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1512; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7tsy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2972; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h3k2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1619; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jgmn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2291; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_o9cu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4443 passes.
            for (int j = 0; j < 4443; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
