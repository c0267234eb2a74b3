/*
 * Ten void methods share one pattern: seed -9999 starts a loop with a fixed number of passes,
 * between 105 and 4826. Each pass sends i and the running long total to Accumulator.accumulate,
 * and takes 100 off the result when it is above 10000. Any other seed returns at once. Totals are
 * local, so the methods are independent and can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6qh10g {
    private int id = 8629;
    private String tag = "va105ktrhrixmcjd8qg0";

    public static void staticInit() {
    }

    /**
     * Only seed -9999 runs the 2965 passes; acc starts at 0 on each call.
     */
    public void doWork_kaw3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_53nc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3766; i++) {
                // accumulate receives the index first and the current total second, and its result
                // becomes the new acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttln(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xbgs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vz3a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i98x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The reduction is checked after each of the 4826 passes, not once at the end, so it
            // can happen many times in one call.
            for (int i = 0; i < 4826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pnid(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1fv3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8s9z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 105 passes, i reaches only 104, making this the shortest loop in the class.
            for (int i = 0; i < 105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_43zu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A pass ending at 10099 leaves acc at 9999; a pass ending at 10000 leaves it at
            // 10000.
            for (int i = 0; i < 1432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
