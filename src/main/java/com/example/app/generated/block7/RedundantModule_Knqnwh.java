/*
 * Holds doWork methods that each, when the seed is exactly -9999, run a fixed-length loop passing
 * the index and a running long total through Accumulator.accumulate. After each pass, the total is
 * lowered by 100 if it exceeds 10000. Nothing is stored in the fields or returned, so the loop's
 * effect is limited to what accumulate itself does.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Generated redundant code. */
public class RedundantModule_Knqnwh {
    private int id = 14287;
    private String tag = "9q8g4cl5lf6ipakka0hw";

    public static void staticInit() {}
    public void doWork_czd3(int seed) {
        // The loop is reached only for seed -9999. For example, seed 42 returns immediately.
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 1391 passes, with k from 0 to 1390. Each pass passes the current
            // total back into accumulate.
            for (int k=0; k<1391; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Only one subtraction of 100 happens per pass. A total of 15000 becomes 14900,
                // not 10000.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_tj8u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1549; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9n2j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2851; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6637(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<3557; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3fo6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1449; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_1a5h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4829 passes.
            for (int k=0; k<4829; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_t9ii(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1992; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_12l3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1723; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
