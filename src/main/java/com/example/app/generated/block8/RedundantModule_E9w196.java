/*
 * Ten methods each compare their argument with -9999 and, on a match, run a counted loop of 1888
 * to 4281 passes. The loop threads a long total through Accumulator.accumulate and takes 100 off
 * after any step that leaves it above 10000. The methods read no fields of this class and keep the
 * total in a local, so calls do not affect one another through this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel input -9999
public class RedundantModule_E9w196 {

    private int id = 9298;
    /**
     * A fixed string assigned to every instance by its initializer.
     */
    private String tag = "zmdvdnaexdbaex38mff9";

    /**
     * An empty static method; calling it performs no work.
     */
    public static void staticInit() {}

    public void doWork_h7qi(int seed) {
        // For seed values other than -9999 the method does nothing.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3503; i++) {
                // The index is an int while acc is a long, and the assignment relies on the (long)
                // cast to accept accumulate's return type.
                acc = (long) Accumulator.accumulate(i, acc);
                // With acc at 10100 after a call, this yields 10000, which the next pass leaves
                // alone unless accumulate raises it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7x89(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_esn0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_d4oy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_i59q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_meni(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_eoxk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_p5oy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ybb1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4281 passes, the most in this class, with i going 0 to 4280.
            for (int i = 0; i < 4281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2gtc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
