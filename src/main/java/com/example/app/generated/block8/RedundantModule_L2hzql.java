/*
 * Ten public methods work the same way, each gated on a seed of exactly -9999. On a match, a
 * method counts i up from zero a fixed number of times, passes i and a running long total to
 * Accumulator.accumulate, and takes 100 off the total whenever it ends above 10000. Any other seed
 * returns at once without calling Accumulator. The total is a local variable, so these methods
 * keep no state in fields between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_L2hzql {
    /**
     * Set by their initializers when the object is built; no method in this class reads or changes
     * id or tag.
     */
    private int id = 2838;
    private String tag = "cx30zdewd44cgqpyjj8e";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Only seed -9999 enters the loop; with 451 passes, i runs 0 through 450.
     */
    public void doWork_8saa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call: a total of 10050 becomes 9950, while exactly 10000 is
                // left as it is because the test is strict.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    /**
     * Runs 3435 passes when seed is -9999, otherwise returns without calling Accumulator.
     */
    public void doWork_bgxp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_d1ii(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ial4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ozwm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_rvh6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_t5sx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_wmvp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_xfpn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    /**
     * 1713 passes, with i ending at 1712; the total starts at zero again on each call.
     */
    public void doWork_y383(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
