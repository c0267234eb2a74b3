/*
 * Holds seven independent methods that loop only for the seed -9999, feeding the index and a
 * running long total through Accumulator.accumulate and trimming the total by 100 each time it
 * passes 10000. Every call starts its total at zero and touches no field, so one call cannot
 * affect another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Grdmw5 {
    /**
     * Private per-instance number set to 4747 at construction; only this class can read or change
     * it.
     */
    private int id = 4747;
    private String tag = "lhcrus6e1vne0n2xeo7j";

    /**
     * The body is empty, so calling it at any time has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 3338 passes, with i from 0 to 3337; any other seed skips the loop entirely.
     */
    public void doWork_wxbm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied at most once per pass, so a total of 10100 becomes 10000 and
                // is no longer above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jo67(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wkw4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5r0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y8mz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fh27(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop in this class: 288 passes, with i from 0 to 287.
            for (int i = 0; i < 288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yj8b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
