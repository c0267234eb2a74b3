/*
 * Nine methods are built on one pattern: a seed of exactly -9999 unlocks a loop that repeatedly
 * passes the loop index and a local running total to Accumulator.accumulate. Each method's total
 * starts at zero on every call and is neither returned nor stored. The methods therefore share no
 * state, and no call order matters.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_11v43r {

    private int id = 9936;
    private String tag = "13ltcv3m6u3or5crsyz5";

    /**
     * Static and empty, so calling it needs no instance and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_vlr4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 2686 times, with i going from 0 to 2685; doWork_bm3o runs 2723 times, and this
            // count is the only thing that differs between these methods.
            for (int i = 0; i < 2686; i++) {
                // The (long) cast keeps the total a long whatever numeric type accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken off per pass, so if accumulate raises the total by more
                // than 100 in a step it can stay above 10000: 10350 drops only to 10250.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bm3o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yg6r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y5mh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cl03(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wmd6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q29q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v3mm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_00m0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
