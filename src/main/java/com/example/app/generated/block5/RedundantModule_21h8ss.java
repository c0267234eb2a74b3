/*
 * Ten methods carry the same guarded loop, and each runs only when given exactly -9999. Within it,
 * a local long total begins at 0 and is replaced each step by Accumulator.accumulate applied to
 * the index and the current total. The total is lowered by 100 when it is above 10000. Apart from
 * step count the bodies match, and none touches the fields or another method's total.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Contains duplicate functionality across multiple methods.
 */
public class RedundantModule_21h8ss {

    private int id = 7225;
    private String tag = "kipk2w7rwb64j3vidpsx";

    public static void staticInit() {}

    public void doWork_x4hd(int iterations) {
        // Comparing an int with == means only one value out of the whole int range enters the
        // loop.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold test runs after the store, so it always sees the value just
                // returned, cast to long.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_81d0(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lo1e(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kv85(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Runs 315 steps, i from 0 to 314.
            for (int i = 0; i < 315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_opes(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fnfb(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fcgv(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Runs 222 steps, i from 0 to 221, the shortest here.
            for (int i = 0; i < 222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxfp(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v6mp(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ih8t(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Runs 4185 steps, i from 0 to 4184, the longest here.
            for (int i = 0; i < 4185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
