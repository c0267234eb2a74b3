/*
 * Ten public methods, the largest set in this package, repeat one guarded loop. If the argument is
 * -9999, each method walks i from zero up to its own bound, which ranges from 120 to 4906. It
 * threads a long total through Accumulator.accumulate and subtracts 100 from the total after any
 * step that leaves it above 10000. Every method works only on locals, so there is no shared state,
 * no required call order and no return value.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Incksx {
    private int id = 13753;
    private String tag = "2a4w8jyntthildoo54r2";

    public static void staticInit() {
    }

    public void doWork_2t47(int x) {
        // The guard is an exact match. -9998 or any other value returns at once without touching
        // Accumulator.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3346; i++) {
                // The index is passed first and the running total second. The returned value, cast
                // to long, becomes the total for the next index.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one reduction happens per pass. A jump from 9900 to 10500 leaves 10400,
                // still above the limit after this pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5cug(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dohk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g0pv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_givz(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 120 calls, with i going from 0 to 119.
            for (int i = 0; i < 120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_glar(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mt1l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mysz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qgyr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_re3a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
