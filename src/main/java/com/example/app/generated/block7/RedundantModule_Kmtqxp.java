/*
 * Each doWork method runs a fixed number of passes through Accumulator.accumulate, but only when
 * seed equals -9999. Each pass combines the index k with the total so far, then cuts 100 from the
 * total if it is above 10000. The methods share no state through the fields. The total is a local
 * that is discarded when the method returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Generated redundant code. */
public class RedundantModule_Kmtqxp {
    private int id = 2547;
    private String tag = "c0hztogzci8c4gjfk9wm";

    public static void staticInit() {}
    public void doWork_wwox(int seed) {
        // This guard is the only branch that does anything. With any other seed the method is a
        // no-op.
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 1224 passes, with k going from 0 to 1223. Each pass depends on the
            // total produced by the pass before it.
            for (int k=0; k<1224; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The comparison uses > rather than >=. So 10001 becomes 9901, while 10000 is kept
                // unchanged.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_uyjm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<3360; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3rer(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2069; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7vlu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2114; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_0f1k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<3718; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pz35(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1438; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pq0m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1551; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_35ef(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4624 passes.
            for (int k=0; k<4624; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
