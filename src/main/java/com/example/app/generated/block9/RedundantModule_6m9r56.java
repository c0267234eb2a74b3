/*
 * Eight void methods each run the same guarded loop: only for seed -9999, they pass i and a local
 * long acc to Accumulator.accumulate for a fixed number of passes, from 215-odd up to 4907, and
 * take 100 off acc after any pass that leaves it over 10000. No method uses the fields or depends
 * on another method having run first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6m9r56 {
    private int id = 5689;
    private String tag = "0ubxxes55kzhr40ru73m";

    public static void staticInit() {
    }

    /**
     * Loops 2058 times for seed -9999, starting acc at 0, and returns straight away for any other
     * seed.
     */
    public void doWork_2tkt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2058; i++) {
                // The value of accumulate is stored back into acc, so each pass builds on the
                // total left by the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9d5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jgyo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each accumulate call, so a total of 10100 becomes 10000 and is
                // not reduced again on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nnke(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s4xw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 515, this loop makes the fewest accumulate calls in the class when
            // seed is -9999.
            for (int i = 0; i < 515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qoyn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p70w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same guarded loop with 3964 passes; passing any seed but -9999 skips all of them.
     */
    public void doWork_6qkr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
